package com.velronor.shipping.util;

import com.velronor.base.util.Strings;
import com.velronor.db.models.DealSummary;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Decides whether a goods deal card shows the shipping fee of its default option.
 */
@Singleton
public class ShippingFeeUtil {

    @Inject
    public ShippingFeeUtil() {
    }

    /**
     * Only a deal that charges for shipping, and has the fee as text, shows it; free shipping is
     * not shown as a fee.
     */
    public boolean shouldShowShippingFeeDealCard(DealSummary dealSummary) {
        return dealSummary != null
                && dealSummary.derivedShippingFeeAmount > 0
                && Strings.notEmpty(dealSummary.derivedShippingFeeFormattedAmount);
    }
}
