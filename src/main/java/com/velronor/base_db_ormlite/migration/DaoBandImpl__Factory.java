package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoBandImpl__Factory implements Factory<DaoBandImpl> {
  private MemberInjector<DaoBandImpl> memberInjector = new DaoBandImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoBandImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoBandImpl daoBandImpl = new DaoBandImpl();
    memberInjector.inject(daoBandImpl, targetScope);
    return daoBandImpl;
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
