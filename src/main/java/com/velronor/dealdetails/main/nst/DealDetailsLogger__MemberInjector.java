/*
 * Toothpick member injector that fills DealDetailsLogger's four injected fields from a scope. The
 * tracking logger is resolved at once; the deal utilities, division manager and claimed-deal
 * manager are set as Lazy wrappers resolved on first get().
 */
package com.velronor.dealdetails.main.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsLogger__MemberInjector implements MemberInjector<com.velronor.dealdetails.main.nst.DealDetailsLogger> {
  @Override public void inject(com.velronor.dealdetails.main.nst.DealDetailsLogger target, Scope scope) {
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.dealUtils = scope.getLazy(com.velronor.groupon_api.DealUtil_API.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.cloClaimedDealManager = scope.getLazy(com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager.class);
  }
}
