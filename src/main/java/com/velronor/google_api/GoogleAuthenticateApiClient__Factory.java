/*
 * Creates GoogleAuthenticateApiClient and injects it against the scope that getParentScope finds
 * for the ActivitySingleton annotation, not the root. Its dependencies and its binding therefore
 * follow that activity-level scope, matching hasScopeAnnotation being true.
 */
package com.velronor.google_api;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoogleAuthenticateApiClient__Factory implements Factory<GoogleAuthenticateApiClient> {
  private MemberInjector<GoogleAuthenticateApiClient> memberInjector = new GoogleAuthenticateApiClient__MemberInjector();

  @Override
  public GoogleAuthenticateApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoogleAuthenticateApiClient googleAuthenticateApiClient = new GoogleAuthenticateApiClient();
    memberInjector.inject(googleAuthenticateApiClient, targetScope);
    // Bindings that exist only in a narrower child scope are not visible to this client, since
    // injection uses the activity-level target.
    return googleAuthenticateApiClient;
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
