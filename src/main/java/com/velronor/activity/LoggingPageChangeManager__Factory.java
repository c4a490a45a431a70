/*
 * Toothpick factory that resolves a MobileTrackingLogger from the requesting scope and passes it
 * to the constructor. Every createInstance call makes a new manager, each with its own
 * currentPosition.
 */
package com.velronor.activity;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class LoggingPageChangeManager__Factory implements Factory<LoggingPageChangeManager> {

  @Override public LoggingPageChangeManager createInstance(Scope scope) {
    // The target scope is the scope passed in, so the logger comes from whichever scope requested
    // the manager.
    scope = getTargetScope(scope);
    MobileTrackingLogger logger = scope.getInstance(MobileTrackingLogger.class);
    return new LoggingPageChangeManager(logger);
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
