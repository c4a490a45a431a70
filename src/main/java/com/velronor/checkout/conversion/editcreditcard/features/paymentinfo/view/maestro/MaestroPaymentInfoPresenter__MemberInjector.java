/*
 * Delegates entirely to the credit card presenter injector, which in turn runs the base presenter
 * injector. Because the Maestro presenter adds no fields, this chain alone sets every field it
 * has.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.maestro;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard.CreditCardPaymentInfoPresenter__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MaestroPaymentInfoPresenter__MemberInjector implements MemberInjector<MaestroPaymentInfoPresenter> {
  private MemberInjector superMemberInjector = new CreditCardPaymentInfoPresenter__MemberInjector();

  @Override public void inject(MaestroPaymentInfoPresenter target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
