/*
 * Passes when the last run of "ds_job_start" events, taken in list order, holds more than one
 * start with every gap at most twelve hours. No clock is involved.
 */
package com.velronor.dailysync.v3.sync.health.checks;

import com.velronor.dailysync.v3.sync.health.DailySyncEvent;

import java.util.List;

import javax.inject.Singleton;

@Singleton
public class WasDailySyncRetried implements HealthCheck {

    private static final String NAME = "DailySyncRetried";
    private static final long TIMEOUT = 12 * 60 * 60 * 1000;

    @Override
    public boolean checkEvents(List<DailySyncEvent> events) {
        int startCount = 0;
        DailySyncEvent lastStartEvent = null;
        for (DailySyncEvent event : events) {
            if (event.eventType.equals("ds_job_start")) {
                long lastStartTime = lastStartEvent != null ? lastStartEvent.eventTime : event.eventTime;
                // A gap over 12 h starts a new run: starts at 0 h, 5 h and 20 h end with a count
                // of 1, giving false, while 0 h and 5 h alone give 2, true.
                if (event.eventTime - TIMEOUT > lastStartTime) {
                    startCount = 0;
                }
                startCount++;
                lastStartEvent = event;
            }
        }
        if (startCount > 1)
            return true;
        return false;
    }

    @Override
    public String getName() {
        return NAME;
    }
}
