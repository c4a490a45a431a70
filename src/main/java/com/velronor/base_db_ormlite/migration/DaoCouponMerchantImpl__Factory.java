package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponMerchantImpl__Factory implements Factory<DaoCouponMerchantImpl> {
  private MemberInjector<DaoCouponMerchantImpl> memberInjector = new DaoCouponMerchantImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoCouponMerchantImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoCouponMerchantImpl daoCouponMerchantImpl = new DaoCouponMerchantImpl();
    memberInjector.inject(daoCouponMerchantImpl, targetScope);
    return daoCouponMerchantImpl;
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
