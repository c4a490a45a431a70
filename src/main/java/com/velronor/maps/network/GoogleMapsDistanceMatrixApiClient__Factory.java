/*
 * Lets Toothpick create GoogleMapsDistanceMatrixApiClient; one member injector is made per factory
 * and reused for every instance it builds.
 */
package com.velronor.maps.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Toothpick factory: each call builds a new client and then injects its fields.
 */
public final class GoogleMapsDistanceMatrixApiClient__Factory implements Factory<GoogleMapsDistanceMatrixApiClient> {
  private MemberInjector<GoogleMapsDistanceMatrixApiClient> memberInjector = new GoogleMapsDistanceMatrixApiClient__MemberInjector();

  @Override
  public GoogleMapsDistanceMatrixApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoogleMapsDistanceMatrixApiClient googleMapsDistanceMatrixApiClient = new GoogleMapsDistanceMatrixApiClient();
    memberInjector.inject(googleMapsDistanceMatrixApiClient, targetScope);
    return googleMapsDistanceMatrixApiClient;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The scope passed in is the target, so the client's retrofit api and parameter factory are
    // resolved in that same scope.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // The client class carries no scope annotation, so this reports false.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

}
