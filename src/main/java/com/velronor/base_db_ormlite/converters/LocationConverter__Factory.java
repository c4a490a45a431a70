/*
 * Creates a LocationConverter and injects its fields through LocationConverter__MemberInjector,
 * using the root scope as the scope those dependencies come from.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocationConverter__Factory implements Factory<LocationConverter> {
  private MemberInjector<LocationConverter> memberInjector = new LocationConverter__MemberInjector();

  @Override public LocationConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocationConverter locationConverter = new LocationConverter();
    memberInjector.inject(locationConverter, targetScope);
    return locationConverter;
  }

  /**
   * Whatever scope requests a LocationConverter, the root is returned here, so injection cannot
   * see bindings that exist only in a child scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
