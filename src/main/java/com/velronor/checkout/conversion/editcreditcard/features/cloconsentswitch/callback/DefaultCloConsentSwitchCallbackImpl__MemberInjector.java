/*
 * Fills the callback's only injected field, a Lazy EditCreditCardPresenter, so onCloConsentSwitch
 * resolves the presenter on its first get() rather than when the callback is created.
 */
package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.callback;

import com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultCloConsentSwitchCallbackImpl__MemberInjector implements MemberInjector<DefaultCloConsentSwitchCallbackImpl> {
  @Override public void inject(DefaultCloConsentSwitchCallbackImpl target, Scope scope) {
    target.editCreditCardPresenter = scope.getLazy(EditCreditCardPresenter.class);
  }
}
