/*
 * Toothpick MemberInjector that fills the seven Lazy fields of BookingCalendarBottomBarController
 * from a Scope. Each field receives scope.getLazy for its own type, so nothing is resolved until
 * the controller calls get(). The assignments are independent of each other, so their order
 * carries no meaning.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.bottombar;

import android.app.Activity;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupon_api.BookingUtil_API;
import com.velronor.groupon_api.BuyUtil_API;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BookingCalendarBottomBarController__MemberInjector implements MemberInjector<BookingCalendarBottomBarController> {
  /**
   * Assigns the fields directly, which works because they are package-private and this class is in
   * the same package.
   */
  @Override public void inject(BookingCalendarBottomBarController target, Scope scope) {
    target.purchaseIntentFactory = scope.getLazy(PurchaseIntentFactory_API.class);
    target.activity = scope.getLazy(Activity.class);
    target.bookingUtil = scope.getLazy(BookingUtil_API.class);
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.buyUtil = scope.getLazy(BuyUtil_API.class);
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory_API.class);
    target.razzberryLoginCardItemUtil = scope.getLazy(RazzberryLoginCardItemUtil_API.class);
  }
}
