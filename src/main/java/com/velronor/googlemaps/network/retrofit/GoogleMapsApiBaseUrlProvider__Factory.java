/*
 * Creates GoogleMapsApiBaseUrlProvider with its no-argument constructor and injects no fields. The
 * scope annotation makes getTargetScope pick the root, so the binding sits at the root whatever
 * scope requested it.
 */
package com.velronor.googlemaps.network.retrofit;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GoogleMapsApiBaseUrlProvider__Factory implements Factory<GoogleMapsApiBaseUrlProvider> {
  @Override
  public GoogleMapsApiBaseUrlProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoogleMapsApiBaseUrlProvider googleMapsApiBaseUrlProvider = new GoogleMapsApiBaseUrlProvider();
    return googleMapsApiBaseUrlProvider;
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
