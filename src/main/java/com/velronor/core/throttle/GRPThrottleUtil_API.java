package com.velronor.core.throttle;

/**
 * Decides, from the device's browser cookie, whether throttled logging applies to this device.
 */
public interface GRPThrottleUtil_API {

    /**
     * True when the device's cookie bucket is within the share of devices the experiment's variant
     * enables.
     */
    boolean isThrottledExperimentEnabledForCurrentBcookie(String experimentName);
}
