package com.velronor.base.country;

/**
 * Support information that ships with the app, one constant per supported country. The constant
 * name is the country's short name upper-cased with Locale.US ("CA_EU" for Quebec, "AE" for the
 * UAE), which is how StaticSupportInfoService looks it up.
 */
public enum StaticSupportInfo {
    AU(",", "."),
    BE(".", ","),
    CA(",", "."),
    CA_EU(" ", ","),
    DE(".", ","),
    ES(".", ","),
    FR(" ", ","),
    IE(",", "."),
    IT(".", ","),
    JP(",", "."),
    NL(".", ","),
    NZ(",", "."),
    PL(" ", ","),
    AE(",", "."),
    UK(",", "."),
    US(",", ".");

    public final CurrencySettings currencySettings;

    StaticSupportInfo(String groupingSeparator, String decimalSeparator) {
        this.currencySettings = new CurrencySettings(groupingSeparator, decimalSeparator);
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
