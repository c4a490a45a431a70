/*
 * Fills each dependency field of a new LocationService from a Toothpick scope. It must run before
 * the service is used, because methods such as getCurrentLocation read these fields without null
 * checks.
 */
package com.velronor.core.location;

import android.app.Application;
import android.content.SharedPreferences;
import android.location.LocationManager;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.network_divisions.util.DivisionUtil;
import com.velronor.util.PermissionsUtility;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocationService__MemberInjector implements MemberInjector<LocationService> {
  @Override
  public void inject(LocationService target, Scope scope) {
    target.context = scope.getInstance(Application.class);
    target.sharedPreferences = scope.getInstance(SharedPreferences.class);
    target.globalSelectedLocationManager = scope.getInstance(GlobalSelectedLocationManager.class);
    target.locationManager = scope.getInstance(LocationManager.class);
    target.locationSerializer = scope.getInstance(LocationSerializer.class);
    // DivisionUtil is lazy, so it is only built on the first get(), which LocationService calls
    // inside its io-scheduled city-name lookups.
    target.divisionUtil = scope.getLazy(DivisionUtil.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.permissionsUtility = scope.getInstance(PermissionsUtility.class);
    target.redactUtil = scope.getInstance(RedactUtil.class);
  }
}
