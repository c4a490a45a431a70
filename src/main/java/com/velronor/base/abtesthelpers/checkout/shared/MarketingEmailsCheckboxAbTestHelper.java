package com.velronor.base.abtesthelpers.checkout.shared;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The state the marketing emails check box starts in, per country. The experiment's variant
 * settings map a lower case country code to "checked" or "unchecked"; a country without a setting
 * shows no check box (null).
 */
@Singleton
public class MarketingEmailsCheckboxAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "MarketingEmailsCheckbox_ALL";

    public String getNewsletterStatusForGivenCountry(String countryCode) {
        if (countryCode == null) {
            return null;
        }
        abTestService.get().logExperimentVariant(EXPERIMENT_NAME);
        return abTestService.get().getVariantSettingsForExperiment(EXPERIMENT_NAME, countryCode.toLowerCase(Locale.US));
    }
}
