package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMarketRateResultImpl__Factory implements Factory<DaoMarketRateResultImpl> {
  private MemberInjector<DaoMarketRateResultImpl> memberInjector = new DaoMarketRateResultImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoMarketRateResultImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoMarketRateResultImpl daoMarketRateResultImpl = new DaoMarketRateResultImpl();
    memberInjector.inject(daoMarketRateResultImpl, targetScope);
    return daoMarketRateResultImpl;
  }

  /**
   * The class is a @Singleton, so it is built in the root scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
