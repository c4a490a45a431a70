/*
 * Sets the manager's billing, deal, flow and payment method helpers from the given scope.
 */
package com.velronor.checkout.shared.billing.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DisplayedPaymentMethodsManager__MemberInjector implements MemberInjector<DisplayedPaymentMethodsManager> {
  @Override public void inject(DisplayedPaymentMethodsManager target, Scope scope) {
    // Each of the four is looked up eagerly with getInstance, so all four must be resolvable when
    // the manager is built.
    target.billingService = scope.getInstance(com.velronor.service.BillingService.class);
    target.dealManager = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.paymentMethodUtil = scope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
  }
}
