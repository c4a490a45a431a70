/*
 * Fills the five @Inject fields of PrePurchaseBookingAdapterViewTypeDelegate from a Toothpick
 * scope, using one scope.getInstance lookup per field by class with a cast to the field type. The
 * delegate's factory runs it right after construction, so bindViewHolder can rely on these fields
 * when the delegate comes from that factory.
 */
package com.velronor.dealdetails.local.prepurchasebooking;

import com.velronor.base.FlavorUtil;
import com.velronor.dealdetails.local.prepurchasebooking.logging.MultiSessionBookingLogger;
import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil;
import com.velronor.dealdetails.main.nst.PrePurchaseBookingLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PrePurchaseBookingAdapterViewTypeDelegate__MemberInjector implements MemberInjector<PrePurchaseBookingAdapterViewTypeDelegate> {
  @Override 
  public void inject(PrePurchaseBookingAdapterViewTypeDelegate target, Scope scope) {
    // The delegate's fields are package-private so that this class, in the same package, can
    // assign them directly.
    target.prePurchaseBookingLogger = (PrePurchaseBookingLogger) scope.getInstance(PrePurchaseBookingLogger.class);
    target.multiSessionBookingLogger = (MultiSessionBookingLogger) scope.getInstance(MultiSessionBookingLogger.class);
    target.bookingAvailabilityUtil = (BookingAvailabilityUtil) scope.getInstance(BookingAvailabilityUtil.class);
    target.flavorUtil = (FlavorUtil) scope.getInstance(FlavorUtil.class);
    target.impressionManager = (NewDealDetailsImpressionManager) scope.getInstance(NewDealDetailsImpressionManager.class);
  }
}
