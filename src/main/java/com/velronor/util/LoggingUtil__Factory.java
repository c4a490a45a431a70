/*
 * Creates a LoggingUtil, fills its fields from the root scope instead of the requesting one, and
 * reports a scope annotation, so Toothpick keeps one instance there for all child scopes.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoggingUtil__Factory implements Factory<LoggingUtil> {
  private MemberInjector<LoggingUtil> memberInjector = new LoggingUtil__MemberInjector();

  @Override public LoggingUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoggingUtil loggingUtil = new LoggingUtil();
    memberInjector.inject(loggingUtil, targetScope);
    return loggingUtil;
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
