/*
 * Creates UserPlacesApiClient for Toothpick by calling its no-argument constructor and then
 * injecting its fields. The client is left unscoped.
 */
package com.velronor.service;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserPlacesApiClient__Factory implements Factory<UserPlacesApiClient> {
  private MemberInjector<UserPlacesApiClient> memberInjector = new UserPlacesApiClient__MemberInjector();

  @Override public UserPlacesApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UserPlacesApiClient userPlacesApiClient = new UserPlacesApiClient();
    memberInjector.inject(userPlacesApiClient, targetScope);
    return userPlacesApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unscoped, so the requesting scope itself supplies the login service and the retrofit API.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
