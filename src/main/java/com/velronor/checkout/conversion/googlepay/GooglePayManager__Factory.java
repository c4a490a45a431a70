/*
 * Builds GooglePayManager for Toothpick: construct with no arguments, then inject from the
 * ActivitySingleton parent scope, so the Activity and SharedPreferences it receives come from that
 * activity-level scope.
 */
package com.velronor.checkout.conversion.googlepay;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GooglePayManager__Factory implements Factory<GooglePayManager> {
  private MemberInjector<GooglePayManager> memberInjector = new GooglePayManager__MemberInjector();

  @Override public GooglePayManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GooglePayManager googlePayManager = new GooglePayManager();
    memberInjector.inject(googlePayManager, targetScope);
    return googlePayManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Matches the class's ActivitySingleton annotation; the payments client the manager caches
    // lives as long as that scope's instance.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True because GooglePayManager carries a scope annotation.
    return true;
  }
}
