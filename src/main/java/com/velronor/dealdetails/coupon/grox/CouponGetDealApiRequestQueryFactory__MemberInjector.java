/*
 * Sets the two injected fields of CouponGetDealApiRequestQueryFactory by looking up
 * GetDealApiRequestQueryFactory and LoginService_API in the given scope; both must resolve there
 * for create to work.
 */
package com.velronor.dealdetails.coupon.grox;

import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CouponGetDealApiRequestQueryFactory__MemberInjector implements MemberInjector<CouponGetDealApiRequestQueryFactory> {
  @Override
  public void inject(CouponGetDealApiRequestQueryFactory target, Scope scope) {
    target.getDealApiRequestFactory = (GetDealApiRequestQueryFactory) scope.getInstance(GetDealApiRequestQueryFactory.class);
    target.loginService = (LoginService_API) scope.getInstance(LoginService_API.class);
  }
}
