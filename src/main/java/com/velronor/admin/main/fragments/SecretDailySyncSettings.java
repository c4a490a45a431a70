/*
 * Builds a debug settings screen for daily sync with one editable timeout value, two buttons that
 * start a sync and two flag checkboxes. One button schedules a one-off DailySyncJobService job
 * through FCMSyncTaskCreator using the dispatcher from dispatcherProvider. The other calls
 * DailySync directly on a new thread and keeps the subscription in compositeSubscription, which
 * onDestroyView clears. Every control is built in onCreate after super.onCreate, so the base
 * class's setup runs before anything is added to the preference screen.
 */
package com.velronor.admin.main.fragments;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.widget.Toast;

import com.velronor.base.util.Strings;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.dailysync.v3.platform.DailySyncJobService;
import com.velronor.dailysync.v3.sync.DailySync;
import com.velronor.fragment.BaseSecretSettingsFragment;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class SecretDailySyncSettings extends BaseSecretSettingsFragment {

    /**
     * Given to BackgroundServiceDefinition together with DailySyncJobService each time the forced
     * one-off job is scheduled from the first button.
     */
    private static final String DAILY_SYNC_JOB_FORCE_TRIGGER = "DAILY_SYNC_JOB_FORCE_TRIGGER";
    /**
     * Lazy, so DailySync is only created on the first get(), which happens inside the direct-run
     * button's background callable.
     */
    @Inject
    Lazy<DailySync> dailySync;
    @Inject
    Lazy<FCMSyncTaskCreator> fcmSyncTaskCreator;
    /**
     * Asked for a dispatcher on every scheduling click, not once when the screen is built.
     */
    @Inject
    FirebaseJobDispatcherProvider dispatcherProvider;

    /**
     * Holds the background runs started by the direct-run button so that they can be cancelled
     * together when the view goes away.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default is a string because it is shown as the summary text; 46800 seconds is 13
        // hours.
        addDailySyncPreference("pullNotificationTimeoutInSeconds", "Pull notification timeout in seconds", "46800");
        addDailySyncForceTrigger();
        // Only the key links this checkbox to its stored flag, which the Preference framework
        // saves on toggle; nothing in this class reads it back.
        CheckBoxPreference forceFailDailySync = new CheckBoxPreference(getActivity());
        forceFailDailySync.setTitle("Force fail daily sync");
        forceFailDailySync.setSummary("Don't forget this on, it will affect daily sync overall");
        forceFailDailySync.setDefaultValue(false);
        forceFailDailySync.setKey("FORCE_FAIL_DAILY_SYNC_ENABLED");
        getPreferenceScreen().addPreference(forceFailDailySync);
        CheckBoxPreference retryDailySync = new CheckBoxPreference(getActivity());
        retryDailySync.setTitle("Retry daily sync when it fails");
        retryDailySync.setSummary("this only affects the failing test task when running");
        retryDailySync.setDefaultValue(false);
        retryDailySync.setKey("RETRY_TEST_DAILY_SYNC_ENABLED");
        getPreferenceScreen().addPreference(retryDailySync);
    }

    /**
     * Adds two buttons: one schedules daily sync through the job dispatcher, so the system decides
     * when it runs, and one runs it at once, bypassing scheduling.
     */
    private void addDailySyncForceTrigger() {
        Preference scheduleDailySyncToRun = new Preference(getActivity());
        scheduleDailySyncToRun.setTitle("Schedule Daily Sync to run");
        scheduleDailySyncToRun.setSummary("when the task is actually run depends on the system, should start soon, but be patient...");
        // get() resolves the lazy creator now, while the screen is built, so the listener keeps
        // that one instance for every later click.
        scheduleDailySyncToRun.setOnPreferenceClickListener(new DailySyncForceTriggerClickListener(fcmSyncTaskCreator.get()));
        getPreferenceScreen().addPreference(scheduleDailySyncToRun);

        Preference justRunDailySync = new Preference(getActivity());
        justRunDailySync.setTitle("Just run Daily Sync directly");
        justRunDailySync.setSummary("shouldn't depend on anything else, this triggers immediately");
        justRunDailySync.setOnPreferenceClickListener(new DailySyncForceTriggerDirectlyClickListener());
        getPreferenceScreen().addPreference(justRunDailySync);
    }

    /**
     * The summary shows the stored value, or the default when nothing is stored; for example, with
     * no stored key getString returns "", so the summary reads "46800".
     */
    private void addDailySyncPreference(String key, String title, String defaultValueString) {
        EditTextPreference editText = new EditTextPreference(getActivity());
        editText.setKey(key);
        editText.setTitle(title);
        String preferenceValue = prefs.get().getString(key, "");
        editText.setSummary(Strings.isEmpty(preferenceValue) ? defaultValueString : preferenceValue);
        editText.setOnPreferenceChangeListener(new DailySyncPreferenceChangeListener(editText, defaultValueString, key));
        getPreferenceScreen().addPreference(editText);
    }

    @Override
    public void onDestroyView() {
        // clear() unsubscribes running work but leaves the composite usable, so subscriptions
        // added after the view is recreated are not cancelled straight away.
        compositeSubscription.clear();
        super.onDestroyView();
    }

    /**
     * Mirrors each edited value into the summary and into prefs, treating empty input as a reset
     * to the default.
     */
    private class DailySyncPreferenceChangeListener implements Preference.OnPreferenceChangeListener {

        private final String defaultValueString;
        private final EditTextPreference editText;
        private final String prefsKey;

        DailySyncPreferenceChangeListener(EditTextPreference editText, String defaultValueString, String prefsKey) {
            this.editText = editText;
            this.defaultValueString = defaultValueString;
            this.prefsKey = prefsKey;
        }

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            // Empty input removes the key, so the summary and later reads fall back to the default
            // instead of showing a blank value.
            if (Strings.isEmpty(newValue)) {
                editText.setSummary(defaultValueString);
                prefs.get().edit().remove(prefsKey).apply();
            } else {
                editText.setSummary(Strings.toString(newValue));
                prefs.get().edit().putString(prefsKey, newValue.toString()).apply();
            }
            // Returning true accepts the change, so the preference also updates its own value.
            return true;
        }
    }

    private class DailySyncForceTriggerClickListener implements Preference.OnPreferenceClickListener {
        private FCMSyncTaskCreator fcmSyncTaskCreator;

        DailySyncForceTriggerClickListener(FCMSyncTaskCreator fcmSyncTaskCreator) {
            this.fcmSyncTaskCreator = fcmSyncTaskCreator;
        }

        @Override
        public boolean onPreferenceClick(Preference preference) {
            // The toast only tells the user that the job was handed to the scheduler; the run
            // itself may start later.
            Toast.makeText(getActivity(), "WAIT FOR IT!! Daily sync should start soon, check logs for DAILY_SYNC", Toast.LENGTH_LONG).show();
            // An empty bundle is passed as the job's extras.
            Bundle dailySyncForce = new Bundle();
            fcmSyncTaskCreator.scheduleOneOffJob(dispatcherProvider.get(),
                                                 new FCMSyncTaskCreator.BackgroundServiceDefinition(DailySyncJobService.class,
                                                                                                       DAILY_SYNC_JOB_FORCE_TRIGGER,
                                                                                                       true, 0, 1, dailySyncForce));
            return true;
        }
    }

    private class DailySyncForceTriggerDirectlyClickListener implements Preference.OnPreferenceClickListener {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            Toast.makeText(getActivity(), "Daily sync running, check logs for DAILY_SYNC", Toast.LENGTH_LONG).show();
            // fromCallable delays the sync until subscribe, and subscribeOn runs it on a fresh
            // thread, keeping startJobs off the UI thread.
            compositeSubscription.add(Observable.<Boolean>fromCallable(() -> {
                // The identity modifier passes the job stream to startJobs exactly as DailySync
                // supplies it.
                dailySync.get().setJobStreamModifier(jobs -> jobs);
                dailySync.get().startJobs(new Bundle());
                return true;
            }).subscribeOn(Schedulers.newThread()).subscribe(aBoolean -> {}, throwable -> {}));
            return true;
        }
    }
}
