/*
 * Builds LocationTrackingLogger with its no-argument constructor and fills its three Lazy fields
 * through LocationTrackingLogger__MemberInjector.
 */
package com.velronor.home.main;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocationTrackingLogger__Factory implements Factory<LocationTrackingLogger> {
  private MemberInjector<LocationTrackingLogger> memberInjector = new LocationTrackingLogger__MemberInjector();

  @Override
  public LocationTrackingLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocationTrackingLogger locationTrackingLogger = new LocationTrackingLogger();
    memberInjector.inject(locationTrackingLogger, targetScope);
    return locationTrackingLogger;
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
