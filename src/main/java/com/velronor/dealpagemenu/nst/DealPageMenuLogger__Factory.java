/*
 * Builds DealPageMenuLogger from a MobileTrackingLogger and a CurrentDivisionManager. Both are
 * taken from the nearest parent scope marked ActivitySingleton, not from the scope that asked.
 * This keeps the logger's dependencies at activity level even when a child scope requests it.
 */
package com.velronor.dealpagemenu.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class DealPageMenuLogger__Factory implements Factory<DealPageMenuLogger> {

  @Override public DealPageMenuLogger createInstance(Scope scope) {
    // Swapping in the activity scope before the lookups makes both dependencies resolve there.
    scope = getTargetScope(scope);
    MobileTrackingLogger mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
    CurrentDivisionManager currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
    DealPageMenuLogger dealPageMenuLogger = new DealPageMenuLogger(mobileTrackingLogger, currentDivisionManager);
    return dealPageMenuLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True ties the logger to the ActivitySingleton scope returned above, while the
    // singleton-in-scope flag stays false.
    return true;
  }
}
