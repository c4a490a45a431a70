/*
 * Fills a payments-on-file header controller's injected fields by passing the whole job to the
 * base purchase feature controller's injector, because this type adds no injected fields of its
 * own.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentsOnFileHeaderController__MemberInjector implements MemberInjector<PaymentsOnFileHeaderController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PaymentsOnFileHeaderController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
