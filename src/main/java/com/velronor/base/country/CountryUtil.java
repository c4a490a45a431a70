package com.velronor.base.country;

import com.velronor.base.util.Strings;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Country codes, names and locales. The app's short names differ from ISO 3166 in two places, its
 * "iso imperfections": the United Kingdom is "uk" (ISO "gb") and Quebec is "ca_eu" (ISO "ca"). The
 * transforms below turn app codes into ISO ones and keep the case of what they are given.
 */
@Singleton
public class CountryUtil {

    private static final String ISO_UK = "gb";
    private static final String ISO_CANADA = "ca";
    private static final String LANGUAGE_FRENCH = "fr";
    private static final String DEFAULT_LANGUAGE = "en";
    /**
     * The United States and Canada have no url of their own in the supported countries list: theirs
     * is the app's own site (the string production_endpoint_value).
     */
    private static final String DEFAULT_COUNTRY_URL = "https://www.velronor.example";

    @Inject
    public CountryUtil() {
    }

    /**
     * The country's code as the API expects it: its short name upper-cased, or null without a
     * country.
     */
    public String getCountryCode(Country country) {
        if (country == null || country.shortName == null) {
            return null;
        }
        return country.shortName.toUpperCase(Locale.US);
    }

    /**
     * "uk" becomes "gb" and "ca_eu" becomes "ca"; other codes are returned as they are.
     */
    public String transformIsoImperfections(String countryCode) {
        return reverseTransformIsoImperfectionsUK(reverseTransformIsoImperfectionsFrenchCanada(countryCode));
    }

    /**
     * Quebec's "ca_eu" becomes Canada's "ca".
     */
    public String reverseTransformIsoImperfectionsFrenchCanada(String countryCode) {
        return replaceIgnoreCase(countryCode, BaseSupportedCountryCodes.CA_EU, ISO_CANADA);
    }

    /**
     * Both Quebec codes, "ca_eu" and the legacy "qc", become "ca".
     */
    public String reverseTransformIsoImperfectionsQuebec(String countryCode) {
        return replaceIgnoreCase(reverseTransformIsoImperfectionsFrenchCanada(countryCode), BaseSupportedCountryCodes.LEGACY_CA_EU, ISO_CANADA);
    }

    /**
     * The app's "uk" becomes ISO "gb".
     */
    public String reverseTransformIsoImperfectionsUK(String countryCode) {
        return replaceIgnoreCase(countryCode, BaseSupportedCountryCodes.UK, ISO_UK);
    }

    /**
     * True for any supported code, whatever its case ("GB" from a geocoder included).
     */
    public boolean isCountrySupported(String countryCode) {
        return countryCode != null && BaseSupportedCountryCodes.ALL.contains(countryCode.toLowerCase(Locale.US));
    }

    /**
     * The country's name in the device language, from its short name; null for a null code.
     * Quebec, whose ISO code is Canada's, is named by its French Canadian locale.
     */
    public String getDisplayName(String countryShortName) {
        if (countryShortName == null) {
            return null;
        }
        if (BaseSupportedCountryCodes.CA_EU.equalsIgnoreCase(countryShortName)) {
            return new Locale(LANGUAGE_FRENCH, ISO_CANADA.toUpperCase(Locale.US)).getDisplayName(Locale.getDefault());
        }
        String isoCode = transformIsoImperfections(countryShortName).toUpperCase(Locale.US);
        return new Locale("", isoCode).getDisplayCountry(Locale.getDefault());
    }

    public String getDisplayNameByShortName(Country country) {
        return country != null ? getDisplayName(country.shortName) : null;
    }

    public String getDisplayNameByIsoName(Country country) {
        return country != null ? getDisplayName(country.isoName) : null;
    }

    /**
     * The language of the country to show text in: the device language when the country speaks
     * it, its first language otherwise. Belgium on a Dutch device gives nl_BE, on a German one
     * fr_BE.
     */
    public Locale getLocaleWithCountryLanguage(Country country) {
        if (country == null) {
            return Locale.getDefault();
        }
        String deviceLanguage = Locale.getDefault().getLanguage();
        List<String> languages = country.localeLanguages;
        String language;
        if (languages == null || languages.isEmpty()) {
            language = DEFAULT_LANGUAGE;
        } else if (languages.contains(deviceLanguage)) {
            language = deviceLanguage;
        } else {
            language = languages.get(0);
        }
        return new Locale(language, getIsoCountry(country));
    }

    /**
     * The device language with the country's region, for searches typed in the device language.
     */
    public Locale getLocaleWithDeviceLanguage(Country country) {
        String deviceLanguage = Locale.getDefault().getLanguage();
        if (country == null) {
            return Locale.getDefault();
        }
        return new Locale(Strings.notEmpty(deviceLanguage) ? deviceLanguage : DEFAULT_LANGUAGE, getIsoCountry(country));
    }

    /**
     * Quebec is French unless the device is set to English.
     */
    public Locale getQuebecLocale(Country country) {
        String language = DEFAULT_LANGUAGE.equals(Locale.getDefault().getLanguage()) ? DEFAULT_LANGUAGE : LANGUAGE_FRENCH;
        return new Locale(language, ISO_CANADA.toUpperCase(Locale.US));
    }

    /**
     * A stand-in United States used where no country is known yet.
     */
    public Country getDefaultCountryUS() {
        Country country = new Country();
        country.isoName = "US";
        country.shortName = BaseSupportedCountryCodes.US;
        country.url = DEFAULT_COUNTRY_URL;
        country.currency = "USD";
        country.localeLanguages = Arrays.asList(DEFAULT_LANGUAGE);
        return country;
    }

    /**
     * The country's website, without a trailing slash.
     */
    public String getFlavoredCountryUrl(Country country) {
        String url = country != null && Strings.notEmpty(country.url) ? country.url : DEFAULT_COUNTRY_URL;
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /**
     * In Japan a notification subscription is shown under its division, so the division name is
     * not put before the area name.
     */
    public boolean shouldUseDivisionAsHeader(Country country) {
        return country != null && country.isJapan();
    }

    /**
     * Japanese addresses start with the postal code and city.
     */
    public boolean usePostalCodeBeforeStreet(Country country) {
        return country != null && country.isJapan();
    }

    private String getIsoCountry(Country country) {
        String code = country.isoName != null ? country.isoName : country.shortName;
        return code != null ? transformIsoImperfections(code).toUpperCase(Locale.US) : "";
    }

    private String replaceIgnoreCase(String countryCode, String from, String to) {
        if (countryCode == null || !countryCode.equalsIgnoreCase(from)) {
            return countryCode;
        }
        return countryCode.equals(countryCode.toUpperCase(Locale.US)) ? to.toUpperCase(Locale.US) : to;
    }
}
