package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMyGrouponItemImpl__Factory implements Factory<DaoMyGrouponItemImpl> {
  private MemberInjector<DaoMyGrouponItemImpl> memberInjector = new DaoMyGrouponItemImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoMyGrouponItemImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoMyGrouponItemImpl daoMyGrouponItemImpl = new DaoMyGrouponItemImpl();
    memberInjector.inject(daoMyGrouponItemImpl, targetScope);
    return daoMyGrouponItemImpl;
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
