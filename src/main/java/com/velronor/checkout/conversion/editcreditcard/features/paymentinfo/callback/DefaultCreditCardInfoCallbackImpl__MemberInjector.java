/*
 * Sets the logger and edit-card presenter fields of DefaultCreditCardInfoCallbackImpl as Lazy
 * handles. Neither one is looked up in the scope until the callback first calls get() on it.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultCreditCardInfoCallbackImpl__MemberInjector implements MemberInjector<DefaultCreditCardInfoCallbackImpl> {
  @Override public void inject(DefaultCreditCardInfoCallbackImpl target, Scope scope) {
    target.editCreditCardLogger = scope.getLazy(com.velronor.checkout.main.loggers.EditCreditCardLogger.class);
    target.editCreditCardPresenter = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter.class);
  }
}
