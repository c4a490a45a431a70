/*
 * Builds CouponRetrofitApiClient for Toothpick. The empty constructor runs, then the injector sets
 * couponRetrofitApi from the calling scope. CouponRetrofitApi is an interface and cannot be
 * constructed directly, so the scope must supply a binding for it.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.api;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponRetrofitApiClient__Factory implements Factory<CouponRetrofitApiClient> {
  private MemberInjector<CouponRetrofitApiClient> memberInjector = new CouponRetrofitApiClient__MemberInjector();

  @Override
  public CouponRetrofitApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CouponRetrofitApiClient couponRetrofitApiClient = new CouponRetrofitApiClient();
    memberInjector.inject(couponRetrofitApiClient, targetScope);
    return couponRetrofitApiClient;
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
