/*
 * Builds SignatureLogger objects for the Toothpick injector. It resolves both constructor
 * dependencies from the root scope, passes them to the constructor, and reports to Toothpick how
 * that class is scoped.
 */
package com.velronor.grouponsignature.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class SignatureLogger__Factory implements Factory<SignatureLogger> {
  @Override
  @SuppressWarnings("unchecked")
  public SignatureLogger createInstance(Scope scope) {
    // Dependencies always come from the root scope given by getTargetScope, not from the scope the
    // caller passed in.
    Scope targetScope = getTargetScope(scope);
    MobileTrackingLogger mobileTrackingLogger = (MobileTrackingLogger) targetScope.getInstance(MobileTrackingLogger.class);
    CurrentDivisionManager currentDivisionManager = (CurrentDivisionManager) targetScope.getInstance(CurrentDivisionManager.class);
    return new SignatureLogger(mobileTrackingLogger, currentDivisionManager);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
