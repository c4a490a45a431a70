/*
 * Toothpick factory that builds UserProfilesApiClient with its no-argument constructor and then
 * fills its injected fields through the member injector in the given scope. Both annotation checks
 * return false, which means the class carries no scope or singleton annotation, and the scope
 * passed in is used unchanged.
 */
package com.velronor.network_contributorprofile;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserProfilesApiClient__Factory implements Factory<UserProfilesApiClient> {

  @Override
  public UserProfilesApiClient createInstance(Scope scope) {
    scope = getTargetScope(scope);
    UserProfilesApiClient userProfilesApiClient = new UserProfilesApiClient();
    this.memberInjector.inject(userProfilesApiClient, scope);
    return userProfilesApiClient;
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

  private MemberInjector<UserProfilesApiClient> memberInjector = new UserProfilesApiClient__MemberInjector();
}
