/*
 * Runs the daily sync jobs. startJobs takes the provider's job Observable, passes it through a
 * JobStreamModifier (by default one that observes on a new thread) and executes each job in turn.
 * Start, end, completion and error are reported to every listener held by one shared forwarder.
 * The health monitor and the logging listener join that forwarder when injection calls init.
 * jobsInProgress becomes true on start and false only when the stream completes.
 */
package com.velronor.dailysync.v3.sync;

import android.os.Bundle;

import com.velronor.dailysync.v3.sync.state.JobStateListener;
import com.velronor.dailysync.v3.sync.state.JobStateListenerForwarder;
import com.velronor.groupon_api.DailySyncJobProvider_API;
import com.velronor.groupon_api.DailySyncJob_API;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

@Singleton
public class DailySync {
    public static final String DAILY_SYNC_TAG = "DAILY_SYNC";
    public static final String LOGGING_LISTENER = "LOGGING_LISTENER";

    @Inject DailySyncJobProvider_API jobProvider;
    @Inject SyncHealthMonitor syncHealthMonitor;

    /**
     * LOGGING_LISTENER is the qualifier that selects which JobStateListener binding is injected
     * here.
     */
    @Inject @Named(LOGGING_LISTENER) JobStateListener loggingJobStateListener;

    private final JobStateListenerForwarder jobStateListenerForwarder = new JobStateListenerForwarder();
    private boolean jobsInProgress;
    private Subscription subscription;
    private JobStreamModifier jobStreamModifier = new ObserveOnNewThreadModifier();

    @Inject
    public void init() {
        jobStateListenerForwarder.addListener(syncHealthMonitor);
        jobStateListenerForwarder.addListener(loggingJobStateListener);
    }

    public void addJobStateListener(JobStateListener listener) {
        jobStateListenerForwarder.addListener(listener);
    }

    public void removeJobStateListener(JobStateListener listener) {
        jobStateListenerForwarder.removeListener(listener);
    }

    /**
     * The return value reflects the state right after subscribing. If the stream completes
     * synchronously on the calling thread, onAllJobsComplete has already cleared jobsInProgress
     * and false is returned.
     */
    public boolean startJobs(final Bundle bundle) {
        jobStateListenerForwarder.onStartingJobs(bundle);
        jobsInProgress = true;

        Observable<DailySyncJob_API> jobStream = jobProvider.stream();
        Observable<DailySyncJob_API> modifiedJobStream = jobStreamModifier.modify(jobStream);

        // Each call overwrites the stored subscription, so stopJobs can only cancel the most
        // recent run.
        subscription = modifiedJobStream
                .subscribe(
                        job -> onNextJob(job, bundle),
                        this::onError,
                        this::onAllJobsComplete
                );

        return jobsInProgress;
    }

    /**
     * Unsubscribing does not trigger onAllJobsComplete, so a run stopped midway leaves
     * jobsInProgress true, and that value is returned.
     */
    public boolean stopJobs() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        return jobsInProgress;
    }

    /**
     * Takes effect on the next startJobs; a running stream keeps the modifier it was built with.
     */
    public void setJobStreamModifier(JobStreamModifier jobStreamModifier) {
        this.jobStreamModifier = jobStreamModifier;
    }

    /**
     * The job runs synchronously on the thread delivering it, between the start and end
     * notifications; a job that throws gets no onJobEnded report.
     */
    private void onNextJob(DailySyncJob_API job, Bundle bundle) {
        jobStateListenerForwarder.onJobStarted(job);
        job.executeJob(bundle);
        jobStateListenerForwarder.onJobEnded(job);
    }

    private void onAllJobsComplete() {
        jobsInProgress = false;
        jobStateListenerForwarder.onAllJobsComplete();
    }

    /**
     * Errors are only forwarded; jobsInProgress is not cleared here.
     */
    private void onError(Throwable error) {
        jobStateListenerForwarder.onError(error);
    }

    private static class ObserveOnNewThreadModifier implements JobStreamModifier {
        @Override
        public Observable<DailySyncJob_API> modify(Observable<DailySyncJob_API> jobStream) {
            // observeOn moves delivery of each job, and so executeJob itself, off the thread the
            // provider emits on and onto a newly created thread.
            return jobStream.observeOn(Schedulers.newThread());
        }
    }

    public interface JobStreamModifier {
        Observable<DailySyncJob_API> modify(Observable<DailySyncJob_API> jobStream);
    }
}
