/*
 * Passes when any "ds_service_stop" event's own time lies within the last day, or later, by the
 * injected clock. The first match returns true, and an empty list returns false.
 */
package com.velronor.dailysync.v3.sync.health.checks;

import com.velronor.base.util.CurrentTimeProvider;
import com.velronor.dailysync.v3.sync.health.DailySyncEvent;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WasDailySyncSuccessful implements HealthCheck {

    private static final String NAME = "DailySyncSuccessful";
    private static final long TIMEOUT = 24 * 60 * 60 * 1000;

    @Inject
    CurrentTimeProvider currentTimeProvider;

    @Override
    public boolean checkEvents(final List<DailySyncEvent> events) {
        for (final DailySyncEvent event : events) {
            if (event.eventType.equals("ds_service_stop")) {
                // The comparison is strict: an event exactly 86,400,000 ms before now fails.
                if (event.eventTime > currentTimeProvider.getCurrentTimeMillis() - TIMEOUT) {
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
