/*
 * Drains the mark-used queue on an io thread when the job dispatcher starts this job. onStartJob
 * injects its fields, then subscribes to markUsed with start and end logging. It returns true so
 * the job stays running until jobFinished is posted through the injected Handler; onStopJob
 * cancels the subscription.
 */
package com.velronor.service;

import android.os.Handler;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.base_network.rx.functions.ErrorsHandler;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

import toothpick.Toothpick;

/**
 * Job service that processes the mark-used queue.
 */
public class MarkUsedService extends JobService {

    @Inject
    MarkUsedManager markUsedManager;
    @Inject
    BackgroundServiceLogger backgroundServiceLogger;
    @Inject
    Handler handler;

    private Subscription backgroundJob;

    @Override
    public boolean onStartJob(final JobParameters jobParameters) {
        // Injection has to come first, because markUsed and the logging lambdas read the injected
        // fields once the subscription starts.
        Toothpick.inject(this, Toothpick.openScope(getApplication()));

        backgroundJob = Observable.fromCallable(this::markUsed)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> backgroundServiceLogger.logServiceStart(getClass()))
                .doOnTerminate(() -> backgroundServiceLogger.logServiceEnd(getClass()))
                .doAfterTerminate(() -> handler.post(() -> jobFinished(jobParameters, false)))
                .subscribe(observable -> {
                }, ErrorsHandler::logOnError);

        return true;
    }

    public Observable<Object> markUsed() {
        markUsedManager.processQueueSync();
        return Observable.empty();
    }

    @Override
    public boolean onStopJob(final JobParameters params) {
        backgroundJob.unsubscribe();
        // Returning false means a stopped job is not retried.
        return false;
    }
}
