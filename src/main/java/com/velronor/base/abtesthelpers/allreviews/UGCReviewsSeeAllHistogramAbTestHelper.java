/*
 * Answers and logs the all reviews histogram experiment. The check asks the A/B test service
 * whether the Treatment variant is enabled, and both methods go through the same Lazy service
 * handle.
 */
package com.velronor.base.abtesthelpers.allreviews;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether the all reviews page shows the rating histogram.
 */
@Singleton
public class UGCReviewsSeeAllHistogramAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "UGCReviewsSeeAllHistogram_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isUGCReviewsSeeAllHistogramEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    /**
     * There is no country guard here, so the experiment is logged wherever this method is called.
     */
    public void logExperimentVariant() {
        abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
    }
}
