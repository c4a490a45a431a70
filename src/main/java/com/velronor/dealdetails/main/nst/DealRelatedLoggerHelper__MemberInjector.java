/*
 * Toothpick member injector that gives DealRelatedLoggerHelper five dependencies from the given
 * scope: the tracking logger, deal utilities, the A/B test service, the performance logger and the
 * current country manager. It must run before the helper logs anything.
 */
package com.velronor.dealdetails.main.nst;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealRelatedLoggerHelper__MemberInjector implements MemberInjector<DealRelatedLoggerHelper> {
  @Override public void inject(DealRelatedLoggerHelper target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.abTestService = scope.getInstance(AbTestService.class);
    target.dealDetailsPerformanceLogger = scope.getInstance(DealDetailsPerformanceLogger.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
