/*
 * Reports whether numerical ratings are on and logs the variant, forwarding the fixed experiment
 * name, and for the check the "Treatment" variant, to AbTestService.
 */
package com.velronor.base.abtesthelpers.dealdetails.local;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether customer ratings are shown as numbers.
 */
@Singleton
public class UGCNumericalRatingsAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "UGCNumericalRatings_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isUGCNumericalRatingsEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    /**
     * Logs the same experiment that isUGCNumericalRatingsEnabled checks, since both use
     * EXPERIMENT_NAME.
     */
    public void logGRP15UGCNumericalRatings() {
        abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
    }
}
