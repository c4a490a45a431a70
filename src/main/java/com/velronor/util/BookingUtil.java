/*
 * Formats a GenericAmount as a price string. It rounds the amount up to the next multiple of 100,
 * then formats it with the currency's symbol and two decimals.
 */
package com.velronor.util;

import com.velronor.groupon_api.BookingUtil_API;
import com.velronor.models.GenericAmount;

import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class BookingUtil implements BookingUtil_API {

    Lazy<CurrencyFormatter> currencyFormatter;

    @Override
    public String formatAndRoundUpPrice(GenericAmount genericAmount) {
        // For example, 1234 becomes ceil(12.34) = 13, which gives 1300, while an exact 1200 stays
        // 1200.
        long roundedPrice = (long) (Math.ceil(genericAmount.getAmount() / 100.0) * 100.0);
        String currencySymbol = currencyFormatter.get().getCurrencySymbol(genericAmount.getCurrencyCode());
        return currencyFormatter.get().format(roundedPrice, currencySymbol, 2);
    }
}
