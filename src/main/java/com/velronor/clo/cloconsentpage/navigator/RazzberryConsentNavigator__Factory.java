/*
 * Creates a RazzberryConsentNavigator, then runs its member injector against the nearest
 * ActivitySingleton parent scope rather than the requesting scope. Because the logger's factory
 * targets the same scope, both objects resolve their dependencies, such as the Activity, from one
 * activity-level scope, and a request must come from within such a scope.
 */
package com.velronor.clo.cloconsentpage.navigator;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class RazzberryConsentNavigator__Factory implements Factory<RazzberryConsentNavigator> {

  private MemberInjector<RazzberryConsentNavigator> memberInjector = new RazzberryConsentNavigator__MemberInjector();

  @Override public RazzberryConsentNavigator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RazzberryConsentNavigator razzberryConsentNavigator = new RazzberryConsentNavigator();
    memberInjector.inject(razzberryConsentNavigator, targetScope);
    return razzberryConsentNavigator;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
