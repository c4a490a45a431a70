/*
 * Toothpick factory for GeoUtil: constructs it, then injects its CurrentCountryManager from the
 * root scope.
 */
package com.velronor.base_geo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GeoUtil__Factory implements Factory<GeoUtil> {
  private MemberInjector<GeoUtil> memberInjector = new GeoUtil__MemberInjector();

  @Override
  public GeoUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GeoUtil geoUtil = new GeoUtil();
    memberInjector.inject(geoUtil, targetScope);
    return geoUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is the target, so the injected country manager comes from the
    // application-wide bindings even when a child scope asks.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
