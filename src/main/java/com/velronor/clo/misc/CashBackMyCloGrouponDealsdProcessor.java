/*
 * Fills the display strings of a purchased item with formatted cash back values, as an Rx Func1
 * map step that writes three fields on the given item and returns that same object; each value
 * comes from a raw field through an injected formatter, or is an empty string when the raw value
 * is missing or not positive.
 */
package com.velronor.clo.misc;

import com.velronor.base.util.Strings;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.CurrencyFormatter;

import javax.inject.Inject;

import rx.functions.Func1;

public class CashBackMyCloGrouponDealsdProcessor implements Func1<MyGrouponItem, MyGrouponItem> {

    private static final String EMPTY_STRING = "";
    /**
     * Both formatters are field-injected, so call needs an instance that has been through
     * injection.
     */
    @Inject
    CashBackPercentFormatter cashBackPercentFormatter;

    @Inject
    CurrencyFormatter currencyFormatter;


    @Override
    public MyGrouponItem call(MyGrouponItem myGrouponItem) {
        myGrouponItem.cashBackPercent = extractCashBackPercent(myGrouponItem);
        myGrouponItem.cashBackAmount = extractCashBackAmount(myGrouponItem);
        myGrouponItem.minimumSpending = extractMinimumSpending(myGrouponItem);
        return myGrouponItem;
    }

    private String extractCashBackPercent(MyGrouponItem myGroupon) {
        if (Strings.isEmpty(myGroupon.discountPercent)) {
            return EMPTY_STRING;
        }
        return cashBackPercentFormatter.call(myGroupon.discountPercent);
    }

    private String extractCashBackAmount(MyGrouponItem myGroupon) {
        // A zero or negative amount counts as no cash back, so the string stays empty instead of
        // showing a formatted zero.
        if (myGroupon.derivedCashBackAmount <= 0) {
            return EMPTY_STRING;
        }
        return currencyFormatter.format(myGroupon.derivedCashBackAmount,
                currencyFormatter.getCurrencySymbol(myGroupon.derivedCashBackCurrencyCode),
                1);
    }

    private String extractMinimumSpending(MyGrouponItem myGroupon) {
        if (myGroupon.derivedMinimumSpending <= 0) {
            return EMPTY_STRING;
        }
        // Uses the minimum spending currency code, a separate field from the cash back currency
        // code used above.
        return currencyFormatter.format(myGroupon.derivedMinimumSpending,
                currencyFormatter.getCurrencySymbol(myGroupon.minimumSpendingCurrencyCode),
                1);
    }

}
