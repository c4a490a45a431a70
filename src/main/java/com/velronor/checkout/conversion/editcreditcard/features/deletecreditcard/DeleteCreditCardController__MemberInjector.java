/*
 * Injects a DeleteCreditCardController by delegating to the BasePurchaseFeatureController
 * injector; no field of the subclass itself is set here.
 */
package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeleteCreditCardController__MemberInjector implements MemberInjector<DeleteCreditCardController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(DeleteCreditCardController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
