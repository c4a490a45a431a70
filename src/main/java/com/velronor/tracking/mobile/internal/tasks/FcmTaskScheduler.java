/*
 * Schedules log-upload work through FirebaseJobDispatcher, getting the dispatcher from the
 * injected provider on each call. The periodic path first cancels any AlarmManager alarm aimed at
 * LogClientService. It then registers a recurring job for LogClientJobService under
 * TAG_LOG_SERVICE, which runs only when a network is available. The retry path registers a
 * one-shot job for LogUploadRetryJobService under TASK_TAG and passes the caller's Bundle as
 * extras. cancelRetries removes only jobs with TASK_TAG, so the periodic job stays scheduled.
 */
package com.velronor.tracking.mobile.internal.tasks;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.firebase.jobdispatcher.Constraint;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.Trigger;
import com.velronor.tracking.mobile.internal.LogClientJobService;
import com.velronor.tracking.mobile.internal.LogClientService;
import com.velronor.tracking.mobile.internal.LogUploadRetryJobService;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FcmTaskScheduler implements LoggingTaskScheduler {
    @Inject
    Application application;

    @Inject
    FirebaseJobDispatcherProvider firebaseJobDispatcherProvider;

    @Override
    public void schedulePeriodicLogging(int fixedTime, int flexTime, Calendar startTime) {
        int frequencyTime = fixedTime;

        // AlarmManager.cancel finds an alarm by an equal intent, so this PendingIntent must target
        // the same service the alarm was set with.
        PendingIntent pendingIntent = PendingIntent.getService(application, 0, new Intent(application, LogClientService.class), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);

        int period = frequencyTime;
        // Half the flex goes on each side of the period: with 86400 and 10800 the window runs from
        // 81000 to 91800 seconds.
        int flex = flexTime / 2;

        // Replace-current is off, so a job already scheduled under this tag is kept and repeated
        // calls do not reset its timing.
        Job myJob = firebaseJobDispatcherProvider.get().newJobBuilder()
                .setService(LogClientJobService.class) // the JobService that will be called
                .setTag(LoggingTaskScheduler.TAG_LOG_SERVICE)          // uniquely identifies the job
                .setLifetime(Lifetime.FOREVER)
                .setTrigger(Trigger.executionWindow(period - flex, period + flex))
                .setReplaceCurrent(false)
                .setConstraints(Constraint.ON_ANY_NETWORK)
                .setRecurring(true)
                .build();

        // mustSchedule throws instead of returning a status code when the driver rejects the job.
        firebaseJobDispatcherProvider.get().mustSchedule(myJob);
    }

    @Override
    public void scheduleRetry(int delaySeconds, int window, Bundle bundle) {

        // Replace-current is on, so a new retry supersedes any pending one under TASK_TAG. For
        // example, delay 60 and window 30 give a run between 30 and 90 seconds.
        Job job = firebaseJobDispatcherProvider.get().newJobBuilder()
                .setService(LogUploadRetryJobService.class) // the JobService that will be called
                .setTag(LoggingTaskScheduler.TASK_TAG)          // uniquely identifies the job
                .setLifetime(Lifetime.FOREVER)
                .setTrigger(Trigger.executionWindow(delaySeconds - window, delaySeconds + window))
                .setReplaceCurrent(true)
                .setConstraints(Constraint.ON_ANY_NETWORK)
                .setRecurring(false)
                .setExtras(bundle)
                .build();
        firebaseJobDispatcherProvider.get().mustSchedule(job);
    }

    @Override
    public void cancelRetries() {
        firebaseJobDispatcherProvider.get().cancel(LoggingTaskScheduler.TASK_TAG);
    }
}
