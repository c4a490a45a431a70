/*
 * Sets SellOnGrouponLogger's tracking logger, current country manager and A/B test service, each
 * resolved eagerly with getInstance from the scope its factory passes in.
 */
package com.velronor.sellongroupon;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class SellOnGrouponLogger__MemberInjector implements MemberInjector<SellOnGrouponLogger> {
  @Override public void inject(SellOnGrouponLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.abTestService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
  }
}
