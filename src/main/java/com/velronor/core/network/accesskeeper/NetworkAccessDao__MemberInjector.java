/*
 * Gives a NetworkAccessDao the SharedPreferences bound in the scope passed in, through a single
 * getInstance call.
 */
package com.velronor.core.network.accesskeeper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NetworkAccessDao__MemberInjector implements MemberInjector<NetworkAccessDao> {
  @Override
  public void inject(NetworkAccessDao target, Scope scope) {
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
  }
}
