/*
 * Fills the six injected fields of RefreshDealCommand from the given scope: the API client, the
 * logger helper, both query factories, the A/B test service and the login service. The command's
 * constructor calls Toothpick.inject after storing its arguments, so all six are set before
 * actions builds a request, and each type must resolve in that scope.
 */
package com.velronor.dealdetails.coupon.grox;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.dealdetails.main.nst.DealRelatedLoggerHelper;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RefreshDealCommand__MemberInjector implements MemberInjector<RefreshDealCommand> {
  @Override
  public void inject(RefreshDealCommand target, Scope scope) {
    target.apiClient = (DealsApiClient) scope.getInstance(DealsApiClient.class);
    target.dealRelatedLoggerHelper = (DealRelatedLoggerHelper) scope.getInstance(DealRelatedLoggerHelper.class);
    target.getDealApiRequestQueryFactory = (GetDealApiRequestQueryFactory) scope.getInstance(GetDealApiRequestQueryFactory.class);
    target.couponGetDealApiRequestQueryFactory = (CouponGetDealApiRequestQueryFactory) scope.getInstance(CouponGetDealApiRequestQueryFactory.class);
    target.abTestService = (AbTestService) scope.getInstance(AbTestService.class);
    target.loginService = (LoginService_API) scope.getInstance(LoginService_API.class);
  }
}
