package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of UpdatePaymentNoticeViewStateAction from a Toothpick scope.
 */
public final class UpdatePaymentNoticeViewStateAction__MemberInjector implements MemberInjector<UpdatePaymentNoticeViewStateAction> {
  @Override public void inject(UpdatePaymentNoticeViewStateAction target, Scope scope) {
    target.paymentMethodConverter = scope.getInstance(com.velronor.checkout.converter.PaymentMethodConverter.class);
  }
}
