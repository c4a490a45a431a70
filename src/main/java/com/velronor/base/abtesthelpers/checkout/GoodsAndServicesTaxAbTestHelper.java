/*
 * Reports whether the goods checkout tax string experiment is on: Australia and New Zealand each
 * check their own experiment for Treatment, and any other country gets false.
 */
package com.velronor.base.abtesthelpers.checkout;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class GoodsAndServicesTaxAbTestHelper {

    /**
     * Lazy defers building the A/B test service until get() is first called, which happens only
     * for Australia or New Zealand.
     */
    @Inject
    Lazy<AbTestService> abTestService;

    @Inject
    CurrentCountryManager currentCountryManager;


    public boolean isGoodsAndServiceTaxEnabled() {
        Country country = currentCountryManager.getCurrentCountry();
        if (country.isAustralia()) {
            return abTestService.get().isVariantEnabled("18-09_and_GoodsCheckoutTaxString_AU", "Treatment");
        } else if (country.isNewZealand()) {
            return abTestService.get().isVariantEnabled("19-11_and_GoodsCheckoutTaxString_NZ", "Treatment");
        } else {
            return false;
        }
    }
}
