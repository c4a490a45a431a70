/*
 * Builds an OAuthUtil for Toothpick in the root scope. It calls the no-argument constructor, then
 * sets its A/B test helper field from that same scope.
 */
package com.velronor.login.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class OAuthUtil__Factory implements Factory<OAuthUtil> {

  private MemberInjector<OAuthUtil> memberInjector = new OAuthUtil__MemberInjector();

  @Override public OAuthUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OAuthUtil oAuthUtil = new OAuthUtil();
    // The helper field is null until this call returns.
    memberInjector.inject(oAuthUtil, targetScope);
    return oAuthUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // True reports the class's scope annotation, so it is tied to the root scope.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
