package com.velronor.base_network;

import android.app.Application;
import android.content.SharedPreferences;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The root url of the global Groupon API: one for US-compatible countries, one for the others. A
 * url stored in the preferences under the region's key wins over the app's own url, so the API can
 * be pointed at another server.
 */
@Singleton
public class GrouponApiBaseUrlProvider {

    public static final String GROUPON_US_API_BASE_URL = "groupon_us_api_base_url";
    public static final String GROUPON_EMEA_API_BASE_URL = "groupon_emea_api_base_url";

    @Inject
    Application application;
    @Inject
    SharedPreferences prefs;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    /**
     * The root url for the current country, without a trailing slash.
     */
    public String getBaseUrl() {
        return getBaseUrl(currentCountryManager.get().getCurrentCountry());
    }

    /**
     * A null country counts as US-compatible.
     */
    public String getBaseUrl(Country country) {
        boolean isUSACompatible = country == null || country.isUSACompatible();
        String key = isUSACompatible ? GROUPON_US_API_BASE_URL : GROUPON_EMEA_API_BASE_URL;
        String baseUrl = prefs.getString(key, null);
        if (Strings.isEmpty(baseUrl)) {
            baseUrl = application.getString(isUSACompatible ? R.string.groupon_us_api_base_url : R.string.groupon_emea_api_base_url);
        }
        return removeTrailingSlash(baseUrl);
    }

    private String removeTrailingSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
