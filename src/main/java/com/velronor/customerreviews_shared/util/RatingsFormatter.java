/*
 * Formats a rating as text for the current country. It builds a currency formatter for that
 * country's locale, replaces its separators with the country's configured currency separators, and
 * strips the currency symbol and all affixes so that only the number remains. Each call looks up
 * the current country and its support info again through lazily injected services.
 */
package com.velronor.customerreviews_shared.util;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.country.StaticSupportInfo;
import com.velronor.base.service.StaticSupportInfoService;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.inject.Inject;

import toothpick.Lazy;

public class RatingsFormatter {

    @Inject
    Lazy<StaticSupportInfoService> staticSupportInfoService;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<CountryUtil> countryUtil;

    /**
     * Formats a rating with at most one fraction digit, using the current country's decimal and
     * grouping separators and no currency symbol.
     */
    public String formatNumericValues(float ratings) {
        StaticSupportInfo supportInfo = staticSupportInfoService.get().getSupportInfo(currentCountryManager.get().getCurrentCountry());

        DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance(
                countryUtil.get().getLocaleWithCountryLanguage(currentCountryManager.get().getCurrentCountry()));

        // Only the first character of each configured separator is used; an empty separator string
        // would throw StringIndexOutOfBoundsException.
        char decimalSeparator = supportInfo.currencySettings.decimalSeparator.charAt(0);
        char groupingSeparator = supportInfo.currencySettings.groupingSeparator.charAt(0);

        decimalFormatSymbols.setCurrencySymbol("");
        decimalFormatSymbols.setDecimalSeparator(decimalSeparator);
        decimalFormatSymbols.setGroupingSeparator(groupingSeparator);

        DecimalFormat currencyFormatter = (DecimalFormat) DecimalFormat.getCurrencyInstance(
                countryUtil.get().getLocaleWithCountryLanguage(currentCountryManager.get().getCurrentCountry()));
        currencyFormatter.setDecimalFormatSymbols(decimalFormatSymbols);
        // Half-even rounding to one digit turns 4.25 into 4.2 and 4.75 into 4.8. Lowering the
        // maximum also lowers a larger minimum to 1, so 4 prints as "4.0" where the currency has
        // cents but as "4" where it has no minor unit.
        currencyFormatter.setMaximumFractionDigits(1);
        currencyFormatter.setRoundingMode(RoundingMode.HALF_EVEN);

        // Setting all four affixes replaces the locale's currency pattern, so the output carries
        // no currency sign and a negative value gets only a leading "-".
        currencyFormatter.setPositivePrefix("");
        currencyFormatter.setNegativePrefix("-");
        currencyFormatter.setNegativeSuffix("");
        currencyFormatter.setPositiveSuffix("");

        return currencyFormatter.format(ratings);
    }
}
