/*
 * Builds ProfilePreferenceApiClient for Toothpick: createInstance runs the no-argument
 * constructor, then the member injector fills the client's injected field from the scope that
 * getTargetScope picks.
 */
package com.velronor.network.preferences.api;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProfilePreferenceApiClient__Factory implements Factory<ProfilePreferenceApiClient> {
  private MemberInjector<ProfilePreferenceApiClient> memberInjector = new ProfilePreferenceApiClient__MemberInjector();

  @Override public ProfilePreferenceApiClient createInstance(Scope scope) {
    // This is the root of whichever scope asks, so the client and its field come from root
    // bindings only, never from a child scope's.
    Scope targetScope = getTargetScope(scope);
    ProfilePreferenceApiClient profilePreferenceApiClient = new ProfilePreferenceApiClient();
    memberInjector.inject(profilePreferenceApiClient, targetScope);
    return profilePreferenceApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
