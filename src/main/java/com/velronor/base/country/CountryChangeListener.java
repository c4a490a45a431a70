package com.velronor.base.country;

/**
 * Told by CurrentCountryManager when the current country is replaced. oldCountry is null when no
 * country was set before.
 */
public interface CountryChangeListener {

    /**
     * Called before the new country is stored, while getCurrentCountry still returns the old one.
     */
    void onCountryChanging(Country oldCountry, Country newCountry);

    /**
     * Called once the new country is stored.
     */
    void onCountryChanged(Country oldCountry, Country newCountry);
}
