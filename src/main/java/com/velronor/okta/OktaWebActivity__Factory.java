/*
 * Creates OktaWebActivity instances for Toothpick: a no-arg construction followed by member
 * injection in the given scope, with no scope annotation and no singleton-per-scope behavior.
 */
package com.velronor.okta;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OktaWebActivity__Factory implements Factory<OktaWebActivity> {
  private MemberInjector<OktaWebActivity> memberInjector = new OktaWebActivity__MemberInjector();

  @Override public OktaWebActivity createInstance(Scope scope) {
    // getTargetScope returns the caller's scope unchanged, so injection uses exactly the scope
    // passed in.
    Scope targetScope = getTargetScope(scope);
    OktaWebActivity oktaWebActivity = new OktaWebActivity();
    memberInjector.inject(oktaWebActivity, targetScope);
    return oktaWebActivity;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
