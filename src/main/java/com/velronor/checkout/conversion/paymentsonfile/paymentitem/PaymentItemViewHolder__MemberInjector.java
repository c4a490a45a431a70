/*
 * Gives PaymentItemViewHolder its PaymentNoticeSpannableUtil, resolved eagerly from the given
 * scope; no parent injector runs.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentItemViewHolder__MemberInjector implements MemberInjector<PaymentItemViewHolder> {
  @Override public void inject(PaymentItemViewHolder target, Scope scope) {
    target.paymentNoticeSpannableUtil = scope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentNoticeSpannableUtil.class);
  }
}
