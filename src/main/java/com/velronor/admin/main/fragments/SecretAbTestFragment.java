/*
 * The preferences are built in code: a link to the RAPI test screen, a button that clears every
 * override, then one list per test in ABTests.ALL, preset from the service's current overrides.
 * Each choice is written straight to AbTestService, and the lists are not persistent, so the
 * service is the only store. Clearing rebuilds the whole screen so every list shows the state
 * after the clear.
 */
package com.velronor.admin.main.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;

import com.velronor.abtest.ABTests;
import com.velronor.abtestprocessor.model.ABTest;
import com.velronor.abtestprocessor.model.ABVariant;
import com.velronor.admin.discovery.rapiabtest.view.PreconfiguredRAPIABTests;
import com.velronor.admin.main.activities.SecretAdminSettings;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.fragment.BaseSecretSettingsFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Secret menu tab to force the app's A/B tests (ABTests.ALL) to one of their variants. "Server"
 * drops the override, so the variant the server assigned applies again. The RAPI tests are
 * overridden on their own screen.
 */
public class SecretAbTestFragment extends BaseSecretSettingsFragment {

    /**
     * Listed first in every test's entries; choosing it sends an empty variant to the service.
     */
    private static final String SERVER_VARIANT = "Server";

    @Inject AbTestService abTestService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences are added on each creation; the clear button rebuilds them through the same
        // method.
        addPreferences();
    }

    private void addPreferences() {
        Preference preconfiguredRapiTests = new Preference(getActivity());
        preconfiguredRapiTests.setTitle("Preconfigured RAPI A/B tests");
        preconfiguredRapiTests.setOnPreferenceClickListener(preference -> {
            // The secret menu rebuilds itself when this screen finishes with RESULT_OK.
            getActivity().startActivityForResult(new Intent(getActivity(), PreconfiguredRAPIABTests.class),
                    SecretAdminSettings.PRECONFIGURED_ABTESTS_REQUEST_CODE);
            return true;
        });
        getPreferenceScreen().addPreference(preconfiguredRapiTests);

        Preference clearOverrides = new Preference(getActivity());
        clearOverrides.setTitle("Clear all overrides");
        clearOverrides.setOnPreferenceClickListener(preference -> {
            abTestService.clearAllOverrides();
            // removeAll comes first, or the rebuilt entries would be added after the old ones.
            getPreferenceScreen().removeAll();
            addPreferences();
            return true;
        });
        getPreferenceScreen().addPreference(clearOverrides);

        // Read once per build; a test with no entry gets null, which createTestPreference shows as
        // "Server".
        final Map<String, String> overrides = abTestService.mapExperimentsOverrides();
        for (ABTest abTest : ABTests.ALL) {
            getPreferenceScreen().addPreference(createTestPreference(abTest, overrides.get(abTest.getName())));
        }
    }

    private ListPreference createTestPreference(ABTest abTest, String override) {
        final List<String> variants = new ArrayList<>();
        variants.add(SERVER_VARIANT);
        for (ABVariant variant : abTest.getVariants()) {
            variants.add(variant.getName());
        }
        final String[] entries = variants.toArray(new String[0]);

        ListPreference testPreference = new ListPreference(getActivity());
        testPreference.setTitle(abTest.getName());
        testPreference.setDialogTitle(abTest.getName());
        // The value lives only in AbTestService, not in the preference's own storage.
        testPreference.setPersistent(false);
        testPreference.setEntries(entries);
        testPreference.setEntryValues(entries);
        // With an override of "B" both value and summary show B; with none, both show "Server".
        testPreference.setValue(override != null ? override : SERVER_VARIANT);
        testPreference.setSummary(override != null ? override : SERVER_VARIANT);
        testPreference.setOnPreferenceChangeListener((preference, newValue) -> {
            final String variant = String.valueOf(newValue);
            // An empty variant removes the override.
            abTestService.setOverrideByMap(Collections.singletonMap(abTest.getName(), SERVER_VARIANT.equals(variant) ? "" : variant));
            preference.setSummary(variant);
            // Returning true lets the ListPreference keep the newly chosen value.
            return true;
        });
        return testPreference;
    }
}
