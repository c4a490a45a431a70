/*
 * Fills MyGrouponItem's dependency fields from the scope it is given, without moving to another
 * scope. Most fields receive their instance at once. LoginService and ThirdPartyBookingLogger get
 * lazy wrappers, so they are built only when the item first asks for them. inject must run before
 * the item uses any of these fields.
 */
package com.velronor.mygroupons.main.views;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.misc.ExpirationFormat;
import com.velronor.base.misc.TimeZoneUSFriendlyDateFormat;
import com.velronor.base.util.DatesUtil;
import com.velronor.groupondetails.nst.EMEABookingToolLogger;
import com.velronor.groupondetails.nst.PostPurchaseBookingLogger;
import com.velronor.groupondetails.nst.ThirdPartyBookingLogger;
import com.velronor.groupondetails.util.BookingSchedulerIntentFactory;
import com.velronor.groupondetails.util.PostPurchaseBookingUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.DivisionTimeZone;
import com.velronor.mygroupons.main.util.MyGrouponItemBookingUtil;
import com.velronor.util.MyGrouponUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class MyGrouponItem__MemberInjector implements MemberInjector<com.velronor.mygroupons.main.views.MyGrouponItem> {

  @Override
  public void inject(com.velronor.mygroupons.main.views.MyGrouponItem target, Scope scope) {
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.expirationFormat = scope.getInstance(ExpirationFormat.class);
    target.friendlyDateFormatter = scope.getInstance(TimeZoneUSFriendlyDateFormat.class);
    target.divisionTimeZone = scope.getInstance(DivisionTimeZone.class);
    target.grouponUtil = scope.getInstance(MyGrouponUtil.class);
    target.datesUtil = scope.getInstance(DatesUtil.class);
    target.bookingSchedulerIntentFactory = scope.getInstance(BookingSchedulerIntentFactory.class);
    target.emeaBookingToolLogger = scope.getInstance(EMEABookingToolLogger.class);
    target.postPurchaseBookingUtil = scope.getInstance(PostPurchaseBookingUtil.class);
    // getLazy defers creating the LoginService until the item first calls get on the wrapper, so
    // it adds no cost when the item never needs login.
    target.loginService = scope.getLazy(LoginService.class);
    target.thirdPartyBookingLogger = scope.getLazy(ThirdPartyBookingLogger.class);
    target.flavorUtil = scope.getInstance(FlavorUtil.class);
    target.myGrouponItemBookingUtil = scope.getInstance(MyGrouponItemBookingUtil.class);
    target.postPurchaseBookingLogger = scope.getInstance(PostPurchaseBookingLogger.class);
  }
}
