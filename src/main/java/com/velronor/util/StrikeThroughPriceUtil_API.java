/*
 * Declares three yes-or-no checks on whether a deal shows double strike-through pricing: for a
 * price, for the price of a second option, and for a given merchant-centric option with its price.
 */
package com.velronor.util;

import com.velronor.db.models.DealSummary;
import com.velronor.db.models.MerchantCentricOption;
import com.velronor.db.models.Price;

public interface StrikeThroughPriceUtil_API {

    boolean shouldDisplayDoubleStrikeThroughILS(final DealSummary deal, final Price price);

    boolean shouldDisplayDoubleStrikeThroughILSForSecondOption(final DealSummary deal, final Price secondOptionPrice);

    boolean shouldDisplayDoubleStrikeThroughILSPricingForOption(final DealSummary deal, MerchantCentricOption option, Price price);
}
