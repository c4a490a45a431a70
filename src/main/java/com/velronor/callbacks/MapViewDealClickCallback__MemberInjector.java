/*
 * Fills a MapViewDealClickCallback's three injected fields from the given scope: the deal intent
 * factory, the mobile tracking logger and the logging util. These fields stay null until this
 * runs.
 */
package com.velronor.callbacks;

import com.velronor.activity.DealIntentFactory;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.util.LoggingUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MapViewDealClickCallback__MemberInjector implements MemberInjector<MapViewDealClickCallback> {
  @Override public void inject(MapViewDealClickCallback target, Scope scope) {
    target.dealIntentFactory = scope.getInstance(DealIntentFactory.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.loggingUtil = scope.getInstance(LoggingUtil.class);
  }
}
