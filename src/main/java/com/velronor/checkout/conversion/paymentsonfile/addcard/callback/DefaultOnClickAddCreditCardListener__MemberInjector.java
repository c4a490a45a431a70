/*
 * Injects the presenter as a Lazy, so PaymentsOnFilePresenter is looked up only on the first get()
 * call.
 */
package com.velronor.checkout.conversion.paymentsonfile.addcard.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultOnClickAddCreditCardListener__MemberInjector implements MemberInjector<DefaultOnClickAddCreditCardListener> {
  @Override public void inject(DefaultOnClickAddCreditCardListener target, Scope scope) {
    target.paymentsOnFilePresenter = scope.getLazy(com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFilePresenter.class);
  }
}
