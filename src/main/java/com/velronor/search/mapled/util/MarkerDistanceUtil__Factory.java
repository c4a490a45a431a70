/*
 * Creates a new MarkerDistanceUtil per request by fetching GeoUtil from the requesting scope and
 * passing it to the constructor; no scope annotation is reported, so Toothpick does not cache it.
 */
package com.velronor.search.mapled.util;

import com.velronor.base_geo.GeoUtil;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkerDistanceUtil__Factory implements Factory<MarkerDistanceUtil> {
  @Override
  @SuppressWarnings("unchecked")
  public MarkerDistanceUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GeoUtil geoUtil = targetScope.getInstance(GeoUtil.class);
    return new MarkerDistanceUtil(geoUtil);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
