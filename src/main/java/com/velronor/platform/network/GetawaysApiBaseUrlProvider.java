/*
 * Picks the getaways base URL for the current region. A preference can override it; otherwise it
 * falls back to the GrouponApiBaseUrlProvider root plus BASE_PATH. Nothing is cached, so the
 * country and preferences are read on every call.
 */
package com.velronor.platform.network;

import android.content.SharedPreferences;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_network.GrouponApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetawaysApiBaseUrlProvider {

    public static final String BASE_US_URL_GETAWAYS = "base_us_url_getaways";
    public static final String BASE_EMEA_URL_GETAWAYS = "base_emea_url_getaways";

    public static final String BASE_PATH = "/getaways/v2";

    @Inject
    SharedPreferences prefs;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    GrouponApiBaseUrlProvider grouponApiBaseUrlProvider;

    public String getBaseUrl() {
        Country country = currentCountryManager.getCurrentCountry();
        // A null country counts as US, so before a country is known the US preference key is used.
        // Only countries that are not US-compatible read the EMEA key.
        String countryNamePref = country == null || country.isUSACompatible()
                ? GetawaysApiBaseUrlProvider.BASE_US_URL_GETAWAYS
                : GetawaysApiBaseUrlProvider.BASE_EMEA_URL_GETAWAYS;

        // If the chosen key is unset, the result is the root plus "/getaways/v2". A stored value
        // is returned as is, with no path appended.
        return prefs.getString(countryNamePref, grouponApiBaseUrlProvider.getBaseUrl() + BASE_PATH);
    }

}
