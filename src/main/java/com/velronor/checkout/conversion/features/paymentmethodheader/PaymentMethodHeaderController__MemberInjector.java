/*
 * Injects a payment method header controller by delegating to the base purchase feature
 * controller's injector. This injector sets no fields of its own.
 */
package com.velronor.checkout.conversion.features.paymentmethodheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentMethodHeaderController__MemberInjector implements MemberInjector<PaymentMethodHeaderController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PaymentMethodHeaderController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
