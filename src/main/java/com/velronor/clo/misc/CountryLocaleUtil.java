package com.velronor.clo.misc;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;

import java.util.Locale;

import javax.inject.Inject;

/**
 * The locale the card linked offer API answers in: the device language in the user's current
 * country.
 */
public class CountryLocaleUtil {

    private static final String LOCALE_FORMAT = "%1$s_%2$s";

    @Inject
    CurrentCountryManager currentCountryManager;

    /**
     * For example "en_US", or "fr_CA" on a French device in Canada. Before a country is known the
     * device locale is used as it is.
     */
    public String getCurrentCountryLocale() {
        final Locale deviceLocale = Locale.getDefault();
        final Country country = currentCountryManager.hasCurrentCountry() ? currentCountryManager.getCurrentCountry() : null;
        if (country == null || Strings.isEmpty(country.isoName)) {
            return deviceLocale.toString();
        }
        return String.format(Locale.US, LOCALE_FORMAT, deviceLocale.getLanguage(), country.isoName.toUpperCase(Locale.US));
    }
}
