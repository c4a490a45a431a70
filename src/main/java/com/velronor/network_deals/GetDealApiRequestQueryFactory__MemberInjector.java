/*
 * Toothpick member injector that fills every injected field of a GetDealApiRequestQueryFactory
 * from the given Scope. Fields declared as plain types get instances through getInstance, and the
 * three fields declared as Lazy get wrappers from getLazy, so their objects are resolved only when
 * the factory first calls get() on them.
 */
package com.velronor.network_deals;

import com.velronor.base.abtesthelpers.booking.BookingAvailabilityPreviewAbTestHelper;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DatesUtil;
import com.velronor.base_network.params.CartableInventoryServicesProvider;
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LocationService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetDealApiRequestQueryFactory__MemberInjector implements MemberInjector<GetDealApiRequestQueryFactory> {
  @Override
  public void inject(GetDealApiRequestQueryFactory target, Scope scope) {
    // Each assignment must match the field's declared type, so a field changed to or from Lazy
    // needs the matching change between getInstance and getLazy here.
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.locationService = scope.getInstance(LocationService_API.class);
    // These three are wrapped, so nothing is resolved yet; create resolves them the first time it
    // reads them.
    target.cartableInventoryServicesProvider = scope.getLazy(CartableInventoryServicesProvider.class);
    target.bookingAvailabilityPreviewAbTestHelper = scope.getLazy(BookingAvailabilityPreviewAbTestHelper.class);
    target.datesUtil = scope.getLazy(DatesUtil.class);
    target.customerReviewsUtil = scope.getInstance(CustomerReviewsUtil.class);
  }
}
