/*
 * Runs three health checks over one event list and maps each check's name to its result. The
 * checks arrive as injected fields. init, which the member injector calls after setting them,
 * gathers them into the list that createHealthMap walks, so createHealthMap needs init to have run
 * first.
 */
package com.velronor.dailysync.v3.sync.health.checks;

import com.velronor.dailysync.v3.sync.health.DailySyncEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HealthChecker {

    @Inject
    HasScheduledDailySync hasScheduledDailySync;

    @Inject
    WasDailySyncRetried wasDailySyncRetried;

    @Inject
    WasDailySyncSuccessful wasDailySyncSuccessful;

    private List<HealthCheck> checks;

    @Inject
    public void init() {
        this.checks = new ArrayList<HealthCheck>();
        this.checks.add(hasScheduledDailySync);
        this.checks.add(wasDailySyncRetried);
        this.checks.add(wasDailySyncSuccessful);
    }

    /**
     * An empty event list yields false for all three checks.
     */
    public Map<String, Boolean> createHealthMap(final List<DailySyncEvent> events) {
        final Map<String, Boolean> healthMap = new HashMap<String, Boolean>();
        for (final HealthCheck check : this.checks) {
            healthMap.put(check.getName(), check.checkEvents(events));
        }
        return healthMap;
    }
}
