/*
 * Creates PaymentInfoHeaderItemBuilder by its no-argument constructor alone. No member injector
 * runs, so the builder receives no injected fields.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfoheader;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentInfoHeaderItemBuilder__Factory implements Factory<PaymentInfoHeaderItemBuilder> {
  @Override public PaymentInfoHeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentInfoHeaderItemBuilder paymentInfoHeaderItemBuilder = new PaymentInfoHeaderItemBuilder();
    return paymentInfoHeaderItemBuilder;
  }

  /**
   * The class has no scope annotation, so it is built in whichever scope asks for it.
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
