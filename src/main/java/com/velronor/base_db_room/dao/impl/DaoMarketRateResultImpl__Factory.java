/*
 * Toothpick factory for DaoMarketRateResultImpl: each createInstance call constructs a new object
 * and injects it from the scope returned by getTargetScope.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMarketRateResultImpl__Factory implements Factory<DaoMarketRateResultImpl> {
  private MemberInjector<DaoMarketRateResultImpl> memberInjector = new DaoMarketRateResultImpl__MemberInjector();

  @Override public DaoMarketRateResultImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoMarketRateResultImpl daoMarketRateResultImpl = new DaoMarketRateResultImpl();
    memberInjector.inject(daoMarketRateResultImpl, targetScope);
    return daoMarketRateResultImpl;
  }

  /**
   * That scope is the caller's own; nothing here moves the lookup to the root scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
