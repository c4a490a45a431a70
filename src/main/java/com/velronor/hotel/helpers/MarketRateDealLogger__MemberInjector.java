/*
 * Sets a MarketRateDealLogger's mobileTrackingLogger to a lazy handle from the scope, resolved
 * only on its first get().
 */
package com.velronor.hotel.helpers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MarketRateDealLogger__MemberInjector implements MemberInjector<MarketRateDealLogger> {
  @Override
  public void inject(MarketRateDealLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
