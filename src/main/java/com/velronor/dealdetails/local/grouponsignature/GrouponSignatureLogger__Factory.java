/*
 * Creates GrouponSignatureLogger, giving it the mobile tracking logger resolved from the target
 * scope.
 */
package com.velronor.dealdetails.local.grouponsignature;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GrouponSignatureLogger__Factory implements Factory<GrouponSignatureLogger> {
  @Override
  public GrouponSignatureLogger createInstance(Scope scope) {
    scope = getTargetScope(scope);
    MobileTrackingLogger mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
    return new GrouponSignatureLogger(mobileTrackingLogger);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The logger is resolved in the nearest parent scope marked ActivitySingleton, not in the
    // scope it was requested from.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True because the class is tied to that ActivitySingleton scope.
    return true;
  }
}
