package com.velronor.base.prefs;

import toothpick.Factory;
import toothpick.Scope;

public final class PurchasedItemQuantityInfoPreferences__Factory implements Factory<PurchasedItemQuantityInfoPreferences> {
  @Override public PurchasedItemQuantityInfoPreferences createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchasedItemQuantityInfoPreferences purchasedItemQuantityInfoPreferences = new PurchasedItemQuantityInfoPreferences();
    return purchasedItemQuantityInfoPreferences;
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
