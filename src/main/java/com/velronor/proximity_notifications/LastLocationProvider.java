/*
 * Supplies the device's last known location as a Single: it fails early when location permission
 * is missing, and otherwise wraps the fused provider's task and reports each result to
 * LastLocationRequestObserver.
 */
package com.velronor.proximity_notifications;

import android.app.Application;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.velronor.groupon_api.PermissionsUtility_API;

import javax.inject.Inject;

import rx.Single;

/**
 * Fetches the last known location through {@link FusedLocationProviderClient}. Fails with
 * {@link LocationPermissionNotGrantedException} when the location permission is not granted.
 */
class LastLocationProvider {

    @Inject PermissionsUtility_API permissionsUtility;
    @Inject LastLocationRequestObserver lastLocationRequestObserver;
    @Inject Application application;

    Single<Location> get() {
        // Without permission the location provider is never touched; the error Single is
        // subscribed on the module's scheduler.
        if (!permissionsUtility.containsLocationPermission()) {
            return Single.<Location>error(new LocationPermissionNotGrantedException())
                    .subscribeOn(ProximityNotificationsThreading.SCHEDULER);
        }

        // A new client is built on every call; the observer ignores a null last location.
        return TaskUtil.asSingle(new FusedLocationProviderClient(application).getLastLocation())
                .doOnSuccess(lastLocation -> lastLocationRequestObserver.onLastLocationRequested(lastLocation));
    }
}
