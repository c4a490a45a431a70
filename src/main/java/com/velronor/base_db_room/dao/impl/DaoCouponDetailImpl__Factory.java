/*
 * Toothpick factory that makes a new DaoCouponDetailImpl on each createInstance call and injects
 * its fields from the scope passed in.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponDetailImpl__Factory implements Factory<DaoCouponDetailImpl> {
  /**
   * One injector is created with the factory and reused for every instance it builds; injection
   * runs only after the constructor returns.
   */
  private MemberInjector<DaoCouponDetailImpl> memberInjector = new DaoCouponDetailImpl__MemberInjector();

  @Override public DaoCouponDetailImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoCouponDetailImpl daoCouponDetailImpl = new DaoCouponDetailImpl();
    memberInjector.inject(daoCouponDetailImpl, targetScope);
    return daoCouponDetailImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
