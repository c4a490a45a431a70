/*
 * Supplies DaoCouponMerchantImpl to Toothpick by constructing it and injecting its members from
 * the requesting scope.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponMerchantImpl__Factory implements Factory<DaoCouponMerchantImpl> {
  private MemberInjector<DaoCouponMerchantImpl> memberInjector = new DaoCouponMerchantImpl__MemberInjector();

  @Override public DaoCouponMerchantImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoCouponMerchantImpl daoCouponMerchantImpl = new DaoCouponMerchantImpl();
    memberInjector.inject(daoCouponMerchantImpl, targetScope);
    return daoCouponMerchantImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * Reports no ProvidesSingletonInScope annotation on the class; createInstance itself returns a
   * new object on every call and keeps no reference to it.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
