package com.velronor.webview_fallback.model;

import android.content.SharedPreferences;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.groupon_api.CountriesRepository_API;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Keeps the country the user picked in the fallback screen, else the one they chose in the app.
 * Only its short name is stored, in the default shared preferences; the Country is read back from
 * the countries repository.
 */
@Singleton
public class FallbackCountryDao {

    static final String KEY_FALLBACK_COUNTRY = "fallbackCountryShortName";

    @Inject SharedPreferences sharedPreferences;
    @Inject Lazy<CountriesRepository_API> countriesRepository;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;

    /**
     * A null country removes the stored one.
     */
    public void saveCountry(Country country) {
        if (country == null || country.shortName == null) {
            sharedPreferences.edit().remove(KEY_FALLBACK_COUNTRY).apply();
        } else {
            sharedPreferences.edit().putString(KEY_FALLBACK_COUNTRY, country.shortName).apply();
        }
    }

    /**
     * The app's current country when none was picked in the fallback screen; null when the saved
     * short name is no longer supported.
     */
    public Country loadCountry() {
        String shortName = sharedPreferences.getString(KEY_FALLBACK_COUNTRY, null);
        if (shortName == null || shortName.isEmpty()) {
            return currentCountryManager.get().getCurrentCountry();
        }
        return countriesRepository.get().getCountryByShortName(shortName);
    }
}
