package com.velronor.groupon_api;

/**
 * Schedules the update of the location the user selected.
 */
public interface GlobalSelectedLocationUpdateScheduler_API {
    void schedule();
}
