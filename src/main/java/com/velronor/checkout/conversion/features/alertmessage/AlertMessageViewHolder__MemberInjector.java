/*
 * A field-only injector with no base-class step. The single lookup is eager, so PaymentMethodUtil
 * is resolved as soon as inject runs, not when the holder first uses it.
 */
package com.velronor.checkout.conversion.features.alertmessage;

import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Sets the holder's paymentMethodUtil field from the given Toothpick scope.
 */
public final class AlertMessageViewHolder__MemberInjector implements MemberInjector<AlertMessageViewHolder> {
  @Override public void inject(AlertMessageViewHolder target, Scope scope) {
    target.paymentMethodUtil = scope.getInstance(PaymentMethodUtil.class);
  }

}
