package com.velronor.cookies;

import android.content.SharedPreferences;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the identifiers the app sends as cookies (b, s and l) to its servers and web views.
 * <ul>
 * <li>The browser cookie identifies this install. It is made once and kept in the preferences.</li>
 * <li>The session cookie identifies this run of the app. A new one is made each time the process
 * starts.</li>
 * <li>The user permalink cookie is the permalink of the signed-in user, which the sign-in flow
 * stores under {@link #USER_PERMALINK_KEY}; it is empty when nobody is signed in.</li>
 * </ul>
 */
@Singleton
public class CookieFactory {

    public static final String BROWSER_COOKIE_KEY = "bcookie";
    public static final String USER_PERMALINK_KEY = "userPermalink";

    private final SharedPreferences sharedPreferences;
    private final String sessionCookie = UUID.randomUUID().toString();
    private String browserCookie;

    @Inject
    public CookieFactory(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Made and saved on the first call; the same value is returned for the life of the install.
     */
    public synchronized String getBrowserCookie() {
        if (browserCookie == null) {
            browserCookie = sharedPreferences.getString(BROWSER_COOKIE_KEY, null);
            if (browserCookie == null || browserCookie.isEmpty()) {
                browserCookie = UUID.randomUUID().toString();
                sharedPreferences.edit().putString(BROWSER_COOKIE_KEY, browserCookie).apply();
            }
        }
        return browserCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public String getUserPermalinkCookie() {
        return sharedPreferences.getString(USER_PERMALINK_KEY, "");
    }
}
