/*
 * Injects HotelPaymentMethodController with the base purchase controller fields first, then Lazy
 * handles to its payment method callbacks and the billing manager.
 */
package com.velronor.checkout.conversion.features.hotelpaymentmethod;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelPaymentMethodController__MemberInjector implements MemberInjector<HotelPaymentMethodController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(HotelPaymentMethodController target, Scope scope) {
    // Runs before the subclass fields, so the base controller's dependencies are set first.
    superMemberInjector.inject(target, scope);
    target.paymentMethodCallbacks = scope.getLazy(com.velronor.checkout.conversion.features.hotelpaymentmethod.HotelPaymentMethodCallbacks.class);
    target.billingManager = scope.getLazy(com.velronor.checkout.shared.billing.manager.BillingManager.class);
  }
}
