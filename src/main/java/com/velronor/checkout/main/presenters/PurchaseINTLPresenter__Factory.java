/*
 * Creates PurchaseINTLPresenter for Toothpick and injects it through
 * PurchaseINTLPresenter__MemberInjector, which also fills the fields inherited from
 * PurchasePresenter. Resolution happens in the ActivitySingleton scope. Since hasScopeAnnotation
 * returns true, Toothpick keeps one presenter there for later requests.
 */
package com.velronor.checkout.main.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseINTLPresenter__Factory implements Factory<PurchaseINTLPresenter> {
  private MemberInjector<PurchaseINTLPresenter> memberInjector = new PurchaseINTLPresenter__MemberInjector();

  @Override public PurchaseINTLPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseINTLPresenter purchaseINTLPresenter = new PurchaseINTLPresenter();
    memberInjector.inject(purchaseINTLPresenter, targetScope);
    return purchaseINTLPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
