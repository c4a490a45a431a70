/*
 * No-op implementation of every JobStateListener callback, so a subclass overrides only the events
 * it needs and ignores the rest.
 */
package com.velronor.dailysync.v3.sync.state;

import android.os.Bundle;

import com.velronor.groupon_api.DailySyncJob_API;

public class JobStateListenerAdapter implements JobStateListener {

    @Override
    public void onJobStarted(DailySyncJob_API startedJob) {

    }

    @Override
    public void onJobEnded(DailySyncJob_API endedJob) {

    }

    @Override
    public void onAllJobsComplete() {

    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onStartingJobs(Bundle syncBundle) {

    }
}
