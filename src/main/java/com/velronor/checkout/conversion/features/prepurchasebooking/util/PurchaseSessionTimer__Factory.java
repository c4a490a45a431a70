/*
 * Creates the purchase session timer with its no-argument constructor in the nearest
 * ActivitySingleton scope, without injecting any fields. The true hasScopeAnnotation matches that
 * lookup, so the timer belongs to the activity scope instead of the requesting one.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking.util;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class PurchaseSessionTimer__Factory implements Factory<PurchaseSessionTimer> {
  @Override public PurchaseSessionTimer createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseSessionTimer purchaseSessionTimer = new PurchaseSessionTimer();
    return purchaseSessionTimer;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
