/*
 * Toothpick factory for GuestVoucherLogger. createInstance first moves to the nearest parent scope
 * bound to ActivitySingleton, then takes MobileTrackingLogger and CurrentDivisionManager from that
 * scope and passes them to the constructor. hasScopeAnnotation returns true to tie the logger to
 * that scope, while hasProvidesSingletonInScopeAnnotation returns false.
 */
package com.velronor.guestcheckout_voucher.logging;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("CheckReturnValue")
public final class GuestVoucherLogger__Factory implements Factory<GuestVoucherLogger> {

  @Override
  public GuestVoucherLogger createInstance(Scope scope) {
    // Dependencies are taken from the activity-level scope, not from whatever scope the caller
    // passed.
    scope = getTargetScope(scope);

    MobileTrackingLogger mobileTrackingLogger = (MobileTrackingLogger) scope.getInstance(MobileTrackingLogger.class);
    CurrentDivisionManager currentDivisionManager = (CurrentDivisionManager) scope.getInstance(CurrentDivisionManager.class);
    return new GuestVoucherLogger(mobileTrackingLogger, currentDivisionManager);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope currentScope) {
    return currentScope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

}
