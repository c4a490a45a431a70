/*
 * Handles the result of fetching an existing order for editing. On success it copies the order's
 * billing, quantity, address and checkout-field data into the shared OrderManager, BillingManager
 * and ShippingAddressProvider, then asks the purchase presenter to sync. On failure it shows a
 * retry dialog instead.
 */
package com.velronor.checkout.shared.order.callback;

import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.order.exceptionhandler.OrderErrorDialogFactory;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.models.order.Order;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shipping.util.ShippingUtil;

import toothpick.Lazy;

import javax.inject.Inject;

public class GetOrderDetailsCallback {

    @Inject
    Lazy<OrderErrorDialogFactory> orderErrorDialogFactory;
    @Inject
    Lazy<PurchasePresenter> purchasePresenter;
    @Inject
    Lazy<OrderManager> orderManager;
    @Inject
    Lazy<ShippingAddressProvider> shippingAddressProvider;
    @Inject
    Lazy<BillingManager> billingManager;
    @Inject
    Lazy<ShippingUtil> shippingUtil;
    @Inject
    Lazy<PaymentMethodUtil> paymentMethodUtil;

    public void onGetOrderSuccess(Order order) {
        orderManager.get().setOrder(order);
        // Without a billing record, all billing steps are skipped, and payment-method editability
        // and the bottom bar are left as they were.
        if (order.billingRecord != null) {
            boolean isPayPalOrGiftCard = paymentMethodUtil.get().isPayPal(order.billingRecord.paymentType);
            boolean isGooglePayOrGiftCard = paymentMethodUtil.get().isGooglePay(order.billingRecord.paymentType);
            // PayPal and Google Pay payments lock the payment method and disable the purchase
            // bottom bar.
            if (isPayPalOrGiftCard || isGooglePayOrGiftCard) { //Don't allow edit for payPal and google pay
                orderManager.get().setPaymentMethodEditable(false);
                purchasePresenter.get().updatePurchaseBottomBarState(false);
            }
            // Wallet payments are stored by their payment type and not by a record id. For
            // example, a PayPal record saves its paymentType string, while a card record saves its
            // billingRecord.id.
            String billingRecordId =  (isPayPalOrGiftCard || isGooglePayOrGiftCard) ? order.billingRecord.paymentType : order.billingRecord.id;
            billingManager.get().saveBillingRecordId(billingRecordId);
        }
        orderManager.get().setOrderUuid(order.uuid);
        // The same quantity is written both as the edit default and as the current selection, so
        // both start out equal.
        orderManager.get().setEditOrderDefaultQuantity(order.quantity);
        orderManager.get().setCurrentlySelectedQuantity(order.quantity);

        orderManager.get().setEditOrderDefaultAddress(shippingUtil.get().getAddressFromOrder(order));
        // This must come after the default address is set, because it reads that address back from
        // the order manager.
        shippingAddressProvider.get().setDealBreakdownAddress(orderManager.get().getEditOrderDefaultAddress());

        // Checkout fields are taken from the first groupon of the order
        if (order.groupons != null && !order.groupons.isEmpty()) {
            orderManager.get().setEditOrderCheckoutFields(order.groupons.get(0).checkoutFields);
        }

        // The sync request comes last, after all manager state for the order has been written.
        purchasePresenter.get().requestSync(true, null);

    }

    /**
     * The dialog cannot be dismissed by cancelling, and it is shown under the tag
     * "orders_error_dialog".
     */
    public void onGetOrderError(Throwable exception) throws RuntimeException {
        purchasePresenter.get().showDialog(orderErrorDialogFactory.get().createOrdersRetryCancelDialog(exception), "orders_error_dialog");
    }
}
