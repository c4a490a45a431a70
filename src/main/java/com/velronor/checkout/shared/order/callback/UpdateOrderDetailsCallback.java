/*
 * Finishes a successful order update by updating shared state, reporting the purchase and
 * refreshing the UI. It clears the in-progress flag, stores the returned order id, sends a
 * "purchase" tracking event and shows the success message. It then refreshes the user's credits
 * and clears the stored validation card number.
 */
package com.velronor.checkout.shared.order.callback;

import com.velronor.base_install_tracking.KochavaHelper;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.checkout.shared.util.PurchaseKochavaLoggingUtil;
import com.velronor.core.service.core.UserManager;
import com.velronor.models.order.Order;

import toothpick.Lazy;

import javax.inject.Inject;

public class UpdateOrderDetailsCallback {
    @Inject
    Lazy<PurchasePresenter> purchasePresenter;
    @Inject
    Lazy<BillingManager> billingManager;
    @Inject
    Lazy<KochavaHelper> kochavaHelper;
    @Inject
    Lazy<PurchaseKochavaLoggingUtil> purchaseKochavaLogingUtil;
    @Inject
    Lazy<OrderManager> orderManager;
    @Inject
    Lazy<UserManager> userManager;

    public void onUpdateOrderDetailsSuccess(Order order) {
        // The in-progress flag is cleared first, before any other step that could throw.
        orderManager.get().setOrdersCallInProgress(false);
        orderManager.get().setOrderId(order.id);
        // The tracking payload is built from the order id just returned.
        kochavaHelper.get().sendEvent("purchase", purchaseKochavaLogingUtil.get().generatePurchaseLoggingData(order.id));
        purchasePresenter.get().showSuccessMessage();
        userManager.get().refreshUserCredits();
        // The card number held for validation is cleared once the order has gone through.
        billingManager.get().setValidationCardNumber(null);
    }
}
