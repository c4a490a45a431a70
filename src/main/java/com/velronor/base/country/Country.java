package com.velronor.base.country;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One supported country. shortName is the app's own code ("ca_eu" for Quebec, "uk" for the United
 * Kingdom) and isoName the two-letter code it started from. Two countries are equal when their
 * short names are, so "gb" and "uk" lookups give equal objects.
 */
public class Country {

    /**
     * Short names of the Europe, Middle East and Africa countries.
     */
    private static final List<String> EMEA = Collections.unmodifiableList(Arrays.asList(
            SupportedCountryCodes.BE, SupportedCountryCodes.DE, SupportedCountryCodes.ES, SupportedCountryCodes.FR,
            SupportedCountryCodes.IE, SupportedCountryCodes.IT, SupportedCountryCodes.NL, SupportedCountryCodes.PL,
            SupportedCountryCodes.UAE, SupportedCountryCodes.UK, SupportedCountryCodes.LEGACY_UK));

    /**
     * EMEA countries inside the European Union or the United Kingdom, where GDPR applies.
     */
    private static final List<String> GDPR_EU = Collections.unmodifiableList(Arrays.asList(
            SupportedCountryCodes.BE, SupportedCountryCodes.DE, SupportedCountryCodes.ES, SupportedCountryCodes.FR,
            SupportedCountryCodes.IE, SupportedCountryCodes.IT, SupportedCountryCodes.NL, SupportedCountryCodes.PL,
            SupportedCountryCodes.UK, SupportedCountryCodes.LEGACY_UK));

    /**
     * Countries where the house number is written before the street name.
     */
    private static final List<String> PREFIX_STREET = Collections.unmodifiableList(Arrays.asList(
            SupportedCountryCodes.US, SupportedCountryCodes.CA, SupportedCountryCodes.CA_EU, SupportedCountryCodes.UK,
            SupportedCountryCodes.LEGACY_UK, SupportedCountryCodes.IE, SupportedCountryCodes.AU, SupportedCountryCodes.NZ,
            SupportedCountryCodes.FR, SupportedCountryCodes.UAE));

    /**
     * Countries where the house number follows the street name.
     */
    private static final List<String> SUFFIX_STREET = Collections.unmodifiableList(Arrays.asList(
            SupportedCountryCodes.DE, SupportedCountryCodes.IT, SupportedCountryCodes.ES, SupportedCountryCodes.NL,
            SupportedCountryCodes.BE, SupportedCountryCodes.PL));

    /**
     * Countries that sell no goods, only local deals (and travel where offered).
     */
    private static final List<String> NO_GOODS = Collections.unmodifiableList(Arrays.asList(
            SupportedCountryCodes.JP, SupportedCountryCodes.UAE, SupportedCountryCodes.CA_EU));

    /**
     * Countries that sell no travel deals.
     */
    private static final List<String> NO_TRAVEL = Collections.unmodifiableList(Arrays.asList(
            SupportedCountryCodes.JP, SupportedCountryCodes.UAE));

    /**
     * International countries, besides the UK and Ireland, that get proximity notifications.
     */
    private static final List<String> PROXIMITY_NOTIFICATION_INTL = Collections.unmodifiableList(Arrays.asList(
            SupportedCountryCodes.AU, SupportedCountryCodes.NZ, SupportedCountryCodes.DE, SupportedCountryCodes.FR,
            SupportedCountryCodes.IT, SupportedCountryCodes.ES, SupportedCountryCodes.NL, SupportedCountryCodes.BE));

    /**
     * Countries whose users are being moved to another platform, with the migration messages
     * coming from the server.
     */
    private static final List<String> UNDER_MIGRATION_WITH_SERVER_SIDE_MESSAGING = Collections.unmodifiableList(Arrays.asList(
            SupportedCountryCodes.JP, SupportedCountryCodes.UAE));

    public String isoName;
    public String shortName;
    public String url;
    public String currency;
    public List<String> localeLanguages = new ArrayList<>();
    public List<PaymentMethod> paymentMethods = new ArrayList<>();

    /**
     * The United States and Canada (not Quebec, which runs as "ca_eu") share one platform.
     */
    public boolean isUSACompatible() {
        return isUnitedStates() || is(SupportedCountryCodes.CA);
    }

    public boolean isUSOnly() {
        return isUnitedStates();
    }

    /**
     * Everything that is neither on the US/Canada platform nor in Australia and New Zealand.
     */
    public boolean isROWCompatible() {
        return !isUSACompatible() && !isANZCompatible();
    }

    public boolean isANZCompatible() {
        return isAustralia() || isNewZealand();
    }

    public boolean isEMEA() {
        return shortName != null && EMEA.contains(shortName);
    }

    public boolean isAPAC() {
        return isANZCompatible() || isJapan();
    }

    public boolean isGdprEUCountry() {
        return shortName != null && GDPR_EU.contains(shortName);
    }

    public boolean isUKIE() {
        return isUnitedKingdom() || isIreland();
    }

    public boolean isUnitedStates() {
        return is(SupportedCountryCodes.US);
    }

    /**
     * Both Canadian codes: "ca" and Quebec's "ca_eu".
     */
    public boolean isCanada() {
        return is(SupportedCountryCodes.CA) || isCanadaQuebec();
    }

    public boolean isCanadaQuebec() {
        return is(SupportedCountryCodes.CA_EU) || is(SupportedCountryCodes.LEGACY_CA_EU);
    }

    public boolean isUnitedKingdom() {
        return is(SupportedCountryCodes.UK) || is(SupportedCountryCodes.LEGACY_UK);
    }

    public boolean isIreland() {
        return is(SupportedCountryCodes.IE);
    }

    public boolean isGermany() {
        return is(SupportedCountryCodes.DE);
    }

    public boolean isFrance() {
        return is(SupportedCountryCodes.FR);
    }

    public boolean isBelgium() {
        return is(SupportedCountryCodes.BE);
    }

    public boolean isJapan() {
        return is(SupportedCountryCodes.JP);
    }

    public boolean isAustralia() {
        return is(SupportedCountryCodes.AU);
    }

    public boolean isNewZealand() {
        return is(SupportedCountryCodes.NZ);
    }

    public boolean isUAE() {
        return is(SupportedCountryCodes.UAE);
    }

    /**
     * True when the country's only locale language is English.
     */
    public boolean isEnglishSpeakingCountry() {
        return localeLanguages != null && localeLanguages.size() == 1 && "en".equals(localeLanguages.get(0));
    }

    /**
     * Distances are shown in miles only in the United States and the United Kingdom.
     */
    public boolean usesMetricSystem() {
        return !isUnitedStates() && !isUnitedKingdom();
    }

    /**
     * In the EU and UK the company sells goods itself, so purchases are shown as "my purchases".
     */
    public boolean isSellerOfRecordCountry() {
        return isGdprEUCountry();
    }

    /**
     * International (IHQ) countries whose checkout shows the general terms of sale for the deal's
     * category.
     */
    public boolean supportsIHQGrint() {
        return isGdprEUCountry();
    }

    public boolean isCountryWithNoGoods() {
        return shortName != null && NO_GOODS.contains(shortName);
    }

    public boolean isCountryWithoutTravel() {
        return shortName != null && NO_TRAVEL.contains(shortName);
    }

    public boolean isPrefixStreetCountry() {
        return shortName != null && PREFIX_STREET.contains(shortName);
    }

    public boolean isSuffixStreetCountry() {
        return shortName != null && SUFFIX_STREET.contains(shortName);
    }

    public boolean isProximityNotificationINTLCountry() {
        return shortName != null && PROXIMITY_NOTIFICATION_INTL.contains(shortName);
    }

    public boolean isUnderMigrationWithServerSideMessaging() {
        return shortName != null && UNDER_MIGRATION_WITH_SERVER_SIDE_MESSAGING.contains(shortName);
    }

    private boolean is(String countryCode) {
        return countryCode.equals(shortName);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Country)) {
            return false;
        }
        Country country = (Country) o;
        return shortName != null ? shortName.equals(country.shortName) : country.shortName == null;
    }

    @Override
    public int hashCode() {
        return shortName != null ? shortName.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Country{" + shortName + "}";
    }
}
