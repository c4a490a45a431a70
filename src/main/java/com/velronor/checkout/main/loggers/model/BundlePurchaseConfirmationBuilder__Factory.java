/*
 * Creates BundlePurchaseConfirmationBuilder with its no-argument constructor and injects nothing
 * into it. No scope annotation is declared, so each request, such as the lookup made while
 * injecting DealPurchaseConfirmationMapper, receives a fresh builder.
 */
package com.velronor.checkout.main.loggers.model;

import toothpick.Factory;
import toothpick.Scope;

public final class BundlePurchaseConfirmationBuilder__Factory implements Factory<BundlePurchaseConfirmationBuilder> {
  @Override public BundlePurchaseConfirmationBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BundlePurchaseConfirmationBuilder bundlePurchaseConfirmationBuilder = new BundlePurchaseConfirmationBuilder();
    return bundlePurchaseConfirmationBuilder;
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
