/*
 * Sets the card permalink on outgoing search request properties to a fixed prefix followed by the
 * current country's lower-case code, after two country-specific code adjustments.
 */
package com.velronor.home.main.util;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.misc.RapiRequestProperties;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CardPermalinkHelper {

    /**
     * A country code that ends up as "US" gives "cardatron:mobile:search:us"; with no current
     * country the permalink is the bare prefix ending in a colon.
     */
    static final String SEARCH_CARD_PERMALINK_PREFIX = "cardatron:mobile:search:";

    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    CountryUtil countryUtil;


    /**
     * Mutates the passed properties in place and overwrites any permalink already set; the
     * argument must not be null.
     */
    public void addSearchCardPermalink(RapiRequestProperties rapiRequestProperties) {
        rapiRequestProperties.cardPermalink = SEARCH_CARD_PERMALINK_PREFIX + getCountryCode();
    }

    /**
     * Returns the lower-case country code of the current country for the cardatron permalink,
     * or an empty string when no country is set.
     */
    private String getCountryCode() {
        // The current country is read twice, once for the null check and once for its short name.
        if (currentCountryManager.getCurrentCountry() != null) {
            String countryShortName = currentCountryManager.getCurrentCountry().shortName;
            // Both adjustments run in sequence, the second on the output of the first, before
            // lower-casing with Locale.US, which keeps the result independent of the device
            // language.
            String countryCode = countryUtil.reverseTransformIsoImperfectionsFrenchCanada(countryShortName);
            countryCode = countryUtil.reverseTransformIsoImperfectionsUK(countryCode);
            return countryCode.toLowerCase(Locale.US);
        } else {
            return "";
        }
    }

}
