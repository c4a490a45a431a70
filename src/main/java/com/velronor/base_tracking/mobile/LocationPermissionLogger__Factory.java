/*
 * Builds LocationPermissionLogger instances for toothpick. createInstance takes the root scope,
 * constructs the logger with its no-argument constructor, and then lets
 * LocationPermissionLogger__MemberInjector fill its logger field from that scope.
 */
package com.velronor.base_tracking.mobile;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocationPermissionLogger__Factory implements Factory<LocationPermissionLogger> { 

  private MemberInjector<LocationPermissionLogger> memberInjector = new LocationPermissionLogger__MemberInjector();

  @Override
  public LocationPermissionLogger createInstance(Scope scope) {
    // Dependencies come from the root scope, not from the scope passed in, as getTargetScope
    // decides.
    Scope targetScope = getTargetScope(scope);
    LocationPermissionLogger locationPermissionLogger = new LocationPermissionLogger();
    memberInjector.inject(locationPermissionLogger, targetScope);
    return locationPermissionLogger;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
