package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponSummaryImpl__Factory implements Factory<DaoCouponSummaryImpl> {
  private MemberInjector<DaoCouponSummaryImpl> memberInjector = new DaoCouponSummaryImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoCouponSummaryImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoCouponSummaryImpl daoCouponSummaryImpl = new DaoCouponSummaryImpl();
    memberInjector.inject(daoCouponSummaryImpl, targetScope);
    return daoCouponSummaryImpl;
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
