/*
 * Creates an OktaAuthenticationHelper and injects its fields against the root scope, whatever
 * scope asked for it. Because hasScopeAnnotation returns true, Toothpick treats the helper as
 * bound to that target scope rather than to the caller's scope.
 */
package com.velronor.activity;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OktaAuthenticationHelper__Factory implements Factory<OktaAuthenticationHelper> {
  private MemberInjector<OktaAuthenticationHelper> memberInjector = new OktaAuthenticationHelper__MemberInjector();

  @Override public OktaAuthenticationHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OktaAuthenticationHelper oktaAuthenticationHelper = new OktaAuthenticationHelper();
    memberInjector.inject(oktaAuthenticationHelper, targetScope);
    return oktaAuthenticationHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up to the root, so the helper's members resolve from root bindings; an activity-level
    // binding is never used.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
