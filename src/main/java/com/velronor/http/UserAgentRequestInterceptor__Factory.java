/*
 * Creates UserAgentRequestInterceptor for Toothpick: construct with no arguments, then let the
 * paired member injector fill it. Dependencies always come from the root scope, whichever scope
 * asked, so they must be bound there; hasScopeAnnotation returns true to match.
 */
package com.velronor.http;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserAgentRequestInterceptor__Factory implements Factory<UserAgentRequestInterceptor> {
  private MemberInjector<UserAgentRequestInterceptor> memberInjector = new UserAgentRequestInterceptor__MemberInjector();

  @Override public UserAgentRequestInterceptor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UserAgentRequestInterceptor userAgentRequestInterceptor = new UserAgentRequestInterceptor();
    memberInjector.inject(userAgentRequestInterceptor, targetScope);
    return userAgentRequestInterceptor;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
