/*
 * Creates the cash back related deals API client in the root scope and injects its fields there.
 * The client and its dependencies are therefore resolved app-wide rather than in the requesting
 * scope.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CashBackRelatedDealsApiClient__Factory implements Factory<CashBackRelatedDealsApiClient> {
  private MemberInjector<CashBackRelatedDealsApiClient> memberInjector = new CashBackRelatedDealsApiClient__MemberInjector();

  @Override
  public CashBackRelatedDealsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CashBackRelatedDealsApiClient cashBackRelatedDealsApiClient = new CashBackRelatedDealsApiClient();
    memberInjector.inject(cashBackRelatedDealsApiClient, targetScope);
    return cashBackRelatedDealsApiClient;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Because the root scope is the target, every dependency the client needs must be reachable
    // from the root, not only from a child scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True, so the single client instance is kept in the root scope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
