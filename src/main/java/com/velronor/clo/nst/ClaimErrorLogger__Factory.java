/*
 * Toothpick factory that builds ClaimErrorLogger from the root scope's MobileTrackingLogger and
 * CurrentDivisionManager.
 */
package com.velronor.clo.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class ClaimErrorLogger__Factory implements Factory<com.velronor.clo.nst.ClaimErrorLogger> {
  @Override public com.velronor.clo.nst.ClaimErrorLogger createInstance(Scope scope) {
    // Dependencies come from the root scope, not the scope that asked, matching where the
    // singleton is held.
    Scope targetScope = getTargetScope(scope);
    MobileTrackingLogger mobileTrackingLogger = targetScope.getInstance(MobileTrackingLogger.class);
    CurrentDivisionManager currentDivisionManager = targetScope.getInstance(CurrentDivisionManager.class);
    return new com.velronor.clo.nst.ClaimErrorLogger(mobileTrackingLogger, currentDivisionManager);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True because ClaimErrorLogger is annotated Singleton, so Toothpick keeps one instance in the
   * target scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
