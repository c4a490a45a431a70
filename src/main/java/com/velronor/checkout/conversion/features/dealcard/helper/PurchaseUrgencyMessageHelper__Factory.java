/*
 * Toothpick factory for PurchaseUrgencyMessageHelper: it resolves in the nearest ActivitySingleton
 * parent scope, builds the helper with its no-argument constructor and injects its four fields
 * from that scope.
 */
package com.velronor.checkout.conversion.features.dealcard.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseUrgencyMessageHelper__Factory implements Factory<PurchaseUrgencyMessageHelper> {
  private MemberInjector<PurchaseUrgencyMessageHelper> memberInjector = new PurchaseUrgencyMessageHelper__MemberInjector();

  @Override public PurchaseUrgencyMessageHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseUrgencyMessageHelper purchaseUrgencyMessageHelper = new PurchaseUrgencyMessageHelper();
    memberInjector.inject(purchaseUrgencyMessageHelper, targetScope);
    return purchaseUrgencyMessageHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Climbing to the activity-level scope means the helper's dependencies are looked up there,
    // not in the child scope that asked for the helper.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
