/*
 * Asks the A/B test service whether the Treatment variant of the order errors experiment is
 * enabled. There is no country check, and the Lazy service is fetched through get() on each call.
 */
package com.velronor.base.abtesthelpers.checkout;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether order errors get the clearer messages and recovery actions.
 */
@Singleton
public class ImproveOrderErrorsABTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "ImproveOrderErrors_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isImproveOrderErrorsEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }
}
