/*
 * Toothpick factory that constructs a DivisionsApiClient and injects its three fields. Unlike the
 * factories for DivisionsService and DivisionUtil, it keeps the scope it is asked from and reports
 * no scope annotation.
 */
package com.velronor.network_divisions.retrofit;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DivisionsApiClient__Factory implements Factory<com.velronor.network_divisions.retrofit.DivisionsApiClient> {

  private MemberInjector<com.velronor.network_divisions.retrofit.DivisionsApiClient> memberInjector =
      new DivisionsApiClient__MemberInjector();

  @Override public com.velronor.network_divisions.retrofit.DivisionsApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.network_divisions.retrofit.DivisionsApiClient divisionsApiClient = new com.velronor.network_divisions.retrofit.DivisionsApiClient();
    memberInjector.inject(divisionsApiClient, targetScope);
    return divisionsApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Resolving in the caller's own scope means dependencies come from that scope or its parents.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
