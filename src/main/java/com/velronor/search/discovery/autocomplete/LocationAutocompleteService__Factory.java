/*
 * Makes a LocationAutocompleteService bound to the nearest ActivitySingleton scope. The service is
 * constructed empty and then filled by LocationAutocompleteService__MemberInjector from that
 * scope, so its fields are unset during construction.
 */
package com.velronor.search.discovery.autocomplete;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocationAutocompleteService__Factory implements Factory<LocationAutocompleteService> {
  private MemberInjector<LocationAutocompleteService> memberInjector = new LocationAutocompleteService__MemberInjector();

  @Override
  public LocationAutocompleteService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocationAutocompleteService locationAutocompleteService = new LocationAutocompleteService();
    memberInjector.inject(locationAutocompleteService, targetScope);
    return locationAutocompleteService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Toothpick searches the requesting scope and its ancestors for ActivitySingleton and fails
    // when none carries it.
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
