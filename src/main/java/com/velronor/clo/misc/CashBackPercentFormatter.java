package com.velronor.clo.misc;

import com.velronor.base.util.Strings;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import javax.inject.Inject;

import rx.functions.Func1;

/**
 * Turns the cash back percent the API sends ("10", "10.0", "7.50") into the text shown to the user
 * ("10%", "10%", "7.5%"). A value that is not a number is shown as sent, with a percent sign if it
 * has none; an empty value gives "".
 */
public class CashBackPercentFormatter implements Func1<String, String> {

    private static final String PERCENT_SIGN = "%";
    private static final int MAXIMUM_FRACTION_DIGITS = 2;

    @Inject
    public CashBackPercentFormatter() {
    }

    @Override
    public String call(String cashBackPercent) {
        if (Strings.isEmpty(cashBackPercent)) {
            return "";
        }
        String value = cashBackPercent.trim();
        if (value.endsWith(PERCENT_SIGN)) {
            value = value.substring(0, value.length() - 1).trim();
        }
        try {
            final NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.getDefault());
            numberFormat.setMinimumFractionDigits(0);
            numberFormat.setMaximumFractionDigits(MAXIMUM_FRACTION_DIGITS);
            numberFormat.setGroupingUsed(false);
            return numberFormat.format(new BigDecimal(value)) + PERCENT_SIGN;
        } catch (NumberFormatException e) {
            return value + PERCENT_SIGN;
        }
    }
}
