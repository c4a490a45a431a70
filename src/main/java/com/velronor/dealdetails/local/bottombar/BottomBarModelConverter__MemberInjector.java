/*
 * Sets the three injected fields of a BottomBarModelConverter from the given scope: the pricing
 * metadata rules, the booking availability helper and the dates helper. Each one is looked up by
 * class alone, without a name qualifier.
 */
package com.velronor.dealdetails.local.bottombar;

import com.velronor.base.util.DatesUtil;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BottomBarModelConverter__MemberInjector implements MemberInjector<BottomBarModelConverter> {
  @Override public void inject(BottomBarModelConverter target, Scope scope) {
    target.pricingMetadataRules = scope.getInstance(PricingMetadataRules.class);
    target.bookingAvailabilityUtil = scope.getInstance(BookingAvailabilityUtil.class);
    target.datesUtil = scope.getInstance(DatesUtil.class);
  }
}
