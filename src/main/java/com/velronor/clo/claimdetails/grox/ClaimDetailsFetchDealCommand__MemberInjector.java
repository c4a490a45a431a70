/*
 * Gives ClaimDetailsFetchDealCommand the deals API client, the LoginService from the login module
 * and the deal request query factory, each resolved eagerly so all three are set before the
 * command runs.
 */
package com.velronor.clo.claimdetails.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsFetchDealCommand__MemberInjector implements MemberInjector<ClaimDetailsFetchDealCommand> {
  @Override
  public void inject(ClaimDetailsFetchDealCommand target, Scope scope) {
    target.apiClient = scope.getInstance(com.velronor.network_deals.DealsApiClient.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.getDealApiRequestQueryFactory = scope.getInstance(com.velronor.network_deals.GetDealApiRequestQueryFactory.class);
  }
}
