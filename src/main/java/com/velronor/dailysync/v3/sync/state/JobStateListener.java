package com.velronor.dailysync.v3.sync.state;

import android.os.Bundle;

import com.velronor.groupon_api.DailySyncJob_API;

/**
 * Listens to events in the daily sync job flow
 */
public interface JobStateListener {

    /**
     * Implementers must handle all five callbacks; extend JobStateListenerAdapter to override only
     * some.
     */
    void onJobStarted(DailySyncJob_API startedJob);

    void onJobEnded(DailySyncJob_API endedJob);

    void onAllJobsComplete();

    void onError(Throwable t);

    void onStartingJobs(Bundle syncBundle);

}
