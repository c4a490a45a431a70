/*
 * Builds NetworkAccessKeeperInterceptor objects in the requesting scope, which getTargetScope
 * returns as is. It then injects the NetworkAccessKeeper field through
 * NetworkAccessKeeperInterceptor__MemberInjector. Both annotation flags are false, so the
 * interceptor is not marked as scoped, and its keeper is looked up from the scope that asked for
 * the interceptor.
 */
package com.velronor.core.network.accesskeeper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class NetworkAccessKeeperInterceptor__Factory implements Factory<NetworkAccessKeeperInterceptor> {
  private MemberInjector<NetworkAccessKeeperInterceptor> memberInjector = new NetworkAccessKeeperInterceptor__MemberInjector();

  @Override
  public NetworkAccessKeeperInterceptor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NetworkAccessKeeperInterceptor networkAccessKeeperInterceptor = new NetworkAccessKeeperInterceptor();
    memberInjector.inject(networkAccessKeeperInterceptor, targetScope);
    return networkAccessKeeperInterceptor;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
