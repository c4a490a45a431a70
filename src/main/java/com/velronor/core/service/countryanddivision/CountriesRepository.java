/*
 * Serves the supported-country list. It builds the list once, on first use, from
 * SupportedCountriesFactory, sorts it by display name in the device locale and keeps it for later
 * lookups by short code. It also derives supported codes from the StaticSupportInfo constants and
 * selects those that already have stored localized preferences.
 */
package com.velronor.core.service.countryanddivision;

import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.StaticSupportInfo;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.Strings;
import com.velronor.groupon_api.CountriesRepository_API;
import com.velronor.provider.LocalizedSharedPreferencesProvider;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The single shared instance keeps one cached, sorted list that every injected caller sees.
 */
@Singleton
public class CountriesRepository implements CountriesRepository_API {

    @Inject
    LocalizedSharedPreferencesProvider localizedSharedPreferencesProvider;
    @Inject
    DeviceInfoUtil deviceInfoUtil;
    @Inject
    CountryUtil countryUtil;
    /**
     * Null until initCountries first runs, so read it only through getCountries or
     * getCountryByShortName, which call initCountries first.
     */
    private List<Country> countriesArrayList;

    private void initCountries() {
        if (countriesArrayList == null) {
            countriesArrayList = SupportedCountriesFactory.getSupportedCountries();
            // Sorts the list in place by localized display name, using a Collator for the device
            // locale, so the order follows that language's collation rules. A new Collator is
            // fetched for every comparison.
            Collections.sort(countriesArrayList, (country1, country2) -> {
                String countryName1 = Strings.toString(countryUtil.getDisplayName(country1.shortName));
                String countryName2 = Strings.toString(countryUtil.getDisplayName(country2.shortName));

                return Collator.getInstance(deviceInfoUtil.getDeviceLocale()).compare(countryName1, countryName2);
            });
        }
    }

    @Override
    public Country getCountryByShortName(String countryShortName) {
        initCountries();
        for (Country country : countriesArrayList) {
            // Exact, case-sensitive match on shortName. "gb" finds nothing, because the factory
            // stores that country under "uk", and a null argument returns null because
            // equals(null) is false.
            if (country.shortName.equals(countryShortName))
                return country;
        }
        return null;
    }

    /**
     * Keeps each supported code that has a key in the localized shared preferences, in
     * StaticSupportInfo declaration order. It does not read or build the cached country list.
     */
    public List<String> visitedCountryCodes() {
        List<String> countryCodes = new ArrayList<>();
        for (String code : supportedCountryCodes()) {
            if (localizedSharedPreferencesProvider.exists(code))
                countryCodes.add(code);
        }
        return countryCodes;
    }

    /**
     * Returns the cached list itself, not a copy, so changes a caller makes are seen by later
     * getCountryByShortName calls.
     */
    public List<Country> getCountries() {
        initCountries();
        return countriesArrayList;
    }

    /**
     * Builds a fresh list on each call. Locale.US keeps lower-casing independent of the device
     * locale, so a constant named IT gives "it" even under a Turkish locale.
     */
    public List<String> supportedCountryCodes() {
        List<String> country = new ArrayList<>();
        for (StaticSupportInfo info : StaticSupportInfo.values())
            country.add(info.name().toLowerCase(Locale.US));
        return country;
    }

}
