/*
 * Writes each job-state event as a debug log line under the tag given at construction, naming the
 * job on start and end.
 */
package com.velronor.dailysync.v3.sync.state;

import android.os.Bundle;
import android.util.Log;

import com.velronor.groupon_api.DailySyncJob_API;

public class LoggingJobStateListener implements JobStateListener {

    private String tag;

    public LoggingJobStateListener(String tag) {
        this.tag = tag;
    }

    @Override
    public void onJobStarted(DailySyncJob_API startedJob) {
        // A null job throws NullPointerException from getName.
        logDebugString("started: " + startedJob.getName());
    }

    @Override
    public void onJobEnded(DailySyncJob_API endedJob) {
        logDebugString("ended: " + endedJob.getName());
    }

    @Override
    public void onAllJobsComplete() {
        logDebugString("All sync jobs completed");
    }

    @Override
    public void onError(Throwable t) {
        // A throwable without a message logs the text "null" after the prefix.
        logDebugString("Error handling branch!!!! " + t.getMessage());
    }

    @Override
    public void onStartingJobs(Bundle syncBundle) {
        // The bundle is rendered through its toString.
        logDebugString("starting jobs: " + syncBundle);
    }

    private void logDebugString(String msg) {
        Log.d(tag, msg);
    }
}
