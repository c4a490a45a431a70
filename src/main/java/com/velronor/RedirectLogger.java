/*
 * Posts tracking events onto an RxBus wrapped in a LogContextEvent with a key string, and listens
 * on the same bus, forwarding to MobileTrackingLogger only LogContextEvents whose key string is
 * null. The listener registers in the constructor and unregisters in finalize.
 */
package com.velronor;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.MobileEvent;

public class RedirectLogger {
	public static final String INVALID_KEYSTRING = "INVALID_KEYSTRING";

	private final MobileTrackingLogger logger;
	private String keyString;
	private final RxBus bus;

	private class BusListener implements RxBus.Listener {

		@Override
		public void call(Object object) {
			// Exact class comparison, so subclasses of LogContextEvent are skipped.
			if (object.getClass() == RxBusEvent.LogContextEvent.class) {
				RxBusEvent.LogContextEvent event = (RxBusEvent.LogContextEvent) object;
				// Example: after setKeyString("a"), log(event) posts key "a" and this listener
				// drops it; with no key set, the event is logged.
				if (event.getKeyString() == null) {
					logger.log(event.getEvent());
				}
			}
		}

	}

	private final RxBus.Listener listener = new BusListener();

	public RedirectLogger(RxBus bus, MobileTrackingLogger logger) {
		this.logger = logger;
		this.bus = bus;
		bus.register(listener);
	}

	@Override
	protected void finalize() throws Throwable {
		bus.unregister(listener);
		super.finalize();
	}

	public void setKeyString(String keyString) {
		this.keyString = keyString;
	}

	public void log(MobileEvent event) {
		bus.post(new RxBusEvent.LogContextEvent(keyString, event));
	}

	public void log(String keyString, MobileEvent event) {
		bus.post(new RxBusEvent.LogContextEvent(keyString, event));
	}

}
