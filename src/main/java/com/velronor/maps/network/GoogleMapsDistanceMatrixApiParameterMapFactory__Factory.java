package com.velronor.maps.network;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class GoogleMapsDistanceMatrixApiParameterMapFactory__Factory implements Factory<GoogleMapsDistanceMatrixApiParameterMapFactory> {

  @Override public GoogleMapsDistanceMatrixApiParameterMapFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoogleMapsDistanceMatrixApiParameterMapFactory googleMapsDistanceMatrixApiParameterMapFactory = new GoogleMapsDistanceMatrixApiParameterMapFactory();
    return googleMapsDistanceMatrixApiParameterMapFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
