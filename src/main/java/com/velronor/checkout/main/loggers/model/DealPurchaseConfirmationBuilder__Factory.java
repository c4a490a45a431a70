/*
 * Creates DealPurchaseConfirmationBuilder with its no-argument constructor and fills no fields. It
 * targets the caller's scope and declares no scope annotation, so every request, including
 * DealPurchaseConfirmationMapper's injection, gets its own builder.
 */
package com.velronor.checkout.main.loggers.model;

import toothpick.Factory;
import toothpick.Scope;

public final class DealPurchaseConfirmationBuilder__Factory implements Factory<DealPurchaseConfirmationBuilder> {
  @Override public DealPurchaseConfirmationBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPurchaseConfirmationBuilder dealPurchaseConfirmationBuilder = new DealPurchaseConfirmationBuilder();
    return dealPurchaseConfirmationBuilder;
  }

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
