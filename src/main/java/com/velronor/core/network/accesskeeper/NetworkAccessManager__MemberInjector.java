/*
 * Sets the manager's NetworkAccessKeeper, NetworkAccessDao and BuildConfigHelper from the scope
 * given, in that order. With the root scope that NetworkAccessManager__Factory passes, all three
 * resolve from the root.
 */
package com.velronor.core.network.accesskeeper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NetworkAccessManager__MemberInjector implements MemberInjector<NetworkAccessManager> {
  @Override
  public void inject(NetworkAccessManager target, Scope scope) {
    target.networkAccessKeeper = scope.getInstance(NetworkAccessKeeper.class);
    target.networkAccessDao = scope.getInstance(NetworkAccessDao.class);
    target.buildConfigHelper = scope.getInstance(com.velronor.core.application.BuildConfigHelper.class);
  }
}
