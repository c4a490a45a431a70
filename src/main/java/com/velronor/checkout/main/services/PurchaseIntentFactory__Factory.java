/*
 * Builds PurchaseIntentFactory for Toothpick. The root scope is the target and a scope annotation
 * is reported, so the factory object is created and injected at root level and shared by every
 * scope below it.
 */
package com.velronor.checkout.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseIntentFactory__Factory implements Factory<PurchaseIntentFactory> {
  private MemberInjector<PurchaseIntentFactory> memberInjector = new PurchaseIntentFactory__MemberInjector();

  @Override public PurchaseIntentFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseIntentFactory purchaseIntentFactory = new PurchaseIntentFactory();
    memberInjector.inject(purchaseIntentFactory, targetScope);
    return purchaseIntentFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Ignores the requesting scope and climbs to the root of the tree.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
