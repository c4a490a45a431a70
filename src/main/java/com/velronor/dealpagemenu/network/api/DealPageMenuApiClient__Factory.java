/*
 * Builds a new DealPageMenuApiClient per request around the DealPageMenuRetrofitApi from the
 * requesting scope. There is no scope annotation and the target is the requesting scope, so
 * nothing is cached and each presenter gets its own client.
 */
package com.velronor.dealpagemenu.network.api;

import toothpick.Factory;
import toothpick.Scope;

public final class DealPageMenuApiClient__Factory implements Factory<DealPageMenuApiClient> {
  @Override
  public DealPageMenuApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPageMenuApiClient dealPageMenuApiClient = new DealPageMenuApiClient(targetScope.getInstance(com.velronor.dealpagemenu.network.api.DealPageMenuRetrofitApi.class));
    return dealPageMenuApiClient;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
