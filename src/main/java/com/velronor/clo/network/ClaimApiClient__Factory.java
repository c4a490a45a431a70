/*
 * Makes a new ClaimApiClient for each request in the caller's scope, since no scope annotation is
 * reported, and fills its Retrofit API and login helper before returning it.
 */
package com.velronor.clo.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ClaimApiClient__Factory implements Factory<ClaimApiClient> {

  private MemberInjector<ClaimApiClient> memberInjector = new ClaimApiClient__MemberInjector();

  @Override public ClaimApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimApiClient claimApiClient = new ClaimApiClient();
    // The fields are set only here, so a client made with new outside Toothpick has null
    // dependencies.
    memberInjector.inject(claimApiClient, targetScope);
    return claimApiClient;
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
