/*
 * Toothpick factory for FacebookAppUtils. It creates a new instance per call with the no-argument
 * constructor and injects its fields from the scope that asked, since no scope annotation is
 * reported.
 */
package com.velronor.activity;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FacebookAppUtils__Factory implements Factory<FacebookAppUtils> {
  private MemberInjector<FacebookAppUtils> memberInjector = new FacebookAppUtils__MemberInjector();

  @Override public FacebookAppUtils createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FacebookAppUtils facebookAppUtils = new FacebookAppUtils();
    memberInjector.inject(facebookAppUtils, targetScope);
    return facebookAppUtils;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The caller's scope is used as it is, without moving to a parent.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
