package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealImpl__Factory implements Factory<DaoDealImpl> {
  private MemberInjector<DaoDealImpl> memberInjector = new DaoDealImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoDealImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoDealImpl daoDealImpl = new DaoDealImpl();
    memberInjector.inject(daoDealImpl, targetScope);
    return daoDealImpl;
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
