/*
 * Decides whether the purchase screen shows a warning that the order cannot be edited.
 * setupBuilder reads the current deal option, flow and order from injected managers and configures
 * the AlertMessageItemBuilder. The builder then decides from those values whether an item is
 * produced, and AlertMessageViewHolder.Factory renders that item. The builder is enabled only in
 * the edit-order flow when an option is present.
 */
package com.velronor.checkout.conversion.features.alertmessage;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.db.models.Option;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class AlertMessageController extends BasePurchaseFeatureController<PurchaseModel, AlertMessageModel, Void, AlertMessageItemBuilder> {

    @Inject
    DealManager dealManager;
    @Inject
    FlowManager flowManager;
    @Inject
    OrderManager orderManager;

    @Inject
    public AlertMessageController(AlertMessageItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel model) {

        // Without an option, or outside the edit-order flow, the builder is disabled, so build
        // returns no item.
        Option option = dealManager.getOption();
        if (option != null && flowManager.isEditOrderFlow()) {
            Option readOption = dealManager.getOption();
            int minimumPurchaseQuantity = readOption.getMinimumPurchaseQuantity();
            String paymentType = null;
            // paymentType stays null when the order has no billing record.
            if (orderManager.hasBillingRecord()) {
                paymentType = orderManager.getOrder().billingRecord.paymentType;
            }
            // Quantity counts as editable only when the payment method is editable, the minimum is
            // strictly below the maximum and the deal is not travel-bookable. For example, a
            // minimum of 2 and a maximum of 2 make it not editable, which is the case where the
            // builder emits the alert.
            builder.isEnabled(true)
                    .isQuantityEditable(orderManager.isPaymentMethodEditable() && minimumPurchaseQuantity < readOption.maximumPurchaseQuantity && !dealManager.getDeal().isTravelBookableDeal)
                    .minimumQuantity(minimumPurchaseQuantity)
                    .paymentType(paymentType);
        } else {
            builder.isEnabled(false);
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory<AlertMessageModel, Void> createViewFactory() {
        return new AlertMessageViewHolder.Factory();
    }
}
