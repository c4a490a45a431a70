/*
 * Fills the six injected fields of a RefreshDealCommand from a Toothpick scope. Each field is
 * looked up by its class with scope.getInstance and cast to the field's type, in the order the
 * fields are listed.
 */
package com.velronor.dealdetails.local.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RefreshDealCommand__MemberInjector implements MemberInjector<RefreshDealCommand> {
  @Override 
  public void inject(RefreshDealCommand target, Scope scope) {
    // The target's fields are assigned directly, so they cannot be private. Which instance each
    // field receives, shared or new, depends on how the given scope binds that class; nothing is
    // cached here between inject calls.
    target.apiClient = (com.velronor.network_deals.DealsApiClient) scope.getInstance(com.velronor.network_deals.DealsApiClient.class);
    target.dealRelatedLoggerHelper = (com.velronor.dealdetails.main.nst.DealRelatedLoggerHelper) scope.getInstance(com.velronor.dealdetails.main.nst.DealRelatedLoggerHelper.class);
    target.getDealApiRequestQueryFactory = (com.velronor.network_deals.GetDealApiRequestQueryFactory) scope.getInstance(com.velronor.network_deals.GetDealApiRequestQueryFactory.class);
    target.localGetDealApiRequestQueryFactory = (com.velronor.dealdetails.local.grox.LocalGetDealApiRequestQueryFactory) scope.getInstance(com.velronor.dealdetails.local.grox.LocalGetDealApiRequestQueryFactory.class);
    target.abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.loginService = (com.velronor.groupon_api.LoginService_API) scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
  }
}
