/*
 * Supplies the fetch command with its recommended deals API client. The scope builds that client
 * with its retrofit API, response converter and request util already injected.
 */
package com.velronor.clo.clohome.features.recommendeddeals.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FetchRecommendedDealsCommand__MemberInjector implements MemberInjector<FetchRecommendedDealsCommand> {
  @Override
  public void inject(FetchRecommendedDealsCommand target, Scope scope) {
    target.recommendedDealsApiClient = scope.getInstance(com.velronor.clo.clohome.features.recommendeddeals.network.RecommendedDealsApiClient.class);
  }
}
