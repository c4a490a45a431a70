/*
 * Lets Toothpick build a PurchaseErrorRules with its no-argument constructor. No dependency is
 * looked up, and no caching annotation is declared, so each request returns a new object.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class PurchaseErrorRules__Factory implements Factory<PurchaseErrorRules> {
  @Override public PurchaseErrorRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseErrorRules purchaseErrorRules = new PurchaseErrorRules();
    return purchaseErrorRules;
  }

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
