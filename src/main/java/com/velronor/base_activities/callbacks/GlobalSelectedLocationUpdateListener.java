package com.velronor.base_activities.callbacks;

/**
 * Told when the global selected location, the place the deals are shown for, changes.
 */
public interface GlobalSelectedLocationUpdateListener {

    void onGlobalSelectedLocationUpdated();
}
