package com.velronor.base.country;

import android.content.SharedPreferences;

import com.velronor.groupon_api.CountriesRepository_API;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Holds the country the app runs in. Only its short name is stored, in the default shared
 * preferences; the Country itself is read back from the countries repository on first use after a
 * start.
 */
@Singleton
public class CurrentCountryManager {

    static final String KEY_CURRENT_COUNTRY = "currentCountryShortName";

    @Inject SharedPreferences sharedPreferences;
    @Inject Lazy<CountriesRepository_API> countriesRepository;
    @Inject Lazy<CountryChangeListener> countryChangeListener;

    private Country currentCountry;
    private List<Country> currentCountriesList;

    /**
     * Null until a country has been chosen, by the user or from the device location.
     */
    public synchronized Country getCurrentCountry() {
        if (currentCountry == null) {
            String shortName = sharedPreferences.getString(KEY_CURRENT_COUNTRY, null);
            if (shortName != null) {
                currentCountry = getCountryByShortName(shortName);
            }
        }
        return currentCountry;
    }

    public boolean hasCurrentCountry() {
        return getCurrentCountry() != null;
    }

    /**
     * Stores the new country. The listener hears about it before and after the change; a null
     * country is ignored.
     */
    public void updateCurrentCountry(Country country) {
        if (country == null) {
            return;
        }
        Country oldCountry = getCurrentCountry();
        countryChangeListener.get().onCountryChanging(oldCountry, country);
        synchronized (this) {
            currentCountry = country;
            // commit, not apply: the splash screen may restart the process right after a change.
            sharedPreferences.edit().putString(KEY_CURRENT_COUNTRY, country.shortName).commit();
        }
        countryChangeListener.get().onCountryChanged(oldCountry, country);
    }

    /**
     * Looks the country up among the supported ones; null for an empty or unknown short name.
     */
    public Country getCountryByShortName(String shortName) {
        if (shortName == null || shortName.isEmpty()) {
            return null;
        }
        return countriesRepository.get().getCountryByShortName(shortName);
    }

    /**
     * The countries list cached for the country picker, or null when none was cached during this
     * run.
     */
    public List<Country> getCurrentCountriesList() {
        return currentCountriesList;
    }

    public void setCurrentCountriesList(List<Country> currentCountriesList) {
        this.currentCountriesList = currentCountriesList != null ? new ArrayList<>(currentCountriesList) : null;
    }

    public boolean isCurrentCountryUS() {
        Country country = getCurrentCountry();
        return country != null && country.isUnitedStates();
    }

    /**
     * The United States and Canada outside Quebec.
     */
    public boolean isCurrentCountryUSCA() {
        Country country = getCurrentCountry();
        return country != null && country.isUSACompatible();
    }

    /**
     * Any known country off the US/Canada platform.
     */
    public boolean isCurrentCountryINTL() {
        Country country = getCurrentCountry();
        return country != null && !country.isUSACompatible();
    }

    public boolean isCurrentCountryCanadaQuebec() {
        Country country = getCurrentCountry();
        return country != null && country.isCanadaQuebec();
    }

    /**
     * The international countries where the Rokt widget runs: the UK, Ireland, Australia and New
     * Zealand.
     */
    public boolean isRoktINTLCountry() {
        Country country = getCurrentCountry();
        return country != null && (country.isUKIE() || country.isANZCompatible());
    }
}
