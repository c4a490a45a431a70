/*
 * Fills the five @Inject fields of PrePurchaseBookingController from a Toothpick scope, one
 * scope.getInstance lookup per field by class. The controller's factory runs it right after
 * construction.
 */
package com.velronor.dealdetails.local.prepurchasebooking;

import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PrePurchaseBookingController__MemberInjector implements MemberInjector<PrePurchaseBookingController> {
  @Override 
  public void inject(PrePurchaseBookingController target, Scope scope) {
    // The delegate fetched here is the one buildItems pairs with its item and
    // getAdapterViewTypeDelegates returns.
    target.prePurchaseBookingAdapterViewTypeDelegate = (PrePurchaseBookingAdapterViewTypeDelegate) scope.getInstance(PrePurchaseBookingAdapterViewTypeDelegate.class);
    target.prePurchaseBookingModelBuilder = (PrePurchaseBookingModelBuilder) scope.getInstance(PrePurchaseBookingModelBuilder.class);
    target.razzberryLoginCardItemUtil = (RazzberryLoginCardItemUtil_API) scope.getInstance(RazzberryLoginCardItemUtil_API.class);
    target.bookingAvailabilityUtil = (BookingAvailabilityUtil) scope.getInstance(BookingAvailabilityUtil.class);
    target.dealUtil = (DealUtil_API) scope.getInstance(DealUtil_API.class);
  }
}
