package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCollectionImpl__Factory implements Factory<DaoCollectionImpl> {
  private MemberInjector<DaoCollectionImpl> memberInjector = new DaoCollectionImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoCollectionImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoCollectionImpl daoCollectionImpl = new DaoCollectionImpl();
    memberInjector.inject(daoCollectionImpl, targetScope);
    return daoCollectionImpl;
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
