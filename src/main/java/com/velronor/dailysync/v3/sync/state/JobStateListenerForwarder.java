/*
 * Fans each job-state callback out to every registered listener, in the order they were added. The
 * list is a synchronized ArrayList, so add and remove lock it on their own. Each dispatch holds
 * that same lock for its whole loop, as iterating a synchronized list requires.
 */
package com.velronor.dailysync.v3.sync.state;

import android.os.Bundle;

import com.velronor.groupon_api.DailySyncJob_API;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Forwards job state events to all registered listeners
 */
public class JobStateListenerForwarder implements JobStateListener {

    /**
     * Duplicates are allowed: a listener added twice hears each event twice, and one remove drops
     * only one copy.
     */
    private final List<JobStateListener> jobStateListeners;

    public JobStateListenerForwarder() {
        jobStateListeners = Collections.synchronizedList(new ArrayList<>());
    }

    public void addListener(JobStateListener listener) {
        jobStateListeners.add(listener);
    }

    public void removeListener(JobStateListener listener) {
        jobStateListeners.remove(listener);
    }

    @Override
    public void onJobStarted(DailySyncJob_API startedJob) {
        // An exception from a listener stops delivery to the listeners after it. A listener that
        // adds or removes listeners inside its callback can cause ConcurrentModificationException.
        // Other threads calling add or remove wait until the loop ends.
        synchronized (jobStateListeners) {
            for (JobStateListener listener : jobStateListeners) {
                listener.onJobStarted(startedJob);
            }
        }
    }

    @Override
    public void onJobEnded(DailySyncJob_API endedJob) {
        synchronized (jobStateListeners) {
            for (JobStateListener listener : jobStateListeners) {
                listener.onJobEnded(endedJob);
            }
        }
    }

    @Override
    public void onAllJobsComplete() {
        synchronized (jobStateListeners) {
            for (JobStateListener listener : jobStateListeners) {
                listener.onAllJobsComplete();
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        synchronized (jobStateListeners) {
            for (JobStateListener listener : jobStateListeners) {
                listener.onError(t);
            }
        }
    }

    @Override
    public void onStartingJobs(Bundle syncBundle) {
        synchronized (jobStateListeners) {
            for (JobStateListener listener : jobStateListeners) {
                listener.onStartingJobs(syncBundle);
            }
        }
    }
}
