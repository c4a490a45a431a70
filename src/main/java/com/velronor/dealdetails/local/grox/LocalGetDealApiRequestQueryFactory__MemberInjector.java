/*
 * Assigns the four injected fields of LocalGetDealApiRequestQueryFactory from the scope. Three
 * collaborators are resolved at once, and the store is held as a deferred handle.
 */
package com.velronor.dealdetails.local.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LocalGetDealApiRequestQueryFactory__MemberInjector implements MemberInjector<LocalGetDealApiRequestQueryFactory> {
  @Override
  public void inject(LocalGetDealApiRequestQueryFactory target, Scope scope) {
    target.getDealApiRequestFactory = (com.velronor.network_deals.GetDealApiRequestQueryFactory) scope.getInstance(com.velronor.network_deals.GetDealApiRequestQueryFactory.class);
    // getLazy defers resolving the store, and with it the named initial model, until Lazy.get is
    // first called in createLocalQuery.
    target.localDealDetailsStore = (toothpick.Lazy<com.velronor.dealdetails.local.grox.LocalDealDetailsModelStore>) scope.getLazy(com.velronor.dealdetails.local.grox.LocalDealDetailsModelStore.class);
    target.dealUtil = (com.velronor.groupon_api.DealUtil_API) scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    target.loginService = (com.velronor.groupon_api.LoginService_API) scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
  }
}
