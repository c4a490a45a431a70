/*
 * Lets Toothpick build CashBackLogger. createInstance resolves both constructor dependencies from
 * the root scope, because getTargetScope returns the root scope whatever scope is passed in. The
 * flags report a scope annotation, matching CashBackLogger's @Singleton, and no provides-singleton
 * annotation.
 */
package com.velronor.clo.cashbackactivity.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class CashBackLogger__Factory implements Factory<CashBackLogger> {
  @Override
  public CashBackLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CurrentDivisionManager currentDivisionManager = targetScope.getInstance(CurrentDivisionManager.class);
    MobileTrackingLogger mobileTrackingLogger = targetScope.getInstance(MobileTrackingLogger.class);
    return new CashBackLogger(currentDivisionManager, mobileTrackingLogger);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Binding to the root scope means the dependencies come from there even when a child scope
    // asks for the logger.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
