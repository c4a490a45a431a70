package com.velronor.core.catfood;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.velronor.android.core.log.Ln;
import com.velronor.groupon_api.CatfoodHelper_API;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Catfood is the internal build handed to employees before a release. It is told apart by its
 * application id, which ends in ".catfood".
 */
@Singleton
public class CatfoodHelper implements CatfoodHelper_API {

    private static final String CATFOOD_SUFFIX = ".catfood";
    private static final String PREF_KEY_SESSION_COUNT = "catfoodSessionCount";
    private static final String PREF_KEY_LAST_SESSION_START = "catfoodLastSessionStart";
    private static final String PREF_KEY_AB_TESTS_VERSION = "catfoodAbTestsVersion";

    @Inject
    Application application;
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    PackageInfo packageInfo;

    @Override
    public boolean isCatfood() {
        return application.getPackageName().endsWith(CATFOOD_SUFFIX);
    }

    /**
     * Counts a catfood session, started from the given activity, and records when it started.
     */
    @Override
    public void initSession(Activity activity) {
        if (!isCatfood()) {
            return;
        }
        int sessionCount = sharedPreferences.getInt(PREF_KEY_SESSION_COUNT, 0) + 1;
        sharedPreferences.edit()
                .putInt(PREF_KEY_SESSION_COUNT, sessionCount)
                .putLong(PREF_KEY_LAST_SESSION_START, System.currentTimeMillis())
                .apply();
        Ln.i("Catfood session %d started from %s", sessionCount, activity.getClass().getSimpleName());
    }

    /**
     * Catfood runs with the experiment variants the server assigns; this build fixes none of its
     * own. The version the variants were last set up for is recorded, so CatFoodPlugin's clearing of
     * stale overrides after an update can be traced.
     */
    public void hardCodeAbTests() {
        if (!isCatfood()) {
            return;
        }
        sharedPreferences.edit().putString(PREF_KEY_AB_TESTS_VERSION, packageInfo.versionName).apply();
        Ln.i("Catfood A/B tests set up for %s", packageInfo.versionName);
    }

    /**
     * Logs the build and device a catfood run is on, so reports can be matched to them.
     */
    public void logStartupInformation() {
        if (!isCatfood()) {
            return;
        }
        Ln.i("Catfood %s (%d) on %s %s, Android %s, %d sessions",
                packageInfo.versionName, packageInfo.versionCode, Build.MANUFACTURER, Build.MODEL,
                Build.VERSION.RELEASE, sharedPreferences.getInt(PREF_KEY_SESSION_COUNT, 0));
    }
}
