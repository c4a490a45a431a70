/*
 * Fills each injected field of a WolfhoundLogger from the given scope. The factory calls it right
 * after construction, so the logging methods can rely on these fields being set. The horizontal
 * card handler is fetched as a Lazy, so it is not created here.
 */
package com.velronor.wolfhound.nst;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.logging.DealLogger;
import com.velronor.wolfhound.callback.WolfhoundHorizontalCardHandler;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WolfhoundLogger__MemberInjector implements MemberInjector<WolfhoundLogger> {
  @Override
  public void inject(WolfhoundLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.abTestService = scope.getInstance(AbTestService.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
    target.dealLogger = scope.getInstance(DealLogger.class);
    // getLazy defers resolving the handler until the Lazy is first read.
    target.wolfhoundHorizontalCardHandler = scope.getLazy(WolfhoundHorizontalCardHandler.class);
  }
}
