/*
 * Gives a constructed PlaceDetailsApiClient its placeDetailsRetrofitApi from the given scope. That
 * interface fetches place details by location id.
 */
package com.velronor.network_adapters.migration.api;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PlaceDetailsApiClient__MemberInjector implements MemberInjector<com.velronor.network_adapters.migration.api.PlaceDetailsApiClient> {
  @Override public void inject(com.velronor.network_adapters.migration.api.PlaceDetailsApiClient target, Scope scope) {
    target.placeDetailsRetrofitApi = scope.getInstance(com.velronor.network_adapters.migration.retrofit.PlaceDetailsRetrofitApi.class);
  }
}
