/*
 * Wires the order-details callback with lazy handles to the presenter, the order, billing,
 * shipping and payment-method helpers, and the order error dialog factory. None is resolved during
 * injection. Each Lazy looks up its binding in the scope the callback was created in when it is
 * first read, so a missing binding fails only at that point.
 */
package com.velronor.checkout.shared.order.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetOrderDetailsCallback__MemberInjector implements MemberInjector<GetOrderDetailsCallback> {
  @Override public void inject(GetOrderDetailsCallback target, Scope scope) {
    target.orderErrorDialogFactory = scope.getLazy(com.velronor.checkout.shared.order.exceptionhandler.OrderErrorDialogFactory.class);
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
    target.orderManager = scope.getLazy(com.velronor.checkout.shared.order.manager.OrderManager.class);
    target.shippingAddressProvider = scope.getLazy(com.velronor.shipping.util.ShippingAddressProvider.class);
    target.billingManager = scope.getLazy(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.shippingUtil = scope.getLazy(com.velronor.shipping.util.ShippingUtil.class);
    target.paymentMethodUtil = scope.getLazy(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
  }
}
