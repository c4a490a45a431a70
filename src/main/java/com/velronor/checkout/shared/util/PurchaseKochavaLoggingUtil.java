/*
 * Builds an encoded logging string for a completed purchase from the purchase id, the item ids and
 * the formatted total.
 */
package com.velronor.checkout.shared.util;

import com.velronor.base_install_tracking.model.PurchaseKochavaLoggingModel;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.tracking.mobile.sdk.Encoder;
import com.velronor.util.CurrencyFormatter;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class PurchaseKochavaLoggingUtil {

    @Inject CurrencyFormatter currencyFormatter;
    @Inject FlowManager flowManager;
    @Inject DealBreakdownsManager dealBreakdownsManager;
    @Inject Encoder encoder;

    /**
     * The total comes from the breakdown's tender item, formatted with false and 1 as the
     * formatter's extra arguments. The id, total and item list are wrapped in a logging model and
     * encoded with the injected Encoder.
     */
    public String generatePurchaseLoggingData(String purchaseUuid) {
        List<String> itemUuidList = flowManager.getItemsManager().getItemsUuidList();
        String totalCostAmount = currencyFormatter.format(dealBreakdownsManager.getDealBreakdownTenderItem().amount, false, 1);

        PurchaseKochavaLoggingModel purchaseModel = new PurchaseKochavaLoggingModel(purchaseUuid, totalCostAmount, itemUuidList);
        return purchaseModel.toEncodedString(encoder);
    }
}
