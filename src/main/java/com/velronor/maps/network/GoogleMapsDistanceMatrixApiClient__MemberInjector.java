/*
 * Sets the client's two fields: the retrofit api as a Lazy resolved on first get(), the parameter
 * factory resolved now.
 */
package com.velronor.maps.network;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class GoogleMapsDistanceMatrixApiClient__MemberInjector implements MemberInjector<GoogleMapsDistanceMatrixApiClient> {

  @Override
  public void inject(GoogleMapsDistanceMatrixApiClient target, Scope scope) {
    target.retrofitApi = scope.getLazy(GoogleMapsDistanceMatrixRetrofitApi.class);
    target.parameterMapFactory = scope.getInstance(GoogleMapsDistanceMatrixApiParameterMapFactory.class);
  }
}
