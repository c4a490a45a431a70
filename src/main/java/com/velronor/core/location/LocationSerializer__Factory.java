/*
 * Creates a LocationSerializer with its no-arg constructor and injects no fields into it.
 * getTargetScope points at the root scope and hasScopeAnnotation is true, so the class is declared
 * as bound to the root scope.
 */
package com.velronor.core.location;

import toothpick.Factory;
import toothpick.Scope;

public final class LocationSerializer__Factory implements Factory<LocationSerializer> {
  @Override
  public LocationSerializer createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocationSerializer locationSerializer = new LocationSerializer();
    return locationSerializer;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
