package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoPaginationImpl__Factory implements Factory<DaoPaginationImpl> {
  private MemberInjector<DaoPaginationImpl> memberInjector = new DaoPaginationImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoPaginationImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoPaginationImpl daoPaginationImpl = new DaoPaginationImpl();
    memberInjector.inject(daoPaginationImpl, targetScope);
    return daoPaginationImpl;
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
