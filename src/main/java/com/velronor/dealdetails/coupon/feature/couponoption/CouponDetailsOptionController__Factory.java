/*
 * Builds CouponDetailsOptionController for Toothpick by constructing it empty and then injecting
 * its model builder and row delegate. Both must be set before buildItems or
 * getAdapterViewTypeDelegates runs, since each method reads them directly.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponDetailsOptionController__Factory implements Factory<CouponDetailsOptionController> {
  private MemberInjector<CouponDetailsOptionController> memberInjector = new CouponDetailsOptionController__MemberInjector();

  @Override
  public CouponDetailsOptionController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CouponDetailsOptionController couponDetailsOptionController = new CouponDetailsOptionController();
    // Dependencies resolve in the caller's scope, because getTargetScope returns that scope
    // unchanged.
    memberInjector.inject(couponDetailsOptionController, targetScope);
    return couponDetailsOptionController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
