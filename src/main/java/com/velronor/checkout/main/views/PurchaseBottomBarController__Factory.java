/*
 * Builds PurchaseBottomBarController for Toothpick. createInstance finds the ActivitySingleton
 * scope above the requesting scope, constructs the controller and injects its many manager fields
 * from that activity scope. So a request from a narrower child scope still gets activity-level
 * dependencies.
 */
package com.velronor.checkout.main.views;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseBottomBarController__Factory implements Factory<PurchaseBottomBarController> {
  private MemberInjector<PurchaseBottomBarController> memberInjector = new PurchaseBottomBarController__MemberInjector();

  @Override public PurchaseBottomBarController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseBottomBarController purchaseBottomBarController = new PurchaseBottomBarController();
    memberInjector.inject(purchaseBottomBarController, targetScope);
    return purchaseBottomBarController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Climbs from the requesting scope to the scope bound to ActivitySingleton. Together with
    // hasScopeAnnotation true, this ties the controller to activity level.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
