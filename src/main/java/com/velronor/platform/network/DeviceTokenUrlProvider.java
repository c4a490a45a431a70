/*
 * Resolves the device-token base URL through LazloApiBaseUrlProvider for a country set beforehand
 * with setBaseUrl; one instance is shared as a singleton.
 */
package com.velronor.platform.network;

import com.velronor.base.country.Country;
import com.velronor.base_network.error.CountryNotSupportedException;
import com.velronor.base_network.util.LazloApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeviceTokenUrlProvider {

    @Inject
    LazloApiBaseUrlProvider lazloApiBaseUrlProvider;

    private Country country;

    /**
     * Despite its name, this method only stores the country. Until it is called, country is null
     * and getBaseUrl passes null on.
     */
    public void setBaseUrl(Country country){
        this.country = country;
    }

    public String getBaseUrl() {
        try {
            return lazloApiBaseUrlProvider.getBaseUrl(country);
        } catch (CountryNotSupportedException e) {
            // The checked CountryNotSupportedException is wrapped unchecked, so callers need not
            // declare it but will crash for unsupported countries.
            throw new RuntimeException(e);
        }
    }

}
