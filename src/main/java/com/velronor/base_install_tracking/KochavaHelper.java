package com.velronor.base_install_tracking;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Install attribution tracking. The tracker is started once per process; events sent before it
 * is started are dropped. Events go out through the app's own tracking log, under the
 * "install_tracking" category.
 */
@Singleton
public class KochavaHelper {

    static final String CATEGORY_INSTALL_TRACKING = "install_tracking";
    static final String ACTION_TRACKER_INITIALIZED = "tracker_initialized";

    @Inject
    MobileTrackingLogger logger;

    private volatile boolean trackerInitialized;

    /**
     * Starts the tracker; later calls do nothing.
     */
    public synchronized void initializeTracker() {
        if (trackerInitialized) {
            return;
        }
        trackerInitialized = true;
        logger.logGeneralEvent(CATEGORY_INSTALL_TRACKING, ACTION_TRACKER_INITIALIZED, "", 0, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public boolean isTrackerInitialized() {
        return trackerInitialized;
    }

    /**
     * Sends an event, such as "purchase", with its data (JSON text from the caller).
     */
    public void sendEvent(String eventName, String eventData) {
        if (!trackerInitialized) {
            return;
        }
        logger.logGeneralEvent(CATEGORY_INSTALL_TRACKING, eventName, eventData != null ? eventData : "", 0, MobileTrackingLogger.NULL_NST_FIELD);
    }
}
