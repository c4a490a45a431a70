/*
 * Decides from the current country whether the EU privacy center applies, and logs clicks that
 * open it or leave it with back. Both log methods pass NULL_STRING as the first argument to the
 * injected MobileTrackingLogger and null as the last two.
 */
package com.velronor.gdpr;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public class GdprEUPrivacyCenterAbTestHelper {

    private static final String CLICK_TYPE = "privacy_center_click";
    private static final String SPECIFIER = "about_groupon";

    private static final String ON_BACK_CLICK_TYPE = "privacy_center_back_button_click";
    private static final String ON_BACK_SPECIFIER = "privacy_center";
    private static final String NULL_STRING = "";

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    MobileTrackingLogger logger;

    /**
     * Returns false instead of throwing when no current country is set. The Lazy country manager
     * is resolved on the first call.
     */
    public boolean isGdprEUPrivacyCenterEnabled() {
        Country currentCountry = currentCountryManager.get().getCurrentCountry();
        return currentCountry != null && currentCountry.isGdprEUCountry();
    }

    public void logClickPrivacyCenter() {
        // Differs from the back-click log only in its click type and specifier constants.
        logger.logClick(NULL_STRING, CLICK_TYPE, SPECIFIER, null, null);
    }

    public void logBackClickPrivacyCenter() {
        logger.logClick(NULL_STRING, ON_BACK_CLICK_TYPE, ON_BACK_SPECIFIER, null, null);
    }
}
