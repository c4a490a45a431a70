/*
 * Builds the GetDealApiRequestQuery used to fetch a single deal, so that every caller asks the
 * server for the same set of deal sections. The short overloads all pass fixed defaults into the
 * nine-argument create, which makes the ShowQuery flags from its arguments, the current country
 * and two A/B test helpers. It then adds an optional postal code, the check-in and check-out
 * dates, the device location, the cartable inventory services, an optional booking-availability
 * window and the merchant tips limit. The injected fields must be filled by
 * GetDealApiRequestQueryFactory__MemberInjector before any create call.
 */
package com.velronor.network_deals;

import android.location.Location;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.booking.BookingAvailabilityPreviewAbTestHelper;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_network.params.CartableInventoryServicesProvider;
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.postalcode.PostalCodeModel;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;

public class GetDealApiRequestQueryFactory {
    /**
     * Number of days in the booking-availability window: when the preview test is on, the window
     * runs from the current date to the date seven days later, built by
     * getISODateStringinSpecificDays.
     */
    public static final int MAX_BOOKING_DAYS_TO_BE_DISPLAYED = 7;

    @Inject CurrentCountryManager currentCountryManager;
    @Inject CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject DealUtil_API dealUtil;
    @Inject LocationService_API locationService;
    /**
     * The three Lazy fields are resolved through get() only when create needs them, not when the
     * factory is injected.
     */
    @Inject Lazy<CartableInventoryServicesProvider> cartableInventoryServicesProvider;
    @Inject Lazy<BookingAvailabilityPreviewAbTestHelper> bookingAvailabilityPreviewAbTestHelper;
    @Inject Lazy<DatesUtil> datesUtil;
    @Inject CustomerReviewsUtil customerReviewsUtil;

    /**
     * Defaults: no urgency messages, local supply on, no dates, no postal code or departure
     * location, no customer images and no pitch.
     */
    public GetDealApiRequestQuery create(boolean showWishlist) {
        return create(false, true, null, null, null, null, false, false, showWishlist);
    }

    public GetDealApiRequestQuery create(Channel channel, boolean showWishlist) {
        // A null channel counts as local supply, so a caller with no channel gets the same query
        // as create(showWishlist); otherwise local supply is on only when dealUtil reports a goods
        // shopping channel.
        return create(false, channel == null || dealUtil.isGoodsShoppingChannel(channel), null, null, null, null, false, false, showWishlist);
    }

    public GetDealApiRequestQuery create(Channel channel, PostalCodeModel postalCodeModel, boolean showWishlist) {
        // Same as the channel overload, but also passes the postal code, which create sends only
        // when local supply is on and the current country is USA-compatible.
        return create(false, channel == null || dealUtil.isGoodsShoppingChannel(channel), null, null, postalCodeModel, null, false, false, showWishlist);
    }

    public GetDealApiRequestQuery createDeeplinkQuery(Date checkinDate, Date checkoutDate, PostalCodeModel postalCodeModel, PostalCodeModel departureLocation, boolean showAttributes, boolean showWishlist) {
        // The only entry point that turns on urgency messages and customer images; local supply is
        // always on and the caller's dates and departure location are passed through.
        return create(true, true, checkinDate, checkoutDate, postalCodeModel, departureLocation, true, showAttributes, showWishlist);
    }

    /**
     * Works in a fixed order: show flags first, then postal code, dates, metadata, location,
     * cartable services, the availability window and the tips limit, all on one builder. Calling
     * it again builds a new, independent query.
     */
    public GetDealApiRequestQuery create(boolean showUrgencyMessages, boolean localSupply, Date startAt, Date endAt, PostalCodeModel postalCodeModel, PostalCodeModel departureLocation, boolean showCustomerImages, boolean showAttributes, boolean showWishlist) {
        final GetDealApiRequestQuery.Builder builder = new GetDealApiRequestQuery.Builder();

        boolean showCardLinkedOffer = cardLinkedDealAbTestHelper.isCardLinkedDealEnabled();
        boolean isUSACompatible = currentCountryManager.getCurrentCountry().isUSACompatible();
        // Available segments are requested for every USA-compatible country whatever the A/B test
        // says; elsewhere only when the booking preview test is on. For example, a non-USA country
        // with the test off gets false.
        boolean showAvailableSegments = isUSACompatible || bookingAvailabilityPreviewAbTestHelper.get().isBookingAvailabilityPreviewEnabled();
        boolean isUSOnly = currentCountryManager.getCurrentCountry().isUSOnly();

        // Flags passed as constant true are requested in every call; the others follow the country
        // checks, the card-linked test, shouldRequestTraitSummary or the caller's arguments. For
        // example, includeDealPageBundles and includePurchasabilityErrors are set only for a
        // US-only country.
        final ShowQuery showQuery = new ShowQuery.Builder().dealSpecificAttributes(true).legalDisclosure(isUSACompatible).
                dealOptionGiftWrappingCharge(true).
                bookingUpdatesSchedulerOptions(true).
                tips(true).tipsSummary(true).customerImages(showCustomerImages).inventoryService(true).recommendations(true).
                images(true).categorizations(true).wishlist(showWishlist).
                traitSummary(shouldRequestTraitSummary()).uiTreatments(true).badges(true).videos(true).
                acceptableBillingRecordTypes(true).purchaseCallToActionOverride(true).
                redemptionOffer(showCardLinkedOffer).
                additionalRedemptionOffers(showCardLinkedOffer).
                redemptionPolicy(true).urgencyMessages(showUrgencyMessages).availableSegments(showAvailableSegments).consumerContractTerms(true).
                localSupply(localSupply).includeDealIsSellerOfRecord(isUSACompatible).includeDealPageBundles(isUSOnly).
                percentageRemainingQuantity(true).eligibleForIncentives(true).
                includeUserRedemptionSummary(true).pitch(showAttributes).includePitchHtml(true).aspects(isUSACompatible).
                includePriceSummaryForBundles(isUSOnly).includePurchasabilityErrors(isUSOnly).includePromotions(true).
                build();

        builder.show(showQuery).badgeContext("deal_view");

        // The postal code is added only when local supply is on, the model is non-null with a
        // non-empty value, and the country is USA-compatible. If any check fails, no postal code,
        // country code or user-entered flag is sent.
        if (localSupply) {
            Country country = currentCountryManager.getCurrentCountry();
            if (postalCodeModel != null && Strings.notEmpty(postalCodeModel.value) && country.isUSACompatible()) {
                builder.postalCode(postalCodeModel.value).countryCode(country.shortName).userEnteredPostalCode(postalCodeModel.isUserEnteredPostalCode());
            }

        }

        // The dates are passed through unchanged, so the null dates from the shorter overloads
        // reach the builder as null.
        builder.checkInDate(startAt).checkOutDate(endAt);

        builder.metadata(true);

        // Latitude and longitude are added only when the location service returns a location;
        // otherwise the query goes out without coordinates.
        Location location = locationService.getCurrentLocation();
        if (location != null) {
            builder.lat(location.getLatitude()).lng(location.getLongitude());
        }

        builder.cartableInventoryServices(cartableInventoryServicesProvider.get().getCartableInventoryServices());
        // The window start and end are set only when the preview test is on, so a USA-compatible
        // country with the test off asks for available segments without sending a window.
        if (bookingAvailabilityPreviewAbTestHelper.get().isBookingAvailabilityPreviewEnabled()) {
            Date currentDate = Calendar.getInstance().getTime();
            builder.availableSegmentsStartAt(datesUtil.get().getISODateString(currentDate));
            builder.availableSegmentsEndAt(datesUtil.get().getISODateStringinSpecificDays(currentDate, MAX_BOOKING_DAYS_TO_BE_DISPLAYED));
        }
        builder.merchantTipsLimit(customerReviewsUtil.getReviewsLimit());

        return builder.build();
    }

    /**
     * The trait summary is requested only for USA-compatible and EMEA countries.
     *
     * @return if trait summary should be requested
     */
    private boolean shouldRequestTraitSummary() {
        return currentCountryManager.getCurrentCountry().isUSACompatible() || currentCountryManager.getCurrentCountry().isEMEA();
    }

}
