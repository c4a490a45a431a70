package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoInAppMessageImpl__Factory implements Factory<DaoInAppMessageImpl> {
  private MemberInjector<DaoInAppMessageImpl> memberInjector = new DaoInAppMessageImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoInAppMessageImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoInAppMessageImpl daoInAppMessageImpl = new DaoInAppMessageImpl();
    memberInjector.inject(daoInAppMessageImpl, targetScope);
    return daoInAppMessageImpl;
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
