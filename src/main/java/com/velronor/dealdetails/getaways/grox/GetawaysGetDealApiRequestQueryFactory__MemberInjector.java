/*
 * Gives the getaways query factory the deal query factory, the login service and a lazy handle to
 * the deal details store, all from the given scope.
 */
package com.velronor.dealdetails.getaways.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GetawaysGetDealApiRequestQueryFactory__MemberInjector implements MemberInjector<GetawaysGetDealApiRequestQueryFactory> {
  @Override
  public void inject(GetawaysGetDealApiRequestQueryFactory target, Scope scope) {
    target.getDealApiRequestFactory = (com.velronor.network_deals.GetDealApiRequestQueryFactory) scope.getInstance(com.velronor.network_deals.GetDealApiRequestQueryFactory.class);
    // A Lazy resolves the store on its first get(), not here, so no store is built during
    // injection.
    target.getawaysDealDetailsStore = (toothpick.Lazy<com.velronor.dealdetails.getaways.grox.GetawaysDealDetailsModelStore>) scope.getLazy(com.velronor.dealdetails.getaways.grox.GetawaysDealDetailsModelStore.class);
    target.loginService = (com.velronor.groupon_api.LoginService_API) scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
  }
}
