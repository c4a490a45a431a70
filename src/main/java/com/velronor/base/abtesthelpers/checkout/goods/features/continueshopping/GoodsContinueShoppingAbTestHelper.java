/*
 * Answers whether the international continue-shopping experiment is on, and logs its variant, both
 * through the shared AbTestService. The enabled check reads the variant without logging it, so
 * callers log exposure with the second method.
 */
package com.velronor.base.abtesthelpers.checkout.goods.features.continueshopping;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether the goods checkout offers to continue shopping. International countries only.
 */
@Singleton
public class GoodsContinueShoppingAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;

    static final String EXPERIMENT_NAME = "GoodsContinueShopping_INTL";
    /**
     * Compared with equals against the current variant, so the case must match the server's or the
     * override's value exactly.
     */
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isGoodsContinueShoppingEnabled() {
        return abTestService.get().isVariantEnabledAndINTL(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    /**
     * Logs the variant only where the experiment runs.
     */
    public void logGoodsContinueShoppingExperimentVariant() {
        if (currentCountryManager.get().isCurrentCountryINTL()) {
            abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
        }
    }
}
