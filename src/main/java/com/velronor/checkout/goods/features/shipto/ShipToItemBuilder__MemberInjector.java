/*
 * Fills eight fields of a ShipToItemBuilder, each fetched eagerly from the scope. Injecting the
 * builder therefore resolves the billing, cart, shipping and initial data managers, the payment
 * method util, the navigator, the purchase logger and the address provider at once.
 * ShippingAddressClickListener holds several of the same types as Lazy handles instead. Because
 * the builder's factory keeps the requesting scope, all of these must be bound in whichever scope
 * asks for the builder.
 */
package com.velronor.checkout.goods.features.shipto;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class ShipToItemBuilder__MemberInjector implements MemberInjector<ShipToItemBuilder> {
  @Override public void inject(ShipToItemBuilder target, Scope scope) {
    // Each getInstance here runs immediately, and a missing binding fails this injection.
    target.billingManager = (com.velronor.checkout.shared.billing.manager.BillingManager) scope.getInstance(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.cartManager = (com.velronor.checkout.goods.features.cart.manager.CartContentManager) scope.getInstance(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    target.paymentMethodUtil = (com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil) scope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    target.shippingManager = (com.velronor.checkout.goods.shippingaddress.manager.ShippingManager) scope.getInstance(com.velronor.checkout.goods.shippingaddress.manager.ShippingManager.class);
    // The navigator and purchase logger are fetched eagerly too, unlike the Lazy navigator in
    // ShippingAddressClickListener.
    target.purchaseNavigator = (com.velronor.checkout.main.services.PurchaseNavigator) scope.getInstance(com.velronor.checkout.main.services.PurchaseNavigator.class);
    target.purchaseLogger = (com.velronor.checkout.main.loggers.PurchaseLogger) scope.getInstance(com.velronor.checkout.main.loggers.PurchaseLogger.class);
    target.shippingAddressProvider = (com.velronor.shipping.util.ShippingAddressProvider) scope.getInstance(com.velronor.shipping.util.ShippingAddressProvider.class);
    target.purchaseInitialDataManager = (com.velronor.checkout.main.loggers.PurchaseInitialDataManager) scope.getInstance(com.velronor.checkout.main.loggers.PurchaseInitialDataManager.class);
  }
}
