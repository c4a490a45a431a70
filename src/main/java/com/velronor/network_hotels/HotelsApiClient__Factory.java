/*
 * Builds HotelsApiClient for Toothpick. The client is constructed first, then its three fields are
 * injected from the root scope.
 */
package com.velronor.network_hotels;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class HotelsApiClient__Factory implements Factory<HotelsApiClient> {

  private MemberInjector<HotelsApiClient> memberInjector = new HotelsApiClient__MemberInjector();

  @Override public HotelsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelsApiClient hotelsApiClient = new HotelsApiClient();
    memberInjector.inject(hotelsApiClient, targetScope);
    return hotelsApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Because a scope annotation is reported, Toothpick keeps the client built here in the root
    // scope and hands that same instance to every scope below it.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
