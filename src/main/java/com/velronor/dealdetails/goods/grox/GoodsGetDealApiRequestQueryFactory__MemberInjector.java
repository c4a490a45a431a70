/*
 * Injects the three fields of a GoodsGetDealApiRequestQueryFactory from the given scope; the
 * fields are assigned directly, so they must stay visible within this package.
 */
package com.velronor.dealdetails.goods.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoodsGetDealApiRequestQueryFactory__MemberInjector implements MemberInjector<GoodsGetDealApiRequestQueryFactory> {
  @Override
  public void inject(GoodsGetDealApiRequestQueryFactory target, Scope scope) {
    target.getDealApiRequestFactory = (com.velronor.network_deals.GetDealApiRequestQueryFactory) scope.getInstance(com.velronor.network_deals.GetDealApiRequestQueryFactory.class);
    // The store comes as a Lazy, so it is resolved from the scope when first read, not while this
    // injector runs.
    target.goodsDealDetailsStore = (toothpick.Lazy<com.velronor.dealdetails.goods.grox.GoodsDealDetailsModelStore>) scope.getLazy(com.velronor.dealdetails.goods.grox.GoodsDealDetailsModelStore.class);
    target.loginService = (com.velronor.groupon_api.LoginService_API) scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
  }
}
