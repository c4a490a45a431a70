package com.velronor.base.util;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Facts about the device: its screen, its locale and its hardware.
 */
public class DeviceInfoUtil {

    private static final int TABLET_SMALLEST_WIDTH_DP = 600;
    private static final String MANUFACTURER_LGE = "LGE";

    private final Application application;

    @Inject
    public DeviceInfoUtil(Application application) {
        this.application = application;
    }

    public DisplayMetrics getDisplayMetrics() {
        return application.getResources().getDisplayMetrics();
    }

    public float getDensity() {
        return getDisplayMetrics().density;
    }

    /**
     * Rounds to the nearest whole pixel.
     */
    public int convertDpToPixels(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getDisplayMetrics()));
    }

    public int getScreenWidthDpi() {
        return Math.round(getDisplayMetrics().widthPixels / getDensity());
    }

    public int getScreenHeightDpi() {
        return Math.round(getDisplayMetrics().heightPixels / getDensity());
    }

    public boolean isTablet() {
        return application.getResources().getConfiguration().smallestScreenWidthDp >= TABLET_SMALLEST_WIDTH_DP;
    }

    public boolean hasCameraFeature() {
        return application.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    /**
     * LG devices on Android 6.0.
     */
    public boolean isLgeAndMarshmallow() {
        return MANUFACTURER_LGE.equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT == Build.VERSION_CODES.M;
    }

    /**
     * The locale the user chose for the device, whatever locale the app has set for itself.
     */
    public Locale getDeviceLocale() {
        Configuration configuration = application.getResources().getConfiguration();
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? configuration.getLocales().get(0) : configuration.locale;
    }

    /**
     * The device locale as language_COUNTRY, such as "en_US".
     */
    public String getDeviceLocaleLanguageAndCountry() {
        return languageAndCountry(getDeviceLocale());
    }

    /**
     * The app's current locale as language_COUNTRY, such as "fr_CA".
     */
    public String getLanguageAndCountryForLocale() {
        return languageAndCountry(Locale.getDefault());
    }

    /**
     * The language code of the app's current locale, such as "en".
     */
    public String getLanguageFromLocale() {
        return Locale.getDefault().getLanguage();
    }

    private String languageAndCountry(Locale locale) {
        return Strings.isEmpty(locale.getCountry()) ? locale.getLanguage() : locale.getLanguage() + "_" + locale.getCountry();
    }
}
