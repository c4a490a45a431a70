/*
 * Injects ExistingBillingAddressController: the base controller's fields come first, then the
 * edit-card logger and EditCreditCardManager, both resolved at once with getInstance rather than
 * lazily.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExistingBillingAddressController__MemberInjector implements MemberInjector<ExistingBillingAddressController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(ExistingBillingAddressController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // Both lookups use the scope handed in, which the controller factory has already moved to the
    // ActivitySingleton scope.
    target.editCreditCardLogger = scope.getInstance(com.velronor.checkout.main.loggers.EditCreditCardLogger.class);
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
  }
}
