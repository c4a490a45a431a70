/*
 * Builds PlaceDetailsApiClient objects for Toothpick in two steps: the no-argument constructor,
 * then the member injector, which resolves the client's Retrofit field from the same scope.
 * Nothing here binds the object to a particular scope, so each call yields a fresh object.
 */
package com.velronor.network_adapters.migration.api;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PlaceDetailsApiClient__Factory implements Factory<com.velronor.network_adapters.migration.api.PlaceDetailsApiClient> {
  private MemberInjector<com.velronor.network_adapters.migration.api.PlaceDetailsApiClient> memberInjector = new com.velronor.network_adapters.migration.api.PlaceDetailsApiClient__MemberInjector();

  @Override public com.velronor.network_adapters.migration.api.PlaceDetailsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.network_adapters.migration.api.PlaceDetailsApiClient placeDetailsApiClient = new com.velronor.network_adapters.migration.api.PlaceDetailsApiClient();
    // The member injector needs an existing object, so this step must follow construction.
    memberInjector.inject(placeDetailsApiClient, targetScope);
    return placeDetailsApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
