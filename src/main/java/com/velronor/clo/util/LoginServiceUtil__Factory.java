/*
 * Builds an unscoped LoginServiceUtil. The no-argument constructor runs first, then the member
 * injector fills its fields from the scope passed in, which getTargetScope returns unchanged.
 */
package com.velronor.clo.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LoginServiceUtil__Factory implements Factory<LoginServiceUtil> {

  /**
   * One injector is made per factory and reused for every instance it creates.
   */
  private MemberInjector<LoginServiceUtil> memberInjector = new LoginServiceUtil__MemberInjector();

  @Override public LoginServiceUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoginServiceUtil loginServiceUtil = new LoginServiceUtil();
    memberInjector.inject(loginServiceUtil, targetScope);
    return loginServiceUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
