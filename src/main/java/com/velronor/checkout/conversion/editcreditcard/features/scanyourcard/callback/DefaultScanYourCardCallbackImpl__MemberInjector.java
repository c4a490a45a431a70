/*
 * Sets the logger and edit-card presenter of DefaultScanYourCardCallbackImpl as Lazy handles, the
 * same two types the credit card info callback receives. Neither is resolved until the callback
 * first uses it.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultScanYourCardCallbackImpl__MemberInjector implements MemberInjector<DefaultScanYourCardCallbackImpl> {
  @Override public void inject(DefaultScanYourCardCallbackImpl target, Scope scope) {
    target.editCreditCardLogger = scope.getLazy(com.velronor.checkout.main.loggers.EditCreditCardLogger.class);
    target.editCreditCardPresenter = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter.class);
  }
}
