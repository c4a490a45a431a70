/*
 * Records when the user last completed this authentication by storing a millisecond timestamp in
 * shared preferences. It reports that authentication is required once more than thirty days have
 * passed since that timestamp.
 */
package com.velronor.activity;

import android.content.SharedPreferences;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class OktaAuthenticationHelper {
    @Inject
    Lazy<SharedPreferences> sharedPrefs;

    private static final String OKTA_PREFERENCES_KEY = "okta_preferences_key";

    public boolean isAuthenticationRequired() {
        // A missing key reads as 0, the epoch, so a user with no stored time always needs to
        // authenticate: the elapsed time is then the whole current epoch time, far above
        // 2,592,000,000.
        long lastAuthenticationMillis = sharedPrefs.get().getLong(OKTA_PREFERENCES_KEY, 0L);
        // The Date wrappers only round-trip the millisecond values. A stored time in the future
        // gives a negative elapsed time and reports that no authentication is needed.
        long millisElapsed = new Date().getTime() - new Date(lastAuthenticationMillis).getTime();

        // more than 30 days since the last authentication
        return millisElapsed > 30L * 24 * 60 * 60 * 1000;
    }

    public void storeLastOktaAuthenticationDate() {
        SharedPreferences.Editor editor = sharedPrefs.get().edit();

        editor.putLong(OKTA_PREFERENCES_KEY, new Date().getTime());
        // commit writes synchronously, so the new time is visible to isAuthenticationRequired as
        // soon as this call returns.
        editor.commit();
    }
}
