/*
 * Creates NetworkAccessDao in the scope it is asked from. It builds the DAO empty and then lets
 * NetworkAccessDao__MemberInjector set its SharedPreferences from that same scope. Neither
 * annotation flag is set, so the class is not marked as scoped.
 */
package com.velronor.core.network.accesskeeper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class NetworkAccessDao__Factory implements Factory<NetworkAccessDao> {
  private MemberInjector<NetworkAccessDao> memberInjector = new NetworkAccessDao__MemberInjector();

  @Override
  public NetworkAccessDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NetworkAccessDao networkAccessDao = new NetworkAccessDao();
    memberInjector.inject(networkAccessDao, targetScope);
    return networkAccessDao;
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
