/*
 * Derives display and eligibility decisions for a purchased item from fields of MyGrouponItem,
 * MyGrouponItemSummary and AbstractMyGrouponItem: availability and status strings, channel lists,
 * treatment ids, booking status and extra attributes. Most methods are independent predicates or
 * lookups. Some compose others: isOrderSelfServiceable and displayBookNowButton combine the
 * availability checks, and displayBookNowButton relies on the -1 sentinel from
 * getBookButtonDisplayResource. Country rules read the current country from CurrentCountryManager
 * on each call. Time math and channel checks go through lazily resolved TimeUtil, DatesUtil and
 * DealUtil instances. Parse failures are logged and yield a default value instead of an exception.
 */
package com.velronor.util;

import android.content.res.Resources;

import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.Strings;
import com.velronor.base.util.TimeUtil;
import com.velronor.groupon.R;
import com.velronor.mygroupons.main.models.AbstractMyGrouponItem;
import com.velronor.mygroupons.main.models.CheckoutFieldItem;
import com.velronor.mygroupons.main.models.CheckoutFields;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MyGrouponUtil {

    /**
     * Only getRedemptionState returns these two values.
     */
    private static final String REDEMPTION_STATE_REDEEMED = "redeemed";
    private static final String REDEMPTION_STATE_UNREDEEMED = "unredeemed";

    /**
     * Read through getCurrentCountry() on every call rather than cached, so a country change
     * affects the next decision.
     */
    @Inject CurrentCountryManager currentCountryManager;
    @Inject Lazy<TimeUtil> timeUtil;
    @Inject Lazy<DatesUtil> datesUtil;
    @Inject Lazy<DealUtil> dealUtil;

    /**
     * Window in days after purchase during which a track-package link is shown; ANZ-compatible
     * countries use the 90-day value below instead.
     */
    private static final long MAX_DAYS_FROM_LAST_PURCHASE = 30;
    private static final long MAX_DAYS_FROM_LAST_PURCHASE_AU_NZ = 90;
    private static final String STATUS_OPEN = "open";
    private static final String STATUS_CLOSED = "closed";
    private static final String RETENTION_TYPE = "retention";
    private static final String TYPE_GROUP = "GROUP";
    /**
     * Sentinel returned by getBookButtonDisplayResource when no booking label applies;
     * displayBookNowButton compares against it, so it must stay distinct from any string resource
     * id.
     */
    private static final int INVALID_BOOKING_BUTTON_RESOURCE = -1;

    /**
     * An empty timezoneIdentifier falls back to the older timezone field, which may itself be
     * empty.
     */
    public String getGrouponDivisionTimezoneIdentifier(MyGrouponItem myGrouponItem) {
        if (Strings.isEmpty(myGrouponItem.timezoneIdentifier)) {
            return myGrouponItem.timezone;
        }
        return myGrouponItem.timezoneIdentifier;
    }

    /**
     * Zero is treated as unset, so an item genuinely in UTC also falls back:
     * timezoneOffsetInSeconds 0 with a division offset of 3600 returns 3600.
     */
    public Integer getGrouponDivisionTimezoneOffsetInSeconds(MyGrouponItem myGrouponItem) {
        if (myGrouponItem.timezoneOffsetInSeconds == 0) {
            return myGrouponItem.divisionTimezoneOffsetInSeconds;
        }
        return myGrouponItem.timezoneOffsetInSeconds;
    }

    /**
     * Every condition must hold. isRedeemed also treats a travel booking past checkout as
     * redeemed, but such items are already excluded by the isBookableTravelDeal check.
     */
    public boolean isOrderSelfServiceable(MyGrouponItem myGrouponItem, boolean isPartialRefund) {
        return myGrouponItem.isEditable &&
                !myGrouponItem.isBookableTravelDeal &&
                !isPartialRefund &&
                !isRedeemed(myGrouponItem) &&
                !isRefundPending(myGrouponItem) &&
                !Strings.equals(myGrouponItem.availability, "refunded") &&
                !Strings.equals(myGrouponItem.availability, "expired") &&
                !myGrouponItem.isGift;
    }

    public boolean isAvailable(MyGrouponItem myGrouponItem) {
        return Strings.equals(myGrouponItem.availability, "available");
    }

    public boolean isDealClosed(MyGrouponItem myGrouponItem){
        return Strings.equalsIgnoreCase(STATUS_CLOSED, myGrouponItem.dealStatus);
    }

    public boolean isDealSoldOutOrClosed(MyGrouponItem myGrouponItem){
        return  isDealClosed(myGrouponItem) || myGrouponItem.isSoldOutDeal;
    }

    /**
     * equalsIgnoreCase is called on the constant, so a null dealOptionStatus yields false instead
     * of throwing.
     */
    public boolean isDealOptionClosed(MyGrouponItem myGrouponItem) {
        return STATUS_CLOSED.equalsIgnoreCase(myGrouponItem.dealOptionStatus);
    }

    public boolean isDealOptionClosedOrSoldOut(MyGrouponItem myGrouponItem) {
        return myGrouponItem.isDealOptionSoldOut || isDealOptionClosed(myGrouponItem);
    }

    public boolean isPurchased(MyGrouponItem myGrouponItem) {
        return Strings.equals(myGrouponItem.availability, "purchased");
    }

    public boolean isRefundPending(MyGrouponItem myGrouponItem) {
        return Strings.equals(myGrouponItem.availability, "refund_pending");
    }

    /**
     * Redeemed either by availability, or for a bookable travel deal whose checkout instant is
     * before the device's current time: checkout yesterday counts as redeemed even when
     * availability is "available".
     */
    public boolean isRedeemed(MyGrouponItem myGrouponItem) {
        Calendar calendar = Calendar.getInstance();
        Date today = calendar.getTime();

        return Strings.equals(myGrouponItem.availability, "redeemed")
                || (myGrouponItem.isBookableTravelDeal && myGrouponItem.checkOutDate != null && today.after(myGrouponItem.checkOutDate));
    }

    /**
     * Strictly after now; a null release date means the voucher is not in the future.
     */
    public boolean isInFuture(MyGrouponItem myGrouponItem) {
        Date voucherReleaseAt = myGrouponItem.voucherReleaseAt;
        Calendar calendar = Calendar.getInstance();
        return voucherReleaseAt != null && voucherReleaseAt.after(calendar.getTime());
    }

    /**
     * True only when every channel entry is null, which includes an empty list; any non-null
     * channel makes it non-local. The loop needs getChannelList() to return a non-null list.
     */
    public boolean isForALocalDeal(AbstractMyGrouponItem baseMyGrouponItem) {
        if (baseMyGrouponItem == null) {
            return false;
        }
        for (Channel rChannel : baseMyGrouponItem.getChannelList()) {
            if (rChannel != null) return false;
        }
        return true;
    }

    /**
     * True as soon as any channel passes DealUtil's getaways travel check; a null item is never
     * travel.
     */
    public boolean isForAGetawaysTravelDeal(AbstractMyGrouponItem baseMyGrouponItem) {
        if (baseMyGrouponItem != null) {
            for (Channel channel : baseMyGrouponItem.getChannelList()) {
                if (dealUtil.get().checkGetawaysTravelChannel(channel)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isForAGoodsShoppingDeal(AbstractMyGrouponItem baseMyGrouponItem) {
        if (baseMyGrouponItem != null) {
            for (Channel channel : baseMyGrouponItem.getChannelList()) {
                if (dealUtil.get().isGoodsShoppingChannel(channel)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Requires exactly one channel, so an item with both an occasions channel and another channel
     * returns false.
     */
    public boolean isOccasionsOnlyDeal(AbstractMyGrouponItem baseMyGrouponItem) {
        if (baseMyGrouponItem != null) {
            if (baseMyGrouponItem.getChannelList().size() == 1) {
                for (Channel channel : baseMyGrouponItem.getChannelList()) {
                    if (dealUtil.get().isOccasionsChannel(channel)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean isGetawaysBookingDeal(AbstractMyGrouponItem baseMyGrouponItem) {
        return baseMyGrouponItem != null && baseMyGrouponItem.isBookableTravelDeal;
    }

    /**
     * Exact match against one fixed deal id; a null argument yields false because equals is called
     * on the constant.
     */
    public boolean isThirdPartyMoviesDeal(String dealUUID) {
        return "746937d0-ee5b-4dc9-aae4-134d03ffe0da".equals(dealUUID);
    }

    /**
     * Unlike isPayToClaimDeal this dereferences the item without a null check, and the list lookup
     * is case-sensitive.
     */
    public boolean isGLiveDeal(AbstractMyGrouponItem baseMyGrouponItem) {
        return GLive.UI_TREATMENT_GLIVE_DEAL_LIST.contains(baseMyGrouponItem.uiTreatmentUuid);
    }

    public boolean isCardLinkedDeal(AbstractMyGrouponItem baseMyGrouponItem) {
        return "89f516ff-cea4-454a-952f-b1bb86f1838a".equals(baseMyGrouponItem.uiTreatmentUuid);
    }

    public boolean isPayToClaimDeal(AbstractMyGrouponItem baseMyGrouponItem) {
        return baseMyGrouponItem != null && "77e16a1d-f7f8-4361-b021-494c2f834af2".equalsIgnoreCase(baseMyGrouponItem.uiTreatmentUuid);
    }

    /**
     * The item must be non-null here, because isCardLinkedDeal runs first and reads
     * uiTreatmentUuid directly.
     */
    public boolean isCardLinkedOrPayToClaimDeal(AbstractMyGrouponItem baseMyGrouponItem) {
        return isCardLinkedDeal(baseMyGrouponItem)
                || isPayToClaimDeal(baseMyGrouponItem);
    }

    public boolean isOrderFailedForGroupon(MyGrouponItem myGrouponItem) {
        return Strings.equalsIgnoreCase(myGrouponItem.status, "failed");
    }

    public boolean isOrderSucceededForGroupon(MyGrouponItem myGrouponItem) {
        return Strings.equalsIgnoreCase(myGrouponItem.status, "succeeded");
    }

    /**
     * Order matters: the region check comes first, and an active booking outranks the status
     * string, so a US item with isBookingActive and status "unbooked" gets manage_booking. Unknown
     * or null statuses fall through to the sentinel.
     */
    public int getBookButtonDisplayResource(MyGrouponItem myGrouponItem) {
        // only enabled for US and EMEA countries
        String bookingInfoStatus = myGrouponItem.localBookingInfoStatus;

        if (!currentCountryManager.getCurrentCountry().isUSACompatible() && !currentCountryManager.getCurrentCountry().isEMEA()) {
            return INVALID_BOOKING_BUTTON_RESOURCE;
        }

        if (myGrouponItem.isBookingActive) {
            return R.string.manage_booking;
        }

        if (Strings.equals(bookingInfoStatus, "unbooked")) {
            return R.string.book_now;
        }

        if (Strings.equals(bookingInfoStatus, "pending")) {
            return R.string.view_requested_appointment;
        }

        if (Strings.equals(bookingInfoStatus, "booked")) {
            return R.string.view_appointment;
        }

        return INVALID_BOOKING_BUTTON_RESOURCE;
    }

    /**
     * Because && binds tighter than ||, an active booking bypasses showUseThisGroupon and the
     * status filter: a redeemed EMEA item with an active booking still shows the button, but a
     * sent gift never does.
     */
    public boolean displayBookNowButton(MyGrouponItem myGrouponItem) {
        // not shown for refund pending, redeemed, pending or failed groupons
        boolean statusAllowed = !isRefundPending(myGrouponItem) && !isRedeemed(myGrouponItem) && !isGrouponPending(myGrouponItem) && !isOrderFailedForGroupon(myGrouponItem);
        return (getBookButtonDisplayResource(myGrouponItem) != INVALID_BOOKING_BUTTON_RESOURCE) &&
                (myGrouponItem.showUseThisGroupon && statusAllowed || myGrouponItem.isBookingActive) && !myGrouponItem.isSentGift();
    }

    /**
     * Needs a purchase date before today, a non-null and non-empty track URL, trackable shipments,
     * and fewer elapsed days than the limit as counted by TimeUtil.diffDays. An item purchased 45
     * days ago qualifies in an ANZ country (45 < 90) but not elsewhere (45 >= 30); a null country
     * uses the 30-day limit.
     */
    public boolean shouldShowTrackPackage(MyGrouponItemSummary myGrouponItemSummary) {
        if (myGrouponItemSummary.purchasedAt != null
                && myGrouponItemSummary.shipmentsListTrackUrl != null
                && datesUtil.get().isDateBeforeToday(myGrouponItemSummary.purchasedAt)) {
            Date today = Calendar.getInstance().getTime();
            long diffInDays = timeUtil.get().diffDays(myGrouponItemSummary.purchasedAt, today);
            boolean anzCountry = currentCountryManager.getCurrentCountry() != null ? currentCountryManager.getCurrentCountry().isANZCompatible() : false;
            long maxDaysFromLastPurchase = anzCountry ? MAX_DAYS_FROM_LAST_PURCHASE_AU_NZ : MAX_DAYS_FROM_LAST_PURCHASE;

            if (myGrouponItemSummary.hasTrackableShipments
                    && diffInDays < maxDaysFromLastPurchase
                    && !myGrouponItemSummary.shipmentsListTrackUrl.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public boolean hasExpired(AbstractMyGrouponItem baseMyGrouponItem) {
        return Strings.equals(baseMyGrouponItem.availability, "expired");

    }

    /**
     * Either flag is enough; the two are not required to agree.
     */
    public boolean isBooked(MyGrouponItem myGrouponItem) {
        return myGrouponItem.isBooked || myGrouponItem.hasReservation;
    }

    /**
     * Subtracts the device zone's offset at that instant and adds the deal's offset, so formatting
     * the result in the device zone shows the deal's local wall-clock time. Example: device at
     * UTC+1 (3,600,000 ms) and deal offset -18000 s shift the input by -21,600,000 ms, six hours
     * earlier.
     */
    public Date getTimeZoneNormalizedDate(AbstractMyGrouponItem myGrouponItem, Date inputDate) {
        Calendar cal = Calendar.getInstance();
        int timeZoneOffset = cal.getTimeZone().getOffset(inputDate.getTime());
        final long millis = inputDate.getTime() - timeZoneOffset + myGrouponItem.dealTimezoneOffsetInSeconds * 1000;
        cal.setTimeInMillis(millis);
        return cal.getTime();
    }

    /**
     * The recipient name takes priority over the email, and the generic text is used only when
     * both are empty; gifted_to is expected to hold one format placeholder for the recipient.
     */
    public String generateSentGiftText(AbstractMyGrouponItem myGrouponItem, Resources resources) {
        String giftRecipientName = myGrouponItem.giftRecipientName;
        if (Strings.notEmpty(giftRecipientName)) {
            return String.format(resources.getString(R.string.gifted_to), giftRecipientName);
        }
        String giftRecipientEmail = myGrouponItem.giftRecipientEmail;
        if (Strings.notEmpty(giftRecipientEmail)) {
            return String.format(resources.getString(R.string.gifted_to), giftRecipientEmail);
        }
        return resources.getString(R.string.sent_as_gift);
    }

    /**
     * Package-private but used by displayBookNowButton to exclude pending items.
     */
    boolean isGrouponPending(MyGrouponItem myGrouponItem) {
        return Strings.equals(myGrouponItem.availability, "pending");
    }

    /**
     * An exchange that is pending or in progress blocks selection before any other rule. After
     * that, an item is selectable when it is a failed order in a US-compatible country, when it is
     * available, or when none of the blocking conditions apply. remoteId must be non-null.
     */
    public boolean shouldGrouponBeSelectable(MyGrouponItemSummary myGrouponItem) {
        if (Strings.equals(myGrouponItem.exchangeStatus, "pending") ||
                Strings.equals(myGrouponItem.exchangeStatus, "in-progress")) {
            return false;
        }

        // An empty availability falls back to purchaseStatus, so summaries that only carry a
        // purchase status are judged the same way.
        String availability = Strings.notEmpty(myGrouponItem.availability) ?
                myGrouponItem.availability : myGrouponItem.purchaseStatus;
        String status = myGrouponItem.status;

        // Checks whether the remote ID of the groupon is an internal one
        boolean isRemoteIdInternal = myGrouponItem.remoteId.startsWith("groupon_item_internal_id");

        // With an external id, availability "refunded" and status "succeeded" make the item
        // unselectable outside the US-failed and available cases.
        boolean isRefundedAndSucceeded = Strings.equalsIgnoreCase(availability,
                "refunded")
                && Strings.equalsIgnoreCase(status, "succeeded");

        boolean isAvailable = Strings.equalsIgnoreCase(availability, "available");

        // Failed orders in US-compatible countries are selectable
        boolean isUSACompatibleAndFailed =
          currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSACompatible()
          && Strings.equals(myGrouponItem.status, "failed");

        return (isUSACompatibleAndFailed) ||
                isAvailable ||
                (!isRemoteIdInternal &&
                        !Strings.equalsIgnoreCase(availability, "pending") &&
                        !Strings.equalsIgnoreCase(status, "pending") &&
                        !Strings.equalsIgnoreCase(status, "failed") &&
                        !isRefundedAndSucceeded);
    }

    /**
     * True when extra attributes carry a non-empty hotel name.
     */
    public boolean isMarisMarketRateGroupon(AbstractMyGrouponItem baseMyGrouponItem) {
        return baseMyGrouponItem.extraAttributes != null && Strings
                .notEmpty(baseMyGrouponItem.extraAttributes.hotelName);
    }

    /**
     * Returns "" rather than null when the attributes or the hotel name are missing, so callers
     * can display the result directly.
     */
    public String getExtraAttributesHotelName(AbstractMyGrouponItem baseMyGrouponItem) {
        return baseMyGrouponItem.extraAttributes != null && baseMyGrouponItem.extraAttributes.hotelName != null ?
                baseMyGrouponItem.extraAttributes.hotelName : "";
    }

    public String getExtraAttributesRoomType(AbstractMyGrouponItem baseMyGrouponItem) {
        return baseMyGrouponItem.extraAttributes != null && baseMyGrouponItem.extraAttributes.roomTypeName != null ?
                baseMyGrouponItem.extraAttributes.roomTypeName : "";
    }

    /**
     * Returns 0 when the value is missing or unparsable: "3" gives 3, while "three" logs a warning
     * and gives 0. Negative text such as "-2" parses as-is.
     */
    public int getExtraAttributeNumberOfNights(AbstractMyGrouponItem baseMyGrouponItem) {
        int numberOfNights = 0;
        if (baseMyGrouponItem.extraAttributes != null && !Strings
                .isEmpty(baseMyGrouponItem.extraAttributes.numberOfNights)) {
            try {
                numberOfNights = Integer.parseInt(baseMyGrouponItem.extraAttributes.numberOfNights);
            } catch (Exception e) {
                Ln.w(e, "Failed to parse extra attribute number of nights");
            }
        }
        return numberOfNights;
    }

    /**
     * Searches only the first GROUP entry whose label matches, ignoring case; if that group lacks
     * the property, the break stops the search and "" is returned even if a later group has it.
     * The type, label and property strings must be non-null, and a matched field's value may
     * itself be null.
     */
    public String getCheckoutFieldTypeGroup(MyGrouponItem myGrouponItem, String label, String property) {
        if (myGrouponItem.checkoutFields != null) {
            for (CheckoutFields checkoutFields : myGrouponItem.checkoutFields) {
                if (checkoutFields.type.equalsIgnoreCase(TYPE_GROUP) && checkoutFields.label.equalsIgnoreCase(label)) {
                    if (checkoutFields.fields != null) {
                        for (CheckoutFieldItem checkoutFieldItem : checkoutFields.fields) {
                            if (checkoutFieldItem.property.equalsIgnoreCase(property)) {
                                return checkoutFieldItem.value;
                            }
                        }
                    }
                    break;
                }
            }
        }
        return "";
    }

    /**
     * Parses with the caller's format and locale; a missing value or a ParseException gives null,
     * while other exceptions propagate.
     */
    public Date getExtraAttributeCheckOutDate(AbstractMyGrouponItem baseMyGrouponItem, String format, Locale locale) {
        Date checkOutDate = null;
        if (baseMyGrouponItem.extraAttributes != null && !Strings.isEmpty(baseMyGrouponItem.extraAttributes.checkOut)) {
            try {
                checkOutDate = datesUtil.get().generateDateFromDateFormat(baseMyGrouponItem.extraAttributes.checkOut, format, locale);
            } catch (ParseException e) {
                Ln.w(e, "Failed to parse check out date for hotel groupon");
            }
        }
        return checkOutDate;
    }

    /**
     * Mirrors the check-out parsing above: null when the value is missing or cannot be parsed.
     */
    public Date getExtraAttributeCheckInDate(AbstractMyGrouponItem baseMyGrouponItem, String format, Locale locale) {
        Date checkInDate = null;
        if (baseMyGrouponItem.extraAttributes != null && !Strings.isEmpty(baseMyGrouponItem.extraAttributes.checkIn)) {
            try {
                checkInDate = datesUtil.get().generateDateFromDateFormat(baseMyGrouponItem.extraAttributes.checkIn, format, locale);
            } catch (ParseException e) {
                Ln.w(e, "Failed to parse check in date for hotel groupon");
            }

        }
        return checkInDate;
    }

    /**
     * All three must hold; the equals calls are on the constants and case-sensitive, so null or
     * differently cased bundle fields give false.
     */
    public boolean isBoomerangDealAvailable(MyGrouponItem myGrouponItem) {
        return !myGrouponItem.isDealBundleSoldOut && RETENTION_TYPE.equals(myGrouponItem.dealBundleType)
                && STATUS_OPEN.equals(myGrouponItem.dealBundleStatus);
    }

    /**
     * Prefers the bundle merchant name, then the item's merchant name, and returns "" rather than
     * null when both are empty.
     */
    public String getBoomerangMerchantName(MyGrouponItem myGrouponItem) {
        return Strings.isEmpty(myGrouponItem.dealBundleMerchantName) ?
                Strings.isEmpty(myGrouponItem.merchantName) ? "" : myGrouponItem.merchantName : myGrouponItem.dealBundleMerchantName;

    }

    /**
     * A pending request counts as booked here, so this returns true for both "pending" and
     * "booked".
     */
    public boolean isEmeaBookingDealBooked(MyGrouponItem myGrouponItem) {
        return Strings.equals(myGrouponItem.localBookingInfoStatus, "pending")
                || "booked".equals(myGrouponItem.localBookingInfoStatus);
    }

    /**
     * Returns the value of the first checkout field typed PHONE, ignoring case; null when there
     * are no checkout fields or no phone field.
     */
    public String getCustomerPhoneNumber(MyGrouponItem myGrouponItem) {
        if (myGrouponItem.checkoutFields == null) {
            return null;
        }
        for (CheckoutFields checkoutFields : myGrouponItem.checkoutFields) {
            if ("PHONE".equalsIgnoreCase(checkoutFields.type)) {
                return checkoutFields.value;
            }
        }
        return null;
    }

    /**
     * Only an available item with neither redemption flag set is unredeemed; every other
     * availability, including expired or refunded, reports redeemed.
     */
    public String getRedemptionState(MyGrouponItem myGrouponItem) {
        if (isAvailable(myGrouponItem) && !myGrouponItem.isCustomerRedeemed && !myGrouponItem.isMerchantRedeemed) {
            return REDEMPTION_STATE_UNREDEEMED;
        } else {
            return REDEMPTION_STATE_REDEEMED;
        }
    }

    /**
     * Holds the treatment ids that isGLiveDeal matches against.
     */
    private static class GLive {
        private static final String UI_TREATMENT_GLIVE_DEAL = "e8a9a794-da55-4577-80bc-094a10a98194";
        private static final String UI_TREATMENT_GPASS_DEAL = "a8c17f99-7524-46df-b40e-dfdd155240fc";
        private static final String UI_TREATMENT_FLEX_PASS_DEAL = "6d8ca769-2484-4786-8bab-ae05afd4ecb9";
        private static final String UI_TREATMENT_LINKOUT_DEAL = "a30fc6b9-8e8f-47dc-be57-2a51300c9480";
        private static final String UI_TREATMENT_MLB_MODIFIED_DEAL = "d1858a2b-60fb-431a-8330-15bcab3d0226";
        private static final String UI_TREATMENT_TICKETS_COM_DEAL = "e3e69f83-3ebf-42e5-883c-f868376f99ca";
        private static final String UI_TREATMENT_TELECHARGE_DEAL = "63bac0ed-e5c8-4035-81ab-3927e2cdbc90";

        /**
         * Arrays.asList gives a fixed-size list, and contains does an exact, case-sensitive match.
         */
        static List<String> UI_TREATMENT_GLIVE_DEAL_LIST = Arrays
                .asList(UI_TREATMENT_GLIVE_DEAL, UI_TREATMENT_GPASS_DEAL, UI_TREATMENT_FLEX_PASS_DEAL, UI_TREATMENT_LINKOUT_DEAL, UI_TREATMENT_MLB_MODIFIED_DEAL, UI_TREATMENT_TICKETS_COM_DEAL, UI_TREATMENT_TELECHARGE_DEAL);
    }
}
