/*
 * Answers and logs the promo code suggestions experiment for goods and getaways deals. The check
 * asks the A/B test service whether the Treatment variant is enabled, with no country condition.
 */
package com.velronor.base.abtesthelpers.checkout.conversion.features.suggestpromocodes;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether checkout suggests promo codes for goods and getaways deals.
 */
@Singleton
public class SuggestPromoCodesAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "SuggestPromoCodesGoodsGetaways_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isSuggestPromoCodesGoodsGetawaysEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    /**
     * This logs the experiment unconditionally, wherever it is called, since no country or variant
     * check comes first.
     */
    public void logExperimentVariant() {
        abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
    }
}
