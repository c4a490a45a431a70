/*
 * Shows a preference screen whose switch is stored in the "default" preferences file, and copies
 * every change of that switch as a boolean under "toggle_deal_panel" into the SharedPreferences
 * injected from the activity's Toothpick scope.
 */
package com.velronor.toggledealpanel.main.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.SwitchPreference;

import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class ToggleDealPanelFragment extends PreferenceFragment {

    private static final String TOGGLE_DEAL_PANEL = "toggle_deal_panel";
    @Inject
    SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection has to finish before the listener is attached, because the callback writes
        // through the injected prefs.
        Scope scope = Toothpick.openScope(getActivity());
        Toothpick.inject(this, scope);

        // Set before the XML is inflated so the switch reads and saves its own state in the
        // "default" file.
        getPreferenceManager().setSharedPreferencesName("default");
        addPreferencesFromResource(R.xml.toggle_deal_panel);

        SwitchPreference dealsList = (SwitchPreference) findPreference(getResources().getString(R.string.toggle_deal_panel_preference));
        dealsList.setOnPreferenceChangeListener(new ToggleDealPanelCallBack());
    }

    private class ToggleDealPanelCallBack implements Preference.OnPreferenceChangeListener {

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            prefs.edit().putBoolean(TOGGLE_DEAL_PANEL, (Boolean) newValue).apply();
            // Returning true also lets the switch save its new state in its own file, so both
            // stores end up with the same value.
            return true;
        }
    }
}
