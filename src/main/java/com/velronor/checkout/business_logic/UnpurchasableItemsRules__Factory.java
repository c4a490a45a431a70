/*
 * Lets Toothpick build an UnpurchasableItemsRules with its no-argument constructor. No dependency
 * is taken from the scope, and since neither annotation check returns true, each request creates a
 * new instance.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class UnpurchasableItemsRules__Factory implements Factory<UnpurchasableItemsRules> {
  @Override public UnpurchasableItemsRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UnpurchasableItemsRules unpurchasableItemsRules = new UnpurchasableItemsRules();
    return unpurchasableItemsRules;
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
