/*
 * Runs one proximity backend call. onStartJob injects dependencies, reads useActivity,
 * transitionType and geofenceUUID from the job extras, and subscribes a chain that zips the last
 * location with an optional detected activity, posts them, and alongside unregisters the user
 * fence and all proximity fences. The response reaches the handler only when both the post and the
 * unregistering succeed; any failure finishes the job asking for a reschedule. runningOnBackground
 * marks pending work, so onStopJob logs an unexpected end and asks for a reschedule only while it
 * is set.
 */
package com.velronor.proximity_notifications;

import android.location.Location;
import android.os.Bundle;
import android.util.Pair;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

import javax.inject.Inject;

import rx.Completable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Toothpick;

public class ProximityNotificationsApiCallJobService extends JobService {
    private static final String COMPONENT_NAME = ProximityNotificationsApiCallJobService.class.getSimpleName();


    private static final String ERROR_MESSAGE_EMPTY_EXTRAS = "Empty extras";

    private static final String ERROR_MESSAGE_FETCHING_USER_LOCATION_FAILED = "Fetching the user location failed.";
    private static final String ERROR_MESSAGE_FETCHING_USER_ACTIVITY_FAILED = "Fetching the user activity failed.";

    private static final String ERROR_MESSAGE_UNREGISTER_USER_FENCE = "Unable to register user fence.";
    private static final String ERROR_MESSAGE_UNREGISTER_PROXIMITY_FENCES = "Unable to register proximity fences.";

    private static final String ERROR_MESSAGE_UNEXPECTED_END = "Unexpected end";
    private static final String ERROR_MESSAGE_API_REQUEST = "Could not complete API call with Proximity backend.";

    /**
     * Whatever schedules this job must write its extras under these exact keys.
     */
    static final String PARAM_KEY_ACTIVITY = "useActivity";
    static final String PARAM_KEY_TRANSITION_TYPE = "transitionType";
    static final String PARAM_KEY_GEOFENCEUUID = "geofenceUUID";

    @Inject LastLocationProvider lastLocationProvider;
    @Inject ProximityNotificationsSnapshotManager snapshotManager;
    @Inject DetectedActivityUtil detectedActivityUtil;
    @Inject ProximityNotificationApiClient apiClient;
    @Inject ProximityNotificationsComponentLogger logger;
    @Inject ProximityNotificationsApiResponseHandler apiResponseHandler;
    @Inject ProximityNotificationsFencesManager fencesManager;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    private volatile boolean runningOnBackground = false;

    @Override
    public boolean onStartJob(JobParameters job) {
        Toothpick.inject(this, Toothpick.openScope(getApplication()));
        logger.logComponentStart(COMPONENT_NAME);

        Bundle extras = job.getExtras();
        // Returning false tells the dispatcher that no work is pending, so no jobFinished call
        // follows.
        if (extras == null) {
            logger.logComponentError(COMPONENT_NAME, ERROR_MESSAGE_EMPTY_EXTRAS);
            logger.logComponentEnd(COMPONENT_NAME);
            return false;
        }

        // getBoolean yields false when the key is absent, so activity detection is skipped by
        // default.
        boolean useActivity = extras.getBoolean(PARAM_KEY_ACTIVITY);
        String transitionType = extras.getString(PARAM_KEY_TRANSITION_TYPE);
        String geofenceUUID = extras.getString(PARAM_KEY_GEOFENCEUUID);

        runningOnBackground = true;
        // The inner zip waits for both location and activity; the outer zipWith keeps only the
        // response and discards the unregister result, but an error on either side fails the whole
        // chain. Callbacks run on the main thread.
        subscriptions.add(getUserLocation().zipWith(getUserActivity(useActivity), Pair::new)
                .flatMap(locationActivityPair -> postGeofence(locationActivityPair.first,
                        locationActivityPair.second, transitionType, geofenceUUID))
                .zipWith(unregisterAllFences(), (response, unregisteredAllFences) -> response)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onSuccess(job, response), error -> this.onError(job, error)));

        // true means work continues in the background; onTerminate later calls jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        // Unsubscribing first keeps onSuccess and onError from running after the stop.
        subscriptions.unsubscribe();

        // Only log an unexpected end while the job is still running
        if (runningOnBackground) {
            logger.logComponentError(COMPONENT_NAME, ERROR_MESSAGE_UNEXPECTED_END);
            logger.logComponentEnd(COMPONENT_NAME);
        }

        // The return value tells whether the job should be rescheduled
        return runningOnBackground;
    }

    private void onSuccess(JobParameters job, ProximityNotificationsApiResponse response) {
        apiResponseHandler.handleResponse(response);
        logger.logComponentSuccess(COMPONENT_NAME);
        this.onTerminate(job, false);
    }

    /**
     * The failing step has already logged its own error through doOnError, so only the end is
     * logged here, along with a reschedule request.
     */
    private void onError(JobParameters job, Throwable error) {
        this.onTerminate(job, true);
    }

    private void onTerminate(JobParameters job, boolean needsReschedule) {
        logger.logComponentEnd(COMPONENT_NAME);

        // Reset before calling jobFinished so that onStopJob does not log an unexpected end
        runningOnBackground = false;
        jobFinished(job, needsReschedule);
    }

    private Single<Location> getUserLocation() {
        return lastLocationProvider.get()
                .doOnError(error -> logger.logComponentError(COMPONENT_NAME, ERROR_MESSAGE_FETCHING_USER_LOCATION_FAILED, error));
    }

    private Single<String> getUserActivity(boolean useActivity) {
        if (!useActivity) {
            // Without activity detection the zip still gets a value, and the activity is passed on
            // as null.
            return Single.just(null);
        }

        return snapshotManager.getUserActivity()
                .map(detectedActivityUtil::getNameFromType)
                .doOnError(error -> logger.logComponentError(COMPONENT_NAME, ERROR_MESSAGE_FETCHING_USER_ACTIVITY_FAILED, error));
    }

    private Single<ProximityNotificationsApiResponse> postGeofence(Location location, String activity, String transitionType,
                                                                   String geofenceUUID) {
        return apiClient.postGeofence(location, activity, transitionType, geofenceUUID)
                .doOnError(error -> logger.logComponentError(COMPONENT_NAME, ERROR_MESSAGE_API_REQUEST, error))
                .toSingle();
    }

    private Single<Boolean> unregisterAllFences() {
        // Single completes when both unregisterUserFence and unregisterProximityFences are finished
        // or returns error when any of the calls fail
        return Completable.merge(unregisterUserFence(), unregisterProximityFences())
                .toSingleDefault(true);
    }

    private Completable unregisterUserFence() {
        // The user fence is unregistered only when the manager reports it as registered; otherwise
        // this completes at once, so a missing user fence is not an error.
        return fencesManager.isUserFenceRegistered()
                .flatMapCompletable(isUserFenceRegistered -> {
                    if (isUserFenceRegistered) {
                        return fencesManager.unregisterUserFence();
                    }
                    return Completable.complete();
                })
                .doOnError(error -> logger.logComponentError(COMPONENT_NAME, ERROR_MESSAGE_UNREGISTER_USER_FENCE, error));
    }

    private Completable unregisterProximityFences() {
        return fencesManager.unregisterAllProximityFences()
                .doOnError(error -> logger.logComponentError(COMPONENT_NAME, ERROR_MESSAGE_UNREGISTER_PROXIMITY_FENCES, error));
    }
}
