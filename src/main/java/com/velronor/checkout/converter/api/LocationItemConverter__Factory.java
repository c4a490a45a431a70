/*
 * Toothpick factory that builds a LocationItemConverter with its no-argument constructor; each
 * createInstance call constructs a new converter, resolved in whatever scope asks for it, since no
 * scope annotation is reported.
 */
package com.velronor.checkout.converter.api;

import toothpick.Factory;
import toothpick.Scope;

public final class LocationItemConverter__Factory implements Factory<LocationItemConverter> {
  @Override
  public LocationItemConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocationItemConverter locationItemConverter = new LocationItemConverter();
    return locationItemConverter;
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
