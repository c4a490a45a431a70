package com.velronor.groupon_api;

import com.velronor.base.country.Country;

/**
 * Works out the country the device is in, from its location.
 */
public interface LocalizationInitializerService_API {

    /**
     * Blocks while the location is looked up, so it must not run on the main thread.
     *
     * @return the country of the device's location, or the default country when it can't be told
     */
    Country getCountry();

    /**
     * @return true when the country is the default one given when the location could not be used
     */
    boolean isDefaultCountry(Country country);
}
