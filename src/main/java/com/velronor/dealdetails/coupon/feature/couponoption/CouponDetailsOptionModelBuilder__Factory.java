/*
 * Builds CouponDetailsOptionModelBuilder for Toothpick. The empty constructor runs, then the
 * StringProvider field is injected from the calling scope. The option controller keeps one builder
 * and sets its deal and code map on every build call.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponDetailsOptionModelBuilder__Factory implements Factory<CouponDetailsOptionModelBuilder> {
  private MemberInjector<CouponDetailsOptionModelBuilder> memberInjector = new CouponDetailsOptionModelBuilder__MemberInjector();

  @Override
  public CouponDetailsOptionModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CouponDetailsOptionModelBuilder couponDetailsOptionModelBuilder = new CouponDetailsOptionModelBuilder();
    memberInjector.inject(couponDetailsOptionModelBuilder, targetScope);
    return couponDetailsOptionModelBuilder;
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
