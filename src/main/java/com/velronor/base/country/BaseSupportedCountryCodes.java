package com.velronor.base.country;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Values are lowercase, and ALL matches them by exact string.
 */
public abstract class BaseSupportedCountryCodes {
    public static final String AU = "au"; // Australia
    public static final String BE = "be"; // Belgium
    public static final String CA = "ca"; // Canada
    /**
     * This is not a two-letter code. Its legacy value "qc" is declared below.
     */
    public static final String CA_EU = "ca_eu";
    public static final String DE = "de"; // Germany
    public static final String ES = "es"; // Spain
    public static final String FR = "fr"; // France
    public static final String IE = "ie"; // Ireland
    public static final String IT = "it"; // Italy
    public static final String JP = "jp"; // Japan
    public static final String NL = "nl"; // Netherlands
    public static final String NZ = "nz"; // New Zealand
    public static final String PL = "pl"; // Poland
    public static final String UAE = "ae"; // UAE
    public static final String UK = "uk"; // United Kingdom
    public static final String US = "us"; // United States

    // legacy code for CA_EU
    static final String LEGACY_CA_EU = "qc";

    // legacy code for the UK, still part of ALL
    public static final String LEGACY_UK = "gb";

    /**
     * ALL cannot be modified. It holds both "uk" and legacy "gb", but not legacy "qc", which is
     * visible only inside this package.
     */
    public static final Set<String> ALL = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            new String[]{AU, BE, CA, CA_EU, DE, ES, FR, IE, IT, JP, NL, NZ, PL, UAE, UK, LEGACY_UK, US}
    )));
}
