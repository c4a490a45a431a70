package com.velronor.base.country;

/**
 * Support information that ships with the app, one constant per supported country. The constant
 * name is the country's short name upper-cased with Locale.US ("CA_EU" for Quebec, "AE" for the
 * UAE), which is how StaticSupportInfoService looks it up.
 */
public enum StaticSupportInfo {
    AU(",", ".", true),
    BE(".", ",", false),
    CA(",", ".", true),
    CA_EU(" ", ",", true),
    DE(".", ",", false),
    ES(".", ",", false),
    FR(" ", ",", false),
    IE(",", ".", true),
    IT(".", ",", false),
    JP(",", ".", false),
    NL(".", ",", false),
    NZ(",", ".", true),
    PL(" ", ",", false),
    AE(",", ".", true),
    UK(",", ".", true),
    US(",", ".", true);

    public final CurrencySettings currencySettings;
    /**
     * Whether an address line puts the postal code after the city ("Chicago 60654") rather than
     * before it ("75008 Paris").
     */
    public final boolean postalCodeAfterCity;

    StaticSupportInfo(String groupingSeparator, String decimalSeparator, boolean postalCodeAfterCity) {
        this.currencySettings = new CurrencySettings(groupingSeparator, decimalSeparator);
        this.postalCodeAfterCity = postalCodeAfterCity;
    }

    /**
     * How the country writes amounts: the separators are one character each.
     */
    public static class CurrencySettings {
        public final String groupingSeparator;
        public final String decimalSeparator;

        CurrencySettings(String groupingSeparator, String decimalSeparator) {
            this.groupingSeparator = groupingSeparator;
            this.decimalSeparator = decimalSeparator;
        }
    }
}
