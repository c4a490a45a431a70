/*
 * Contract for one named yes/no check over a list of sync events.
 */
package com.velronor.dailysync.v3.sync.health.checks;

import com.velronor.dailysync.v3.sync.health.DailySyncEvent;

import java.util.List;

public interface HealthCheck {
    boolean checkEvents(List<DailySyncEvent> events);
    String getName();
}
