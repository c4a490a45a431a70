/*
 * Fills the three package-private dependencies of RedeemLogger from a Toothpick scope, each
 * through getInstance. A logger must go through this injection before any of its logging methods
 * run.
 */
package com.velronor.groupondetails.redeem;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.location.LocationService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedeemLogger__MemberInjector implements MemberInjector<RedeemLogger> {
  @Override public void inject(RedeemLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.locationService = scope.getInstance(LocationService.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
  }
}
