/*
 * Fills every injected field of MyGrouponCardViewHandler from a Toothpick scope. Seven fields
 * receive Lazy wrappers that resolve on their first get(). The post-purchase booking util and
 * logger are looked up at once.
 */
package com.velronor.mygroupons.main.callbacks;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupondetails.nst.EMEABookingToolLogger;
import com.velronor.groupondetails.nst.PostPurchaseBookingLogger;
import com.velronor.groupondetails.nst.ThirdPartyBookingLogger;
import com.velronor.groupondetails.util.BookingSchedulerIntentFactory;
import com.velronor.groupondetails.util.PostPurchaseBookingUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.util.MyGrouponUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyGrouponCardViewHandler__MemberInjector implements MemberInjector<MyGrouponCardViewHandler> {
  /**
   * This runs through the handler constructor's Toothpick.inject call and assigns the fields
   * directly, so those fields must not be private.
   */
  @Override public void inject(MyGrouponCardViewHandler target, Scope scope) {
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory.class);
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.myGrouponUtil = scope.getLazy(MyGrouponUtil.class);
    target.emeaBookingToolLogger = scope.getLazy(EMEABookingToolLogger.class);
    target.bookingSchedulerIntentFactory = scope.getLazy(BookingSchedulerIntentFactory.class);
    target.thirdPartyBookingLogger = scope.getLazy(ThirdPartyBookingLogger.class);
    target.loginService = scope.getLazy(LoginService.class);
    // getInstance resolves immediately, so a missing binding for these two fails during injection,
    // while a missing lazy binding shows up only on the first get().
    target.postPurchaseBookingUtil = scope.getInstance(PostPurchaseBookingUtil.class);
    target.postPurchaseBookingLogger = scope.getInstance(PostPurchaseBookingLogger.class);
  }
}
