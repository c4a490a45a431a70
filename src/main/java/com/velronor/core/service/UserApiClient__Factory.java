/*
 * Creates UserApiClient for the Toothpick injector: it calls the no-argument constructor, then
 * injects the fields from the same scope that asked, since getTargetScope returns that scope
 * unchanged.
 */
package com.velronor.core.service;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserApiClient__Factory implements Factory<UserApiClient> {
  private MemberInjector<UserApiClient> memberInjector = new UserApiClient__MemberInjector();

  @Override
  public UserApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UserApiClient userApiClient = new UserApiClient();
    memberInjector.inject(userApiClient, targetScope);
    return userApiClient;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Unscoped: the scope passed in is used as it is, so a client can be built in any scope that
    // supplies its dependencies.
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
