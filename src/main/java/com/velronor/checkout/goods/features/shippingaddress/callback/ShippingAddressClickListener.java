/*
 * Handles a tap on the shipping address entry by choosing which screen to open. The default
 * address is passed as the current one unless PayPal is the selected payment method, in which case
 * null is passed. Users with saved addresses go to the address list. Others go to the single
 * address form, prefilled with the stored shipping address when one exists.
 */
package com.velronor.checkout.goods.features.shippingaddress.callback;

import com.velronor.base.Channel;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.shipping.util.ShippingAddressProvider;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class ShippingAddressClickListener implements OnShippingAddressClickListener {

    @Inject
    Lazy<PurchaseNavigator> purchaseNavigator;

    @Inject
    Lazy<PaymentMethodUtil> paymentMethodUtil;

    @Inject
    Lazy<BillingManager> billingManager;

    @Inject
    Lazy<ShippingManager> shippingManager;

    @Inject
    Lazy<CartContentManager> cartManager;

    @Inject
    Lazy<ShippingAddressProvider> shippingAddressProvider;

    @Override
    public void onShippingAddressClick(String dealId, String dealOptionId, Channel channel) {
        // This is read first because it decides whether the default address is passed on below.
        boolean isPayPalPaymentSelected = paymentMethodUtil.get().isPayPal(billingManager.get().getCurrentPaymentMethod());

        DealBreakdownAddress currentShippingAddress = (!isPayPalPaymentSelected) ? shippingManager.get().getDefaultShippingAddress() : null;
        // The flag is read at tap time, so it reflects addresses added since the screen was built.
        if (shippingManager.get().hasAddresses) {
            purchaseNavigator.get().goToShippingAddresses(dealId, dealOptionId, channel, currentShippingAddress);
        } else {
            // For example, with no saved addresses but a stored shipping location, the form opens
            // with that location preselected; with nothing stored, preSelectedAddress is null.
            DealBreakdownAddress preSelectedAddress = shippingAddressProvider.get().isShippingStored() ? shippingAddressProvider.get().getDealBreakdownAddress() : null;
            purchaseNavigator.get().goToShippingAddress(currentShippingAddress, preSelectedAddress, dealId, dealOptionId, channel);
        }
    }
}
