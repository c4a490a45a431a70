package com.velronor.util;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.country.StaticSupportInfo;
import com.velronor.base.service.StaticSupportInfoService;
import com.velronor.db.models.Price;
import com.velronor.models.GenericAmount;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Writes amounts of money the way the current country writes them: its grouping and decimal
 * separators, and the currency symbol where the country's locale puts it.
 *
 * Amounts are in the currency's minor unit (cents), scaled by the currency exponent. The
 * decimalStripBehavior argument says what happens to the decimals:
 * {@link #DECIMALS_KEEP} shows them always, {@link #DECIMALS_STRIP_IF_ZERO} drops them when they are
 * all zero ("$20" but "$19.99") and {@link #DECIMALS_STRIP} always rounds to a whole amount.
 */
@Singleton
public class CurrencyFormatter {

    public static final int DECIMALS_KEEP = 0;
    public static final int DECIMALS_STRIP_IF_ZERO = 1;
    public static final int DECIMALS_STRIP = 2;

    private static final int DEFAULT_CURRENCY_EXPONENT = 2;
    private static final String USD = "USD";
    private static final char NON_BREAKING_SPACE = '\u00A0';

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<StaticSupportInfoService> staticSupportInfoService;

    /**
     * The amount with its currency symbol, keeping its decimals.
     */
    public String format(Price price) {
        return format(price, true, DECIMALS_KEEP);
    }

    public String format(GenericAmount amount) {
        return format(amount, true, DECIMALS_KEEP);
    }

    /**
     * @param withCurrencySymbol false gives the bare number, as written in the current country
     */
    public String format(Price price, boolean withCurrencySymbol, int decimalStripBehavior) {
        return format(price.amount, price.currencyCode, price.currencyExponent, 1, withCurrencySymbol,
                null, decimalStripBehavior, null, true);
    }

    public String format(GenericAmount amount, boolean withCurrencySymbol, int decimalStripBehavior) {
        return format(amount.getAmount(), amount.getCurrencyCode(), amount.getCurrencyExponent(), 1,
                withCurrencySymbol, null, decimalStripBehavior, null, true);
    }

    /**
     * An amount in the minor unit of the current country's currency, written with the given
     * symbol (see getCurrencySymbol).
     */
    public String format(long amount, String currencySymbol, int decimalStripBehavior) {
        return format(amount, null, DEFAULT_CURRENCY_EXPONENT, 1, true, currencySymbol,
                decimalStripBehavior, null, true);
    }

    /**
     * The price of the smallest quantity that can be bought: the unit price times quantity.
     */
    public String formatWithQuantity(Price price, int quantity) {
        return formatWithQuantity(price, quantity, true, DECIMALS_STRIP_IF_ZERO);
    }

    public String formatWithQuantity(GenericAmount amount, int quantity) {
        return formatWithQuantity(amount, quantity, true, DECIMALS_STRIP_IF_ZERO);
    }

    public String formatWithQuantity(Price price, int quantity, boolean withCurrencySymbol, int decimalStripBehavior) {
        return format(price.amount, price.currencyCode, price.currencyExponent, quantity,
                withCurrencySymbol, null, decimalStripBehavior, null, true);
    }

    public String formatWithQuantity(GenericAmount amount, int quantity, boolean withCurrencySymbol, int decimalStripBehavior) {
        return format(amount.getAmount(), amount.getCurrencyCode(), amount.getCurrencyExponent(), quantity,
                withCurrencySymbol, null, decimalStripBehavior, null, true);
    }

    /**
     * @param amount unit amount in the minor unit of currencyCode
     */
    public String formatWithQuantity(long amount, String currencyCode, int quantity, int decimalStripBehavior) {
        return formatWithQuantity(amount, currencyCode, quantity, decimalStripBehavior, null);
    }

    /**
     * The same for an amount in the minor unit held as a double (its fraction is kept).
     */
    public String formatWithQuantity(double amount, String currencyCode, int quantity, int decimalStripBehavior) {
        return format(amount, currencyCode, currencyExponent(currencyCode), quantity, true, null,
                decimalStripBehavior, null, true);
    }

    /**
     * @param roundingMode how decimals are rounded away; null rounds half up
     */
    public String formatWithQuantity(long amount, String currencyCode, int quantity, int decimalStripBehavior,
                                     RoundingMode roundingMode) {
        return formatWithQuantity(amount, currencyCode, quantity, decimalStripBehavior, roundingMode, true);
    }

    /**
     * @param nonBreaking true keeps the symbol and the number together with non-breaking spaces,
     *                    for text on screen; false uses plain spaces, for content descriptions
     */
    public String formatWithQuantity(long amount, String currencyCode, int quantity, int decimalStripBehavior,
                                     RoundingMode roundingMode, boolean nonBreaking) {
        return format(amount, currencyCode, currencyExponent(currencyCode), quantity, true, null,
                decimalStripBehavior, roundingMode, nonBreaking);
    }

    /**
     * True when the price is in US dollars.
     */
    public boolean isUSDCurrency(Price price) {
        return price != null && USD.equalsIgnoreCase(price.currencyCode);
    }

    /**
     * The symbol of currencyCode as written in the current country ("$" for USD in the US, "US$"
     * elsewhere); the code itself when the currency is unknown.
     */
    public String getCurrencySymbol(String currencyCode) {
        Currency currency = currency(currencyCode);
        return currency != null ? currency.getSymbol(countryLocale()) : currencyCode;
    }

    private String format(double amount, String currencyCode, int currencyExponent, int quantity,
                          boolean withCurrencySymbol, String currencySymbol, int decimalStripBehavior,
                          RoundingMode roundingMode, boolean nonBreaking) {
        BigDecimal value = BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(Math.max(quantity, 1)))
                .movePointLeft(Math.max(currencyExponent, 0));
        int decimals = Math.max(currencyExponent, 0);
        if (decimalStripBehavior == DECIMALS_STRIP
                || (decimalStripBehavior == DECIMALS_STRIP_IF_ZERO && value.stripTrailingZeros().scale() <= 0)) {
            decimals = 0;
        }

        Locale locale = countryLocale();
        DecimalFormat decimalFormat = (DecimalFormat) (withCurrencySymbol
                ? NumberFormat.getCurrencyInstance(locale)
                : NumberFormat.getNumberInstance(locale));
        DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
        StaticSupportInfo supportInfo = supportInfo();
        if (supportInfo != null) {
            symbols.setGroupingSeparator(supportInfo.currencySettings.groupingSeparator.charAt(0));
            symbols.setDecimalSeparator(supportInfo.currencySettings.decimalSeparator.charAt(0));
            symbols.setMonetaryDecimalSeparator(supportInfo.currencySettings.decimalSeparator.charAt(0));
        }
        if (withCurrencySymbol) {
            Currency currency = currency(currencyCode);
            if (currency != null) {
                symbols.setCurrency(currency);
            }
            symbols.setCurrencySymbol(currencySymbol != null ? currencySymbol : getCurrencySymbol(currencyCode != null
                    ? currencyCode
                    : symbols.getCurrency().getCurrencyCode()));
        }
        decimalFormat.setDecimalFormatSymbols(symbols);
        decimalFormat.setGroupingUsed(true);
        decimalFormat.setMinimumFractionDigits(decimals);
        decimalFormat.setMaximumFractionDigits(decimals);
        decimalFormat.setRoundingMode(roundingMode != null ? roundingMode : RoundingMode.HALF_UP);

        String formatted = decimalFormat.format(value);
        return nonBreaking ? formatted.replace(' ', NON_BREAKING_SPACE) : formatted.replace(NON_BREAKING_SPACE, ' ');
    }

    private int currencyExponent(String currencyCode) {
        Currency currency = currency(currencyCode);
        return currency != null && currency.getDefaultFractionDigits() >= 0
                ? currency.getDefaultFractionDigits()
                : DEFAULT_CURRENCY_EXPONENT;
    }

    private static Currency currency(String currencyCode) {
        if (currencyCode == null || currencyCode.isEmpty()) {
            return null;
        }
        try {
            return Currency.getInstance(currencyCode.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private Country currentCountry() {
        CurrentCountryManager manager = currentCountryManager.get();
        return manager.hasCurrentCountry() ? manager.getCurrentCountry() : null;
    }

    /**
     * The device language in the current country; the device locale before a country is known.
     */
    private Locale countryLocale() {
        Country country = currentCountry();
        if (country == null || country.isoName == null || country.isoName.isEmpty()) {
            return Locale.getDefault();
        }
        return new Locale(Locale.getDefault().getLanguage(), country.isoName.toUpperCase(Locale.US));
    }

    private StaticSupportInfo supportInfo() {
        Country country = currentCountry();
        return country != null ? staticSupportInfoService.get().getSupportInfo(country) : null;
    }
}
