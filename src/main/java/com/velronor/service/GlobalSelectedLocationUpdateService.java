/*
 * Runs as a scheduled job that, on an io thread, refreshes the globally selected location from the
 * device's current fix. onStartJob injects dependencies and subscribes to a callable, which
 * updates the division and selection only when the saved selection is flagged as the current
 * location and the new fix passes both the time and distance thresholds. When the work ends or
 * fails, the job reports itself finished through the handler, and onStopJob cancels the
 * subscription.
 */
package com.velronor.service;

import android.location.Location;
import android.os.Handler;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.core.location.LocationService;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.models.GlobalSelectedLocation;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

import toothpick.Toothpick;

public class GlobalSelectedLocationUpdateService extends JobService {

    private static final long TIME_THRESHOLD_IN_MILLIS = 3000L;
    private static final float DISTANCE_THRESHOLD_IN_METERS = 500f;

    private Subscription backgroundJob;

    @Inject
    Handler handler;

    @Inject
    LocationService locationService;

    @Inject
    GlobalSelectedLocationManager globalSelectedLocationManager;

    @Inject
    BackgroundServiceLogger backgroundServiceLogger;

    @Override
    public boolean onStartJob(final JobParameters params) {
        // Fields are injected from the application scope here, so they stay null until onStartJob
        // runs and must be filled before the subscription below uses them.
        Toothpick.inject(this, Toothpick.openScope(getApplication()));

        backgroundJob = Observable.fromCallable(this::handleLocationUpdate)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> backgroundServiceLogger.logServiceStart(GlobalSelectedLocationUpdateService.this.getClass()))
                .doOnTerminate(() -> backgroundServiceLogger.logServiceEnd(GlobalSelectedLocationUpdateService.this.getClass()))
                .doAfterTerminate(() -> handler.post(() -> jobFinished(params, false)))
                .subscribe(arg -> {
                }, ErrorsHandler::logOnError);
        // True tells the scheduler the work continues asynchronously until jobFinished is called.
        return true;
    }

    private Observable handleLocationUpdate() {
        final GlobalSelectedLocation savedLocation = globalSelectedLocationManager.getGlobalSelectedLocation();
        // When isCurrentLocation is false, the saved selection is left as is and no fix is read.
        if (savedLocation.isCurrentLocation && isLocationWithinTimeAndDistanceThreshold()) {
            globalSelectedLocationManager.updateDivisionAndGlobalSelectedLocationFromCurrentLocation(true);
        }
        return Observable.empty();
    }

    @Override
    public boolean onStopJob(final JobParameters params) {
        backgroundJob.unsubscribe();
        // False means the stopped job is not retried.
        return false;
    }

    private boolean isLocationWithinTimeAndDistanceThreshold() {
        final Location currentLocation = locationService.getCurrentLocation();
        // With no current fix available, no update is made.
        if (currentLocation == null) {
            return false;
        }
        final GlobalSelectedLocation previousLocation = globalSelectedLocationManager.getGlobalSelectedLocation();
        final long timeDiff = currentLocation.getTime() - previousLocation.lastUpdated;
        // Wraps the saved coordinates in a Location so distanceTo can measure meters from the
        // current fix.
        final Location tmp = new Location("");
        tmp.setLatitude(previousLocation.geoPoint.getLatitudeDegrees());
        tmp.setLongitude(previousLocation.geoPoint.getLongitudeDegrees());
        final float distanceInMeters = currentLocation.distanceTo(tmp);
        // Updates only when the fix is over 3000 ms newer than the saved timestamp and over 500 m
        // away. For example, 5000 ms and 800 m passes. A fix older than lastUpdated gives a
        // negative difference and does not pass.
        return timeDiff > TIME_THRESHOLD_IN_MILLIS &&
                distanceInMeters > DISTANCE_THRESHOLD_IN_METERS;
    }
}
