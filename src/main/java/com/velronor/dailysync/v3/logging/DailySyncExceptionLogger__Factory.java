/*
 * Creates DailySyncExceptionLogger with its no-argument constructor; the class has no scope
 * annotation and nothing is injected into it.
 */
package com.velronor.dailysync.v3.logging;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class DailySyncExceptionLogger__Factory implements Factory<DailySyncExceptionLogger> {

  @Override public DailySyncExceptionLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DailySyncExceptionLogger dailySyncExceptionLogger = new DailySyncExceptionLogger();
    return dailySyncExceptionLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope is kept, because the class is bound to no scope.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
