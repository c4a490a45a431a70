/*
 * Builds three rows: the enable checkbox, the host and the port. Their starting values are read
 * from the proxy SharedPreferences, and their change listeners write straight back with apply().
 * The rows are not persistent, so the only stored copy is the one under the proxy keys. Each
 * accepted change shows the restart toast.
 */
package com.velronor.admin.main.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.text.TextUtils;
import android.widget.Toast;

import com.velronor.base.util.Strings;
import com.velronor.fragment.BaseSecretSettingsFragment;

/**
 * Secret menu tab for the HTTP proxy that OkHttpProxyUtil puts in front of the app's network
 * calls. The values are kept where OkHttpProxyUtil reads them ("proxyIp", "proxyPort" and
 * "proxyEnabled" of the "default" preferences); the HTTP client reads them when it is built, so a
 * change applies after a restart.
 */
public class SecretProxyFragment extends BaseSecretSettingsFragment {

    private static final String PROXY_PREFERENCES_NAME = "default";
    private static final String PROXY_IP = "proxyIp";
    private static final String PROXY_PORT = "proxyPort";
    private static final String PROXY_ENABLED = "proxyEnabled";
    /**
     * Shown and offered when no port is stored; it is not written until a port is saved.
     */
    private static final String DEFAULT_PROXY_PORT = "3128";
    private static final String NOT_SET = "Not set";
    private static final String RESTART_TOAST = "Restart the app for the proxy change to take effect";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SharedPreferences proxyPreferences = getProxyPreferences();

        CheckBoxPreference proxyEnabled = new CheckBoxPreference(getActivity());
        proxyEnabled.setTitle("Use proxy");
        // Not persistent, so the framework stores nothing of its own; the listener writes the
        // proxyEnabled key itself.
        proxyEnabled.setPersistent(false);
        // With nothing stored, the proxy reads as off.
        proxyEnabled.setChecked(proxyPreferences.getBoolean(PROXY_ENABLED, false));
        proxyEnabled.setOnPreferenceChangeListener((preference, newValue) -> {
            getProxyPreferences().edit().putBoolean(PROXY_ENABLED, (Boolean) newValue).apply();
            showRestartToast();
            return true;
        });
        getPreferenceScreen().addPreference(proxyEnabled);

        EditTextPreference proxyIp = new EditTextPreference(getActivity());
        proxyIp.setTitle("Proxy host");
        proxyIp.setPersistent(false);
        // Null when no host is stored, which shows as Not set.
        final String currentIp = proxyPreferences.getString(PROXY_IP, null);
        proxyIp.setText(currentIp);
        proxyIp.setSummary(Strings.isEmpty(currentIp) ? NOT_SET : currentIp);
        proxyIp.setOnPreferenceChangeListener(this::onProxyIpChanged);
        getPreferenceScreen().addPreference(proxyIp);

        EditTextPreference proxyPort = new EditTextPreference(getActivity());
        proxyPort.setTitle("Proxy port");
        proxyPort.setPersistent(false);
        final String currentPort = proxyPreferences.getString(PROXY_PORT, DEFAULT_PROXY_PORT);
        proxyPort.setText(currentPort);
        proxyPort.setSummary(currentPort);
        proxyPort.setOnPreferenceChangeListener(this::onProxyPortChanged);
        getPreferenceScreen().addPreference(proxyPort);
    }

    /**
     * Input is trimmed. Blank input removes proxyIp instead of storing an empty string, so the key
     * is either absent or holds a non-blank host. Either way the method shows the restart toast
     * and returns true.
     */
    private boolean onProxyIpChanged(Preference preference, Object newValue) {
        final String host = Strings.toString(newValue).trim();
        if (Strings.isEmpty(host)) {
            getProxyPreferences().edit().remove(PROXY_IP).apply();
            preference.setSummary(NOT_SET);
        } else {
            getProxyPreferences().edit().putString(PROXY_IP, host).apply();
            preference.setSummary(host);
        }
        showRestartToast();
        return true;
    }

    /**
     * Only a port number from 1 to 65535 is kept; anything else is refused.
     */
    private boolean onProxyPortChanged(Preference preference, Object newValue) {
        // The checks run left to right and stop at the first failure, so parseInt only sees digit
        // strings of at most five characters and cannot overflow. Examples: 0 and 70000 fail the
        // range, 123456 fails the length, 80a fails the digits check, and 08080 passes and is
        // stored as typed.
        final String port = Strings.toString(newValue).trim();
        if (TextUtils.isEmpty(port) || !TextUtils.isDigitsOnly(port) || port.length() > 5
                || Integer.parseInt(port) < 1 || Integer.parseInt(port) > 65535) {
            Toast.makeText(getActivity(), "Invalid port", Toast.LENGTH_SHORT).show();
            // Returning false keeps the stored port and the row unchanged.
            return false;
        }
        getProxyPreferences().edit().putString(PROXY_PORT, port).apply();
        preference.setSummary(port);
        showRestartToast();
        return true;
    }

    private SharedPreferences getProxyPreferences() {
        // Uses the attached activity's application context, so it needs the fragment to be
        // attached; the listeners that call it run from taps on this screen.
        return getActivity().getApplicationContext().getSharedPreferences(PROXY_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    private void showRestartToast() {
        Toast.makeText(getActivity(), RESTART_TOAST, Toast.LENGTH_SHORT).show();
    }
}
