/*
 * Builds header item builders with the no-argument constructor, with nothing resolved from the
 * scope and no member injection afterwards.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentsOnFileHeaderItemBuilder__Factory implements Factory<PaymentsOnFileHeaderItemBuilder> {
  @Override public PaymentsOnFileHeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentsOnFileHeaderItemBuilder paymentsOnFileHeaderItemBuilder = new PaymentsOnFileHeaderItemBuilder();
    return paymentsOnFileHeaderItemBuilder;
  }

  /**
   * The builder carries no scope annotation, so it is created in whichever scope asked for it.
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
