/*
 * Toothpick member injector that sets PrePurchaseBookingLogger's mobileTrackingLogger field from
 * the given scope.
 */
package com.velronor.dealdetails.main.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrePurchaseBookingLogger__MemberInjector implements MemberInjector<PrePurchaseBookingLogger> {
  @Override public void inject(PrePurchaseBookingLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
  }
}
