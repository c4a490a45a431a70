/*
 * Creates NetworkAccessManager against the root scope. createInstance swaps the given scope for
 * its root and builds the manager empty. NetworkAccessManager__MemberInjector then sets its
 * keeper, DAO and build config helper from that root scope. hasScopeAnnotation is true, and the
 * singleton-provider flag is false.
 */
package com.velronor.core.network.accesskeeper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class NetworkAccessManager__Factory implements Factory<NetworkAccessManager> {
  private MemberInjector<NetworkAccessManager> memberInjector = new NetworkAccessManager__MemberInjector();

  @Override
  public NetworkAccessManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NetworkAccessManager networkAccessManager = new NetworkAccessManager();
    memberInjector.inject(networkAccessManager, targetScope);
    return networkAccessManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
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
