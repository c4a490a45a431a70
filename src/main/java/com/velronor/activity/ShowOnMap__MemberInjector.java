/*
 * Fills the dependency fields of a ShowOnMap activity from a Toothpick scope, after the parent
 * activity's injector has set the inherited fields. Address lookup, directions, maps logging and
 * map utilities are stored as Lazy wrappers and created on first get. The DAO provider, location
 * service, opening-hours helper and permissions helper are resolved right away, so a missing
 * binding for any of them fails during injection.
 */
package com.velronor.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.core.location.LocationService;
import com.velronor.db.DaoProvider;
import com.velronor.googlemaps.nst.EnhancedMapsLogger;
import com.velronor.maps.network.DirectionsAndLocationsService;
import com.velronor.maps.util.MapUtil;
import com.velronor.maps.util.MerchantOpenHoursResourceUtil;
import com.velronor.util.AddressUtil_API;
import com.velronor.util.PermissionsUtility;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShowOnMap__MemberInjector implements MemberInjector<ShowOnMap> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(ShowOnMap target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.addressService = scope.getLazy(AddressUtil_API.class);
    target.daoProvider = scope.getInstance(DaoProvider.class);
    target.distancesService = scope.getLazy(DirectionsAndLocationsService.class);
    target.enhancedMapsLogger = scope.getLazy(EnhancedMapsLogger.class);
    target.locationService = scope.getInstance(LocationService.class);
    target.mapUtil = scope.getLazy(MapUtil.class);
    target.merchantOpenHoursResourceUtil = scope.getInstance(MerchantOpenHoursResourceUtil.class);
    target.permissionsUtility = scope.getInstance(PermissionsUtility.class);
  }
}
