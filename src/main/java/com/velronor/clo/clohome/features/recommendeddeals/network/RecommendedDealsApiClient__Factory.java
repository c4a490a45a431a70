/*
 * Creates the recommended deals API client in the caller's scope. It injects the retrofit API,
 * response converter and request util before returning it, so the client is ready to use at once.
 */
package com.velronor.clo.clohome.features.recommendeddeals.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class RecommendedDealsApiClient__Factory implements Factory<RecommendedDealsApiClient> {

  private MemberInjector<RecommendedDealsApiClient> memberInjector = new RecommendedDealsApiClient__MemberInjector();

  @Override public RecommendedDealsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RecommendedDealsApiClient recommendedDealsApiClient = new RecommendedDealsApiClient();
    memberInjector.inject(recommendedDealsApiClient, targetScope);
    return recommendedDealsApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * The class is unscoped, so the client is not kept in the scope between requests.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
