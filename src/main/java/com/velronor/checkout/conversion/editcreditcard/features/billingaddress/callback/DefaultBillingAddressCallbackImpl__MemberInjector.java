/*
 * Gives the billing-address callback lazy handles to the card features controller, the card
 * presenter, the card manager and the card logger. With getLazy, none of them is resolved while
 * the callback is built; each is resolved only on its first get().
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultBillingAddressCallbackImpl__MemberInjector implements MemberInjector<DefaultBillingAddressCallbackImpl> {
  @Override public void inject(DefaultBillingAddressCallbackImpl target, Scope scope) {
    target.editCardController = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.EditCreditCardFeaturesController.class);
    target.editCardPresenter = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter.class);
    target.editCreditCardManager = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.editCreditCardLogger = scope.getLazy(com.velronor.checkout.main.loggers.EditCreditCardLogger.class);
  }
}
