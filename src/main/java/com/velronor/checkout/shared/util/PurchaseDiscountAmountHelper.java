/*
 * Formats the checkout's total discount for display, or returns null when there is nothing to
 * show.
 */
package com.velronor.checkout.shared.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.GenericAmount;
import com.velronor.util.CurrencyFormatter;

import javax.inject.Inject;

@ActivitySingleton
public class PurchaseDiscountAmountHelper {

    @Inject DealBreakdownsManager breakdownsManager;
    @Inject FlowManager flowManager;
    @Inject CurrentCountryManager currentCountryManager;
    @Inject CurrencyFormatter currencyFormatter;

    public String getTotalDiscountAmount() {
        GenericAmount totalDiscountAmount = breakdownsManager.getTotalDiscountAmount();

        // Only null and exactly zero amounts are rejected here. A nonzero amount is still hidden
        // when the items manager disallows the you-save display.
        if (totalDiscountAmount == null || totalDiscountAmount.getAmount() == 0L || !flowManager.getItemsManager().canShowYouSave()) {
            return null;
        }

        // Japan passes 2 to the formatter and every other country passes 0.
        int maxNumberDecimalDisplay = currentCountryManager.getCurrentCountry().isJapan() ? 2 : 0;

        return currencyFormatter.format(totalDiscountAmount, true, maxNumberDecimalDisplay);

    }


}
