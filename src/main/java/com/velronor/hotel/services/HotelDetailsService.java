/*
 * Fetches one hotel's content. It asks the sync manager to sync the hotel, and when a hotel update
 * event arrives on the bus it reads that hotel and its market rate from the database and delivers
 * them on the main thread. getHotelContent stores the callback, channel id and search-flow flag in
 * fields that the bus listener and the sync callbacks read later. A counter of outstanding
 * requests makes the first request register the listener, and update events or sync errors count
 * it back down, unregistering at zero. A sync error goes to the callback's onError instead. Only
 * one callback is kept, so a newer request replaces the callback of any request still pending.
 */
package com.velronor.hotel.services;

import android.os.Handler;
import android.os.Looper;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.Hotel;
import com.velronor.hotel.models.HotelContentRequestParams;
import com.velronor.syncmanager.HotelSyncManager;

import commonlib.manager.SyncManager;

import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

public class HotelDetailsService {

    private final HotelSyncManager hotelSyncManager;
    private final DaoProvider daoProvider;
    /**
     * One listener instance is created up front, so register and unregister always refer to the
     * same object.
     */
    private final RxBus.Listener listener = new BusListener();
    private final RxBus bus;

    /**
     * These three fields are overwritten by each request and read later by the listener and the
     * error callback, so they always reflect the latest request.
     */
    private HotelContentCallback hotelContentCallback;
    private String channelId;
    private boolean isSearchFlow;
    private final AtomicInteger registrationCount = new AtomicInteger(0);

    private SyncManager.SyncUiCallbacks hotelSyncCallbacks = new OnHotelContentSyncCallback();


    public HotelDetailsService(HotelSyncManager hotelSyncManager, DaoProvider daoProvider, RxBus bus) {
        this.hotelSyncManager = hotelSyncManager;
        this.daoProvider = daoProvider;
        this.bus = bus;
    }

    public void getHotelContent(String hotelId, HotelContentRequestParams requestParams, HotelContentCallback callback) {
        // Registration happens before the sync is requested, so the listener is already on the bus
        // when the update event for this sync arrives.
        ensureBusRegistration();
        hotelContentCallback = callback;

        channelId = requestParams.getChannelId();
        isSearchFlow = requestParams.isSearchFlow();

        hotelSyncManager.clearRetryTasks();
        hotelSyncManager.setHotelId(hotelId);
        hotelSyncManager.requestSync(hotelSyncCallbacks, null);
    }

    private void ensureBusRegistration() {
        // Each request adds one to the count, but only the first one, taken from zero, registers
        // the listener. Each hotel update event, or failed sync, removes one.
        if (registrationCount.getAndIncrement() > 0) {
            return;
        }
        // For example, two calls in a row: the first reads 0 and registers, the second reads 1 and
        // returns, leaving the count at 2.
        bus.register(listener);
    }

    public interface HotelContentCallback {
        void onHotelContent(Hotel hotel);
        void onError(Throwable throwable);
    }

    private class BusListener implements RxBus.Listener {

        @Override
        public void call(Object setObject) {

            // Events of any other type are ignored and leave the counter unchanged.
            if (!(setObject instanceof RxBusEvent.UpdateEvent.HotelUpdateEvent)) {
                return;
            }
            RxBusEvent.UpdateEvent.HotelUpdateEvent event = (RxBusEvent.UpdateEvent.HotelUpdateEvent) setObject;

            Hotel hotel = null;

            try {
                String hotelId = event.getHotelId();
                // If no row matches, or an SQLException is thrown, hotel stays null and the
                // callback still receives that null.
                hotel = daoProvider.getDaoHotel(null).getByHotelId(hotelId);

                if (hotel != null) {
                    // In the search flow the market rate is looked up for the request's channel
                    // id; otherwise the name of Channel.HOTELS is used.
                    hotel.marketRateResult = daoProvider.getDaoMarketRateResult(null).getByIdAndChannelId(hotelId, isSearchFlow ? channelId : Channel.HOTELS.name());
                }
            }
            catch (SQLException ignored) {
                ignored.printStackTrace();
            }
            // The callback is posted to the main looper, so it runs on the main thread whatever
            // thread delivered the event.
            new Handler(Looper.getMainLooper()).post(new PostDelayedHotelCallbackRunnable(hotel));
            // The listener unregisters once every counted request has been matched by an update
            // event or a failed sync.
            if (registrationCount.decrementAndGet() == 0) {
                bus.unregister(this);
            }
        }

        /**
         * Captures the hotel at event time, but reads hotelContentCallback only when it runs, so
         * it calls whichever callback is current then.
         */
        private class PostDelayedHotelCallbackRunnable implements Runnable {

            private final Hotel finalHotel;

            PostDelayedHotelCallbackRunnable(Hotel hotel) {
                finalHotel = hotel;
            }

            @Override
            public void run() {
                if (hotelContentCallback != null) {
                    hotelContentCallback.onHotelContent(finalHotel);
                }
            }
        }
    }

    private class OnHotelContentSyncCallback implements SyncManager.SyncUiCallbacks {

        @Override
        public void enableSyncProgressIndicator(boolean enable) {
        }

        @Override
        public void handleSyncError(Runnable syncCallback, Exception exception) {
            // Counts a failed sync like a delivered update and unregisters the same listener
            // instance at zero. onError is called directly here and is not posted to the main
            // thread.
            if (registrationCount.decrementAndGet() == 0) {
                bus.unregister(listener);
            }
            if (hotelContentCallback != null) {
                hotelContentCallback.onError(exception);
            }
        }
    }
}
