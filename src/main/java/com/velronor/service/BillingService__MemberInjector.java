/*
 * Sets BillingService's only injected field, its payment method factory, resolved eagerly from the
 * given scope.
 */
package com.velronor.service;

import com.velronor.payments.PaymentMethodFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingService__MemberInjector implements MemberInjector<BillingService> {
  @Override
  public void inject(BillingService target, Scope scope) {
    target.paymentMethodFactory = scope.getInstance(PaymentMethodFactory.class);
  }
}
