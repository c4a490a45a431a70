/*
 * Keeps app-wide user settings as static reads and writes on one private SharedPreferences file,
 * each getter supplying its own default when a key is missing. Objects such as the preferred city,
 * the recent cities and the sort options are turned into JSON with Gson before storage and parsed
 * back on read, while coordinates are kept as the raw bits of doubles in long entries. Every write
 * goes through apply, so it is queued to disk in the background and a read right after already
 * sees the new value in memory.
 */
package com.mirofen.www.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mirofen.www.MirofenApp;
import com.mirofen.www.model.City;
import com.mirofen.www.model.DealListSortOption;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide settings in one SharedPreferences file. The preferred city is stored as JSON under
 * "city", which the widget listens for.
 */
public class LSPrefs {

    /**
     * LSSession opens the same file name, so its keys such as "authenticate" and "account" sit
     * beside these; a new key here must not reuse those names.
     */
    private static final String PREFS_NAME = "user_info";

    private static final String KEY_CITY = "city";
    private static final String KEY_RECENT_CITIES = "recent_cities";
    private static final String KEY_LAT = "last_lat";
    private static final String KEY_LNG = "last_lng";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static final String KEY_REGISTRATION_VERSION = "registration_app_version";
    private static final String KEY_RATING_COMPLETED = "rating_completed";
    private static final String KEY_ROADBLOCK_DISMISSED = "roadblock_dismissed";
    private static final String KEY_ZIPCODE = "zipcode";
    private static final String KEY_PUSH_ENABLED = "enable_push_notif";
    private static final String KEY_APPBOY_LEGACY = "appboy_legacy";
    private static final String KEY_SORT_OPTIONS = "deals_sort_options";
    private static final String KEY_PROMO_CODE = "promo_code";
    private static final String KEY_TERMS_LINK = "terms_link";
    private static final String KEY_AD_ID = "ad_id";

    /** How many recently chosen cities are remembered. */
    private static final int MAX_RECENT_CITIES = 5;

    /**
     * The file is looked up on each call instead of being cached, which is cheap because Android
     * returns the same SharedPreferences instance for a name within the process.
     */
    private static SharedPreferences getPrefs() {
        return MirofenApp.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The listener hears changes to every key in the file, including those LSSession writes, and
     * SharedPreferences holds it only weakly, so the caller must keep its own reference or
     * callbacks stop.
     */
    public static void registerPrefsListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs().registerOnSharedPreferenceChangeListener(listener);
    }

    public static void unregisterPrefsListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Null until a city has been chosen or located.
     */
    public static City getPreferredCity() {
        String json = getPrefs().getString(KEY_CITY, null);
        if (json == null) {
            return null;
        }
        // A malformed or mismatched stored value makes Gson throw a runtime exception; it is
        // reported and treated as no city, so callers only ever deal with null.
        try {
            return new Gson().fromJson(json, City.class);
        } catch (RuntimeException e) {
            CrashReporter.recordException(e);
            return null;
        }
    }

    public static void setPreferredCity(City city) {
        // Null removes the key rather than storing the JSON text "null", so getPreferredCity then
        // reports no city.
        if (city == null) {
            getPrefs().edit().remove(KEY_CITY).apply();
        } else {
            getPrefs().edit().putString(KEY_CITY, new Gson().toJson(city)).apply();
        }
    }

    /**
     * -1 when no city is stored.
     */
    public static int getPreferredCityId() {
        City city = getPreferredCity();
        return city != null ? city.getId() : -1;
    }

    /**
     * Most recent first, without duplicates, at most MAX_RECENT_CITIES entries.
     */
    private static List<City> getRecentCities() {
        String json = getPrefs().getString(KEY_RECENT_CITIES, null);
        List<City> cities = null;
        if (json != null) {
            // The anonymous TypeToken subclass keeps the generic List<City> type, so Gson builds
            // City elements instead of generic maps.
            cities = new Gson().fromJson(json, new TypeToken<List<City>>() {}.getType());
        }
        // Gson returns null for stored JSON "null"; an empty mutable list is returned instead so
        // addRecentCity can insert into it.
        return cities != null ? cities : new ArrayList<City>();
    }

    public static void addRecentCity(City city) {
        if (city == null) {
            return;
        }
        List<City> cities = getRecentCities();
        // The loop runs backwards so removing an entry does not shift the ones still to be
        // checked, and cities are matched by id, so a changed copy of the same city replaces the
        // old one.
        for (int i = cities.size() - 1; i >= 0; i--) {
            if (cities.get(i).getId() == city.getId()) {
                cities.remove(i);
            }
        }
        cities.add(0, city);
        // Example: with stored [A,B,C,D,E], adding F gives [F,A,B,C,D,E] and one removal drops E;
        // adding C instead first removes the old C, giving [C,A,B,D,E] with nothing trimmed.
        while (cities.size() > MAX_RECENT_CITIES) {
            cities.remove(cities.size() - 1);
        }
        getPrefs().edit().putString(KEY_RECENT_CITIES, new Gson().toJson(cities)).apply();
    }

    public static void saveLatLng(double latitude, double longitude) {
        // Raw long bits keep the full double precision that putFloat would lose; getLatLng
        // reverses them with longBitsToDouble.
        getPrefs().edit()
                .putLong(KEY_LAT, Double.doubleToRawLongBits(latitude))
                .putLong(KEY_LNG, Double.doubleToRawLongBits(longitude))
                .apply();
    }

    /**
     * {latitude, longitude} of the last stored location, or null when none was stored.
     */
    public static double[] getLatLng() {
        SharedPreferences prefs = getPrefs();
        // Both keys must exist, so the 0 defaults on the reads below are never used.
        if (!prefs.contains(KEY_LAT) || !prefs.contains(KEY_LNG)) {
            return null;
        }
        return new double[]{
                Double.longBitsToDouble(prefs.getLong(KEY_LAT, 0)),
                Double.longBitsToDouble(prefs.getLong(KEY_LNG, 0))
        };
    }

    /**
     * The stored push registration id, or "" when there is none or it was stored by another app
     * version (a new version must register again).
     */
    public static String getRegistrationId(Context context) {
        SharedPreferences prefs = getPrefs();
        String registrationId = prefs.getString(KEY_REGISTRATION_ID, "");
        if (registrationId.length() == 0) {
            return "";
        }
        // Integer.MIN_VALUE as the default makes an id without a stored version never match the
        // current version code.
        int registeredVersion = prefs.getInt(KEY_REGISTRATION_VERSION, Integer.MIN_VALUE);
        if (registeredVersion != Version.getVersionCode(context)) {
            return "";
        }
        return registrationId;
    }

    public static void saveRegistrationId(Context context, String registrationId) {
        // The current version code is stored with the id so that getRegistrationId rejects the id
        // once the app is updated.
        getPrefs().edit()
                .putString(KEY_REGISTRATION_ID, registrationId)
                .putInt(KEY_REGISTRATION_VERSION, Version.getVersionCode(context))
                .apply();
    }

    public static boolean isRatingCompleted() {
        return getPrefs().getBoolean(KEY_RATING_COMPLETED, false);
    }

    public static void setRatingCompleted(boolean completed) {
        getPrefs().edit().putBoolean(KEY_RATING_COMPLETED, completed).apply();
    }

    /**
     * The roadblock is shown until it has been dismissed once.
     */
    public static boolean needsRoadblock() {
        // The key records dismissal, so the default false means the roadblock is still shown.
        return !getPrefs().getBoolean(KEY_ROADBLOCK_DISMISSED, false);
    }

    public static void dismissRoadblock() {
        getPrefs().edit().putBoolean(KEY_ROADBLOCK_DISMISSED, true).apply();
    }

    /**
     * -1 when no zipcode was entered.
     */
    public static int getZipcode() {
        return getPrefs().getInt(KEY_ZIPCODE, -1);
    }

    public static void setZipcode(int zipcode) {
        getPrefs().edit().putInt(KEY_ZIPCODE, zipcode).apply();
    }

    public static boolean isPushNotifEnabled() {
        // Push notifications count as enabled until false has been stored under this key.
        return getPrefs().getBoolean(KEY_PUSH_ENABLED, true);
    }

    public static boolean isAppboyLegacy() {
        // Defaults to true until setAppboyLegacy stores another value.
        return getPrefs().getBoolean(KEY_APPBOY_LEGACY, true);
    }

    public static void setAppboyLegacy(boolean legacy) {
        getPrefs().edit().putBoolean(KEY_APPBOY_LEGACY, legacy).apply();
    }

    public static void setDealsSortOptions(List<DealListSortOption> sortOptions) {
        getPrefs().edit().putString(KEY_SORT_OPTIONS, new Gson().toJson(sortOptions)).apply();
    }

    /**
     * The promo code of the last campaign message, or null.
     */
    public static String getPromoCode() {
        return getPrefs().getString(KEY_PROMO_CODE, null);
    }

    public static void setPromoCode(String promoCode) {
        // Passing null has the same effect as clearPromoCode, because putString with a null value
        // removes the key.
        getPrefs().edit().putString(KEY_PROMO_CODE, promoCode).apply();
    }

    public static void clearPromoCode() {
        getPrefs().edit().remove(KEY_PROMO_CODE).apply();
    }

    public static String getTermsLink() {
        return getPrefs().getString(KEY_TERMS_LINK, null);
    }

    public static void setTermsLink(String termsLink) {
        getPrefs().edit().putString(KEY_TERMS_LINK, termsLink).apply();
    }

    public static void clearTermsLink() {
        getPrefs().edit().remove(KEY_TERMS_LINK).apply();
    }

    /**
     * "" until the advertising id has been read once.
     */
    public static String getAdId() {
        return getPrefs().getString(KEY_AD_ID, "");
    }

    public static void setAdId(String adId) {
        getPrefs().edit().putString(KEY_AD_ID, adId).apply();
    }
}
