/*
 * Fills the command's location service and directions service from the scope at inject time. The
 * command's constructor reaches this through Toothpick.inject, before actions() uses either
 * service.
 */
package com.velronor.dealdetails.shared.header;

import com.velronor.groupon_api.LocationService_API;
import com.velronor.maps.network.DirectionsAndLocationsService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FetchGoogleMapsDistancesToDealCommand__MemberInjector implements MemberInjector<FetchGoogleMapsDistancesToDealCommand> {
  @Override
  public void inject(FetchGoogleMapsDistancesToDealCommand target, Scope scope) {
    target.locationService = scope.getInstance(LocationService_API.class);
    target.distancesService = scope.getInstance(DirectionsAndLocationsService.class);
  }
}
