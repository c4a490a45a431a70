/*
 * Takes one-off Awareness snapshots of the user's activity and location, each wrapped as a Single
 * through TaskUtil. getUserActivity emits the most probable detected activity. getUserLocation
 * needs fine location permission and fails with LocationPermissionNotGrantedException without it.
 * On success it passes the location to lastLocationRequestObserver before emitting it.
 */
package com.velronor.proximity_notifications;

import android.app.Application;
import android.location.Location;

import com.google.android.gms.awareness.Awareness;
import com.google.android.gms.awareness.snapshot.LocationResponse;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.velronor.groupon_api.PermissionsUtility_API;

import javax.inject.Inject;

import rx.Single;

class ProximityNotificationsSnapshotManager {

    @Inject
    Application application;

    @Inject
    PermissionsUtility_API permissionsUtility;

    @Inject
    LastLocationRequestObserver lastLocationRequestObserver;

    Single<DetectedActivity> getUserActivity() {
        return TaskUtil.asSingle(
                Awareness.getSnapshotClient(application).getDetectedActivity()
        ).map(detectedActivityResponse -> {
            ActivityRecognitionResult activityRecognitionResult = detectedActivityResponse.getActivityRecognitionResult();
            return activityRecognitionResult.getMostProbableActivity();
        });
    }

    Single<Location> getUserLocation() {
        // Checks fine location permission specifically, a stricter check than the one
        // registerProximityFences uses.
        if (!permissionsUtility.containsFineLocationPermission()) {
            return Single
                    .<Location>error(new LocationPermissionNotGrantedException())
                    .subscribeOn(ProximityNotificationsThreading.SCHEDULER);
        }

        return TaskUtil.asSingle(
                Awareness.getSnapshotClient(application).getLocation()
        ).map(LocationResponse::getLocation)
                .doOnSuccess(location -> lastLocationRequestObserver.onLastLocationRequested(location));
    }

}
