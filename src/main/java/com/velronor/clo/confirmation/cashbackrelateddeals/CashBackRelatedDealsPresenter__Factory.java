/*
 * Creates the cash back related deals presenter in the caller's scope and injects its API client
 * and deal collection converter before returning it.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CashBackRelatedDealsPresenter__Factory implements Factory<CashBackRelatedDealsPresenter> {
  /**
   * One injector is kept per factory and reused across calls.
   */
  private MemberInjector<CashBackRelatedDealsPresenter> memberInjector = new CashBackRelatedDealsPresenter__MemberInjector();

  @Override
  public CashBackRelatedDealsPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CashBackRelatedDealsPresenter cashBackRelatedDealsPresenter = new CashBackRelatedDealsPresenter();
    memberInjector.inject(cashBackRelatedDealsPresenter, targetScope);
    return cashBackRelatedDealsPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // The presenter is unscoped, so it is not held by the scope, while the API client it receives
    // is created in the root scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
