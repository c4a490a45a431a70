/*
 * Injects ExistingBillingAddressesHeaderController: the base controller's injector runs first for
 * the inherited fields, then EditCreditCardManager is resolved at once from the scope the
 * controller factory chose.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddressesheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExistingBillingAddressesHeaderController__MemberInjector implements MemberInjector<ExistingBillingAddressesHeaderController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(ExistingBillingAddressesHeaderController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
  }
}
