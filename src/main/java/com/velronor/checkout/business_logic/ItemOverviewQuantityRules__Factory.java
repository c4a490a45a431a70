/*
 * Lets Toothpick build an ItemOverviewQuantityRules with its no-argument constructor. The target
 * scope is the requesting scope and is not consulted for any dependency, and no caching annotation
 * applies, so each request creates a new object.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class ItemOverviewQuantityRules__Factory implements Factory<ItemOverviewQuantityRules> {
  @Override public ItemOverviewQuantityRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ItemOverviewQuantityRules itemOverviewQuantityRules = new ItemOverviewQuantityRules();
    return itemOverviewQuantityRules;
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
