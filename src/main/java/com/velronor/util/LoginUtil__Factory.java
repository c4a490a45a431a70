/*
 * Builds each LoginUtil for Toothpick: createInstance makes the object in the scope it was asked
 * from, then LoginUtil__MemberInjector fills its fields. Both annotation flags return false, so
 * the class is treated as unscoped.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginUtil__Factory implements Factory<LoginUtil> {
  private MemberInjector<LoginUtil> memberInjector = new LoginUtil__MemberInjector();

  @Override public LoginUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoginUtil loginUtil = new LoginUtil();
    memberInjector.inject(loginUtil, targetScope);
    return loginUtil;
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
