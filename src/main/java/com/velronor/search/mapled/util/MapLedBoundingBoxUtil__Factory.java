/*
 * Builds MapLedBoundingBoxUtil by passing the CurrentCountryManager of the requesting scope to its
 * constructor; no member injector runs.
 */
package com.velronor.search.mapled.util;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MapLedBoundingBoxUtil__Factory implements Factory<MapLedBoundingBoxUtil> {
  @Override public MapLedBoundingBoxUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.mapled.util.MapLedBoundingBoxUtil mapLedBoundingBoxUtil = new com.velronor.search.mapled.util.MapLedBoundingBoxUtil(targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return mapLedBoundingBoxUtil;
  }

  /**
   * Unscoped, so each call creates a new util; MapLedSearchResultApiWrapper__MemberInjector asks
   * for one whenever it injects a wrapper.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
