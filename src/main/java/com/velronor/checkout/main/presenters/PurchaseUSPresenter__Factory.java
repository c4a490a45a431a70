/*
 * Builds a PurchaseUSPresenter for Toothpick. createInstance finds the ActivitySingleton scope
 * above the requesting scope, constructs the presenter with its no-argument constructor, then has
 * the member injector fill its fields from that activity scope rather than from the caller's
 * scope.
 */
package com.velronor.checkout.main.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseUSPresenter__Factory implements Factory<PurchaseUSPresenter> {
  private MemberInjector<PurchaseUSPresenter> memberInjector = new PurchaseUSPresenter__MemberInjector();

  @Override public PurchaseUSPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseUSPresenter purchaseUSPresenter = new PurchaseUSPresenter();
    memberInjector.inject(purchaseUSPresenter, targetScope);
    return purchaseUSPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up from the requesting scope to the one bound to ActivitySingleton. Together with
    // hasScopeAnnotation returning true, this ties the presenter to activity level.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
