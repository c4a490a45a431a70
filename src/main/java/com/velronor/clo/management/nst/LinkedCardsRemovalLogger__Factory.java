/*
 * Creates a LinkedCardsRemovalLogger for toothpick by fetching the tracking logger and the
 * division manager from the target scope and handing them to the constructor. Because
 * getTargetScope returns the root scope, both lookups happen at the root.
 */
package com.velronor.clo.management.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class LinkedCardsRemovalLogger__Factory implements Factory<LinkedCardsRemovalLogger> {
  @Override
  public LinkedCardsRemovalLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MobileTrackingLogger mobileTrackingLogger = targetScope.getInstance(MobileTrackingLogger.class);
    CurrentDivisionManager currentDivisionManager = targetScope.getInstance(CurrentDivisionManager.class);
    LinkedCardsRemovalLogger linkedCardsRemovalLogger = new LinkedCardsRemovalLogger(mobileTrackingLogger, currentDivisionManager);
    return linkedCardsRemovalLogger;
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
