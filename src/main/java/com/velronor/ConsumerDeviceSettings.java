package com.velronor;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.cookies.CookieFactory;
import com.velronor.core.network.GrouponClientIdInterceptor;
import com.velronor.groupon_api.ConsumerDeviceSettings_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.tracking.mobile.sdk.DeviceSettings;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The settings of this device and install that go with every tracked event and API call: cookies,
 * client and device ids, version, country, locale and the signed-in consumer.
 */
@Singleton
public class ConsumerDeviceSettings implements ConsumerDeviceSettings_API, DeviceSettings {

    private static final String PLATFORM = "android";
    private static final String ADVERTISING_ID_KEY = "consumerDeviceSettingsAdvertisingId";

    @Inject
    Application application;
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    PackageInfo packageInfo;
    @Inject
    CookieFactory cookieFactory;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<LoginService_API> loginService;

    private String userAgent;

    /**
     * The brand is the application's package name.
     */
    @Override
    public String getClientBrand() {
        return application.getPackageName();
    }

    @Override
    public String getVersion() {
        return packageInfo.versionName;
    }

    /**
     * Empty until a current country is known.
     */
    @Override
    public String getCountryCode() {
        return currentCountryManager.get().hasCurrentCountry()
                ? currentCountryManager.get().getCurrentCountry().isoName
                : "";
    }

    /**
     * The id the API knows this application by, the same one GrouponClientIdInterceptor sends.
     */
    @Override
    public String getClientID() {
        return GrouponClientIdInterceptor.CLIENT_ID;
    }

    @Override
    public String getScookie() {
        return cookieFactory.getSessionCookie();
    }

    @Override
    public String getBcookie() {
        return cookieFactory.getBrowserCookie();
    }

    /**
     * Empty while nobody is signed in.
     */
    @Override
    public String getConsumerId() {
        return loginService.get().isLoggedIn() ? loginService.get().getConsumerId() : "";
    }

    /**
     * The advertising id last stored for this install, empty when none has been stored.
     */
    @Override
    public String getAdvertisingId() {
        return sharedPreferences.getString(ADVERTISING_ID_KEY, "");
    }

    @Override
    public String getLocale() {
        return Locale.getDefault().toString();
    }

    /**
     * The system http agent followed by the application and its version.
     */
    @Override
    public synchronized String getUserAgent() {
        if (userAgent == null) {
            String systemAgent = System.getProperty("http.agent");
            userAgent = (systemAgent != null ? systemAgent + " " : "")
                    + application.getPackageName() + "/" + packageInfo.versionName
                    + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
        }
        return userAgent;
    }

    @Override
    public String getUserPermalink() {
        return cookieFactory.getUserPermalinkCookie();
    }

    @Override
    public String getPlatform() {
        return PLATFORM;
    }

    /**
     * The Android id of this device, or the browser cookie where the system has none.
     */
    @Override
    public String getDeviceID() {
        String androidId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId != null && !androidId.isEmpty() ? androidId : getBcookie();
    }
}
