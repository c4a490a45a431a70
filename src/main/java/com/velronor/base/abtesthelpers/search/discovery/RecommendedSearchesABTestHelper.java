/*
 * Whether recommended searches show, and logging that experiment, both go through AbTestService
 * with one fixed experiment name; the check also passes the "Treatment" variant key.
 */
package com.velronor.base.abtesthelpers.search.discovery;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether the search page lists recommended searches.
 */
@Singleton
public class RecommendedSearchesABTestHelper {

    /**
     * Lazy, so creating the helper does not create AbTestService.
     */
    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "RecommendedSearches_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    public void logExperiment() {
        abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
    }
}
