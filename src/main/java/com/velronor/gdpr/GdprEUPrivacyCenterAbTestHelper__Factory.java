/*
 * Creates GdprEUPrivacyCenterAbTestHelper in the requesting scope. After the no-argument
 * constructor runs, its country manager and tracking logger are set from that same scope.
 */
package com.velronor.gdpr;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GdprEUPrivacyCenterAbTestHelper__Factory implements Factory<GdprEUPrivacyCenterAbTestHelper> {

  private MemberInjector<GdprEUPrivacyCenterAbTestHelper> memberInjector = new GdprEUPrivacyCenterAbTestHelper__MemberInjector();

  @Override public GdprEUPrivacyCenterAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GdprEUPrivacyCenterAbTestHelper gdprEUPrivacyCenterAbTestHelper = new GdprEUPrivacyCenterAbTestHelper();
    memberInjector.inject(gdprEUPrivacyCenterAbTestHelper, targetScope);
    return gdprEUPrivacyCenterAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope is kept because the helper has no scope annotation, so no parent scope
    // is searched.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
