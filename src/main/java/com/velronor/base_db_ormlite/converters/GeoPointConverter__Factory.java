/*
 * A toothpick factory that builds GeoPointConverter with its no-argument constructor. Because it
 * reports a scope annotation and targets the root scope, one instance serves all child scopes.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class GeoPointConverter__Factory implements Factory<GeoPointConverter> {

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public GeoPointConverter createInstance(Scope scope) {
    return new GeoPointConverter();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
