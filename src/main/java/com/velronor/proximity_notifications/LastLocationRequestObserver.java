package com.velronor.proximity_notifications;

import android.location.Location;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.groupon_api.GlobalSelectedLocationUpdateScheduler_API;
import com.velronor.groupon_api.LocationService_API;

import javax.inject.Inject;

import rx.Completable;

/**
 * Whenever a last location is requested, stores it as the last known location on disk and schedules
 * an update of the globally selected location.
 */
class LastLocationRequestObserver {

    @Inject LocationService_API locationService;
    @Inject GlobalSelectedLocationUpdateScheduler_API globalSelectedLocationUpdateScheduler;

    void onLastLocationRequested(Location location) {
        // A null last location leaves the stored copy and the selected location untouched.
        if (location == null) {
            return;
        }

        // The disk write and the scheduling run on the proximity scheduler, off the caller's
        // thread. Their errors are discarded, so they never affect the returned location.
        Completable.fromAction(() -> {
            locationService.updateLastKnownLocationDiskCopy(location);
            globalSelectedLocationUpdateScheduler.schedule();
        })
                .subscribeOn(ProximityNotificationsThreading.SCHEDULER)
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::doNothingOnError);
    }
}
