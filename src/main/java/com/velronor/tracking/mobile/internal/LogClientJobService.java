package com.velronor.tracking.mobile.internal;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.velronor.android.core.log.Ln;
import com.velronor.tracking.mobile.sdk.LogClient;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * The daily job FcmTaskScheduler schedules: closes the current log file and uploads the closed
 * ones.
 */
public class LogClientJobService extends JobService {

    @Inject LogClient logClient;

    @Override
    public boolean onStartJob(final JobParameters job) {
        injectDependencies();
        // The upload is synchronous, so it runs off the main thread; returning true says the work
        // goes on until jobFinished. A failed upload schedules its own retry job, so the
        // dispatcher is not asked to reschedule.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Ln.d("NST_Logging: Running periodic log upload");
                logClient.closeLogAndUploadSynchronously();
                jobFinished(job, false);
            }
        }).start();
        return true;
    }

    @Override
    public boolean onStopJob(final JobParameters job) {
        return false;
    }

    void injectDependencies() {
        Scope scope = Toothpick.openScope(getApplication());
        Toothpick.inject(this, scope);
    }
}
