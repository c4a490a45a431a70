/*
 * Decides whether the checkout feature flag is on by asking the A/B test service about two
 * regional experiments, checks whether a deal qualifies, and logs whichever experiment applies to
 * the current country. Its fields are filled by field injection after construction, not by a
 * constructor.
 */
package com.velronor.base.abtesthelpers.checkout;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.db.models.Deal;
import com.velronor.groupon_api.DealUtil_API;

import javax.inject.Inject;

public class AmazingCheckoutFeatureFlagHelper {

    @Inject
    AbTestService abTestService;

    @Inject
    DealUtil_API dealUtil;

    @Inject
    CurrentCountryManager currentCountryManager;

    public boolean isCheckoutFeatureFlagEnabled() {
        // The US/Canada check runs first, and the international one is consulted only when it
        // returns false.
        return isEnabledUSCA() || isEnabledINTL();
    }

    private boolean isEnabledUSCA() {
        return abTestService.isVariantEnabledAndUSCA("20-04_and_AmazingCheckout_USCA", "Treatment");
    }

    private boolean isEnabledINTL() {
        return abTestService.isVariantEnabledAndINTL("21-01_and_AmazingCheckout_INTL", "Treatment");
    }

    public boolean isValidDeal(Deal deal) {
        return dealUtil.isLocalDeal(deal) || dealUtil.isGoodsShoppingDeal(deal);
    }

    /**
     * Logs the INTL experiment for an international country, else the USCA one.
     */
    public void logExperimentVariant() {
        abTestService.logExperimentVariant(currentCountryManager.isCurrentCountryINTL() ? "21-01_and_AmazingCheckout_INTL" : "20-04_and_AmazingCheckout_USCA");
    }

}
