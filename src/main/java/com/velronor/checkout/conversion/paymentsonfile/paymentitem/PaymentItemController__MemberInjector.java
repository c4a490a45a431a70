/*
 * Injects PaymentItemController: the base feature controller's fields first, then a lazy
 * DisplayedPaymentMethodsManager and three helpers resolved eagerly.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentItemController__MemberInjector implements MemberInjector<PaymentItemController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PaymentItemController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // Lazy here, so DisplayedPaymentMethodsManager is resolved on first use rather than when the
    // controller is built.
    target.displayedPaymentMethodsManager = scope.getLazy(com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager.class);
    target.addresslessBillingAbTestHelper = scope.getInstance(com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper.class);
    target.billingRecordUtil = scope.getInstance(com.velronor.billing.util.BillingRecordUtil.class);
    target.paymentMethodUtil = scope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
  }
}
