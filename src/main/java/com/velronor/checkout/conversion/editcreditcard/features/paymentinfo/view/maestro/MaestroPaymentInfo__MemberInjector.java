/*
 * Injects the Maestro form view on top of the credit card view. The credit card view injector runs
 * first, and through it the base view injector. Then the Maestro presenter and the view util are
 * resolved at once.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.maestro;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard.CreditCardPaymentInfo__MemberInjector;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.maestro.MaestroPaymentInfoPresenter;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.util.PaymentInfoViewUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MaestroPaymentInfo__MemberInjector implements MemberInjector<MaestroPaymentInfo> {
  private MemberInjector superMemberInjector = new CreditCardPaymentInfo__MemberInjector();

  @Override public void inject(MaestroPaymentInfo target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // The Maestro presenter goes into its own field, alongside the credit card presenter field
    // inherited from the credit card view.
    target.maestroPaymentInfoPresenter = scope.getInstance(MaestroPaymentInfoPresenter.class);
    target.paymentInfoViewUtil = scope.getInstance(PaymentInfoViewUtil.class);
  }
}
