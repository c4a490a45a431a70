/*
 * Gives a MerchantHoursLogger its tracking logger as a Lazy, looked up in the scope on first
 * get().
 */
package com.velronor.maps.merchanthours;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantHoursLogger__MemberInjector implements MemberInjector<MerchantHoursLogger> {
  @Override
  public void inject(MerchantHoursLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
