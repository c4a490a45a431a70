/*
 * Answers whether the user gets the structured fine print treatment and logs the experiment's
 * variant, both by passing fixed experiment and variant names to AbTestService.
 */
package com.velronor.base.abtesthelpers.dealdetails.local;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether the fine print is shown in its structured (third) version.
 */
@Singleton
public class StructuredFinePrintV3AbTestHelper {

    /**
     * Lazy, so AbTestService is resolved on the first call rather than when the helper is built.
     */
    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "StructuredFinePrintV3_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isStructuredFinePrintV3Enabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    public void logExperimentVariant() {
        abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
    }
}
