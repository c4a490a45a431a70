/*
 * Sets the coupon API client on a FetchCouponCodeCommand from the given scope. The client in turn
 * gets the Retrofit coupon API through its own injector.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import com.velronor.dealdetails.coupon.feature.couponoption.api.CouponRetrofitApiClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FetchCouponCodeCommand__MemberInjector implements MemberInjector<FetchCouponCodeCommand> {
  @Override public void inject(FetchCouponCodeCommand target, Scope scope) {
    target.couponRetrofitApiClient = scope.getInstance(CouponRetrofitApiClient.class);
  }
}
