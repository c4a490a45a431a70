/*
 * Keeps tracking configuration in shared preferences: the log client mode stored by ordinal, the
 * template server URL and two xray flags. Meow mode is not stored on its own. It is set by writing
 * streaming mode plus the meow URL string, and read back by checking both. Preferences, cookie
 * factory and string provider are lazy and resolved on first use.
 */
package com.velronor.base_tracking;

import android.content.SharedPreferences;

import com.velronor.base.util.StringProvider;
import com.velronor.cookies.CookieFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class NSTConfigurationManager {

    private static final String PREFS_LOG_CLIENT_MODE = "log_client_mode";
    private static final String PREFS_TEMPLATE_URL_SERVER = "template_url_server";
    private static final String MEOW_URL_FRONTEND = "https://meow.example/token/%s";
    public static final String PREFS_XRAY_LOGGING = "xray_logging";
    public static final String PREFS_AUTO_START_XRAY_LOGGING = "auto_start_xray_logging";

    @Inject
    Lazy<SharedPreferences> prefs;

    @Inject
    Lazy<CookieFactory> cookieFactory;

    @Inject
    Lazy<StringProvider> stringProvider;


    public void setLogClientProcessing(LogClientMode mode) {
        // Stored as the enum ordinal, so reordering the LogClientMode constants changes what saved
        // values mean.
        prefs.get().edit().putInt(PREFS_LOG_CLIENT_MODE, mode.ordinal()).apply();
    }

    public LogClientMode getLogClientProcessing() {
        // Defaults to BATCH when unset. A stored value at or past the constant count, such as 2
        // with two constants, also falls back to BATCH.
        Integer mode = prefs.get().getInt(PREFS_LOG_CLIENT_MODE, LogClientMode.BATCH.ordinal());

        LogClientMode[] values = LogClientMode.values();
        if(mode < values.length) {
            return values[mode];
        }
        return LogClientMode.BATCH;
    }

    public enum LogClientMode {
        BATCH,
        STREAMING
    }

    public Boolean isStreaming() {
        return getLogClientProcessing() == LogClientMode.STREAMING;
    }

    public void setMeowMode(Boolean meowMode) {
        // Unboxed here, so a null argument throws NullPointerException.
        if(meowMode) {
            setLogClientProcessing(NSTConfigurationManager.LogClientMode.STREAMING);
            setTemplateURL(stringProvider.get().getString(R.string.nst_url_meow));
        } else {
            setLogClientProcessing(NSTConfigurationManager.LogClientMode.BATCH);
            setTemplateURL(stringProvider.get().getString(R.string.nst_url_production));
        }
    }

    public Boolean isMeowMode() {
        // True only when both writes of setMeowMode hold. Setting the meow URL while in batch mode
        // still reads as false.
        return stringProvider.get().getString(R.string.nst_url_meow).equals(getTemplateURL()) && isStreaming();
    }

    public String getMeowUrlFrontend() {
        // Takes up to the first five characters of the browser cookie. For example, a
        // three-character cookie is used whole, and a longer one is cut to five.
        Integer endIndex = Math.min(cookieFactory.get().getBrowserCookie().length(), 5);
        return String.format(MEOW_URL_FRONTEND, cookieFactory.get().getBrowserCookie().substring(0, endIndex));
    }

    public String getTemplateURL() {
        // Falls back to the production URL string when no URL has been saved.
        return prefs.get().getString(
                PREFS_TEMPLATE_URL_SERVER,
                stringProvider.get().getString(R.string.nst_url_production)
        );
    }

    public void setTemplateURL(String value) {
        prefs.get().edit().putString(PREFS_TEMPLATE_URL_SERVER, value).apply();
    }

    public boolean xrayLogging() {
        return prefs.get().getBoolean(PREFS_XRAY_LOGGING, false);
    }

    public void setXrayLogging(Boolean xrayLogging, boolean shouldApply) {
        // With shouldApply false, nothing is written and the stored flag keeps its old value.
        if (shouldApply) {
            prefs.get().edit().putBoolean(PREFS_XRAY_LOGGING, xrayLogging).apply();
        }
    }

    public boolean autoStartXrayLogging() {
        return prefs.get().getBoolean(PREFS_AUTO_START_XRAY_LOGGING, false);
    }

    public void setAutoStartXrayLogging(Boolean autoStart, boolean shouldApply) {
        if (shouldApply) {
            prefs.get().edit().putBoolean(PREFS_AUTO_START_XRAY_LOGGING, autoStart).apply();
        }
    }
}
