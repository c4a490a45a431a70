/*
 * Fills an account info controller's injected fields by handing the whole job to the base purchase
 * feature controller's injector, because this subclass declares no injected fields of its own.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalaccountinfo;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayPalAccountInfoController__MemberInjector implements MemberInjector<PayPalAccountInfoController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PayPalAccountInfoController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
