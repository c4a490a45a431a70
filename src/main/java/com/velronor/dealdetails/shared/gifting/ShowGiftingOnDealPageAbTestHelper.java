/*
 * Decides whether gifting is offered on the deal page and logs which experiment variant applies.
 * It is a singleton whose two lazily resolved services are looked up only on first use.
 */
package com.velronor.dealdetails.shared.gifting;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class ShowGiftingOnDealPageAbTestHelper {

    private static final String AB_TEST_SHOW_GIFTING_ON_DEAL_PAGE = "19-06_and_showGiftingOnDealPage_INTL";
    private static final String AB_TEST_VARIANT_SHOW_GIFTING_ON_DEAL_PAGE = "Treatment";

    @Inject
    Lazy<AbTestService> abTestService;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;


    public boolean isShowGiftingOnDealPageEnabled() {
        // Short-circuit: when isCurrentCountryUSCA() is true, the feature is on and the A/B
        // service is never consulted; otherwise the named experiment must have its "Treatment"
        // variant enabled.
        return currentCountryManager.get().isCurrentCountryUSCA() ||
                (abTestService.get().isVariantEnabled(AB_TEST_SHOW_GIFTING_ON_DEAL_PAGE, AB_TEST_VARIANT_SHOW_GIFTING_ON_DEAL_PAGE));
    }

    public void logShowGiftingOnDealPageExperimentVariant() {
        // The variant is logged only for countries where isCurrentCountryINTL() holds, so
        // countries passing the USCA check record no exposure.
        if (currentCountryManager.get().isCurrentCountryINTL()) {
            abTestService.get().logExperimentVariant(AB_TEST_SHOW_GIFTING_ON_DEAL_PAGE);
        }
    }
}
