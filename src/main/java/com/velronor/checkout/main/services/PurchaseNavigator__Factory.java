/*
 * Creates PurchaseNavigator instances for Toothpick. It constructs the navigator, then injects it
 * from the scope that asked, since getTargetScope returns its argument. It reports no scope
 * annotation, so the navigator is not bound to a particular scope.
 */
package com.velronor.checkout.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseNavigator__Factory implements Factory<PurchaseNavigator> {
  private MemberInjector<PurchaseNavigator> memberInjector = new PurchaseNavigator__MemberInjector();

  @Override public PurchaseNavigator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseNavigator purchaseNavigator = new PurchaseNavigator();
    memberInjector.inject(purchaseNavigator, targetScope);
    return purchaseNavigator;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Dependencies are resolved in the caller's scope.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
