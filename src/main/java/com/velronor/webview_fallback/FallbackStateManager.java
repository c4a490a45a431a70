package com.velronor.webview_fallback;

import android.content.SharedPreferences;
import android.os.Build;

import com.velronor.base.abtesthelpers.webview.FallbackAbTestHelper;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.CurrentTimeProvider;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_core_services.services.StatusService;
import com.velronor.build.BuildInfo;
import com.velronor.crashreport.CrashRecordingManager;
import com.velronor.groupon_api.CatfoodHelper_API;
import com.velronor.models.status.Status;
import com.velronor.webview_fallback.nst.FallbackLogger;
import com.velronor.webview_fallback.util.FallbackUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Manager class determines whether to activate the fallback state
 * Manages if the app should activate the light or emergency fallback
 * Also manages the app state when exiting the fallback mode
 */
@Singleton
public class FallbackStateManager {

    private static final String FORCE_FALLBACK_STATE = "force_fallback";
    private static final String NORMAL_STATE = "normal";
    private static final String FALLBACK_STATE = "fallback";
    private static final String KEY_FALLBACK_STATE = "fallbackState";
    private static final String KEY_LAST_FALLBACK_STATE = "lastFallbackState";
    // String id for the shared preferences
    private static final String EMERGENCY_FALLBACK_STATE_MIDNIGHT_KEY = "emergency_fallback_key";
    private static final String KEY_LIGHT_VERSION_INFO_CONFIRMED_KEY = "light_version_confirmed";
    private static final String KEY_EMERGENCY_INFO_CONFIRMED_KEY = "emergency_confirmed";
    private static final String KEY_CATFOOD_FALLBACK_INFO_CONFIRMED_KEY =
            "catfood_forced_fallback_confirmed";
    private static final String KEY_OPTION_TO_SWTICH_TO_EMERGENCY_DAILY_CONFIRMED_TIMESTAMP =
            "option_to_switch_to_emergency_sunset_confirmed_timestamp";

    private static final int DEFAULT_MIN_SUPPORTED_API_LEVEL = 0;
    @Inject
    Lazy<StatusService> statusService;
    @Inject
    Lazy<DatesUtil> datesUtil;
    @Inject
    Lazy<ArraySharedPreferences> prefs;
    @Inject
    Lazy<FallbackAbTestHelper> fallbackAbTestHelper;
    @Inject
    Lazy<FallbackUtil> util;
    @Inject
    Lazy<BuildInfo> buildInfo;
    @Inject
    Lazy<FallbackLogger> logger;
    @Inject
    Lazy<CrashRecordingManager> crashRecordingManager;
    @Inject
    Lazy<CatfoodHelper_API> catfoodHelper;
    @Inject
    Lazy<CurrentTimeProvider> currentTimeProvider;

    private boolean shouldFallback = false;

    /**
     * Should show Light Version Dialog to users
     */
    public boolean shouldShowLightVersionDialog() {
        // The light version dialog is suppressed during emergency fallback, even if it was never
        // confirmed.
        return !isLightVersionInfoConfirmed() && !isInEmergencyFallback();
    }

    /**
     * Stores a flag in SharedPreferences that should tell the
     * the FallBackStateManager that a user has acknowledged the onboarding dialog
     * and therefore shouldn't see it again. This flag method
     * is only invoked by a user action. Therefore the flag stays true.
     */
    public void onLightVersionDialogConfirmed() {
        prefs.get().edit().putBoolean(KEY_LIGHT_VERSION_INFO_CONFIRMED_KEY, true).apply();
    }

    /**
     * Stores a flag in Shared Preferences that should tell the FallbackStateManager that a user has acknowledged
     * the emergency dialog and therefore shouldn't see it again. A user action should trigger this method.
     */
    public void onEmergencyDialogConfirmed() {
        prefs.get().edit().putBoolean(KEY_EMERGENCY_INFO_CONFIRMED_KEY, true).apply();
    }

    /**
     * Stores a flag in Shared Preferences that should tell the FallbackStateManager that a user has acknowledged
     * the catfood auto fallback dialog and therefore shouldn't see it again. A user action should
     * trigger this method.
     */
    public void onCatfoodForcedFallbackDialogConfirmed() {
        prefs.get().edit().putBoolean(KEY_CATFOOD_FALLBACK_INFO_CONFIRMED_KEY, true).apply();
    }

    /**
     * Stores the time a user acknowledged the option to switch to the emergency fallback,
     * so that the dialog is not shown again on the same day.
     */
    public void onOptionToSwitchToEmergencyDialogConfirmed() {
        long currentTimeMillis = currentTimeProvider.get().getCurrentTimeMillis();
        // This is compared with isToday, so the option dialog can appear again on a later day.
        prefs.get().edit().putLong(KEY_OPTION_TO_SWTICH_TO_EMERGENCY_DAILY_CONFIRMED_TIMESTAMP, currentTimeMillis).apply();
    }
    /**
     * Answers if the Emergency Dialog should show.
     * For non-catfood builds the dialog should show while the forced emergency
     * fallback is active and the user has not acknowledged the dialog yet.
     */
    public boolean shouldShowEmergencyForcedFallbackDialog() {
        // Catfood builds use the catfood dialog instead. Exactly one of the two dialogs can apply
        // for the forced emergency test.
        return !catfoodHelper.get().isCatfood() && !isEmergencyInfoConfirmed() && isInForcedEmergencyFallback();
    }

    public boolean shouldShowCatfoodForcedFallbackDialog() {
        return catfoodHelper.get().isCatfood() && !isCatfoodInfoConfirmed() && isInForcedEmergencyFallback();
    }

    /**
     * Returns whether to activate the fallback mode.
     */
    public boolean shouldFallback() {
        // The shouldFallback field lives only in memory and starts false. The stored forced state
        // and the emergency checks are read from preferences on every call.
        return shouldFallback
                || isInEmergencyFallback()
                || isInForcedFallbackState();
    }

    /**
     * Returns whether to disable Daily Sync service.
     */
    public boolean shouldDisableDailySyncServices() {
        // This uses only the in-memory flag, so emergency fallback or a stored forced state alone
        // does not disable daily sync.
        return shouldFallback;
    }

    public boolean shouldShowOptionToSwitchToEmergencyFallback() {
        return hasCrashLimitForFallbackBeenReached() && !isOptionToSwitchToEmergencyDialogConfirmed();
    }

    protected boolean hasCrashLimitForFallbackBeenReached(){
        // The crash limit is reached when the previous two fatal crashes are the same.
        return crashRecordingManager.get().arePreviousTwoFatalCrashesTheSame();
    }

    public String getLastExceptionMessage(){
        return crashRecordingManager.get().getLastFatalCrashMessage();
    }

    /**
     * Stores the midnight timestamp of the day the emergency fallback is put into place.
     */
    public void enterEmergencyFallbackState() {
        // The stored value is this morning's midnight, so isInEmergencyFallback holds only on the
        // day it was entered unless it is entered again.
        prefs.get()
                .edit()
                .putLong(EMERGENCY_FALLBACK_STATE_MIDNIGHT_KEY, datesUtil.get().midnightThisMorning().getTimeInMillis())
                .apply();
    }

    /**
     * Removes the emergency fallback state key from Shared preferences after the app has been
     * successfully updated.
     */
    public void exitEmergencyFallbackState() {
        prefs.get()
                .edit()
                .remove(EMERGENCY_FALLBACK_STATE_MIDNIGHT_KEY)
                .apply();
    }

    /**
     * Activates the light version of the app
     */
    public void enterForcedFallbackState() {
        // The flag is set at once so shouldFallback() is true even before the stored state is read
        // back.
        shouldFallback = true;
        storeNewState(FORCE_FALLBACK_STATE);
    }

    /**
     * Deactivates the light version of the app
     */
    public void leaveForcedFallbackState() {
        // shouldFallback is not reset here. It keeps its value until updateState recomputes it.
        storeNewState(NORMAL_STATE);
    }

    /**
     * Recomputes the fallback state from the OS level and leaves the emergency fallback
     * once a newer build than the last recorded one is running.
     */
    public void updateState() {
        // While the forced state or the forced emergency test is on, both the OS check and the
        // version-based emergency exit are skipped, and shouldFallback keeps its value.
        if (!isInForcedFallbackState() && !isInForcedEmergencyFallback()) {
            final int sdk = Build.VERSION.SDK_INT;
            final int minSupportedLevel = retrieveMinSupportedOS();
            shouldFallback = !util.get().isOSSupported(sdk, minSupportedLevel);

            if (shouldFallback) {
                storeFallbackState(sdk, minSupportedLevel);
            } else {
                storeNewState(NORMAL_STATE);
            }
            int currentAppVersion = buildInfo.get().buildNumber;
            // If "appLaunched" was never stored, a missing "lastVersion" reads as
            // Integer.MAX_VALUE, so no build counts as newer. Otherwise it reads as 1, so build
            // 5000 exits the emergency fallback.
            int lastVersionCode = !prefs.get().getBoolean("appLaunched", false) ? Integer.MAX_VALUE : 1;
            int savedAppVersion = prefs.get().getInt("lastVersion", lastVersionCode);
            if (currentAppVersion > savedAppVersion) {
                exitEmergencyFallbackState();
            }
        }
    }

    /**
     * Check if a user acknowledges the fallback dialog.
     *
     * @return A bool that identifies if the user acknowledges the dialog.
     */
    private boolean isLightVersionInfoConfirmed() {
        return prefs.get().getBoolean(KEY_LIGHT_VERSION_INFO_CONFIRMED_KEY, false);
    }

    private boolean isEmergencyInfoConfirmed() {
        return prefs.get().getBoolean(KEY_EMERGENCY_INFO_CONFIRMED_KEY, false);
    }

    private boolean isCatfoodInfoConfirmed() {
        return prefs.get().getBoolean(KEY_CATFOOD_FALLBACK_INFO_CONFIRMED_KEY, false);
    }

    private boolean isOptionToSwitchToEmergencyDialogConfirmed() {
        // A missing timestamp reads as 0. A confirmation only counts on the day it was stored.
        return datesUtil.get().isToday(prefs.get().getLong(KEY_OPTION_TO_SWTICH_TO_EMERGENCY_DAILY_CONFIRMED_TIMESTAMP, 0));
    }

    /**
     * Returns whether or not a user should use the emergency fallback feature based on whether they
     * are currently in it or not.
     *
     * @return True if the user should use the emergency fallback, otherwise false.
     */
    private boolean isInEmergencyFallback() {
        long fallbackMidnightTimeMillis = prefs.get().getLong(EMERGENCY_FALLBACK_STATE_MIDNIGHT_KEY, 0);
        return datesUtil.get().isToday(fallbackMidnightTimeMillis)
                || isInForcedEmergencyFallback();
    }

    /**
     * Returns true if the abTest forcing everyone into the emergency fallback is enabled
     *
     * @return true if ab test for fallback is enabled
     */
    private boolean isInForcedEmergencyFallback() {
        return fallbackAbTestHelper.get().isEmergencyForceAllToFallbackEnabled();
    }

    private int retrieveMinSupportedOS() {
        // The experiment's level overrides the server status when enabled.
        if (fallbackAbTestHelper.get().isMinOSExperimentEnabled()) {
            return fallbackAbTestHelper.get().getMinSupportedOSLevel();
        }

        Status status = statusService.get().getStatus();

        // A missing status or clientVersion means minimum level 0.
        if (status == null || status.clientVersion == null) {
            return DEFAULT_MIN_SUPPORTED_API_LEVEL;
        }

        try {
            // A null or non-numeric minSupportedOS makes parseInt throw NumberFormatException,
            // which falls through to the default 0.
            return Integer.parseInt(status.clientVersion.minSupportedOS);
        } catch (NumberFormatException numberFormatException) {
        }

        return DEFAULT_MIN_SUPPORTED_API_LEVEL;
    }

    private boolean isInForcedFallbackState() {
        return Strings.equals(loadCurrentState(), FORCE_FALLBACK_STATE);
    }

    private void storeFallbackState(final int osLevel, final int minSupportedOSLevel) {
        // This logs whenever the last recorded state is normal, or when no last state has been
        // stored, which reads as normal.
        if (loadLastState().equals(NORMAL_STATE)) {
            logger.get().logFirstTimeFallback(osLevel, Integer.toString(minSupportedOSLevel));
        }

        storeNewState(FALLBACK_STATE);
    }

    private void storeNewState(final String newState) {
        // Storing the same state twice makes the last state equal to the current one.
        String oldState = prefs.get().getString(KEY_FALLBACK_STATE, "");
        SharedPreferences.Editor editor = prefs.get().edit();
        // An empty old state (nothing stored yet) is not copied, so the last state keeps its
        // earlier value or its normal default.
        if (!Strings.isEmpty(oldState)) {
            editor.putString(KEY_LAST_FALLBACK_STATE, oldState);
        }
        editor.putString(KEY_FALLBACK_STATE, newState).apply();
    }

    private String loadLastState() {
        return prefs.get().getString(KEY_LAST_FALLBACK_STATE, NORMAL_STATE);
    }

    private String loadCurrentState() {
        return prefs.get().getString(KEY_FALLBACK_STATE, NORMAL_STATE);
    }
}
