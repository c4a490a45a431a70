package com.velronor.checkout.conversion.features.dealcard.manager;

import toothpick.Factory;
import toothpick.Scope;

public final class DealManager__Factory implements Factory<DealManager> {
  @Override public DealManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealManager dealManager = new DealManager();
    return dealManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
