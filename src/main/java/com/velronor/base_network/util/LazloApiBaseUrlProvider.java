package com.velronor.base_network.util;

import android.content.SharedPreferences;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_network.GrouponApiBaseUrlProvider;
import com.velronor.base_network.error.CountryNotSupportedException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The root url of the per-country API. US-compatible countries use the Groupon API root; every
 * other country has the API on its own site's domain, with "api." in place of "www.". A url stored
 * in the preferences under LAZLO_API_BASE_URL wins for every country, so the API can be pointed at
 * another server.
 */
@Singleton
public class LazloApiBaseUrlProvider {

    public static final String LAZLO_API_BASE_URL = "lazlo_api_base_url";

    private static final String WEBSITE_HOST_PREFIX = "://www.";
    private static final String API_HOST_PREFIX = "://api.";

    @Inject
    SharedPreferences prefs;
    @Inject
    GrouponApiBaseUrlProvider grouponApiBaseUrlProvider;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    /**
     * The root url for the current country, without a trailing slash.
     */
    public String getBaseUrl() {
        return getBaseUrl(currentCountryManager.get().getCurrentCountry());
    }

    /**
     * @throws CountryNotSupportedException when the country is null, or is not US-compatible and
     * has no site url to take the API's domain from
     */
    public String getBaseUrl(Country country) {
        String overrideUrl = prefs.getString(LAZLO_API_BASE_URL, null);
        if (Strings.notEmpty(overrideUrl)) {
            return removeTrailingSlash(overrideUrl);
        }
        if (country == null) {
            throw new CountryNotSupportedException("No country selected");
        }
        if (country.isUSACompatible()) {
            return grouponApiBaseUrlProvider.getBaseUrl(country);
        }
        if (Strings.isEmpty(country.url) || !country.url.contains(WEBSITE_HOST_PREFIX)) {
            throw new CountryNotSupportedException(country);
        }
        return removeTrailingSlash(country.url.replace(WEBSITE_HOST_PREFIX, API_HOST_PREFIX));
    }

    private String removeTrailingSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
