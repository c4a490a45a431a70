/*
 * Makes LoginBotDetectionInterceptor instances in the caller's own scope, which getTargetScope
 * returns unchanged. The interceptor is built with its no-arg constructor, and
 * LoginBotDetectionInterceptor__MemberInjector then fills its fields from that scope. Both
 * annotation flags are false, so the interceptor is not marked as bound to a scope.
 */
package com.velronor.core.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginBotDetectionInterceptor__Factory implements Factory<LoginBotDetectionInterceptor> {
  private MemberInjector<LoginBotDetectionInterceptor> memberInjector = new LoginBotDetectionInterceptor__MemberInjector();

  @Override
  public LoginBotDetectionInterceptor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoginBotDetectionInterceptor loginBotDetectionInterceptor = new LoginBotDetectionInterceptor();
    memberInjector.inject(loginBotDetectionInterceptor, targetScope);
    return loginBotDetectionInterceptor;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
