/*
 * Records the experiment variants a user has seen in the card-linked deal flow by passing fixed
 * variant names to the A/B test service. The service is held lazily, so it is only obtained on the
 * first logging call. One method also checks the current country and logs its variant only for the
 * US.
 */
package com.velronor.clo.abtest;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CardLinkedDealGrp15Logger {

    @Inject
    Lazy<AbTestService> abTestService;

    @Inject
    CurrentCountryManager currentCountryManager;

    public void logGRP15GrouponPlusCConNewConfPage(){
        abTestService.get().logExperimentVariant("18-09_and_grouponPlusCConNewConfPage_US");
    }

    /**
     * Logging is skipped when no current country is set or when that country does not report
     * isUSOnly. The other log methods have no such check.
     */
    public void logGRP15EditConsentOnPaymentMethod(){
        if (isCurrentCountryUS()) {
            abTestService.get().logExperimentVariant("18-10_and_editConsentOnPaymentMethod_US");
        }
    }

    public void logGRP15CombinedCardAndConsentGrouponPlus(){
        abTestService.get().logExperimentVariant("18-11_and_combinedCardAndConsentGrouponPlus_US");
    }

    private boolean isCurrentCountryUS(){
        Country currentCountry = currentCountryManager.getCurrentCountry();

        return currentCountry != null && currentCountry.isUSOnly();
    }

    public void logGRP15GrouponPlusClaimDealsComponent() {
        abTestService.get().logExperimentVariant("18-14_and_GrouponPlusClaimDealsComponent_US");
    }
 }
