package com.velronor.clo.network;

import android.content.SharedPreferences;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_network.GrouponApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The root url of the card linked offer API (claims and card enrollments).
 */
@Singleton
public class CardLinkedOfferApiBaseUrlProvider {

    public static final String BASE_US_URL_CLO = "base_us_url_clo";
    public static final String BASE_EMEA_URL_CLO = "base_emea_url_clo";

    public static final String BASE_PATH = "/clo/v1";

    @Inject
    SharedPreferences prefs;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    GrouponApiBaseUrlProvider grouponApiBaseUrlProvider;

    public String getBaseUrl() {
        Country country = currentCountryManager.getCurrentCountry();
        // A null country counts as US-compatible, so the US preference key is read.
        String countryNamePref = country == null || country.isUSACompatible()
                ? BASE_US_URL_CLO
                : BASE_EMEA_URL_CLO;

        // A url stored under that key wins. Otherwise the result is the Groupon API root for the
        // same country plus BASE_PATH.
        return prefs.getString(countryNamePref, grouponApiBaseUrlProvider.getBaseUrl(country) + BASE_PATH);
    }

}
