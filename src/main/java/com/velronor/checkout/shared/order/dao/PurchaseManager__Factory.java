/*
 * Places the PurchaseManager in the root scope, which matches its @Singleton annotation, so every
 * screen shares the one instance and its login-store preferences. Fields are injected right after
 * construction.
 */
package com.velronor.checkout.shared.order.dao;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseManager__Factory implements Factory<PurchaseManager> {
  private MemberInjector<PurchaseManager> memberInjector = new PurchaseManager__MemberInjector();

  @Override public PurchaseManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseManager purchaseManager = new PurchaseManager();
    memberInjector.inject(purchaseManager, targetScope);
    return purchaseManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
