/*
 * Creates the LoginService in the root scope. It calls the no-argument constructor, then injects
 * all its @Inject fields from that root scope.
 */
package com.velronor.login.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LoginService__Factory implements Factory<LoginService> {

  private MemberInjector<LoginService> memberInjector = new LoginService__MemberInjector();

  @Override public LoginService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoginService loginService = new LoginService();
    // Dependencies are looked up in the root scope even when a child scope asks, so bindings that
    // exist only in a child scope are not seen.
    memberInjector.inject(loginService, targetScope);
    return loginService;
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
