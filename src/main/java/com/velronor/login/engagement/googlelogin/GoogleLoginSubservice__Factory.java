/*
 * Creates GoogleLoginSubservice for Toothpick. The instance comes from the no-argument
 * constructor, and GoogleLoginSubservice__MemberInjector then fills its fields in the
 * ActivitySingleton scope.
 */
package com.velronor.login.engagement.googlelogin;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GoogleLoginSubservice__Factory implements Factory<GoogleLoginSubservice> {

  private MemberInjector<GoogleLoginSubservice> memberInjector = new GoogleLoginSubservice__MemberInjector();

  @Override public GoogleLoginSubservice createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoogleLoginSubservice googleLoginSubservice = new GoogleLoginSubservice();
    memberInjector.inject(googleLoginSubservice, targetScope);
    return googleLoginSubservice;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up from the requesting scope to the one bound to ActivitySingleton, so the injected
    // Activity is that scope's activity.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
