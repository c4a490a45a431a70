// Stand-in for com.google.android.gms.common.GooglePlayServicesUtil of play-services-base. The
// served class needs androidx (its dialogs and notifications), which the mirofen program, built on
// the old support library, does not have, and no served set of the support-library era runs beside
// the maps and location libraries it uses. It shadows the served class, with only the members the
// mirofen code calls. The check reads the device's packages: Google Play services must be
// installed, enabled and at least at the version the app's manifest names; the Google signature
// that the served check also verifies is not checked. The error dialog offers the fix, with the
// served library's texts.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.google.android.gms.base.R;

public final class GooglePlayServicesUtil {

    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    private static final String VERSION_META_DATA = "com.google.android.gms.version";

    private GooglePlayServicesUtil() {
    }

    public static int isGooglePlayServicesAvailable(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo services;
        try {
            services = packageManager.getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
        if (services.applicationInfo != null && !services.applicationInfo.enabled) {
            return ConnectionResult.SERVICE_DISABLED;
        }
        // the last three digits of a Play services version code name its build variant
        if (services.versionCode / 1000 < requiredVersion(context) / 1000) {
            return ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
        }
        return ConnectionResult.SUCCESS;
    }

    public static boolean isUserRecoverableError(int errorCode) {
        return errorCode == ConnectionResult.SERVICE_MISSING
                || errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                || errorCode == ConnectionResult.SERVICE_DISABLED
                || errorCode == ConnectionResult.SERVICE_INVALID;
    }

    /**
     * The dialog for a user-recoverable error: its button opens the store page of Google Play
     * services (or, when they are disabled, their settings) for a result with the request code.
     */
    public static Dialog getErrorDialog(int errorCode, final Activity activity, final int requestCode) {
        int title;
        int text;
        int button;
        final Intent fix;
        if (errorCode == ConnectionResult.SERVICE_DISABLED) {
            title = R.string.common_google_play_services_enable_title;
            text = R.string.common_google_play_services_enable_text;
            button = R.string.common_google_play_services_enable_button;
            fix = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", GOOGLE_PLAY_SERVICES_PACKAGE, null));
        } else {
            if (errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
                title = R.string.common_google_play_services_update_title;
                text = R.string.common_google_play_services_update_text;
                button = R.string.common_google_play_services_update_button;
            } else {
                title = R.string.common_google_play_services_install_title;
                text = R.string.common_google_play_services_install_text;
                button = R.string.common_google_play_services_install_button;
            }
            fix = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + GOOGLE_PLAY_SERVICES_PACKAGE));
        }
        CharSequence appName = activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo());
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(activity.getString(text, appName))
                .setPositiveButton(button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivityForResult(fix, requestCode);
                    }
                })
                .create();
    }

    /** The version the app was built against, from its manifest's com.google.android.gms.version. */
    private static int requiredVersion(Context context) {
        try {
            ApplicationInfo app = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = app.metaData;
            return metaData != null ? metaData.getInt(VERSION_META_DATA) : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
