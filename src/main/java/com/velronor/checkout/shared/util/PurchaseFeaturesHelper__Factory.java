/*
 * Creates a fresh PurchaseFeaturesHelper for every request and injects it from the requesting
 * scope, because the class is unscoped and getTargetScope hands back the scope it receives.
 */
package com.velronor.checkout.shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseFeaturesHelper__Factory implements Factory<PurchaseFeaturesHelper> {
  private MemberInjector<PurchaseFeaturesHelper> memberInjector = new PurchaseFeaturesHelper__MemberInjector();

  @Override public PurchaseFeaturesHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseFeaturesHelper purchaseFeaturesHelper = new PurchaseFeaturesHelper();
    memberInjector.inject(purchaseFeaturesHelper, targetScope);
    return purchaseFeaturesHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // False, so the helper is not cached in any scope.
    return false;
  }
}
