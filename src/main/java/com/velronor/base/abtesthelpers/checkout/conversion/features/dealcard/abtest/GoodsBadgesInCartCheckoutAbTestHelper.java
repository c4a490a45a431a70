package com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.groupon_api.GoodsBadgesInCartCheckoutAbTestHelper_API;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether the cart and checkout show the goods deal badges. The experiment runs in the US and
 * Canada; elsewhere it is not available and the cart is asked for no badges.
 */
@Singleton
public class GoodsBadgesInCartCheckoutAbTestHelper implements GoodsBadgesInCartCheckoutAbTestHelper_API {

    @Inject Lazy<AbTestService> abTestService;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;

    static final String EXPERIMENT_NAME = "GoodsBadgesInCartCheckout_USCA";
    static final String VARIANT_ENABLED = "Treatment";

    @Override
    public boolean isGoodsBadgesInCartCheckoutExperimentAvailable() {
        return currentCountryManager.get().isCurrentCountryUSCA();
    }

    public boolean isGoodsBadgesInCartCheckoutEnabled() {
        return isGoodsBadgesInCartCheckoutExperimentAvailable() && abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    public void logExperimentVariant() {
        if (isGoodsBadgesInCartCheckoutExperimentAvailable()) {
            abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
        }
    }
}
