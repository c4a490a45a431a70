/*
 * Builds DaoCouponCategoryImpl for Toothpick: a plain constructor call followed by field injection
 * through the injector held in memberInjector, using the caller's scope.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponCategoryImpl__Factory implements Factory<DaoCouponCategoryImpl> {
  private MemberInjector<DaoCouponCategoryImpl> memberInjector = new DaoCouponCategoryImpl__MemberInjector();

  @Override public DaoCouponCategoryImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoCouponCategoryImpl daoCouponCategoryImpl = new DaoCouponCategoryImpl();
    memberInjector.inject(daoCouponCategoryImpl, targetScope);
    return daoCouponCategoryImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Reports that the class has no scope annotation, which fits getTargetScope returning the
   * caller's scope instead of a fixed one.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
