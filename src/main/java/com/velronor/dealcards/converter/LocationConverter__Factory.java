/*
 * Builds LocationConverter for Toothpick from LocationRules and StringProvider. Unlike a factory
 * that uses the calling scope, it resolves both from the nearest enclosing scope bound to
 * ActivitySingleton. So the converter's dependencies come from activity-level bindings even when
 * it is requested from a deeper scope.
 */
package com.velronor.dealcards.converter;

import toothpick.Factory;
import toothpick.Scope;

public final class LocationConverter__Factory implements Factory<LocationConverter> {
  @Override
  public LocationConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocationConverter locationConverter = new LocationConverter(
        targetScope.getInstance(com.velronor.deal.business_logic.location.LocationRules.class),
        targetScope.getInstance(com.velronor.base.util.StringProvider.class));
    return locationConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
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
