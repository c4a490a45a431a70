/*
 * Passes six dependencies to a GotoBookingSchedulerCommand through its setters, all taken from the
 * given scope. The login intent factory and login service are handed over as lazy wrappers, so
 * they are looked up only when the command first uses them. The booking loggers, the availability
 * utility and the flavor utility are resolved during injection.
 */
package com.velronor.dealdetails.shared.prepurchasebooking;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GotoBookingSchedulerCommand__MemberInjector implements MemberInjector<GotoBookingSchedulerCommand> {
  @Override
  public void inject(GotoBookingSchedulerCommand target, Scope scope) {
    // This is a Lazy wrapper, not the factory itself, so nothing is looked up until get is called.
    target.setLoginIntentFactory(scope.getLazy(com.velronor.groupon_api.LoginIntentFactory_API.class));
    target.setLoginService(scope.getLazy(com.velronor.groupon_api.LoginService_API.class));
    target.setMultiSessionBookingLogger(scope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.logging.MultiSessionBookingLogger.class));
    target.setBookingAvailabilityUtil(scope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil.class));
    target.setFlavorUtil(scope.getInstance(com.velronor.base.FlavorUtil.class));
    target.setPrePurchaseBookingLogger(scope.getInstance(com.velronor.dealdetails.main.nst.PrePurchaseBookingLogger.class));
  }
}
