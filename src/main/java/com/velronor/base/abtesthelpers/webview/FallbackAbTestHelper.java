package com.velronor.base.abtesthelpers.webview;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Switches for the emergency web fallback: whether it may be used at all, whether everyone is sent
 * to it, and a minimum Android API level (the variant of the min OS experiment) below which the
 * web site is shown instead of the app.
 */
@Singleton
public class FallbackAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EMERGENCY_FALLBACK_EXPERIMENT = "EmergencyFallback_ALL";
    static final String EMERGENCY_FORCE_ALL_EXPERIMENT = "EmergencyForceAllToFallback_ALL";
    static final String MIN_OS_EXPERIMENT = "FallbackMinSupportedOS_ALL";
    static final String VARIANT_ENABLED = "Treatment";
    static final int NO_MIN_SUPPORTED_OS_LEVEL = 0;

    public boolean isEmergencyFallbackEnabled() {
        return abTestService.get().isVariantEnabled(EMERGENCY_FALLBACK_EXPERIMENT, VARIANT_ENABLED);
    }

    public boolean isEmergencyForceAllToFallbackEnabled() {
        return abTestService.get().isVariantEnabled(EMERGENCY_FORCE_ALL_EXPERIMENT, VARIANT_ENABLED);
    }

    /**
     * True when the min OS experiment has a numeric variant.
     */
    public boolean isMinOSExperimentEnabled() {
        return getMinSupportedOSLevel() > NO_MIN_SUPPORTED_OS_LEVEL;
    }

    public int getMinSupportedOSLevel() {
        return abTestService.get().getVariantAsInt(MIN_OS_EXPERIMENT, NO_MIN_SUPPORTED_OS_LEVEL);
    }
}
