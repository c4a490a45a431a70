/*
 * Runs a one-off job that registers the user fence through the injected fences manager. onStartJob
 * subscribes to the registration and brings its outcome to the main thread, where onSuccess or
 * onError logs it and onTerminate finishes the job. The runningOnBackground flag is shared by the
 * completion path and onStopJob, so a stop that arrives mid-work is logged as an unexpected end
 * and asks for a reschedule.
 */
package com.velronor.proximity_notifications;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Toothpick;

/**
 * Proximity Notifications Feature - Service to register User Fence
 */
public class RegisterUserFenceJobService extends JobService {
    private static final String COMPONENT_NAME = RegisterUserFenceJobService.class.getSimpleName();
    private static final String ERROR_MESSAGE_UNEXPECTED_END = "Unexpected end";
    private static final String ERROR_MESSAGE_REGISTER_USER_FENCE_FAILED = "Register user fence failed.";

    @Inject
    ProximityNotificationsFencesManager proximityNotificationsFencesManager;
    @Inject
    ProximityNotificationsComponentLogger logger;

    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private boolean runningOnBackground = false;

    @Override
    public boolean onStartJob(final JobParameters job) {
        // Injection must come first; logger and manager stay null until it runs.
        Toothpick.inject(this, Toothpick.openScope(getApplication()));
        logger.logComponentStart(COMPONENT_NAME);
        runningOnBackground = true;
        subscriptions.add(proximityNotificationsFencesManager.registerUserFence()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> onSuccess(job), e -> onError(job, e)));
        // True tells the dispatcher the work continues asynchronously; the job stays open until
        // jobFinished is called in onTerminate.
        return true;
    }

    @Override
    public boolean onStopJob(final JobParameters job) {
        // Dropping the subscription stops a late result from calling onTerminate after the job was
        // already stopped.
        subscriptions.unsubscribe();
        if (runningOnBackground) {
            logger.logComponentError(COMPONENT_NAME, ERROR_MESSAGE_UNEXPECTED_END);
            logger.logComponentEnd(COMPONENT_NAME);
        }
        // A reschedule is requested only when the job is stopped before onSuccess or onError has
        // run.
        return runningOnBackground;
    }

    private void onSuccess(final JobParameters job) {
        logger.logComponentSuccess(COMPONENT_NAME);
        onTerminate(job, false);
    }

    private void onError(final JobParameters job, final Throwable e) {
        logger.logComponentError(COMPONENT_NAME, ERROR_MESSAGE_REGISTER_USER_FENCE_FAILED, e);
        onTerminate(job, shouldRetry(e));
    }

    private void onTerminate(final JobParameters job, final boolean needsReschedule) {
        logger.logComponentEnd(COMPONENT_NAME);
        // Cleared before jobFinished so a later onStopJob neither logs an unexpected end nor asks
        // for a reschedule.
        runningOnBackground = false;
        jobFinished(job, needsReschedule);
    }

    private boolean shouldRetry(final Throwable e) {
        // A missing location permission is not fixed by retrying, so it ends the job without a
        // reschedule; every other error is retried.
        return !(e instanceof LocationPermissionNotGrantedException);
    }
}
