/*
 * Fills the API client's three collaborators from the scope: the retrofit interface for the cards
 * search endpoint, the search response converter, and the request util.
 */
package com.velronor.clo.clohome.features.recommendeddeals.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedDealsApiClient__MemberInjector implements MemberInjector<RecommendedDealsApiClient> {
  @Override
  public void inject(RecommendedDealsApiClient target, Scope scope) {
    target.recommendedDealsRetrofitApi = scope.getInstance(com.velronor.clo.clohome.features.recommendeddeals.network.RecommendedDealsRetrofitApi.class);
    target.rapiSearchResponseToEmbeddedDealsConverter = scope.getInstance(com.velronor.clo.clohome.features.recommendeddeals.network.util.RapiSearchResponseToEmbeddedDealsConverter.class);
    target.apiRequestUtil = scope.getInstance(com.velronor.util.ApiRequestUtil.class);
  }
}
