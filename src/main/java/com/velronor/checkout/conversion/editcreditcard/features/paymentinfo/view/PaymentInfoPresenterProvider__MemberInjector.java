/*
 * Gives PaymentInfoPresenterProvider one Lazy handle for each of the three payment-form
 * presenters: SEPA, credit card and Maestro. Because all three are lazy, only the presenter that
 * is taken with get() gets created. Each presenter's own factory builds it in the
 * ActivitySingleton parent scope, not in the provider's scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentInfoPresenterProvider__MemberInjector implements MemberInjector<PaymentInfoPresenterProvider> {
  @Override public void inject(PaymentInfoPresenterProvider target, Scope scope) {
    target.sepaPaymentInfoPresenter = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.sepa.SepaPaymentInfoPresenter.class);
    target.creditCardPaymentInfoPresenter = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard.CreditCardPaymentInfoPresenter.class);
    target.maestroPaymentInfoPresenter = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.maestro.MaestroPaymentInfoPresenter.class);
  }
}
