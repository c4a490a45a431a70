/*
 * Builds LPapiApiClient objects for Toothpick. The no-argument constructor runs first, then the
 * paired member injector sets the injected field from the same scope. getTargetScope passes the
 * caller's scope through and both annotation flags are false, so instances are not cached and each
 * call makes a new one.
 */
package com.velronor.network_adapters.migration.api;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LPapiApiClient__Factory implements Factory<com.velronor.network_adapters.migration.api.LPapiApiClient> {
  private MemberInjector<com.velronor.network_adapters.migration.api.LPapiApiClient> memberInjector = new com.velronor.network_adapters.migration.api.LPapiApiClient__MemberInjector();

  @Override public com.velronor.network_adapters.migration.api.LPapiApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.network_adapters.migration.api.LPapiApiClient lPapiApiClient = new com.velronor.network_adapters.migration.api.LPapiApiClient();
    memberInjector.inject(lPapiApiClient, targetScope);
    return lPapiApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
