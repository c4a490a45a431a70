/*
 * Keeps a rolling, persisted log of sync events. Each job-state callback or jobScheduled call
 * appends a timestamped DailySyncEvent, trims the log and saves the whole list through
 * SyncHealthPersistence. The log is loaded from persistence when injection calls init, then
 * trimmed at once. Trimming first drops events older than maxTime (three days by default), then
 * removes the oldest entries until no more than maxEvents (500 by default) remain.
 * generateSyncHealthStatus hands the live list to the HealthChecker and to the status object.
 */
package com.velronor.dailysync.v3.sync;

import android.os.Bundle;

import com.velronor.base.util.CurrentTimeProvider;
import com.velronor.dailysync.v3.sync.health.DailySyncEvent;
import com.velronor.dailysync.v3.sync.health.DailySyncEvent.EventType;
import com.velronor.dailysync.v3.sync.health.SyncHealthPersistence;
import com.velronor.dailysync.v3.sync.health.SyncHealthStatus;
import com.velronor.dailysync.v3.sync.health.checks.HealthChecker;
import com.velronor.dailysync.v3.sync.state.JobStateListener;
import com.velronor.groupon_api.DailySyncJob_API;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.velronor.dailysync.v3.sync.health.DailySyncEvent.ERROR;
import static com.velronor.dailysync.v3.sync.health.DailySyncEvent.JOB_START;
import static com.velronor.dailysync.v3.sync.health.DailySyncEvent.JOB_STOP;
import static com.velronor.dailysync.v3.sync.health.DailySyncEvent.SCHEDULE;
import static com.velronor.dailysync.v3.sync.health.DailySyncEvent.SERVICE_START;
import static com.velronor.dailysync.v3.sync.health.DailySyncEvent.SERVICE_STOP;
import static java.util.concurrent.TimeUnit.DAYS;

@Singleton
public class SyncHealthMonitor implements JobStateListener {

    private static final int DEFAULT_MAX_EVENTS = 500;
    private static final long DEFAULT_MAX_TIME = DAYS.toMillis(3); // 3 Days

    @Inject protected CurrentTimeProvider currentTimeProvider;
    @Inject protected SyncHealthPersistence syncHealthPersistence;
    @Inject protected HealthChecker healthChecker;

    private int maxEvents = DEFAULT_MAX_EVENTS;
    private long maxTime = DEFAULT_MAX_TIME;
    /**
     * The synchronized wrapper locks single add and remove calls, but iteration must hold the
     * list's own lock, as cleanupEvents does. The add, trim and save in registerEvent are separate
     * steps, not one atomic step.
     */
    private final List<DailySyncEvent> events = Collections.synchronizedList(new LinkedList<>());

    @Inject
    public void init() {
        List<DailySyncEvent> preparedEvents = syncHealthPersistence.loadSyncHealth();
        events.addAll(preparedEvents);
        cleanupEvents();
    }

    public SyncHealthStatus generateSyncHealthStatus() {
        // The status holds this same list, so events registered later also show up through it.
        return new SyncHealthStatus(healthChecker.createHealthMap(events), events);
    }

    // -----------------------------------------------------------------------------------
    //
    //                                Job Reporting
    //
    // -----------------------------------------------------------------------------------

    public void jobScheduled() {
        // extras holds the schedule time in milliseconds as a decimal string, read from the same
        // clock as eventTime.
        registerEvent(SCHEDULE, String.valueOf(currentTimeProvider.getCurrentTimeMillis()));
    }

    @Override
    public void onJobStarted(DailySyncJob_API job) {
        registerEvent(JOB_START, job.getName());
    }

    @Override
    public void onJobEnded(DailySyncJob_API job) {
        registerEvent(JOB_STOP, job.getName());
    }

    @Override
    public void onAllJobsComplete() {
        registerEvent(SERVICE_STOP);
    }

    @Override
    public void onError(Throwable error) {
        // getMessage can be null, so extras may be null for error events.
        registerEvent(ERROR, error.getMessage());
    }

    @Override
    public void onStartingJobs(Bundle args) {
        registerEvent(SERVICE_START);
    }

    /**
     * A new limit is applied at the next cleanup, which happens when the next event is registered,
     * not at once.
     */
    public void setMaxEvents(int maxEvents) {
        this.maxEvents = maxEvents;
    }

    public void setMaxTime(long maxTime) {
        this.maxTime = maxTime;
    }

    // -----------------------------------------------------------------------------------
    //
    //                                Utilities
    //
    // -----------------------------------------------------------------------------------

    private void registerEvent(@EventType String eventType) {
        registerEvent(eventType, "");
    }

    private void registerEvent(@EventType String eventType, String extras) {
        events.add(new DailySyncEvent(currentTimeProvider.getCurrentTimeMillis(), eventType, extras));
        cleanupEvents();
        // The full list is saved after every event, so persistence always holds the trimmed log.
        syncHealthPersistence.saveSyncHealth(events);
    }

    private void cleanupEvents() {
        synchronized (events) {
            Iterator<DailySyncEvent> iterator = events.iterator();
            while (iterator.hasNext()) {
                DailySyncEvent event = iterator.next();
                // The cutoff uses the time at each check. For example, with now = 1,000,000,000
                // and maxTime = 259,200,000 (three days) the cutoff is 740,800,000: an event at
                // 740,799,999 is removed and one at exactly 740,800,000 is kept.
                if (event.eventTime < currentTimeProvider.getCurrentTimeMillis() - maxTime) {
                    iterator.remove();
                }
            }

            // Index 0 holds the oldest entry because events are appended at the end after the
            // loaded ones; with 502 events and a limit of 500, the first two are removed.
            while (events.size() > maxEvents) {
                events.remove(0);
            }
        }
    }
}
