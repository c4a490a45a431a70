/*
 * Builds account info builders with the no-argument constructor. Nothing is resolved from the
 * scope and no fields are injected.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalaccountinfo;

import toothpick.Factory;
import toothpick.Scope;

public final class PayPalAccountInfoBuilder__Factory implements Factory<PayPalAccountInfoBuilder> {
  @Override public PayPalAccountInfoBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PayPalAccountInfoBuilder payPalAccountInfoBuilder = new PayPalAccountInfoBuilder();
    return payPalAccountInfoBuilder;
  }

  /**
   * The builder has no scope annotation, so the scope that asked is used unchanged.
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
