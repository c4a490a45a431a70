/*
 * Creates a new DistanceRules on each createInstance call from three dependencies the given
 * Toothpick scope resolves: the CurrentCountryManager, LocationService_API and GeoUtil, passed to
 * its constructor in that order. The scope is used as given.
 */
package com.velronor.deal.business_logic.location;

import toothpick.Factory;
import toothpick.Scope;

public final class DistanceRules__Factory implements Factory<DistanceRules> {
  @Override
  public DistanceRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DistanceRules distanceRules = new DistanceRules(
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class),
        targetScope.getInstance(com.velronor.groupon_api.LocationService_API.class),
        targetScope.getInstance(com.velronor.base_geo.GeoUtil.class));
    return distanceRules;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
