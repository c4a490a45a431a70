/*
 * Creates a new GrouponGuaranteeLogger per request around the MobileTrackingLogger of the
 * requesting scope. There is no scope annotation and the target is the requesting scope, so
 * nothing is cached and each GrouponGuaranteeDialogBuilder gets its own logger.
 */
package com.velronor.details_shared.grouponguarantee;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponGuaranteeLogger__Factory implements Factory<GrouponGuaranteeLogger> {
  @SuppressWarnings("unchecked")
  @Override
  public GrouponGuaranteeLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MobileTrackingLogger mobileTrackingLogger = targetScope.getInstance(MobileTrackingLogger.class);
    GrouponGuaranteeLogger grouponGuaranteeLogger = new GrouponGuaranteeLogger(mobileTrackingLogger);
    return grouponGuaranteeLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
