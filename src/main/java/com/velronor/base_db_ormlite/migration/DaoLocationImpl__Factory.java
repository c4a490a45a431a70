package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoLocationImpl__Factory implements Factory<DaoLocationImpl> {
  private MemberInjector<DaoLocationImpl> memberInjector = new DaoLocationImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoLocationImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoLocationImpl daoLocationImpl = new DaoLocationImpl();
    memberInjector.inject(daoLocationImpl, targetScope);
    return daoLocationImpl;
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
