package com.velronor.admin.main.fragments;

import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.Preference;

import com.velronor.base.util.Strings;
import com.velronor.fragment.BaseSecretSettingsFragment;
import com.velronor.platform.network.GetawaysApiBaseUrlProvider;
import com.velronor.platform.network.RelevanceApiBaseUrlProvider;

/**
 * Secret menu tab to point the app's APIs and web pages at other servers. Each entry overrides the
 * preference its url provider reads; an empty entry removes the override, so the default url is
 * used again.
 */
public class SecretApiUrlFragment extends BaseSecretSettingsFragment {

    private static final String WEBVIEW_BASE_URL = "webview_base_url";
    private static final String DEFAULT_SUMMARY = "Default";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addUrlPreference(RelevanceApiBaseUrlProvider.RAPI_US_BASE_URL, "RAPI url (US and Canada)");
        addUrlPreference(RelevanceApiBaseUrlProvider.RAPI_EMEA_BASE_URL, "RAPI url (international)");
        addUrlPreference(GetawaysApiBaseUrlProvider.BASE_US_URL_GETAWAYS, "Getaways API url (US and Canada)");
        addUrlPreference(GetawaysApiBaseUrlProvider.BASE_EMEA_URL_GETAWAYS, "Getaways API url (international)");
        addUrlPreference(WEBVIEW_BASE_URL, "Web pages base url");
    }

    private void addUrlPreference(String key, String title) {
        EditTextPreference urlPreference = new EditTextPreference(getActivity());
        urlPreference.setTitle(title);
        // The value is written by the change listener below, under the key the provider reads.
        urlPreference.setPersistent(false);
        final String currentUrl = prefs.get().getString(key, null);
        urlPreference.setText(currentUrl);
        urlPreference.setSummary(Strings.isEmpty(currentUrl) ? DEFAULT_SUMMARY : currentUrl);
        urlPreference.setOnPreferenceChangeListener(new UrlPreferenceChangeListener(key));
        getPreferenceScreen().addPreference(urlPreference);
    }

    private class UrlPreferenceChangeListener implements Preference.OnPreferenceChangeListener {
        private final String key;

        UrlPreferenceChangeListener(String key) {
            this.key = key;
        }

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            final String url = Strings.toString(newValue).trim();
            if (Strings.isEmpty(url)) {
                prefs.get().edit().remove(key).apply();
                preference.setSummary(DEFAULT_SUMMARY);
            } else {
                prefs.get().edit().putString(key, url).apply();
                preference.setSummary(url);
            }
            return true;
        }
    }
}
