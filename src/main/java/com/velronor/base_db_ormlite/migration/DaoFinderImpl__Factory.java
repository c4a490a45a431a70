package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoFinderImpl__Factory implements Factory<DaoFinderImpl> {
  private MemberInjector<DaoFinderImpl> memberInjector = new DaoFinderImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoFinderImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoFinderImpl daoFinderImpl = new DaoFinderImpl();
    memberInjector.inject(daoFinderImpl, targetScope);
    return daoFinderImpl;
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
