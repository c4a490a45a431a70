/*
 * Toothpick factory that builds the service with its no-argument constructor and then injects its
 * fields through the member injector into the scope passed in. Each createInstance call returns a
 * new instance.
 */
package com.velronor.maps.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DirectionsAndLocationsService__Factory implements Factory<com.velronor.maps.network.DirectionsAndLocationsService> {
  private MemberInjector<com.velronor.maps.network.DirectionsAndLocationsService> memberInjector = new DirectionsAndLocationsService__MemberInjector();

  @Override
  public DirectionsAndLocationsService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DirectionsAndLocationsService directionsAndLocationsService = new DirectionsAndLocationsService();
    memberInjector.inject(directionsAndLocationsService, targetScope);
    return directionsAndLocationsService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The given scope is used as is, so injection happens in whichever scope asks for the service.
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
