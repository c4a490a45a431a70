/*
 * Gives the client a Provider of the Retrofit API, which is looked up again on each get() instead
 * of once, and an ApiRequestUtil resolved during injection.
 */
package com.velronor.home.discovery.relateddeals.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RelatedDealsApiClient__MemberInjector implements MemberInjector<RelatedDealsApiClient> {
  @Override
  public void inject(RelatedDealsApiClient target, Scope scope) {
    target.relatedDealsRetrofitApi = scope.getProvider(com.velronor.home.discovery.relateddeals.services.RelatedDealsRetrofitApi.class);
    target.apiRequestUtil = scope.getInstance(com.velronor.util.ApiRequestUtil.class);
  }
}
