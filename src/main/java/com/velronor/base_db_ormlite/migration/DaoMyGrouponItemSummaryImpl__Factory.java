package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMyGrouponItemSummaryImpl__Factory implements Factory<DaoMyGrouponItemSummaryImpl> {
  private MemberInjector<DaoMyGrouponItemSummaryImpl> memberInjector = new DaoMyGrouponItemSummaryImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoMyGrouponItemSummaryImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoMyGrouponItemSummaryImpl daoMyGrouponItemSummaryImpl = new DaoMyGrouponItemSummaryImpl();
    memberInjector.inject(daoMyGrouponItemSummaryImpl, targetScope);
    return daoMyGrouponItemSummaryImpl;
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
