/*
 * Creates a LoggerClientListenerProvider and injects its listener field from the scope that asked
 * for it.
 */
package com.velronor.core.inject;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoggerClientListenerProvider__Factory implements Factory<LoggerClientListenerProvider> {

  private MemberInjector<LoggerClientListenerProvider> memberInjector = new LoggerClientListenerProvider__MemberInjector();

  @Override
  public LoggerClientListenerProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoggerClientListenerProvider loggerClientListenerProvider = new LoggerClientListenerProvider();
    memberInjector.inject(loggerClientListenerProvider, targetScope);
    return loggerClientListenerProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
