/*
 * Fills the injectable fields of MapSliceWithDistancesToDealLocations from a Toothpick scope. Five
 * dependencies are stored as lazy handles resolved on their first get(), while the open-hours
 * helper is resolved immediately.
 */
package com.velronor.maps.view;

import com.velronor.googlemaps.nst.EnhancedMapsLogger_API;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.groupondetails.util.GrouponDetailsHelper_API;
import com.velronor.maps.util.MapUtil;
import com.velronor.maps.util.MerchantOpenHoursResourceUtil;
import com.velronor.util.AddressUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MapSliceWithDistancesToDealLocations__MemberInjector implements MemberInjector<MapSliceWithDistancesToDealLocations> {

  @Override
  public void inject(MapSliceWithDistancesToDealLocations target , Scope scope) {
    target.locationService = scope.getLazy(LocationService_API.class);
    target.mapUtil = scope.getLazy(MapUtil.class);
    target.logger = scope.getLazy(EnhancedMapsLogger_API.class);
    target.grouponDetailsHelper = scope.getLazy(GrouponDetailsHelper_API.class);
    // getInstance resolves now, so a missing binding for this type fails during inject rather than
    // on first use.
    target.merchantOpenHoursResourceUtil = scope.getInstance(com.velronor.maps.util.MerchantOpenHoursResourceUtil.class);
    target.addressService = scope.getLazy(AddressUtil_API.class);
  }
}
