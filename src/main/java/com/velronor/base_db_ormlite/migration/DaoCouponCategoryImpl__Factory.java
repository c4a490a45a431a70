package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponCategoryImpl__Factory implements Factory<DaoCouponCategoryImpl> {
  private MemberInjector<DaoCouponCategoryImpl> memberInjector = new DaoCouponCategoryImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoCouponCategoryImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoCouponCategoryImpl daoCouponCategoryImpl = new DaoCouponCategoryImpl();
    memberInjector.inject(daoCouponCategoryImpl, targetScope);
    return daoCouponCategoryImpl;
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
