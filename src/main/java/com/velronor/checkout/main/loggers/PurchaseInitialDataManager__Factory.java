/*
 * Creates PurchaseInitialDataManager with its no-argument constructor and injects no fields. Since
 * hasScopeAnnotation returns true and the target is the ActivitySingleton scope, Toothpick keeps
 * one manager per such scope, and every consumer within one activity scope receives the same
 * instance.
 */
package com.velronor.checkout.main.loggers;

import toothpick.Factory;
import toothpick.Scope;

public final class PurchaseInitialDataManager__Factory implements Factory<PurchaseInitialDataManager> {
  @Override public PurchaseInitialDataManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseInitialDataManager purchaseInitialDataManager = new PurchaseInitialDataManager();
    return purchaseInitialDataManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
