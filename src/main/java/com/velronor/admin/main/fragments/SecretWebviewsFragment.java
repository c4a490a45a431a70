/*
 * Builds a debug settings screen for web views at runtime: onCreate creates six preferences, each
 * wired to a handler in this class, and adds them to the screen returned by getPreferenceScreen.
 * Handlers save values through the base class's prefs provider, the injected fallback util or the
 * fallback state manager, and accept or reject each change through their boolean return. Both
 * injected fields must already be set when onCreate runs, because it reads them to seed initial
 * values. The URL-override preference is kept in a field so that its own change handler can
 * rewrite its summary.
 */
package com.velronor.admin.main.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.velronor.HensonNavigator;
import com.velronor.base.util.Strings;
import com.velronor.fragment.BaseSecretSettingsFragment;
import com.velronor.groupon.R;
import com.velronor.webview_fallback.FallbackStateManager;
import com.velronor.webview_fallback.util.FallbackUtil;

import javax.inject.Inject;

public class SecretWebviewsFragment extends BaseSecretSettingsFragment {
    private static final String SET_URL_IN_OVERRIDDEN_WEB_VIEW = "Set url in overridden web view";
    private static final String SET_URL_IN_WEBVIEW_DESCRIPTION = "Override with a test webview, which contains a clickable url that u can specify here (currently only works for RedeemWebview): ";
    /**
     * These are preference keys; the wait-time key is also read straight from prefs in onCreate to
     * build that preference's summary.
     */
    private static final String ENABLE_DEBUGGABLE_WEBVIEWS = "enableDebuggableWebViews";
    private static final String FORCE_WEBVIEW_FALLBACK = "forceWebViewFallback";
    private static final String EMERGENCY_WEBVIEW_FALLBACK_WAIT_TIME_IN_SEC = "emergencyFallbackWaitTime";

    /**
     * Read once in onCreate for the fallback checkbox's initial state, then switched by
     * ForceWebViewFallbackOnPreferenceChangeListener.
     */
    @Inject FallbackStateManager fallbackStateManager;
    /**
     * Supplies the endpoint list's initial selection, and the endpoint listener writes the user's
     * choice back through it.
     */
    @Inject FallbackUtil fallbackUtil;
    /**
     * Only this preference is kept as a field, because onURLOverridePreferenceChange replaces its
     * summary after each edit.
     */
    Preference urlOverridePreference;


    private static final String OPEN_WEBVIEW_DEMO_WEBSITE = "Open Webview demo site";
    private static final String OPEN_WEBVIEW_DEMO_WEBSITE_DESCRIPTION = "You can open this Groupon webview and see all the different interactions "
            + "an iTier app can have with the Android client app";

    private static final String DEMO_WEBVIEW_URL = "https://pages.company.example/mobile/webview_demo/";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No key is set, so the framework does not persist this text; the change handler stores it
        // itself under "urlInWebview".
        urlOverridePreference = new EditTextPreference(getActivity());
        urlOverridePreference.setTitle(SET_URL_IN_OVERRIDDEN_WEB_VIEW);
        urlOverridePreference.setSummary(SET_URL_IN_WEBVIEW_DESCRIPTION);
        urlOverridePreference.setOnPreferenceChangeListener((preference, newValue) -> onURLOverridePreferenceChange(preference, newValue));
        getPreferenceScreen().addPreference(urlOverridePreference);

        // This entry is click-only and stores no value; a click runs openDemoWebview.
        Preference webviewDemoSitePreference = new Preference(getActivity());
        webviewDemoSitePreference.setTitle(OPEN_WEBVIEW_DEMO_WEBSITE);
        webviewDemoSitePreference.setSummary(OPEN_WEBVIEW_DEMO_WEBSITE_DESCRIPTION);
        webviewDemoSitePreference.setOnPreferenceClickListener(preference -> openDemoWebview(preference));
        getPreferenceScreen().addPreference(webviewDemoSitePreference);

        // The debuggable checkbox is created with false as its third argument to newCheckBox,
        // whereas the fallback checkbox below passes the manager's current state.
        CheckBoxPreference enableDebuggableWebviewsCheckBox = newCheckBox(ENABLE_DEBUGGABLE_WEBVIEWS, "Enable Debuggable WebViews", false);
        enableDebuggableWebviewsCheckBox.setOnPreferenceChangeListener(this::onDebuggableWebViewsPreferenceChange);
        getPreferenceScreen().addPreference(enableDebuggableWebviewsCheckBox);

        // The checked state comes from fallbackStateManager.shouldFallback(), so the box shows
        // what the manager reports when the screen is built.
        CheckBoxPreference forceWebviewFallback = newCheckBox(FORCE_WEBVIEW_FALLBACK, getString(R.string.secret_menu_toggle_title), fallbackStateManager.shouldFallback());
        forceWebviewFallback.setOnPreferenceChangeListener(new ForceWebViewFallbackOnPreferenceChangeListener());
        getPreferenceScreen().addPreference(forceWebviewFallback);

        // Labels come from one string array and stored values from the other, matched by index, so
        // both arrays must keep the same length and order.
        ListPreference webviewFallbackEndpoints = new ListPreference(getActivity());
        String[] endpointsKeys = getResources().getStringArray(R.array.webview_fallback_endpoint_keys);
        String[] endpointValues = getResources().getStringArray(R.array.webview_fallback_endpoint_values);
        webviewFallbackEndpoints.setTitle(R.string.secret_menu_endpoint_selection_title);
        webviewFallbackEndpoints.setEntries(endpointsKeys);
        webviewFallbackEndpoints.setEntryValues(endpointValues);
        // The list has no key and is not persisted, so this value from fallbackUtil is what
        // appears selected when the list is added.
        webviewFallbackEndpoints.setDefaultValue(fallbackUtil.getEndpointFromSharedPrefs());
        webviewFallbackEndpoints.setOnPreferenceChangeListener(new WebViewFallbackUrlEndpointOnPreferenceChangeListener());
        getPreferenceScreen().addPreference(webviewFallbackEndpoints);

        EditTextPreference emergencyWebViewFallbackWaitTime = new EditTextPreference(getActivity());
        emergencyWebViewFallbackWaitTime.setTitle("Emergency Webview Fallback Wait Time in Seconds");
        emergencyWebViewFallbackWaitTime.setKey(EMERGENCY_WEBVIEW_FALLBACK_WAIT_TIME_IN_SEC);
        // The summary shows the stored string, or the literal "Default (60)" when nothing has been
        // saved under the key yet.
        emergencyWebViewFallbackWaitTime.setSummary(prefs.get().getString(EMERGENCY_WEBVIEW_FALLBACK_WAIT_TIME_IN_SEC, "Default (60)"));
        emergencyWebViewFallbackWaitTime.setOnPreferenceChangeListener(new EmergencyWebViewFallbackWaitTimePreferenceChangeListener());
        getPreferenceScreen().addPreference(emergencyWebViewFallbackWaitTime);

    }

    /**
     * Builds the intent from the application context through the navigator's builder chain, starts
     * it from the activity, and returns true to mark the click as handled.
     */
    private boolean openDemoWebview(Preference preference) {
        Intent intent = HensonNavigator.gotoGrouponWebView(getActivity().getApplicationContext())
                .hideHeader(false)
                .needsLocation(false)
                .url(DEMO_WEBVIEW_URL)
                .isDeepLinked(false)
                .build();
        getActivity().startActivity(intent);
        return true;
    }

    /**
     * Any text, including an empty string, is accepted; for example, entering x makes the summary
     * end in ": x". commit writes synchronously before the method returns.
     */
    private boolean onURLOverridePreferenceChange(Preference preference,  Object newValue) {
        String stringValue = Strings.toString(newValue);
        urlOverridePreference.setSummary(SET_URL_IN_WEBVIEW_DESCRIPTION + stringValue);
        prefs.get().edit().putString("urlInWebview", stringValue).commit();
        return true;
    }

    /**
     * Rejects input that TextUtils.isDigitsOnly fails, so the old value stays: "12" is stored and
     * shown, while "-5" or "1.5" show a toast and return false. "0" passes, and so does an empty
     * string, because it contains no non-digit characters.
     */
    private class EmergencyWebViewFallbackWaitTimePreferenceChangeListener implements Preference.OnPreferenceChangeListener {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String input = Strings.toString(newValue);
            if (!TextUtils.isDigitsOnly(input)) {
                Toast.makeText(getActivity(), "Invalid input: Please input a positive number", Toast.LENGTH_SHORT).show();
                return false;
            } else {
                // The key is set on this preference, so after the listener returns true the
                // framework also saves the same string; apply writes in the background.
                prefs.get().edit().putString(EMERGENCY_WEBVIEW_FALLBACK_WAIT_TIME_IN_SEC, input).apply();
                preference.setSummary(input);
                return true;
            }
        }
    }

    /**
     * Generate a toast telling user to restart app for the webview switch to take effect
     */
    private void showRestartToTakeEffectToast() {
        Toast.makeText(getActivity(), getString(R.string.secret_menu_restart_app_toast_text), Toast.LENGTH_SHORT).show();
    }

    /**
     * The cast works because a checkbox preference passes a Boolean. The flag covers every WebView
     * in the app process, and returning true lets the checkbox keep its new state.
     */
    public boolean onDebuggableWebViewsPreferenceChange(Preference preference, Object newValue) {
        WebView.setWebContentsDebuggingEnabled((boolean) newValue);
        return true;
    }

    /**
     * Saves the chosen entry value through fallbackUtil, then sets the list to whatever
     * fallbackUtil reads back, so the displayed selection follows the util.
     */
    private class WebViewFallbackUrlEndpointOnPreferenceChangeListener implements Preference.OnPreferenceChangeListener {

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            fallbackUtil.setEndpointInSharedPrefs(newValue.toString());
            ((ListPreference) preference).setValue(fallbackUtil.getEndpointFromSharedPrefs());
            return true;
        }
    }

    /**
     * Moves the manager into or out of forced fallback to match the checkbox. The restart toast is
     * shown on every change, in either direction.
     */
    private class ForceWebViewFallbackOnPreferenceChangeListener implements Preference.OnPreferenceChangeListener {

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean forceFallback = (Boolean) newValue;

            if (forceFallback) {
                fallbackStateManager.enterForcedFallbackState();
            } else {
                fallbackStateManager.leaveForcedFallbackState();
            }

            showRestartToTakeEffectToast();
            return true;
        }
    }
}
