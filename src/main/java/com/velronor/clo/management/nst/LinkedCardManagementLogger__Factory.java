/*
 * Builds a LinkedCardManagementLogger for the toothpick injector by fetching its two collaborators
 * from a scope and passing them to the constructor. Because getTargetScope redirects every lookup
 * to the root scope, the dependencies are resolved there whatever scope the request came from.
 */
package com.velronor.clo.management.nst;

import toothpick.Factory;
import toothpick.Scope;

public final class LinkedCardManagementLogger__Factory implements Factory<com.velronor.clo.management.nst.LinkedCardManagementLogger> {
  @Override
  public com.velronor.clo.management.nst.LinkedCardManagementLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base_tracking.mobile.MobileTrackingLogger mobileTrackingLogger = targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    com.velronor.base.division.CurrentDivisionManager currentDivisionManager = targetScope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
    com.velronor.clo.management.nst.LinkedCardManagementLogger linkedCardManagementLogger = new com.velronor.clo.management.nst.LinkedCardManagementLogger(mobileTrackingLogger, currentDivisionManager);
    return linkedCardManagementLogger;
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
