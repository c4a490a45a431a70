/*
 * Creates PurchaseFeaturesController for Toothpick. The instance is constructed, then
 * PurchaseFeaturesController__MemberInjector fills its fields from the ActivitySingleton scope.
 * Because hasScopeAnnotation returns true, Toothpick keeps that one controller for later requests
 * within the scope.
 */
package com.velronor.checkout.main.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseFeaturesController__Factory implements Factory<PurchaseFeaturesController> {
  private MemberInjector<PurchaseFeaturesController> memberInjector = new PurchaseFeaturesController__MemberInjector();

  @Override public PurchaseFeaturesController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseFeaturesController purchaseFeaturesController = new PurchaseFeaturesController();
    memberInjector.inject(purchaseFeaturesController, targetScope);
    return purchaseFeaturesController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Requests must come from a scope chain that contains a scope bound to ActivitySingleton, or
    // no target can be found.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
