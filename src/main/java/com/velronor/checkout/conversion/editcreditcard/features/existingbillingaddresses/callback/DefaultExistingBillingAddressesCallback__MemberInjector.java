/*
 * Gives DefaultExistingBillingAddressesCallback a lazy EditCreditCardFeaturesController, resolved
 * on its first get call, and an EditCreditCardManager resolved at once, so building the callback
 * does not create the features controller.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultExistingBillingAddressesCallback__MemberInjector implements MemberInjector<DefaultExistingBillingAddressesCallback> {
  @Override public void inject(DefaultExistingBillingAddressesCallback target, Scope scope) {
    target.editCardController = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.EditCreditCardFeaturesController.class);
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
  }
}
