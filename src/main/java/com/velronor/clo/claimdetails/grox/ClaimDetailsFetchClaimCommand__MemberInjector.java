/*
 * Supplies ClaimDetailsFetchClaimCommand with both the deals API client and the claim API client,
 * a login service, the deal request query factory and a card last-four-digits aggregator, all
 * resolved eagerly.
 */
package com.velronor.clo.claimdetails.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsFetchClaimCommand__MemberInjector implements MemberInjector<ClaimDetailsFetchClaimCommand> {
  @Override
  public void inject(ClaimDetailsFetchClaimCommand target, Scope scope) {
    target.apiClient = scope.getInstance(com.velronor.network_deals.DealsApiClient.class);
    // This login service is the LoginService_API type, which differs from the LoginService given
    // to ClaimDetailsFetchDealCommand.
    target.loginService = scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
    target.getDealApiRequestQueryFactory = scope.getInstance(com.velronor.network_deals.GetDealApiRequestQueryFactory.class);
    target.claimApiClient = scope.getInstance(com.velronor.clo.network.ClaimApiClient.class);
    target.cardLast4DigitsAggregator = scope.getInstance(com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator.class);
  }
}
