/*
 * Creates NetworkAccessKeeper with its no-arg constructor and injects nothing into it. The root
 * scope is its target scope and hasScopeAnnotation is true, so the keeper is declared as belonging
 * to the root scope.
 */
package com.velronor.core.network.accesskeeper;

import toothpick.Factory;
import toothpick.Scope;

public final class NetworkAccessKeeper__Factory implements Factory<NetworkAccessKeeper> {
  @Override
  public NetworkAccessKeeper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NetworkAccessKeeper networkAccessKeeper = new NetworkAccessKeeper();
    return networkAccessKeeper;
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
