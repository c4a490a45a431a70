/*
 * Reports whether the global selected location differs from the one seen at the previous check, by
 * keeping the last value it read from GlobalSelectedLocationManager.
 */
package com.velronor.globallocation.main.util;

import com.velronor.models.GlobalSelectedLocation;

public class GlobalLocationChangeManager {

    GlobalSelectedLocationManager globalSelectedLocationManager;

    private GlobalSelectedLocation currentGlobalSelectedLocation;

    /**
     * The first call returns false because nothing has been recorded yet. Each call records the
     * current value, so after one change the next call returns true and the call after that
     * returns false.
     */
    public boolean isGlobalLocationChanged() {
        boolean result = currentGlobalSelectedLocation != null && !currentGlobalSelectedLocation
                .equals(globalSelectedLocationManager.getGlobalSelectedLocation());
        currentGlobalSelectedLocation = globalSelectedLocationManager.getGlobalSelectedLocation();
        return result;
    }
}
