/*
 * Holds the user's chosen country, persisted through a data access object, and a GPS-based country
 * kept only in memory, and reports whether they agree. Handing out the US default sets a flag that
 * makes that check pass until the GPS country becomes the user's choice.
 */
package com.velronor.webview_fallback.model;

import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FallbackCountryManager {

    @Inject FallbackCountryDao countryDao;
    @Inject CountryUtil countryUtil;
    private Country gpsBasedCountry;
    private boolean usingDefaultCountry;

    public void setUserSelectedCountry(Country country) {
        countryDao.saveCountry(country);
    }

    public Country getUserSelectedCountry() {
        return countryDao.loadCountry();
    }

    public Country getGpsBasedCountry() { return gpsBasedCountry; }

    public void setGpsBasedCountry(Country country) {
        this.gpsBasedCountry = country;
    }

    public boolean doesUserSelectedCountryMatchGpsCountry() {
        // Needs a non-null GPS country set first, because equals runs before the flag is checked.
        return gpsBasedCountry.equals(getUserSelectedCountry()) || usingDefaultCountry;
    }

    public void setUserSelectedCountryToCurrentGpsBasedCountry() {
        setUserSelectedCountry(getGpsBasedCountry());
        usingDefaultCountry = false;
    }

    public Country getDefaultCountry() {
        // Calling this getter marks the default as in use until
        // setUserSelectedCountryToCurrentGpsBasedCountry resets it.
        usingDefaultCountry = true;
        return countryUtil.getDefaultCountryUS();
    }
}
