/*
 * Builds a LoginLogger for Toothpick by calling its no-argument constructor and then filling its
 * fields from the scope that asked for it.
 */
package com.velronor.login.main.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginLogger__Factory implements Factory<LoginLogger> {
  private MemberInjector<LoginLogger> memberInjector = new LoginLogger__MemberInjector();

  @Override
  public LoginLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoginLogger loginLogger = new LoginLogger();
    // Fields are set only after construction, so the constructor can't use injected values.
    memberInjector.inject(loginLogger, targetScope);
    return loginLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False means there is no scope annotation, so the object is built in the requesting scope,
    // which getTargetScope returns unchanged.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
