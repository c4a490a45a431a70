/*
 * Sets the client's couponRetrofitApi field from the given scope, right after the factory
 * constructs the client.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.api;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CouponRetrofitApiClient__MemberInjector implements MemberInjector<CouponRetrofitApiClient> {
  @Override public void inject(CouponRetrofitApiClient target, Scope scope) {
    target.couponRetrofitApi = scope.getInstance(CouponRetrofitApi.class);
  }
}
