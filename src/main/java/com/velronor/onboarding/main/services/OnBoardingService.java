package com.velronor.onboarding.main.services;

import android.content.SharedPreferences;

import com.velronor.base.country.CurrentCountryManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Whether the onboarding screens still have to be shown. They are shown once per install, on the
 * first start after a country has been chosen, and never to someone who upgraded from an older
 * version.
 */
@Singleton
public class OnBoardingService {

    static final String KEY_ONBOARDING_SHOWN = "onboardingShown";

    @Inject
    SharedPreferences prefs;
    @Inject
    CurrentCountryManager currentCountryManager;

    public boolean shouldShowOnboarding() {
        return currentCountryManager.hasCurrentCountry() && !prefs.getBoolean(KEY_ONBOARDING_SHOWN, false);
    }

    /**
     * Called when the onboarding has been shown, or must not be (after an upgrade).
     */
    public void setOnboardingShown() {
        prefs.edit().putBoolean(KEY_ONBOARDING_SHOWN, true).apply();
    }

    /**
     * Makes the onboarding show again on the next start.
     */
    public void resetOnboarding() {
        prefs.edit().remove(KEY_ONBOARDING_SHOWN).apply();
    }
}
