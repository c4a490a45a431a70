/*
 * Creates PurchasePresenterProvider for Toothpick. It constructs the provider, then
 * PurchasePresenterProvider__MemberInjector fills it from the ActivitySingleton scope. Because
 * hasScopeAnnotation returns true, one provider is kept per activity scope and reused there.
 */
package com.velronor.checkout.main.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchasePresenterProvider__Factory implements Factory<PurchasePresenterProvider> {
  private MemberInjector<PurchasePresenterProvider> memberInjector = new PurchasePresenterProvider__MemberInjector();

  @Override public PurchasePresenterProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchasePresenterProvider purchasePresenterProvider = new PurchasePresenterProvider();
    memberInjector.inject(purchasePresenterProvider, targetScope);
    return purchasePresenterProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // This is the same scope that the factories of the presenters it hands out target.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
