/*
 * Singleton helper for shipping adjustments. It builds the shipping tooltip text and checks a
 * breakdown for a qualifying shipping line. Both tasks share two fixed amounts, the standard
 * shipping price and the maximum price eligible for free shipping. They are formatted with a
 * currency symbol for the message, and the standard price is also compared directly against
 * adjustment amounts.
 */
package com.velronor.checkout.conversion.features.adjustments.util;

import com.velronor.base.util.StringProvider;
import com.velronor.groupon.R;
import com.velronor.models.dealbreakdown.DealBreakdownAdjustment;
import com.velronor.util.CurrencyFormatter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class AdjustmentsUtil {

    @Inject
    Lazy<CurrencyFormatter> currencyFormatter;
    @Inject
    Lazy<StringProvider> stringProvider;

    /**
     * Compared directly against adjustment.amount.getAmount(), so it must be in the same units as
     * those amounts.
     */
    private static final int STANDARD_SHIPPING_PRICE_AMOUNT = 399;
    private static final int ELIGIBLE_FOR_FREE_SHIPPING_OPTION_MAX_PRICE = 3499;

    public String getShippingTooltipDialogMessage(String currencyCode) {
        String standardShippingPrice = getFormattedPriceWithCurrency(STANDARD_SHIPPING_PRICE_AMOUNT, currencyCode);
        String maxPrice = getFormattedPriceWithCurrency(ELIGIBLE_FOR_FREE_SHIPPING_OPTION_MAX_PRICE, currencyCode);

        // The standard price is passed first and the maximum second, so the resource's
        // placeholders must follow that order.
        return stringProvider.get().getString(R.string.shipping_and_handling_tooltip_message, standardShippingPrice, maxPrice);
    }

    private String getFormattedPriceWithCurrency(int price, String currencyCode) {
        // The currency code is turned into its symbol first, and the integer price is then
        // formatted with that symbol.
        return currencyFormatter.get().format(price, currencyFormatter.get().getCurrencySymbol(currencyCode), 0);
    }

    /**
     * Returns true at the first adjustment whose type is exactly "shipping" and whose amount is 0
     * or the standard price. For example, a shipping line of 399 qualifies and one of 499 does
     * not. A null or empty list gives false, and a shipping line with a null amount is skipped.
     */
    public boolean isShippingAdjustmentEligibleForGrouponSelectEnrollment(List<DealBreakdownAdjustment> adjustments) {
        if (adjustments != null) {
            for (DealBreakdownAdjustment adjustment : adjustments) {
                if ("shipping".equals(adjustment.type)
                        && adjustment.amount != null
                        && (adjustment.amount.getAmount() == 0
                        || adjustment.amount.getAmount() == STANDARD_SHIPPING_PRICE_AMOUNT)) {
                    return true;
                }
            }
        }
        return false;
    }
}
