/*
 * Builds payment header builders with the no-argument constructor. No dependencies are resolved
 * and no member injection follows.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentheader;

import toothpick.Factory;
import toothpick.Scope;

public final class PayPalPaymentHeaderBuilder__Factory implements Factory<PayPalPaymentHeaderBuilder> {
  @Override public PayPalPaymentHeaderBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PayPalPaymentHeaderBuilder payPalPaymentHeaderBuilder = new PayPalPaymentHeaderBuilder();
    return payPalPaymentHeaderBuilder;
  }

  /**
   * The builder has no scope annotation, so it is made in the scope that requested it.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * The builder is not marked to be kept as one instance per scope.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
