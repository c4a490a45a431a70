/*
 * Checks whether deal qualifiers go above the image and logs that experiment, passing the same
 * fixed experiment name to AbTestService for both and the "Treatment" key for the check.
 */
package com.velronor.base.abtesthelpers.search.discovery;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether deal qualifiers are drawn above the deal image.
 */
@Singleton
public class DealQualifiersAbTestHelper {

    /**
     * Lazy, so AbTestService is looked up only on the first call.
     */
    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "DealQualifierAboveImage_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isDealQualifierAboveImageEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    public void logDealQualifierAboveImageExperiment() {
        abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
    }
}
