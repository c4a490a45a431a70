/*
 * Injects SepaPaymentInfoPresenter. The base presenter fields are set first, then the current
 * country manager is resolved at once. The validator, by contrast, holds the country manager
 * lazily.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.sepa;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfoPresenter__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SepaPaymentInfoPresenter__MemberInjector implements MemberInjector<SepaPaymentInfoPresenter> {
  private MemberInjector superMemberInjector = new BasePaymentInfoPresenter__MemberInjector();

  @Override public void inject(SepaPaymentInfoPresenter target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
