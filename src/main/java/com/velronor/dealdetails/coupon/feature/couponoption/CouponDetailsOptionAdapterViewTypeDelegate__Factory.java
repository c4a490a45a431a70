/*
 * Builds the coupon option row delegate for Toothpick. The empty constructor runs, then the member
 * injector fills the layout provider, tracking logger and impression manager. getTargetScope hands
 * back the requesting scope, so when the option controller's injector asks for the delegate, these
 * fields resolve in that same scope.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponDetailsOptionAdapterViewTypeDelegate__Factory implements Factory<CouponDetailsOptionAdapterViewTypeDelegate> {
  private MemberInjector<CouponDetailsOptionAdapterViewTypeDelegate> memberInjector = new CouponDetailsOptionAdapterViewTypeDelegate__MemberInjector();

  @Override
  public CouponDetailsOptionAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CouponDetailsOptionAdapterViewTypeDelegate couponDetailsOptionAdapterViewTypeDelegate = new CouponDetailsOptionAdapterViewTypeDelegate();
    memberInjector.inject(couponDetailsOptionAdapterViewTypeDelegate, targetScope);
    return couponDetailsOptionAdapterViewTypeDelegate;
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
