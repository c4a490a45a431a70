package com.velronor.base.abtesthelpers.clo;

import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.groupon_api.LoginService_API;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class CardLinkedDealAbTestHelper {

    public static final String CLO_TRACKING_VALUE_ON = "on";
    public static final String CLO_TRACKING_VALUE_OFF = "off";

    /**
     * Every dependency is Lazy, so each is created only when a method first calls get() on it.
     */
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<LoginService_API> loginService;
    @Inject Lazy<AbTestService> abTestService;
    @Inject Lazy<CardLinkedDealBrandsHelper> cardLinkedDealBrandsHelper;
    @Inject Lazy<FlavorUtil> flavorUtil;


    /**
     * @return true if card linked deals are enabled for the brand and the current country is the US.
     */
    public boolean isCardLinkedDealEnabled() {
        Country country = currentCountryManager.get().getCurrentCountry();

        // The null check must come before isUSOnly. The brand check runs first, so it is evaluated
        // even when the country is null.
        return cardLinkedDealBrandsHelper.get().isCloEnabledForBrand() && country != null && country.isUSOnly();
    }

    /**
     * @return
     * True if the control variant should be enabled instead of the combined card approach,
     * which is the case when the current country is unknown or not the US.
     */
    public boolean isCardLinkedDealOriginalVariantEnabled() {
        Country country = currentCountryManager.get().getCurrentCountry();

        // This is the exact negation of the country condition in isCardLinkedDealEnabled. For a US
        // country it returns false even when CLO is off for the brand.
        return (country == null || !country.isUSOnly());
    }

    /**
     * This check and the ones below pass only for the US and only when the experiment is in the
     * "Treatment" variant.
     */
    public boolean isGrouponPlusCConNewConfPageEnabled() {
        return abTestService.get().isVariantEnabledAndUS("18-09_and_grouponPlusCConNewConfPage_US", "Treatment");
    }

    public boolean isEditConsentOnPaymentMethodEnabled() {
        return abTestService.get().isVariantEnabledAndUS("18-10_and_editConsentOnPaymentMethod_US", "Treatment");
    }

    public boolean isCombinedCardAndConsentGrouponPlusEnabled() {
        return abTestService.get().isVariantEnabledAndUS("18-11_and_combinedCardAndConsentGrouponPlus_US", "Treatment");
    }

    public boolean isGrouponPlusClaimDealsComponentEnabled() {
        return abTestService.get().isVariantEnabledAndUS("18-14_and_GrouponPlusClaimDealsComponent_US", "Treatment");
    }

    public boolean isGrouponPlusDeckardIntegrationEnabled() {
        return abTestService.get().isVariantEnabledAndUS("19-10_and_GrouponPlusMobileDeckardIntegration_US", "Treatment");
    }
}
