/*
 * Creates a payment method item builder with its no-argument constructor; nothing is resolved from
 * the scope and no fields are injected.
 */
package com.velronor.checkout.conversion.features.paymentmethod;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentMethodItemBuilder__Factory implements Factory<PaymentMethodItemBuilder> {
  @Override public PaymentMethodItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentMethodItemBuilder paymentMethodItemBuilder = new PaymentMethodItemBuilder();
    return paymentMethodItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False here, with the calling scope as target, so the builder is not bound to any scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
