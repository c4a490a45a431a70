/*
 * Sets the two fields shared by the payment-form presenters: the card manager, looked up at once,
 * and the login service, held lazily. The credit card and SEPA presenter injectors run this one
 * first.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base;

import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.login.main.services.LoginService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BasePaymentInfoPresenter__MemberInjector implements MemberInjector<BasePaymentInfoPresenter> {
  @Override public void inject(BasePaymentInfoPresenter target, Scope scope) {
    target.editCreditCardManager = scope.getInstance(EditCreditCardManager.class);
    target.loginService = scope.getLazy(LoginService.class);
  }
}
