/*
 * Pairs a String-to-Boolean health check map with the event list it describes.
 */
package com.velronor.dailysync.v3.sync.health;

import java.util.List;
import java.util.Map;

public class SyncHealthStatus {
    private Map<String, Boolean> healthCheckMap;
    private List<DailySyncEvent> events;

    /**
     * Both references are stored as given, so changes to the passed list appear through getEvents.
     */
    public SyncHealthStatus(Map<String, Boolean> healthCheckMap, List<DailySyncEvent> events) {
        this.healthCheckMap = healthCheckMap;
        this.events = events;
    }

    public Map<String, Boolean> getHealthCheckMap() {
        return healthCheckMap;
    }

    public List<DailySyncEvent> getEvents() {
        return events;
    }
}
