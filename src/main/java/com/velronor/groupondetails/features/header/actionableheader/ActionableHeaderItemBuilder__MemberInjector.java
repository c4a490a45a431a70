/*
 * Fills ActionableHeaderItemBuilder's fields from one scope. The BaseHeaderItemBuilder injector
 * first sets the inherited helper, then this class's own fields follow. Most are resolved at once
 * with getInstance. The telephony manager, reminder date util, address util, status builder,
 * third-party booking logger, redemption util and login service get Lazy wrappers, so each is
 * looked up only on its first get().
 */
package com.velronor.groupondetails.features.header.actionableheader;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class ActionableHeaderItemBuilder__MemberInjector implements MemberInjector<ActionableHeaderItemBuilder> {
  // Injects the fields declared on BaseHeaderItemBuilder.
  private MemberInjector superMemberInjector = new com.velronor.groupondetails.features.header.base.BaseHeaderItemBuilder__MemberInjector();

  @Override public void inject(ActionableHeaderItemBuilder target, Scope scope) {
    // Superclass fields are filled before this class's own fields.
    this.superMemberInjector.inject(target, scope);
    // Eager fields are resolved now, during injection, whether or not the builder later uses them.
    target.activity = scope.getInstance(android.app.Activity.class);
    target.headerHelper = scope.getInstance(com.velronor.groupondetails.util.ActionableHeaderHelper.class);
    target.myGrouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
    target.expirationFormat = scope.getInstance(com.velronor.base.misc.ExpirationFormat.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    // The TelephonyManager is reached through Lazy, so it is resolved from the scope only if the
    // builder calls get() on it.
    target.telephonyManager = scope.getLazy(android.telephony.TelephonyManager.class);
    target.postPurchaseBookingLogger = scope.getInstance(com.velronor.groupondetails.nst.PostPurchaseBookingLogger.class);
    target.postPurchaseBookingUtil = scope.getInstance(com.velronor.groupondetails.util.PostPurchaseBookingUtil.class);
    target.emeaBookingToolLogger = scope.getInstance(com.velronor.groupondetails.nst.EMEABookingToolLogger.class);
    target.setAReminderDateUtil = scope.getLazy(com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil.class);
    // The AddressUtil binding is stored in a field named addressService.
    target.addressService = scope.getLazy(com.velronor.util.AddressUtil.class);
    target.bookingSchedulerIntentFactory = scope.getInstance(com.velronor.groupondetails.util.BookingSchedulerIntentFactory.class);
    target.statusSpannableBuilder = scope.getLazy(com.velronor.groupondetails.util.StatusSpannableBuilder.class);
    target.thirdPartyBookingLogger = scope.getLazy(com.velronor.groupondetails.nst.ThirdPartyBookingLogger.class);
    target.redemptionUtil = scope.getLazy(com.velronor.util.RedemptionUtil.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.statusSpannableBuilder = scope.getLazy(com.velronor.groupondetails.util.StatusSpannableBuilder.class);
  }
}
