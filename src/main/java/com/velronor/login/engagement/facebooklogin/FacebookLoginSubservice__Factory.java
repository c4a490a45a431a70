/*
 * Creates FacebookLoginSubservice for Toothpick. A new instance gets its fields from
 * FacebookLoginSubservice__MemberInjector, which resolves them in the nearest enclosing scope
 * bound to the ActivitySingleton annotation the class itself carries.
 */
package com.velronor.login.engagement.facebooklogin;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FacebookLoginSubservice__Factory implements Factory<FacebookLoginSubservice> {

  private MemberInjector<FacebookLoginSubservice> memberInjector = new FacebookLoginSubservice__MemberInjector();

  @Override public FacebookLoginSubservice createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FacebookLoginSubservice facebookLoginSubservice = new FacebookLoginSubservice();
    memberInjector.inject(facebookLoginSubservice, targetScope);
    return facebookLoginSubservice;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up from the requesting scope to the one bound to ActivitySingleton, and requesting the
    // service from a scope with no such ancestor fails.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
