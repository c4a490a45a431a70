/*
 * Shared singleton that looks up the RAPI base URL in SharedPreferences under a region key chosen
 * from the current country. It is read on every call with no caching, so a preference change takes
 * effect on the next request.
 */
package com.velronor.platform.network;

import android.content.SharedPreferences;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_network.GrouponApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/**
 * Reads the RAPI base url for the current region from preferences,
 * falling back to the Groupon API base url.
 */
public class RelevanceApiBaseUrlProvider {

    public static final String RAPI_US_BASE_URL = "rapi_us_base_url";
    public static final String RAPI_EMEA_BASE_URL = "rapi_emea_base_url";

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    GrouponApiBaseUrlProvider grouponApiBaseUrlProvider;

    public String getBaseUrl() {
        Country country = currentCountryManager.getCurrentCountry();
        // A null country falls to the US key, the same rule GetawaysApiBaseUrlProvider uses.
        String countryNamePref = country == null || country.isUSACompatible() ? RAPI_US_BASE_URL : RAPI_EMEA_BASE_URL;
        // The fallback is computed even when the preference is set. Unlike the getaways provider,
        // it gets no path suffix, so the bare root is returned when neither key is stored.
        String defaultEndpoint = grouponApiBaseUrlProvider.getBaseUrl();

        // A stored value, including an empty string, is returned in place of the fallback.
        return sharedPreferences.getString(countryNamePref, defaultEndpoint);
    }

}
