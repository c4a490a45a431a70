/*
 * Creates a BackgroundServiceLogger for Toothpick by constructing it and injecting its logger
 * field from the requesting scope itself. With no scope annotation, each request yields a new
 * instance rather than one kept in a scope.
 */
package com.velronor.base_backgroundservices;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class BackgroundServiceLogger__Factory implements Factory<BackgroundServiceLogger> {

  private MemberInjector<BackgroundServiceLogger> memberInjector = new BackgroundServiceLogger__MemberInjector();

  @Override public BackgroundServiceLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BackgroundServiceLogger backgroundServiceLogger = new BackgroundServiceLogger();
    memberInjector.inject(backgroundServiceLogger, targetScope);
    return backgroundServiceLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // No scope annotation, so the requesting scope is used as it is.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
