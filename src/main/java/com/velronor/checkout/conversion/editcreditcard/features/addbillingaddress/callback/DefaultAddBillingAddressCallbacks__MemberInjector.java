/*
 * Gives the add-address callbacks lazy handles to the card manager, the card logger and the card
 * presenter. Because getLazy is used, each dependency is looked up in the scope only on its first
 * get(), not while the callbacks are built.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultAddBillingAddressCallbacks__MemberInjector implements MemberInjector<DefaultAddBillingAddressCallbacks> {
  @Override public void inject(DefaultAddBillingAddressCallbacks target, Scope scope) {
    target.editCreditCardManager = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.editCreditCardLogger = scope.getLazy(com.velronor.checkout.main.loggers.EditCreditCardLogger.class);
    target.editCardPresenter = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter.class);
  }
}
