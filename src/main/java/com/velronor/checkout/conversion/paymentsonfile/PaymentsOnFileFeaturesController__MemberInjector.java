/*
 * Injects PaymentsOnFileFeaturesController by running only DefaultPurchaseFeaturesController's
 * injector, since the subclass declares no injected fields of its own.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import com.velronor.checkout.main.controllers.DefaultPurchaseFeaturesController__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentsOnFileFeaturesController__MemberInjector implements MemberInjector<PaymentsOnFileFeaturesController> {
  private MemberInjector superMemberInjector = new DefaultPurchaseFeaturesController__MemberInjector();

  @Override public void inject(PaymentsOnFileFeaturesController target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
  }
}
