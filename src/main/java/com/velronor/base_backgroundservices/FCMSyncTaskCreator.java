/*
 * Schedules and cancels Firebase JobDispatcher jobs described by BackgroundServiceDefinition
 * values. Each public method posts its work to the injected Handler, so the dispatcher call runs
 * later on that handler's thread rather than before the method returns. Scheduling builds a common
 * job in createBaseJob and then marks it recurring or one-off. Scheduling failures are caught in
 * the posted task, logged and sent to the crash report service without being rethrown.
 * Cancellation has no such handling. Both injected fields must be set before any method is called.
 */
package com.velronor.base_backgroundservices;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.firebase.jobdispatcher.Constraint;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.JobService;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.RetryStrategy;
import com.firebase.jobdispatcher.Trigger;
import com.velronor.base.crashreporting.CrashReportService;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FCMSyncTaskCreator {

    /**
     * Describes one job. equals and hashCode cover every field, so two definitions match only when
     * the service, tag, replace flag, window and extras all agree.
     */
    public static class BackgroundServiceDefinition {

        Bundle extras;
        Class<? extends JobService> serviceClass;
        boolean replaceCurrent;
        /**
         * The window bounds go to Trigger.executionWindow, which reads them as seconds from the
         * time the job is scheduled.
         */
        int executionWindowStart;
        int executionWindowEnd;
        String tag;

        public BackgroundServiceDefinition(Class<? extends JobService> serviceClass, String tag, boolean replaceCurrent, int executionWindowStart, int executionWindowEnd, Bundle extras) {
            this.serviceClass = serviceClass;
            this.tag = tag;
            this.replaceCurrent = replaceCurrent;
            this.executionWindowStart = executionWindowStart;
            this.executionWindowEnd = executionWindowEnd;
            // A null extras becomes an empty Bundle, so equals, hashCode and setExtras never
            // dereference null.
            this.extras = extras == null ? new Bundle() : extras;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            BackgroundServiceDefinition that = (BackgroundServiceDefinition) o;

            // Bundle does not override equals, so extras compare by instance: two definitions
            // built with separate but identical Bundles are unequal.
            return replaceCurrent == that.replaceCurrent
                    && executionWindowStart == that.executionWindowStart
                    && executionWindowEnd == that.executionWindowEnd
                    && serviceClass.equals(that.serviceClass)
                    && tag.equals(that.tag)
                    && extras.equals(that.extras);
        }

        @Override
        public int hashCode() {
            // Uses the usual multiply-by-31 combination over the same fields that equals compares,
            // so equal definitions get equal hashes.
            int result = serviceClass.hashCode();
            result = 31 * result + tag.hashCode();
            result = 31 * result + (replaceCurrent ? 1 : 0);
            result = 31 * result + executionWindowStart;
            result = 31 * result + executionWindowEnd;
            result = 31 * result + extras.hashCode();
            return result;
        }
    }

    @Inject
    Handler handler;

    @Inject
    CrashReportService crashReportService;

    public void schedulePeriodicJob(
            FirebaseJobDispatcher firebaseJobDispatcher,
            BackgroundServiceDefinition backgroundServiceDefinition) {

        // The try sits inside the posted lambda because the dispatcher call runs later on the
        // handler's thread, where this caller could not catch its exceptions.
        handler.post(() -> {
            try {
                // mustSchedule throws when the dispatcher rejects the job. The catch below logs
                // the exception and reports it without rethrowing.
                firebaseJobDispatcher.mustSchedule(
                        createBaseJob(
                                firebaseJobDispatcher,
                                backgroundServiceDefinition
                        ).setRecurring(true).build()
                );
            } catch (Exception e) {
                Log.e("DailySync invest", "schedulePeriodicJob error " , e);
                crashReportService.logException(e);
            }
        });
    }

    public void scheduleOneOffJob(
            FirebaseJobDispatcher firebaseJobDispatcher,
            BackgroundServiceDefinition backgroundServiceDefinition) {

        handler.post(() -> {
            try {
                firebaseJobDispatcher.mustSchedule(
                        createBaseJob(
                                firebaseJobDispatcher,
                                backgroundServiceDefinition
                        ).setRecurring(false).build()
                );
            } catch (Exception e) {
                Log.e("DailySync invest", "scheduleOneOffJob error ", e);
                crashReportService.logException(e);
            }
        });
    }

    public void cancelSingleTask(FirebaseJobDispatcher firebaseJobDispatcher, String tag) {
        // Cancellation is posted too, so it runs after any schedule tasks already queued on the
        // same handler.
        handler.post(() -> firebaseJobDispatcher.cancel(tag));
    }

    private Job.Builder createBaseJob(
            FirebaseJobDispatcher firebaseJobDispatcher,
            BackgroundServiceDefinition backgroundServiceDefinition) {

        // Returns the builder without building it, so each caller can set the recurring flag
        // before calling build.
        return firebaseJobDispatcher.newJobBuilder()
                .setService(backgroundServiceDefinition.serviceClass)
                .setTag(backgroundServiceDefinition.tag)
                // Persist For Reboots
                .setLifetime(Lifetime.FOREVER)
                .setTrigger(Trigger.executionWindow(backgroundServiceDefinition.executionWindowStart, backgroundServiceDefinition.executionWindowEnd))
                .setReplaceCurrent(backgroundServiceDefinition.replaceCurrent)
                .setRetryStrategy(RetryStrategy.DEFAULT_EXPONENTIAL)
                .setConstraints(Constraint.ON_ANY_NETWORK)
                .setExtras(backgroundServiceDefinition.extras);
    }
}
