/*
 * Manages Google Awareness fences for proximity notifications as a singleton: one user fence
 * around the last known location, and a pair of entering and exiting fences for each
 * ProximityFence. Each public method returns a Single or Completable that wraps Awareness Tasks
 * through TaskUtil, so no work starts until it is subscribed. Proximity fence keys are stored in
 * shared preferences after a successful registration, and unregisterAllProximityFences reads them
 * back to remove both fence ids for each key. Registration failures go through
 * handleRegistrationError, which either reports the error or removes every fence the client holds.
 */
package com.velronor.proximity_notifications;

import static com.google.android.gms.awareness.fence.AwarenessFence.and;
import static com.google.android.gms.awareness.fence.AwarenessFence.not;
import static com.velronor.proximity_notifications.ProximityNotificationsLogsDecorator.decorateMessage;
import static com.velronor.proximity_notifications.ProximityNotificationsThreading.SCHEDULER;
import static java.util.Collections.emptyList;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.awareness.Awareness;
import com.google.android.gms.awareness.FenceClient;
import com.google.android.gms.awareness.fence.AwarenessFence;
import com.google.android.gms.awareness.fence.DetectedActivityFence;
import com.google.android.gms.awareness.fence.FenceQueryRequest;
import com.google.android.gms.awareness.fence.FenceQueryResponse;
import com.google.android.gms.awareness.fence.FenceStateMap;
import com.google.android.gms.awareness.fence.FenceUpdateRequest;
import com.google.android.gms.awareness.fence.LocationFence;
import com.google.android.gms.awareness.fence.TimeFence;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.velronor.android.core.log.Ln;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.groupon_api.PermissionsUtility_API;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;
import rx.Single;

@Singleton
class ProximityNotificationsFencesManager {

    /**
     * The user fence always uses this one key, so a query or a removal can target it without any
     * stored state.
     */
    private static final String USER_FENCE_KEY = "com.velronor.proximity_notifications.USER_FENCE_KEY";

    /**
     * Preference entry that holds the plain ProximityFence keys, not the suffixed fence ids.
     */
    private static final String PROXIMITY_FENCES_KEYS_SHARED_PREFERENCES_KEY = "com.velronor.proximity_notifications.PROXIMITY_FENCES_KEYS_SHARED_PREFERENCES_KEY";

    /**
     * Each suffix is joined to a fence key by proximityFenceUtil.getGeofenceId, which gives every
     * proximity fence two distinct fence ids.
     */
    private static final String PROXIMITY_FENCES_KEY_SUFFIX_ENTERING = "Entered";

    private static final String PROXIMITY_FENCES_KEY_SUFFIX_EXITING = "Exited";


    @Inject
    Application application;

    @Inject
    LastLocationProvider lastLocationProvider;

    @Inject
    CrashReportService crashReportService;

    @Inject
    PermissionsUtility_API permissionsUtility;

    /**
     * Supplies the radius of the user fence.
     */
    @Inject
    ProximityNotificationsHelper abTestHelper;

    @Inject
    ArraySharedPreferences sharedPreferences;

    @Inject
    ProximityFenceUtil proximityFenceUtil;


    /**
     * Queries only the user fence key; a non-null state for that key means the fence is
     * registered. Errors are logged and still reach the subscriber.
     */
    Single<Boolean> isUserFenceRegistered() {
        return TaskUtil.asSingle(
                Awareness.getFenceClient(application).queryFences(FenceQueryRequest.forFences(USER_FENCE_KEY))
        ).map(fenceQueryResponse ->
                (fenceQueryResponse.getFenceStateMap().getFenceState(USER_FENCE_KEY)) != null
        ).doOnSuccess(isRegistered -> {
            Ln.d(decorateMessage("The user fence %s registered."), isRegistered ? "is" : "is not");
        }).doOnError(throwable -> {
            Ln.e(decorateMessage("isUserFenceRegistered() failed."), throwable);
        });
    }

    /**
     * Reads the last location and adds the user fence around it. A null location fails with
     * IllegalStateException, and no Awareness call is made.
     */
    Completable registerUserFence() {
        return lastLocationProvider.get().flatMapCompletable(location -> {
            if (location == null) {
                Ln.e(decorateMessage("Location was null during registerUserFence()."));
                return Completable.error(new IllegalStateException("Location was null"));
            }
            return TaskUtil.asCompletable(getRegisterUserFenceTask(location));
        }).doOnCompleted(() -> {
            Ln.d(decorateMessage("The user fence was successfully registered."));
        }).doOnError(throwable -> {
            Ln.e(decorateMessage("registerUserFence() failed."), throwable);
            // Runs as a side effect, so the subscriber still receives the original error.
            handleRegistrationError(throwable);
        });
    }

    /**
     * Removes only the user fence. Failures are logged but, unlike registration failures, they are
     * not sent to crash reporting.
     */
    Completable unregisterUserFence() {
        return TaskUtil.asCompletable(
                Awareness.getFenceClient(application).updateFences(
                        new FenceUpdateRequest.Builder().removeFence(USER_FENCE_KEY).build()
                )
        ).doOnCompleted(() -> {
            Ln.d(decorateMessage("The user fence was successfully unregistered."));
        }).doOnError(throwable -> {
            Ln.e(decorateMessage("unregisterUserFence() failed."), throwable);
        });
    }


    /**
     * A missing location permission fails at once, without any Awareness call. Otherwise the
     * request is built, sent to Awareness, and the keys are saved only after the update succeeds.
     * Saving overwrites the stored list, so it holds only the keys from the latest successful
     * call.
     */
    Completable registerProximityFences(List<ProximityFence> fences) {
        if (!permissionsUtility.containsLocationPermission()) {
            // subscribeOn places the permission error on the same scheduler as the normal path.
            return Completable
                    .error(new LocationPermissionNotGrantedException())
                    .subscribeOn(SCHEDULER);
        }

        // fromCallable defers building the request, and its PendingIntent, until subscription on
        // SCHEDULER.
        return Single.fromCallable(() -> createRegisterProximityFencesRequest(fences))
                .flatMapCompletable(request -> TaskUtil.asCompletable(
                        Awareness.getFenceClient(application).updateFences(request))
                ).andThen(
                        Completable.create(subscriber -> {
                            // saveProximityFences declares IOException, which is turned into an
                            // error of the chain here.
                            try {
                                saveProximityFences(fences);
                                subscriber.onCompleted();
                            } catch (IOException e) {
                                subscriber.onError(e);
                            }
                        })
                ).doOnCompleted(() -> {
                    Ln.d(decorateMessage("The proximity fences were successfully registered."));
                }).doOnError(throwable -> {
                    Ln.e(decorateMessage("registerProximityFences(..) failed."), throwable);
                    handleRegistrationError(throwable);
                }).subscribeOn(SCHEDULER);
    }


    /**
     * A null request means that no keys are stored, so it completes without calling Awareness. The
     * stored keys are cleared only after the removal succeeds, so after a failure they remain for
     * a later attempt.
     */
    Completable unregisterAllProximityFences() {
        return Single.fromCallable(this::createUnregisterAllProximityFencesRequest)
                .flatMapCompletable(request -> {
                    if (request == null) {
                        return Completable.complete();
                    }
                    return TaskUtil.asCompletable(Awareness.getFenceClient(application).updateFences(request));
                }).andThen(
                        Completable.fromAction(this::clearProximityFencesKeys)
                ).doOnCompleted(() -> {
                    Ln.d(decorateMessage("All the proximity fences were successfully unregistered."));
                }).doOnError(throwable -> {
                    Ln.e(decorateMessage("unregisterAllProximityFences() failed."), throwable);
                }).subscribeOn(SCHEDULER);
    }


    /**
     * Queries every fence the client holds, including the user fence, and removes all of them in
     * one update. Its only caller is handleRegistrationError.
     */
    private Completable unregisterAllFences() {
        FenceClient fenceClient = Awareness.getFenceClient(application);

        Single<FenceQueryResponse> queryFences = TaskUtil.asSingle(fenceClient.queryFences(FenceQueryRequest.all()));

        return queryFences.flatMapCompletable((FenceQueryResponse fenceQueryResponse) -> {
                    // Get all fences keys
                    FenceStateMap fenceStateMap = fenceQueryResponse.getFenceStateMap();

                    FenceUpdateRequest.Builder builder = new FenceUpdateRequest.Builder();

                    // Loop through each and remove them from the Client
                    for (String fenceKey : fenceStateMap.getFenceKeys()) {
                        builder.removeFence(fenceKey);
                    }

                    return TaskUtil.asCompletable(fenceClient.updateFences(builder.build()));
                }
        ).doOnCompleted(() -> {
            Ln.d(decorateMessage("All the fences were successfully unregistered."));
        }).doOnError(throwable -> {
            Ln.e(decorateMessage("unregisterAllFences() failed."), throwable);
            crashReportService.logException(throwable);
        });
    }


    private Task<Void> getRegisterUserFenceTask(Location location) {
        return Awareness.getFenceClient(application).updateFences(
                new FenceUpdateRequest.Builder().addFence(USER_FENCE_KEY, createUserAwarenessFence(location), createUserAwarenessFencePendingIntent()).build()
        );
    }

    /**
     * For a fence with key "A", this adds the ids from getGeofenceId("A", "Entered") and
     * getGeofenceId("A", "Exited"), both firing the same PendingIntent. An empty list gives a
     * request that adds no fences.
     */
    private FenceUpdateRequest createRegisterProximityFencesRequest(List<ProximityFence> fences) {
        FenceUpdateRequest.Builder builder = new FenceUpdateRequest.Builder();
        PendingIntent pendingIntent = createProximityAwarenessFencePendingIntent();
        for (ProximityFence fence : fences) {
            builder.addFence(proximityFenceUtil.getGeofenceId(fence.key(), PROXIMITY_FENCES_KEY_SUFFIX_ENTERING), createProximityAwarenessFenceForEntering(fence), pendingIntent);
            builder.addFence(proximityFenceUtil.getGeofenceId(fence.key(), PROXIMITY_FENCES_KEY_SUFFIX_EXITING), createProximityAwarenessFenceForExiting(fence), pendingIntent);
        }
        return builder.build();
    }

    /**
     * Returns null when no keys are stored; unregisterAllProximityFences treats null as nothing to
     * remove.
     */
    private FenceUpdateRequest createUnregisterAllProximityFencesRequest() throws IOException {
        List<String> proximityFencesKeys = getProximityFencesKeys();
        if (proximityFencesKeys.isEmpty()) {
            return null;
        }

        FenceUpdateRequest.Builder builder = new FenceUpdateRequest.Builder();
        for (String geofenceApiKey : proximityFencesKeys) {
            builder.removeFence(proximityFenceUtil.getGeofenceId(geofenceApiKey, PROXIMITY_FENCES_KEY_SUFFIX_ENTERING));
            builder.removeFence(proximityFenceUtil.getGeofenceId(geofenceApiKey, PROXIMITY_FENCES_KEY_SUFFIX_EXITING));
        }

        return builder.build();
    }

    /**
     * The fence is true while the user is outside the circle around the location and is either
     * still or walking. The dwell time passed to LocationFence.in is zero.
     */
    private AwarenessFence createUserAwarenessFence(Location location) {
        return and(
                // while user is outside the fence around the given location
                not(LocationFence.in(location.getLatitude(), location.getLongitude(), abTestHelper.getFenceRadiusInMeters(), 0L)),
                // while user is either still or walking
                DetectedActivityFence.during(DetectedActivityFence.STILL, DetectedActivityFence.WALKING)
        );
    }

    /**
     * The time interval starts when the request is built and ends at the fence's stopTime.
     */
    private AwarenessFence createProximityAwarenessFenceForEntering(ProximityFence proximityFence) {
        return and(
                // while user is entering the location of the campaign/geofence
                LocationFence.entering(proximityFence.latitude(), proximityFence.longitude(), proximityFence.radius()),
                // while fences life-time is not elapsed
                TimeFence.inInterval(System.currentTimeMillis(), proximityFence.stopTime())
        );
    }

    private AwarenessFence createProximityAwarenessFenceForExiting(ProximityFence proximityFence) {
        return and(
                // while user is exiting the location of the campaign/geofence
                LocationFence.exiting(proximityFence.latitude(), proximityFence.longitude(), proximityFence.radius()),
                // while fences life-time is not elapsed
                TimeFence.inInterval(System.currentTimeMillis(), proximityFence.stopTime())
        );
    }

    /**
     * Request code 0 is shared with the proximity intent, but the two intents target different
     * receivers, so they give separate PendingIntents.
     */
    private PendingIntent createUserAwarenessFencePendingIntent() {
        Intent broadcastIntent = new Intent(application, UserAwarenessFenceCallbackReceiver.class);
        return PendingIntent.getBroadcast(application, 0, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private PendingIntent createProximityAwarenessFencePendingIntent() {
        Intent broadcastIntent = new Intent(application, ProximityAwarenessFenceCallbackReceiver.class);
        return PendingIntent.getBroadcast(application, 0, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }


    /**
     * Only the keys are kept, which is enough to rebuild both fence ids for a later removal.
     */
    private void saveProximityFences(List<ProximityFence> fences) throws IOException {
        List<String> proximityFencesKeys = new ArrayList<>(fences.size());
        for (ProximityFence fence : fences) {
            proximityFencesKeys.add(fence.key());
        }
        sharedPreferences
                .edit()
                .putListString(PROXIMITY_FENCES_KEYS_SHARED_PREFERENCES_KEY, proximityFencesKeys)
                .apply();
    }

    /**
     * Returns an empty list when nothing has been stored yet.
     */
    private List<String> getProximityFencesKeys() throws IOException {
        return sharedPreferences.getListString(PROXIMITY_FENCES_KEYS_SHARED_PREFERENCES_KEY, emptyList());
    }

    private void clearProximityFencesKeys() {
        sharedPreferences
                .edit()
                .remove(PROXIMITY_FENCES_KEYS_SHARED_PREFERENCES_KEY)
                .apply();
    }

    /**
     * An ApiException with status code 7515 leads to removing all fences, with the result of that
     * removal ignored. Every other error goes to crash reporting.
     */
    private void handleRegistrationError(Throwable e) {
        if (e instanceof ApiException && ((ApiException) e).getStatusCode() == 7515) {
            unregisterAllFences().subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::doNothingOnError);
        } else {
            crashReportService.logException(e);
        }
    }

}
