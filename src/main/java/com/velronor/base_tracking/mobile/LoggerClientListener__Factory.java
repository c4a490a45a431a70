/*
 * Creates LoggerClientListener instances for toothpick. The listener is built with its no-argument
 * constructor, and LoggerClientListener__MemberInjector then fills its fields.
 */
package com.velronor.base_tracking.mobile;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoggerClientListener__Factory implements Factory<LoggerClientListener> { 

  private MemberInjector<LoggerClientListener> memberInjector = new LoggerClientListener__MemberInjector();

  @Override
  public LoggerClientListener createInstance(Scope scope) {
    // Every dependency resolves from the root scope, because getTargetScope ignores the caller's
    // scope and hasScopeAnnotation reports a scope annotation.
    Scope targetScope = getTargetScope(scope);
    LoggerClientListener loggerClientListener = new LoggerClientListener();
    memberInjector.inject(loggerClientListener, targetScope);
    return loggerClientListener;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
