/*
 * Creates LocationService for Toothpick: it builds the object with its no-argument constructor,
 * then has the member injector fill its fields from the root scope.
 */
package com.velronor.core.location;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocationService__Factory implements Factory<LocationService> {
  private MemberInjector<LocationService> memberInjector = new LocationService__MemberInjector();

  @Override
  public LocationService createInstance(Scope scope) {
    // Switching to the root scope first makes the injected dependencies come from the root scope
    // rather than the caller's scope.
    scope = getTargetScope(scope);
    LocationService locationService = new LocationService();
    memberInjector.inject(locationService, scope);
    return locationService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
