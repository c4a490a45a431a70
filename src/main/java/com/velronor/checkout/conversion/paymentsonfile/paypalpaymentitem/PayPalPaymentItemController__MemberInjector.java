/*
 * Fills a payment item controller's injected fields by handing them all to the base purchase
 * feature controller's injector, since this subclass adds none.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayPalPaymentItemController__MemberInjector implements MemberInjector<PayPalPaymentItemController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PayPalPaymentItemController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
