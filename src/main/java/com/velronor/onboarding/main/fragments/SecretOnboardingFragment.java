/*
 * Adds two rows to the secret settings screen, both built in onCreate. One only clears the
 * onboarding flag through OnBoardingService. The other also empties the loginStore preferences and
 * clears the current division. OnBoardingService and ClearCacheService are injected lazily and
 * resolved only when a row is tapped. Each row confirms with a toast that repeats its summary.
 */
package com.velronor.onboarding.main.fragments;

import android.os.Bundle;
import android.preference.Preference;
import android.widget.Toast;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base_core_services.countryanddivision.ClearCacheService;
import com.velronor.fragment.BaseSecretSettingsFragment;
import com.velronor.onboarding.main.services.OnBoardingService;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;

/**
 * Secret settings tab to see the onboarding again: either just on the next start, or as on a
 * first run, signed out and without a division.
 */
public class SecretOnboardingFragment extends BaseSecretSettingsFragment {

    private static final String SHOW_ONBOARDING_TITLE = "Show onboarding on next start";
    private static final String SHOW_ONBOARDING_SUMMARY = "The onboarding screens show again after the splash screen";
    private static final String FIRST_RUN_TITLE = "Reset to first run";
    private static final String FIRST_RUN_SUMMARY = "Shows onboarding, forgets the stored login and clears the current division";

    @Inject
    Lazy<OnBoardingService> onBoardingService;
    @Inject
    Lazy<ClearCacheService> clearCacheService;
    @Inject
    @Named("loginStore")
    ArraySharedPreferences loginPrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Preferences are created in code against the activity, so the screen needs no XML for
        // these rows.
        Preference showOnboarding = new Preference(getActivity());
        showOnboarding.setTitle(SHOW_ONBOARDING_TITLE);
        showOnboarding.setSummary(SHOW_ONBOARDING_SUMMARY);
        showOnboarding.setOnPreferenceClickListener(preference -> {
            // Removes the onboarding-shown flag. Whether onboarding then shows also depends on
            // OnBoardingService's country check.
            onBoardingService.get().resetOnboarding();
            Toast.makeText(getActivity(), SHOW_ONBOARDING_SUMMARY, Toast.LENGTH_SHORT).show();
            // Returning true marks the click as handled.
            return true;
        });
        getPreferenceScreen().addPreference(showOnboarding);

        Preference firstRun = new Preference(getActivity());
        firstRun.setTitle(FIRST_RUN_TITLE);
        firstRun.setSummary(FIRST_RUN_SUMMARY);
        firstRun.setOnPreferenceClickListener(preference -> {
            onBoardingService.get().resetOnboarding();
            // Clears every entry of the preferences named loginStore, not just a single login key.
            loginPrefs.edit().clear().apply();
            // Runs after the prefs are cleared; this handler never touches the current country.
            clearCacheService.get().clearCurrentDivision();
            Toast.makeText(getActivity(), FIRST_RUN_SUMMARY, Toast.LENGTH_SHORT).show();
            return true;
        });
        getPreferenceScreen().addPreference(firstRun);
    }
}
