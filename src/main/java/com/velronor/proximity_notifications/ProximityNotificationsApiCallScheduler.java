/*
 * Schedules a proximity-notification API call as a one-off background job through Firebase
 * JobDispatcher. Callers build a Request, where useActivity defaults to false, and pass it to
 * schedule with a delay in seconds. The three request values travel as job extras under the keys
 * "useActivity", "transitionType" and "geofenceUUID", and ProximityNotificationsApiCallJobService
 * must read them back under those same names. Because every job uses one fixed tag and replaces
 * the current one, a newer schedule call supersedes a job that is still pending.
 */
package com.velronor.proximity_notifications;

import android.os.Bundle;

import com.firebase.jobdispatcher.Constraint;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.JobTrigger;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.RetryStrategy;
import com.firebase.jobdispatcher.Trigger;
import com.google.auto.value.AutoValue;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import javax.inject.Inject;

class ProximityNotificationsApiCallScheduler {

    /**
     * Width of the execution window that follows the requested delay.
     */
    private static final int WINDOW_END_OFFSET_IN_SECONDS = 60;

    private static final String SERVICE_TAG = "ProximityNotificationsApiCallJobService";


    @AutoValue
    abstract static class Request {

        abstract String geofenceUUID();

        abstract String transitionType();

        abstract boolean useActivity();


        @AutoValue.Builder
        abstract static class Builder {

            abstract Builder geofenceUUID(String geofenceUUID);

            abstract Builder transitionType(String transitionType);

            abstract Builder useActivity(boolean useActivity);

            abstract Request build();

        }

        static Builder builder() {
            return new AutoValue_ProximityNotificationsApiCallScheduler_Request.Builder()
                    .useActivity(false);
        }

    }


    @Inject
    FirebaseJobDispatcherProvider firebaseJobDispatcherProvider;


    void schedule(Request request, int delaySeconds) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("useActivity", request.useActivity());
        bundle.putString("transitionType", request.transitionType());
        bundle.putString("geofenceUUID", request.geofenceUUID());

        // A zero delay runs as soon as possible; otherwise, for example, a delay of 300 gives a
        // window from 300 to 360 seconds.
        JobTrigger trigger = delaySeconds == 0 ? Trigger.NOW : Trigger.executionWindow(delaySeconds, delaySeconds + WINDOW_END_OFFSET_IN_SECONDS);

        // The job is not recurring, does not survive a reboot, needs some network connection and
        // retries with exponential backoff.
        Job job = firebaseJobDispatcherProvider.get().newJobBuilder()
                .setService(ProximityNotificationsApiCallJobService.class)
                .setTag(SERVICE_TAG)
                .setRecurring(false)
                .setLifetime(Lifetime.UNTIL_NEXT_BOOT)
                .setTrigger(trigger)
                .setReplaceCurrent(true)
                .setRetryStrategy(RetryStrategy.DEFAULT_EXPONENTIAL)
                .setConstraints(Constraint.ON_ANY_NETWORK)
                .setExtras(bundle)
                .build();

        firebaseJobDispatcherProvider.get().mustSchedule(job);
    }

}
