/*
 * Creates a CouponGetDealApiRequestQueryFactory for Toothpick with its no-argument constructor,
 * then fills its injected fields through its member injector using the same scope. Both annotation
 * checks return false and the target scope is the one passed in, so a fresh instance is made on
 * each call.
 */
package com.velronor.dealdetails.coupon.grox;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CouponGetDealApiRequestQueryFactory__Factory implements Factory<CouponGetDealApiRequestQueryFactory> {
  private MemberInjector<CouponGetDealApiRequestQueryFactory> memberInjector = new CouponGetDealApiRequestQueryFactory__MemberInjector();

  @Override
  public CouponGetDealApiRequestQueryFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CouponGetDealApiRequestQueryFactory couponGetDealApiRequestQueryFactory = new CouponGetDealApiRequestQueryFactory();
    // Injection runs right after construction, so the returned object has both fields set before
    // create can use them.
    memberInjector.inject(couponGetDealApiRequestQueryFactory, targetScope);
    return couponGetDealApiRequestQueryFactory;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
