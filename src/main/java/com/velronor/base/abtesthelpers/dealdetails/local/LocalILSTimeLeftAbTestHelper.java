package com.velronor.base.abtesthelpers.dealdetails.local;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether limited time sales show only the countdown timer instead of the time left text.
 */
@Singleton
public class LocalILSTimeLeftAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "LocalILSTimeLeft_ALL";
    static final String VARIANT_ENABLED = "OnlyTimer";

    public boolean isOnlyTimerEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    public void logExperimentVariant() {
        abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
    }
}
