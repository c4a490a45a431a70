/*
 * Builds GetawaysInventoryApiClient objects. createInstance constructs the client, then has its
 * member injector set the client's six fields from the asking scope.
 */
package com.velronor.network_getaways;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GetawaysInventoryApiClient__Factory implements Factory<GetawaysInventoryApiClient> {

  private MemberInjector<GetawaysInventoryApiClient> memberInjector = new GetawaysInventoryApiClient__MemberInjector();

  @Override public GetawaysInventoryApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GetawaysInventoryApiClient getawaysInventoryApiClient = new GetawaysInventoryApiClient();
    memberInjector.inject(getawaysInventoryApiClient, targetScope);
    return getawaysInventoryApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The asking scope is used as is, and hasScopeAnnotation returns false, so Toothpick creates a
    // new client on each lookup instead of caching one.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
