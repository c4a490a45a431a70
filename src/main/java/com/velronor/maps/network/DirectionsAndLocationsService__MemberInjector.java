/*
 * Gives a DirectionsAndLocationsService its distance matrix client, resolved from the scope at
 * injection time rather than as a Lazy.
 */
package com.velronor.maps.network;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class DirectionsAndLocationsService__MemberInjector implements MemberInjector<DirectionsAndLocationsService> {

  @Override
  public void inject(DirectionsAndLocationsService target, Scope scope) {
    target.googleDistanceMatrixApiClient = scope.getInstance(GoogleMapsDistanceMatrixApiClient.class);
  }
}
