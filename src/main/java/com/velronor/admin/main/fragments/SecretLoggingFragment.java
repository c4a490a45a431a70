/*
 * Builds the tracking-log rows in onCreate. Each row is seeded from NSTConfigurationManager and
 * writes its changes back to it; no row is persistent, so the manager is the only store. Meow mode
 * also changes the streaming mode and the upload URL, so its handler reads both again into the two
 * rows kept as fields. Changes to streaming and to meow mode show a restart toast; the other rows
 * show none.
 */
package com.velronor.admin.main.fragments;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.widget.Toast;

import com.velronor.base.util.Strings;
import com.velronor.base_tracking.NSTConfigurationManager;
import com.velronor.fragment.BaseSecretSettingsFragment;
import com.velronor.tracking.mobile.sdk.LogClient;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Secret menu tab for the tracking logs (NST): streaming or batch upload, the server the logs go
 * to, the X-ray recorder, and an upload of the pending logs now.
 */
public class SecretLoggingFragment extends BaseSecretSettingsFragment {

    private static final String STREAMING_LOGS = "Stream tracking logs";
    private static final String STREAMING_LOGS_DESCRIPTION = "Upload each tracking event right away instead of in daily batches";
    private static final String MEOW_MODE = "Meow mode";
    private static final String UPLOAD_URL = "Tracking log server";
    private static final String XRAY_LOGGING = "Show X-ray button";
    private static final String AUTO_START_XRAY_LOGGING = "Start X-ray recording on app start";
    private static final String UPLOAD_NOW = "Upload tracking logs now";
    /**
     * Shown after a streaming or meow mode change; the handlers themselves restart nothing.
     */
    private static final String RESTART_TOAST = "Restart the app for this change to take effect";

    @Inject Lazy<NSTConfigurationManager> nstConfigurationManager;
    @Inject Lazy<LogClient> logClient;

    /**
     * Kept as fields only so onMeowModeChanged can refresh them. Both are set in onCreate before
     * any of their listeners can fire.
     */
    private CheckBoxPreference streamingLogs;
    private EditTextPreference uploadUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here for the initial states; the listeners call get() again, which returns the
        // same instance.
        final NSTConfigurationManager configurationManager = nstConfigurationManager.get();

        streamingLogs = new CheckBoxPreference(getActivity());
        streamingLogs.setTitle(STREAMING_LOGS);
        streamingLogs.setSummary(STREAMING_LOGS_DESCRIPTION);
        streamingLogs.setPersistent(false);
        // Checked when the manager reports streaming; unchecked means batch, matching
        // onStreamingChanged.
        streamingLogs.setChecked(configurationManager.isStreaming());
        streamingLogs.setOnPreferenceChangeListener(this::onStreamingChanged);
        getPreferenceScreen().addPreference(streamingLogs);

        CheckBoxPreference meowMode = new CheckBoxPreference(getActivity());
        meowMode.setTitle(MEOW_MODE);
        // The summary shows the frontend URL that meow mode uses. It is read once and is not
        // updated when the box is toggled.
        meowMode.setSummary(configurationManager.getMeowUrlFrontend());
        meowMode.setPersistent(false);
        meowMode.setChecked(configurationManager.isMeowMode());
        meowMode.setOnPreferenceChangeListener(this::onMeowModeChanged);
        getPreferenceScreen().addPreference(meowMode);

        uploadUrl = new EditTextPreference(getActivity());
        uploadUrl.setTitle(UPLOAD_URL);
        uploadUrl.setPersistent(false);
        uploadUrl.setSummary(configurationManager.getTemplateURL());
        // setText seeds the edit dialog with the current URL, while the summary shows that URL on
        // the row.
        uploadUrl.setText(configurationManager.getTemplateURL());
        uploadUrl.setOnPreferenceChangeListener(this::onUploadUrlChanged);
        getPreferenceScreen().addPreference(uploadUrl);

        CheckBoxPreference xrayLogging = new CheckBoxPreference(getActivity());
        xrayLogging.setTitle(XRAY_LOGGING);
        xrayLogging.setPersistent(false);
        xrayLogging.setChecked(configurationManager.xrayLogging());
        xrayLogging.setOnPreferenceChangeListener((preference, newValue) -> {
            nstConfigurationManager.get().setXrayLogging((Boolean) newValue, true);
            return true;
        });
        getPreferenceScreen().addPreference(xrayLogging);

        CheckBoxPreference autoStartXrayLogging = new CheckBoxPreference(getActivity());
        autoStartXrayLogging.setTitle(AUTO_START_XRAY_LOGGING);
        autoStartXrayLogging.setPersistent(false);
        autoStartXrayLogging.setChecked(configurationManager.autoStartXrayLogging());
        autoStartXrayLogging.setOnPreferenceChangeListener((preference, newValue) -> {
            nstConfigurationManager.get().setAutoStartXrayLogging((Boolean) newValue, true);
            return true;
        });
        getPreferenceScreen().addPreference(autoStartXrayLogging);

        Preference uploadNow = new Preference(getActivity());
        uploadNow.setTitle(UPLOAD_NOW);
        uploadNow.setOnPreferenceClickListener(preference -> {
            // Closes the current log and queues it through LogClient; the tap gives no feedback of
            // its own.
            logClient.get().closeLogAndQueueForUpload();
            return true;
        });
        getPreferenceScreen().addPreference(uploadNow);
    }

    /**
     * true maps to STREAMING and false to BATCH; returning true lets the box keep the new state.
     */
    private boolean onStreamingChanged(Preference preference, Object newValue) {
        nstConfigurationManager.get().setLogClientProcessing((Boolean) newValue
                ? NSTConfigurationManager.LogClientMode.STREAMING
                : NSTConfigurationManager.LogClientMode.BATCH);
        showRestartToast();
        return true;
    }

    /**
     * Meow mode sets the log mode and the upload url together, so both are shown again.
     */
    private boolean onMeowModeChanged(Preference preference, Object newValue) {
        final NSTConfigurationManager configurationManager = nstConfigurationManager.get();
        configurationManager.setMeowMode((Boolean) newValue);
        // Setting the checked state from code does not call the change listener, so
        // onStreamingChanged and its second toast do not run here.
        streamingLogs.setChecked(configurationManager.isStreaming());
        uploadUrl.setSummary(configurationManager.getTemplateURL());
        uploadUrl.setText(configurationManager.getTemplateURL());
        showRestartToast();
        return true;
    }

    /**
     * Blank or space-only input returns false, which keeps the old URL in both the manager and the
     * row. Otherwise the trimmed URL is saved and shown, and returning true lets the row keep the
     * text as entered for the next edit.
     */
    private boolean onUploadUrlChanged(Preference preference, Object newValue) {
        final String url = Strings.toString(newValue).trim();
        if (Strings.isEmpty(url)) {
            return false;
        }
        nstConfigurationManager.get().setTemplateURL(url);
        uploadUrl.setSummary(url);
        return true;
    }

    private void showRestartToast() {
        Toast.makeText(getActivity(), RESTART_TOAST, Toast.LENGTH_SHORT).show();
    }
}
