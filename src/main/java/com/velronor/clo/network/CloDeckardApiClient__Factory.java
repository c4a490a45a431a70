/*
 * Makes a new CloDeckardApiClient for each request in the scope it was asked from, since no scope
 * annotation is reported, then injects its Retrofit API and login service.
 */
package com.velronor.clo.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CloDeckardApiClient__Factory implements Factory<CloDeckardApiClient> {

  private MemberInjector<CloDeckardApiClient> memberInjector = new CloDeckardApiClient__MemberInjector();

  @Override public CloDeckardApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CloDeckardApiClient cloDeckardApiClient = new CloDeckardApiClient();
    memberInjector.inject(cloDeckardApiClient, targetScope);
    return cloDeckardApiClient;
  }

  /**
   * Returning the given scope keeps lookups in the caller's scope, so a child scope's bindings
   * override the root's.
   */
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
