/*
 * Sets all six fields of a ShippingAddressClickListener as Lazy handles. None of the navigator,
 * payment method util, billing, shipping or cart managers, or the address provider, is looked up
 * until the listener first calls get on it, so building the listener creates none of them.
 */
package com.velronor.checkout.goods.features.shippingaddress.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class ShippingAddressClickListener__MemberInjector implements MemberInjector<ShippingAddressClickListener> {
  @Override public void inject(ShippingAddressClickListener target, Scope scope) {
    // Each handle resolves from the scope passed here on its first get.
    target.purchaseNavigator = scope.getLazy(com.velronor.checkout.main.services.PurchaseNavigator.class);
    target.paymentMethodUtil = scope.getLazy(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    target.billingManager = scope.getLazy(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.shippingManager = scope.getLazy(com.velronor.checkout.goods.shippingaddress.manager.ShippingManager.class);
    target.cartManager = scope.getLazy(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    target.shippingAddressProvider = scope.getLazy(com.velronor.shipping.util.ShippingAddressProvider.class);
  }
}
