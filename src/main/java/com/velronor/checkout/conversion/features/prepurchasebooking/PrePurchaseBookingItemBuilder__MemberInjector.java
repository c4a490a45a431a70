/*
 * Fills the builder's four injected fields from a Toothpick scope, resolving each one by its
 * class.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking;

import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper;
import com.velronor.checkout.conversion.features.prepurchasebooking.util.PrePurchaseBookingUtil;
import com.velronor.util.DealUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrePurchaseBookingItemBuilder__MemberInjector implements MemberInjector<PrePurchaseBookingItemBuilder> {
  @Override public void inject(PrePurchaseBookingItemBuilder target, Scope scope) {
    target.prePurchaseBookingUtil = scope.getInstance(PrePurchaseBookingUtil.class);
    target.flavorUtil = scope.getInstance(FlavorUtil.class);
    target.dealUtil = scope.getInstance(DealUtil.class);
    target.bookingClassesABTestHelper = scope.getInstance(BookingClassesABTestHelper.class);
  }
}
