/*
 * Toothpick member injector for FetchDealCommand. Each inject call resolves five dependencies from
 * the given scope and writes them into the command's fields: the request query factory, the deals
 * client, postal code handling, login and A/B tests. It must run before the command uses any of
 * them.
 */
package com.velronor.dealdetails.main.grox;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.dealdetails.main.misc.DealDetailsPostalCodeUtil;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FetchDealCommand__MemberInjector implements MemberInjector<FetchDealCommand> {
  @Override public void inject(FetchDealCommand target, Scope scope) {
    target.getDealApiRequestQueryFactory = scope.getInstance(GetDealApiRequestQueryFactory.class);
    target.apiClient = scope.getInstance(DealsApiClient.class);
    target.dealDetailsPostalCodeUtil = scope.getInstance(DealDetailsPostalCodeUtil.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.abTestService = scope.getInstance(AbTestService.class);
  }
}
