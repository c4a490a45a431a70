package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponDetailImpl__Factory implements Factory<DaoCouponDetailImpl> {
  private MemberInjector<DaoCouponDetailImpl> memberInjector = new DaoCouponDetailImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoCouponDetailImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoCouponDetailImpl daoCouponDetailImpl = new DaoCouponDetailImpl();
    memberInjector.inject(daoCouponDetailImpl, targetScope);
    return daoCouponDetailImpl;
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
