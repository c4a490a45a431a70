/*
 * Creates LoggerProxyProvider instances for Toothpick. The target scope is the root scope, so the
 * member injector resolves every dependency there, whichever scope asked for the provider. The
 * object is built empty, and LoggerProxyProvider__MemberInjector sets its fields afterwards.
 * hasScopeAnnotation is true, and the singleton-provider flag is false.
 */
package com.velronor.core.inject;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LoggerProxyProvider__Factory implements Factory<LoggerProxyProvider> {
  private MemberInjector<LoggerProxyProvider> memberInjector = new LoggerProxyProvider__MemberInjector();

  @Override
  public LoggerProxyProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoggerProxyProvider loggerProxyProvider = new LoggerProxyProvider();
    memberInjector.inject(loggerProxyProvider, targetScope);
    return loggerProxyProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
