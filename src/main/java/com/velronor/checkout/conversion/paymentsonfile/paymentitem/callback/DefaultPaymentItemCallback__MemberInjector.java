/*
 * Fills both Lazy fields of a DefaultPaymentItemCallback from the given Toothpick scope through
 * getLazy, so neither the presenter nor the util object is obtained until get() is called on it.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem.callback;

import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFilePresenter;

import toothpick.MemberInjector;
import toothpick.Scope;

// Injects dependencies into DefaultPaymentItemCallback with Toothpick
public final class DefaultPaymentItemCallback__MemberInjector implements MemberInjector<DefaultPaymentItemCallback> {
  @Override
  public void inject(DefaultPaymentItemCallback target, Scope scope) {
    target.paymentsOnFilePresenter = scope.getLazy(PaymentsOnFilePresenter.class);
    target.paymentMethodUtil = scope.getLazy(PaymentMethodUtil.class);
  }
}
