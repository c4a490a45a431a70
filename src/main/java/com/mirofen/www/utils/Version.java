/*
 * Caches the app's version name and code in static fields, loading all three from the package
 * manager the first time any getter finds its own field unset. When the package lookup fails, the
 * name falls back to an empty string and the code to 0, the exception is passed to CrashReporter,
 * and the code string stays null.
 */
package com.mirofen.www.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class Version {

    @SuppressWarnings("unused")
    private static final String TAG = Version.class.getSimpleName();

    private static String versionName = null;
    private static String versionCodeString = null;
    // -1 marks a version code that has not been loaded yet.
    private static int versionCode = -1;

    /**
     * Fills all three caches in one lookup, so whichever getter runs first also primes the other
     * two.
     */
    private static void loadVersionInfo(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
            versionCodeString = Integer.toString(versionCode);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException nnfe) {

            if (null == versionName) {
                versionName = "";
            }

            if (-1 == versionCode) {
                versionCode = 0;
            }

            CrashReporter.recordException(nnfe);
        }
    }

    public static String getVersionName(Context context) {
        if (null == versionName) {
            loadVersionInfo(context);
        }

        return versionName;
    }

    public static int getVersionCode(Context context) {
        if (-1 == versionCode) {
            loadVersionInfo(context);
        }

        return versionCode;
    }

    public static String getVersionCodeString(Context context) {
        if (null == versionCodeString) {
            loadVersionInfo(context);
        }

        return versionCodeString;
    }


}
