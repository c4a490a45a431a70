/*
 * Constructs a payment method header item builder with its no-argument constructor, resolving
 * nothing from the scope and injecting no fields.
 */
package com.velronor.checkout.conversion.features.paymentmethodheader;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentMethodHeaderItemBuilder__Factory implements Factory<PaymentMethodHeaderItemBuilder> {
  @Override public PaymentMethodHeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentMethodHeaderItemBuilder paymentMethodHeaderItemBuilder = new PaymentMethodHeaderItemBuilder();
    return paymentMethodHeaderItemBuilder;
  }

  /**
   * The calling scope is returned as is and neither flag is set, so no scope binding applies.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
