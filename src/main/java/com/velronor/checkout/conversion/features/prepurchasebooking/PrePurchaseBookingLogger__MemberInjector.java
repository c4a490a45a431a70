/*
 * Sets a pre-purchase booking logger's single field, the mobile tracking logger, resolved eagerly
 * from the given scope; no superclass injector runs.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrePurchaseBookingLogger__MemberInjector implements MemberInjector<PrePurchaseBookingLogger> {
  @Override public void inject(PrePurchaseBookingLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
