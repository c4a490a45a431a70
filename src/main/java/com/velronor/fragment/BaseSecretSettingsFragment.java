package com.velronor.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceFragment;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * Base of the secret settings screens: a preference screen the subclass fills in onCreate, whose
 * values are saved in the app's own preferences (the "default" file), where the code reads them.
 */
public abstract class BaseSecretSettingsFragment extends PreferenceFragment {

    private static final String APP_PREFERENCES_NAME = "default";

    @Inject
    protected Lazy<SharedPreferences> prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toothpick.inject(this, Toothpick.openScope(getActivity()));
        getPreferenceManager().setSharedPreferencesName(APP_PREFERENCES_NAME);
        // An empty screen; subclasses add their preferences after this call.
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(getActivity()));
    }

    /**
     * A checkbox saved under key; the saved value, once there is one, wins over defaultValue.
     */
    protected CheckBoxPreference newCheckBox(String key, String title, boolean defaultValue) {
        CheckBoxPreference checkBox = new CheckBoxPreference(getActivity());
        checkBox.setKey(key);
        checkBox.setTitle(title);
        checkBox.setDefaultValue(defaultValue);
        checkBox.setChecked(prefs.get().getBoolean(key, defaultValue));
        return checkBox;
    }
}
