/*
 * Resolves the interceptor's NetworkAccessKeeper from the scope passed in; it is the only field
 * this injector sets.
 */
package com.velronor.core.network.accesskeeper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NetworkAccessKeeperInterceptor__MemberInjector implements MemberInjector<NetworkAccessKeeperInterceptor> {
  @Override
  public void inject(NetworkAccessKeeperInterceptor target, Scope scope) {
    target.networkAccessKeeper = scope.getInstance(NetworkAccessKeeper.class);
  }
}
