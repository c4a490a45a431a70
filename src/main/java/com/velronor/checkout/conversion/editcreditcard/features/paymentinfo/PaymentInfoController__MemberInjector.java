/*
 * Injects PaymentInfoController: the inherited fields go through the base controller's injector
 * first, then EditCreditCardManager is resolved at once from the scope chosen by the controller's
 * factory.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentInfoController__MemberInjector implements MemberInjector<PaymentInfoController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PaymentInfoController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
  }
}
