/*
 * Builds CouponMerchantConverter for Toothpick. The no-arg constructor runs, then
 * CouponMerchantConverter__MemberInjector sets its lazy locationConverter from the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponMerchantConverter__Factory implements Factory<CouponMerchantConverter> {
  private MemberInjector<CouponMerchantConverter> memberInjector = new CouponMerchantConverter__MemberInjector();

  @Override public CouponMerchantConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CouponMerchantConverter couponMerchantConverter = new CouponMerchantConverter();
    // Injection targets the root scope from getTargetScope rather than the caller's scope, so the
    // LocationConverter comes from the root.
    memberInjector.inject(couponMerchantConverter, targetScope);
    return couponMerchantConverter;
  }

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
