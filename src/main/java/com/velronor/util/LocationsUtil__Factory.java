/*
 * Toothpick factory that builds LocationsUtil by pulling each constructor argument from the root
 * scope, taking the Geocoder from the binding named ENGLISH_GEOCODER.
 */
package com.velronor.util;

import android.location.Geocoder;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_geo.GeoUtil;
import com.velronor.core.location.LocationService;

import toothpick.Factory;
import toothpick.Scope;

public final class LocationsUtil__Factory implements Factory<LocationsUtil> {

  @Override
  public LocationsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Geocoder englishGeocoder = targetScope.getInstance(Geocoder.class, "ENGLISH_GEOCODER");
    CountryUtil countryUtil = targetScope.getInstance(CountryUtil.class);
    DealUtil dealUtil = targetScope.getInstance(DealUtil.class);
    GeoUtil geoUtil = targetScope.getInstance(GeoUtil.class);
    CurrentCountryManager currentCountryManager = targetScope.getInstance(CurrentCountryManager.class);
    LocationService locationService = targetScope.getInstance(LocationService.class);
    return new LocationsUtil(englishGeocoder, countryUtil, dealUtil, geoUtil, currentCountryManager, locationService);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  /**
   * Dependencies are looked up in the root scope even when createInstance receives a child scope.
   */
  @Override public Scope getTargetScope(Scope currentScope) {
    return currentScope.getRootScope();
  }
}
