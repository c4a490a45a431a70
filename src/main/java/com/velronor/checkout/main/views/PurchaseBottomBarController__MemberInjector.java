/*
 * Wires a PurchaseBottomBarController to the checkout state it reads: the billing, order, cart,
 * deal, breakdown, shipping and flow managers, plus logging, country, terms, payment-method and
 * page-load helpers. Through its factory the scope here is the activity scope, so anything bound
 * only in a narrower child scope is not seen.
 */
package com.velronor.checkout.main.views;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class PurchaseBottomBarController__MemberInjector implements MemberInjector<PurchaseBottomBarController> {
  @Override public void inject(PurchaseBottomBarController target, Scope scope) {
    // Every field except billingRecordExpiryUtil is resolved eagerly during inject, so each of
    // those types has to be obtainable from the scope at that moment. The casts only narrow
    // getInstance's result.
    target.billingManager = (com.velronor.checkout.shared.billing.manager.BillingManager) scope.getInstance(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.orderManager = (com.velronor.checkout.shared.order.manager.OrderManager) scope.getInstance(com.velronor.checkout.shared.order.manager.OrderManager.class);
    target.cartManager = (com.velronor.checkout.goods.features.cart.manager.CartContentManager) scope.getInstance(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    target.dealManager = (com.velronor.checkout.conversion.features.dealcard.manager.DealManager) scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.dealBreakdownsManager = (com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager) scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.shippingManager = (com.velronor.checkout.goods.shippingaddress.manager.ShippingManager) scope.getInstance(com.velronor.checkout.goods.shippingaddress.manager.ShippingManager.class);
    target.purchaseLogger = (com.velronor.checkout.main.loggers.PurchaseLogger) scope.getInstance(com.velronor.checkout.main.loggers.PurchaseLogger.class);
    target.purchaseInitialDataManager = (com.velronor.checkout.main.loggers.PurchaseInitialDataManager) scope.getInstance(com.velronor.checkout.main.loggers.PurchaseInitialDataManager.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.termsAndConditionsStringUtil = (com.velronor.checkout.conversion.features.terms.util.TermsAndConditionsStringUtil) scope.getInstance(com.velronor.checkout.conversion.features.terms.util.TermsAndConditionsStringUtil.class);
    target.flowManager = (com.velronor.checkout.shared.flow.manager.FlowManager) scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.paymentMethodUtil = (com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil) scope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    // getLazy defers the lookup. BillingRecordExpiryUtil is resolved on the first get() and the
    // same instance is returned afterwards, so injecting the controller does not create it.
    target.billingRecordExpiryUtil = scope.getLazy(com.velronor.billing.util.BillingRecordExpiryUtil.class);
    target.pageLoadTracker = (com.velronor.android.core.metrics.pageload.PageLoadTracker) scope.getInstance(com.velronor.android.core.metrics.pageload.PageLoadTracker.class);
  }
}
