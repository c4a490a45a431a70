/*
 * Sets the directions-and-locations service and the location service on
 * ClaimDetailsFetchGoogleMapsDistancesToDealCommand, both resolved eagerly; the presenter receives
 * the same LocationService type.
 */
package com.velronor.clo.claimdetails.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDetailsFetchGoogleMapsDistancesToDealCommand__MemberInjector implements MemberInjector<ClaimDetailsFetchGoogleMapsDistancesToDealCommand> {
  @Override
  public void inject(ClaimDetailsFetchGoogleMapsDistancesToDealCommand target, Scope scope) {
    target.distancesService = scope.getInstance(com.velronor.maps.network.DirectionsAndLocationsService.class);
    target.locationService = scope.getInstance(com.velronor.core.location.LocationService.class);
  }
}
