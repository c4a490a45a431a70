/*
 * Injects the SEPA form view. The base view injector sets the shared base presenter and the card
 * util first. Then the SEPA presenter is resolved at once into the view's own field, built by its
 * factory in the activity scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.sepa;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfo__MemberInjector;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.sepa.SepaPaymentInfoPresenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SepaPaymentInfo__MemberInjector implements MemberInjector<SepaPaymentInfo> {
  private MemberInjector superMemberInjector = new BasePaymentInfo__MemberInjector();

  @Override public void inject(SepaPaymentInfo target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.sepaPaymentInfoPresenter = scope.getInstance(SepaPaymentInfoPresenter.class);
  }
}
