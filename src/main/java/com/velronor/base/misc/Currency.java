package com.velronor.base.misc;

/**
 * The currencies of the countries the app is sold in, with their ISO 4217 codes.
 */
public enum Currency {
    AUSTRALIA("AUD"),
    CANADA("CAD"),
    EURO("EUR"),
    JAPAN("JPY"),
    NEW_ZEALAND("NZD"),
    POLAND("PLN"),
    UNITED_ARAB_EMIRATES("AED"),
    UNITED_KINGDOM("GBP"),
    UNITED_STATES("USD");

    public final String currencyCode;

    Currency(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
