/*
 * Fills all six injected fields of a RefreshDealCommand from the given scope, each resolved
 * eagerly with getInstance; the fields are assigned directly, so they must stay non-private and
 * this class must sit in the command's package.
 */
package com.velronor.dealdetails.goods.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RefreshDealCommand__MemberInjector implements MemberInjector<RefreshDealCommand> {
  @Override
  public void inject(RefreshDealCommand target, Scope scope) {
    target.apiClient = (com.velronor.network_deals.DealsApiClient) scope.getInstance(com.velronor.network_deals.DealsApiClient.class);
    target.dealRelatedLoggerHelper = (com.velronor.dealdetails.main.nst.DealRelatedLoggerHelper) scope.getInstance(com.velronor.dealdetails.main.nst.DealRelatedLoggerHelper.class);
    // Two request query factories are injected: the shared GetDealApiRequestQueryFactory and the
    // goods one from this package, each resolved by its own class.
    target.getDealApiRequestQueryFactory = (com.velronor.network_deals.GetDealApiRequestQueryFactory) scope.getInstance(com.velronor.network_deals.GetDealApiRequestQueryFactory.class);
    target.goodsGetDealApiRequestQueryFactory = (com.velronor.dealdetails.goods.grox.GoodsGetDealApiRequestQueryFactory) scope.getInstance(com.velronor.dealdetails.goods.grox.GoodsGetDealApiRequestQueryFactory.class);
    target.abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.loginService = (com.velronor.groupon_api.LoginService_API) scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
  }
}
