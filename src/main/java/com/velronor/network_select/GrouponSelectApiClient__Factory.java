/*
 * Toothpick factory that builds the client with its no-argument constructor and then field-injects
 * it from the caller's scope, which it uses unchanged as the target; it reports no scope or
 * singleton annotation.
 */
package com.velronor.network_select;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSelectApiClient__Factory implements Factory<GrouponSelectApiClient> {
  private MemberInjector<GrouponSelectApiClient> memberInjector =
      new GrouponSelectApiClient__MemberInjector();

  @Override public GrouponSelectApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponSelectApiClient grouponSelectApiClient = new GrouponSelectApiClient();
    // Injection has to follow construction because the client takes its dependencies as fields,
    // not constructor parameters.
    memberInjector.inject(grouponSelectApiClient, targetScope);
    return grouponSelectApiClient;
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
