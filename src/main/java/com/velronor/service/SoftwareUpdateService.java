package com.velronor.service;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.base_core_services.services.StatusService;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.models.status.ClientVersion;
import com.velronor.models.status.Status;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Offers the user a newer version of the app, as the status call says: below the "force update"
 * version the user must update or leave the app, below the "suggest update" version an update is
 * suggested at most once per throttle period (in days). The screen's dialog answers come back
 * through the presenter.
 */
@ActivitySingleton
public class SoftwareUpdateService {

    /**
     * The dialog of a forced update: yes updates, no leaves the app.
     */
    public static final String FORCED_SOFTWARE_UPDATE_DIALOG = "forced_software_update_dialog";
    /**
     * The dialog of a suggested update: yes updates, no keeps the current version.
     */
    public static final String SUGGESTED_SOFTWARE_UPDATE_DIALOG = "suggested_software_update_dialog";

    private static final String PREF_LAST_SUGGESTED_UPDATE_AT = "softwareUpdateLastSuggestedAt";
    private static final String MARKET_DETAILS_URI = "market://details?id=";
    private static final String PLAY_STORE_DETAILS_URL = "https://play.google.com/store/apps/details?id=";

    @Inject
    Activity activity;

    @Inject
    Lazy<StatusService> statusService;

    @Inject
    DialogFactory dialogFactory;

    @Inject
    SharedPreferences prefs;

    @Inject
    public SoftwareUpdateService() {
    }

    public void checkForSoftwareUpdate() {
        if (!statusService.get().hasValidStatusBeenSet()) {
            return;
        }
        Status status = statusService.get().getStatus();
        ClientVersion clientVersion = status != null ? status.clientVersion : null;
        String currentVersion = getCurrentVersion();
        if (clientVersion == null || currentVersion == null) {
            return;
        }

        if (Strings.notEmpty(clientVersion.forceUpdateAt) && compareVersions(currentVersion, clientVersion.forceUpdateAt) < 0) {
            dialogFactory.createYesNoDialog()
                    .title(R.string.update)
                    .message(status.message)
                    .notCancelable()
                    .tag(FORCED_SOFTWARE_UPDATE_DIALOG)
                    .show();
            return;
        }

        if (Strings.notEmpty(clientVersion.suggestUpdateAt) && compareVersions(currentVersion, clientVersion.suggestUpdateAt) < 0
                && isSuggestionDue(clientVersion.upgradeThrottle)) {
            prefs.edit().putLong(PREF_LAST_SUGGESTED_UPDATE_AT, System.currentTimeMillis()).apply();
            dialogFactory.createYesNoDialog()
                    .title(R.string.update)
                    .message(status.message)
                    .tag(SUGGESTED_SOFTWARE_UPDATE_DIALOG)
                    .show();
        }
    }

    /**
     * Opens the app's page in the Play Store app, or on the Play Store website without it.
     */
    public void launchGrouponAppDetailsPageInGooglePlay() {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_DETAILS_URI + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PLAY_STORE_DETAILS_URL + packageName)));
        }
    }

    /**
     * Leaves the app for the home screen, closing the current screen.
     */
    public void launchAndroidHomeScreen() {
        Intent homeIntent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_HOME)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(homeIntent);
        activity.finish();
    }

    private String getCurrentVersion() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Ln.e(e);
            return null;
        }
    }

    /**
     * A throttle that is missing or not a number of days lets every check suggest.
     */
    private boolean isSuggestionDue(String upgradeThrottleInDays) {
        long lastSuggestedAt = prefs.getLong(PREF_LAST_SUGGESTED_UPDATE_AT, 0L);
        long throttleMillis;
        try {
            throttleMillis = TimeUnit.DAYS.toMillis(Long.parseLong(upgradeThrottleInDays.trim()));
        } catch (NumberFormatException | NullPointerException e) {
            throttleMillis = 0L;
        }
        return System.currentTimeMillis() - lastSuggestedAt >= throttleMillis;
    }

    /**
     * Compares dotted version names part by part as numbers, for example 21.5 is below 21.10; a
     * part that is not a number counts as 0, and missing parts count as 0.
     */
    static int compareVersions(String version, String otherVersion) {
        String[] parts = version.trim().split("\\.");
        String[] otherParts = otherVersion.trim().split("\\.");
        for (int i = 0; i < Math.max(parts.length, otherParts.length); i++) {
            long part = i < parts.length ? parseVersionPart(parts[i]) : 0L;
            long otherPart = i < otherParts.length ? parseVersionPart(otherParts[i]) : 0L;
            if (part != otherPart) {
                return part < otherPart ? -1 : 1;
            }
        }
        return 0;
    }

    private static long parseVersionPart(String part) {
        String digits = part.replaceAll("[^0-9].*$", "");
        return digits.isEmpty() ? 0L : Long.parseLong(digits);
    }
}
