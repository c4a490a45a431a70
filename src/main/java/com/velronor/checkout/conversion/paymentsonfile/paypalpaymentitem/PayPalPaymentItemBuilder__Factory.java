/*
 * Builds payment item builders, each given a callbacks object resolved from the same scope. That
 * lookup runs the callbacks factory, which in turn resolves a presenter, a dialog factory and a
 * logger, so one request builds the whole chain.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem;

import toothpick.Factory;
import toothpick.Scope;

public final class PayPalPaymentItemBuilder__Factory implements Factory<PayPalPaymentItemBuilder> {
  @Override public PayPalPaymentItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem.PayPalPaymentItemCallbacksImpl param1 = targetScope.getInstance(com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem.PayPalPaymentItemCallbacksImpl.class);
    PayPalPaymentItemBuilder payPalPaymentItemBuilder = new PayPalPaymentItemBuilder(param1);
    return payPalPaymentItemBuilder;
  }

  /**
   * The scope that asked is kept, so the callbacks come from wherever the builder was requested.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
