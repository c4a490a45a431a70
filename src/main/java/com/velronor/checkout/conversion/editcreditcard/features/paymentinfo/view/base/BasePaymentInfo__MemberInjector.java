/*
 * Injects the base card-form view with its base presenter and the card util, both looked up at
 * once. The credit card and SEPA view injectors run this before setting their own fields, so the
 * base fields are always set first.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfoPresenter;
import com.velronor.checkout.conversion.editcreditcard.util.EditCreditCardUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BasePaymentInfo__MemberInjector implements MemberInjector<BasePaymentInfo> {
  @Override public void inject(BasePaymentInfo target, Scope scope) {
    target.basePaymentInfoPresenter = scope.getInstance(BasePaymentInfoPresenter.class);
    target.editCreditCardUtil = scope.getInstance(EditCreditCardUtil.class);
  }
}
