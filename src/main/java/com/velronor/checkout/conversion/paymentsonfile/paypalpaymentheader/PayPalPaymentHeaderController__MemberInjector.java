/*
 * Fills a payment header controller's injected fields by delegating entirely to the base purchase
 * feature controller's injector, since this subclass declares none of its own.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayPalPaymentHeaderController__MemberInjector implements MemberInjector<PayPalPaymentHeaderController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PayPalPaymentHeaderController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
