/*
 * Creates UserCurrentLocationCreator and injects its LocationService and DivisionUtil from the
 * requesting scope. getTargetScope returns that scope unchanged because the class has no scope
 * annotation.
 */
package com.velronor.globallocation.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class UserCurrentLocationCreator__Factory implements Factory<UserCurrentLocationCreator> {

  private MemberInjector<UserCurrentLocationCreator> memberInjector = new UserCurrentLocationCreator__MemberInjector();

  @Override public UserCurrentLocationCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UserCurrentLocationCreator userCurrentLocationCreator = new UserCurrentLocationCreator();
    // Both fields are set eagerly during this call, so the creator is never returned with an
    // unresolved lazy dependency.
    memberInjector.inject(userCurrentLocationCreator, targetScope);
    return userCurrentLocationCreator;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
