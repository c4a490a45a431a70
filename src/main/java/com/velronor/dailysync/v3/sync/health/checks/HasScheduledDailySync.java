/*
 * Health check that passes when the event list holds a "ds_schedule" event whose schedule time
 * falls within the last day, or later, measured against the injected clock.
 */
package com.velronor.dailysync.v3.sync.health.checks;

import com.velronor.base.util.CurrentTimeProvider;
import com.velronor.dailysync.v3.sync.health.DailySyncEvent;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HasScheduledDailySync implements HealthCheck {

    private static final String NAME = "DailySyncScheduled";
    private static final long SCHEDULE_TIMEOUT = 24 * 60 * 60 * 1000;

    @Inject
    CurrentTimeProvider currentTimeProvider;

    @Override
    public boolean checkEvents(final List<DailySyncEvent> events) {
        for (final DailySyncEvent event : events) {
            if (event.eventType.equals("ds_schedule")) {
                // Non-numeric extras make parseLong throw NumberFormatException, which propagates
                // out of this method.
                Long scheduledTime = Long.parseLong(event.extras);
                // The window is strict: with now at 100,000,000, only schedule times above
                // 13,600,000 pass, and the first match returns true at once.
                if (scheduledTime > currentTimeProvider.getCurrentTimeMillis() - SCHEDULE_TIMEOUT) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String getName() {
        return NAME;
    }
}
