/*
 * Creates the how-to-use logger for Toothpick by resolving both dependencies from the target scope
 * and passing them to the constructor. getTargetScope always returns the root scope, and
 * hasScopeAnnotation returns true, which matches the logger's @Singleton. One instance is
 * therefore held in the root scope.
 */
package com.velronor.clo.grouponplushowtouse;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class GrouponPlusHTULogger__Factory implements Factory<GrouponPlusHTULogger> {
  @Override public GrouponPlusHTULogger createInstance(Scope scope) {
    scope = getTargetScope(scope);
    MobileTrackingLogger param1 = scope.getInstance(MobileTrackingLogger.class);
    CurrentDivisionManager param2 = scope.getInstance(CurrentDivisionManager.class);
    return new GrouponPlusHTULogger(param1, param2);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * Redirecting to the root scope is what makes the singleton shared across all child scopes,
   * rather than being created per scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
