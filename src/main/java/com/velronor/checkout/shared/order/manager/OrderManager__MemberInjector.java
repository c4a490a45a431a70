/*
 * Fills every dependency of the OrderManager from the activity scope it lives in. Most
 * collaborators are resolved at once, so each of their bindings must exist when the manager is
 * created. These include the purchase store, the order, status and multi-item API clients, the
 * shipping helpers, the breakdowns and checkout-fields managers, the application and the
 * repeat-order A/B helper. The rest are Lazy handles resolved on first read, which keeps them out
 * of the manager's construction: the country manager and the PayPal, billing-record,
 * legal-consent, Google Pay and cart A/B helpers.
 */
package com.velronor.checkout.shared.order.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class OrderManager__MemberInjector implements MemberInjector<OrderManager> {
  @Override public void inject(OrderManager target, Scope scope) {
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    // PurchaseManager is a root-scope singleton, so this is the same instance every activity sees,
    // and they all share the stored order id.
    target.purchaseManager = (com.velronor.checkout.shared.order.dao.PurchaseManager) scope.getInstance(com.velronor.checkout.shared.order.dao.PurchaseManager.class);
    target.orderApiClient = (com.velronor.checkout.main.services.OrderApiClient) scope.getInstance(com.velronor.checkout.main.services.OrderApiClient.class);
    target.paymentMethodUtil = (com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil) scope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    target.payPalHelper = scope.getLazy(com.velronor.checkout.main.helper.PayPalHelper.class);
    target.orderProcessingStatusApiClient = (com.velronor.checkout.main.services.OrderProcessingStatusApiClient) scope.getInstance(com.velronor.checkout.main.services.OrderProcessingStatusApiClient.class);
    target.shippingUtil = (com.velronor.shipping.util.ShippingUtil) scope.getInstance(com.velronor.shipping.util.ShippingUtil.class);
    target.billingRecordUtil = scope.getLazy(com.velronor.billing.util.BillingRecordUtil.class);
    target.shippingManager = (com.velronor.checkout.goods.shippingaddress.manager.ShippingManager) scope.getInstance(com.velronor.checkout.goods.shippingaddress.manager.ShippingManager.class);
    target.shippingAddressProvider = (com.velronor.shipping.util.ShippingAddressProvider) scope.getInstance(com.velronor.shipping.util.ShippingAddressProvider.class);
    target.legalConsentsUtil = scope.getLazy(com.velronor.legalconsents.util.LegalConsentsUtil.class);
    target.legalConsentTermsUtil = scope.getLazy(com.velronor.legalconsents.util.LegalConsentTermsUtil.class);
    // This field refers to the app-wide Application context rather than to an Activity.
    target.application = (android.app.Application) scope.getInstance(android.app.Application.class);
    target.checkoutFieldsManager = (com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager) scope.getInstance(com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager.class);
    target.multiItemOrdersApiClient = (com.velronor.checkout.main.services.MultiItemOrdersApiClient) scope.getInstance(com.velronor.checkout.main.services.MultiItemOrdersApiClient.class);
    target.dealBreakdownsManager = (com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager) scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.repeatOrderUUIDAbTestHelper = (com.velronor.checkout.shared.abtest.RepeatOrderUUIDAbTestHelper) scope.getInstance(com.velronor.checkout.shared.abtest.RepeatOrderUUIDAbTestHelper.class);
    // Lazy: GooglePayUtil is resolved only when this field is first read.
    target.googlePayUtil = scope.getLazy(com.velronor.checkout.conversion.googlepay.GooglePayUtil.class);
    target.cartAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper.class);
  }
}
