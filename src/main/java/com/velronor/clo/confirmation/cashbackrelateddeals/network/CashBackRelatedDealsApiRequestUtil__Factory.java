/*
 * Creates the related deals request util in the root scope and injects its application, location
 * and HTTP collaborators there before returning it. Because it is scope-annotated, the one
 * instance is kept in the root scope.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CashBackRelatedDealsApiRequestUtil__Factory implements Factory<CashBackRelatedDealsApiRequestUtil> {
  private MemberInjector<CashBackRelatedDealsApiRequestUtil> memberInjector = new CashBackRelatedDealsApiRequestUtil__MemberInjector();

  @Override
  public CashBackRelatedDealsApiRequestUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CashBackRelatedDealsApiRequestUtil cashBackRelatedDealsApiRequestUtil = new CashBackRelatedDealsApiRequestUtil();
    memberInjector.inject(cashBackRelatedDealsApiRequestUtil, targetScope);
    return cashBackRelatedDealsApiRequestUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Injection uses the root scope, so the Application, location manager, location service and
    // HTTP util must all be bound at the root.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
