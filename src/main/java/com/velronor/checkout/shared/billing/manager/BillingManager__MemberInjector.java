/*
 * Fills every injected field of the billing manager from the given scope, which the factory has
 * already moved to the activity scope. All fields are resolved eagerly except the DAO.
 */
package com.velronor.checkout.shared.billing.manager;

import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.googlepay.GooglePayUtil;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.shared.billing.dao.DaoBilling;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.misc.VolatileBillingInfoProvider;
import com.velronor.payments.PaymentMethodFactory;
import com.velronor.service.BillingService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingManager__MemberInjector implements MemberInjector<BillingManager> {
  @Override public void inject(BillingManager target, Scope scope) {
    target.billingService = scope.getInstance(BillingService.class);
    target.dealManager = scope.getInstance(DealManager.class);
    target.cartManager = scope.getInstance(CartContentManager.class);
    target.orderManager = scope.getInstance(OrderManager.class);
    target.volatileBillingInfoProvider = scope.getInstance(VolatileBillingInfoProvider.class);
    target.googlePayUtil = scope.getInstance(GooglePayUtil.class);
    target.paymentMethodUtil = scope.getInstance(PaymentMethodUtil.class);
    target.paymentMethodFactory = scope.getInstance(PaymentMethodFactory.class);
    // Only the DAO is given as a lazy handle, so the login preferences are touched only when a
    // billing record id is saved.
    target.daoBilling = scope.getLazy(DaoBilling.class);
    target.flowManager = scope.getInstance(FlowManager.class);
  }
}
