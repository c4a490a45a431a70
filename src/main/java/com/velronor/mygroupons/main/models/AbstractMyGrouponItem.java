/*
 * Holds the fields that a full groupon and its list summary share, filled by Jackson from server
 * JSON. Values that exist only for the database, such as the row key and modification date, stay
 * out of JSON, and so do the derived location points. Subclasses call copyAbstractFields to carry
 * this shared state from one object to another. getChannelList turns the raw channel ids into
 * Channel values afresh on every call.
 */
package com.velronor.mygroupons.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.Channel;
import com.velronor.base.division.GeoPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;

/**
 * The part of a My Groupons entry that a full MyGrouponItem and the MyGrouponItemSummary of the
 * lists share. AbstractMyGrouponItemConverter copies these fields to and from the database, so a
 * field added here must be added there too.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractMyGrouponItem {

    /**
     * Database row id, kept out of JSON; being a Long, it is null while unset.
     */
    @JsonIgnore
    public Long primaryKey;
    /**
     * copyAbstractFields copies this but not primaryKey, so a copy keeps its own key.
     */
    @JsonIgnore
    public Date modificationDate;

    public String uuid;
    public String availability;
    public Date expiresAt;
    public String verificationCode;
    public String redemptionCode;
    public Date customerRedeemedAt;
    public String purchaseStatus;
    public Date purchasedAt;
    public Date voucherReleaseAt;
    public boolean isMarketRate;
    public boolean isCustomerRedeemed;
    public boolean isMerchantRedeemed;
    public boolean hasRetainedValue;
    public boolean located;
    public String giftFromName;
    public String giftRecipientName;
    public String giftRecipientEmail;
    public boolean isGift;
    public boolean isGiftClaimed;
    public boolean hasTrackableShipments;
    public String currentStatus;
    public String thirdPartyBookingSubtitle;
    public String title;
    public String subTitle;
    public String dealTitle;
    public String url;
    public String merchantName;
    public String instructions;
    public String sidebarImageUrl;
    public String dealOptionImageUrl;
    public String largeImageUrl;
    public Date checkInDate;
    public Date checkOutDate;
    public String localBookingInfoStatus;
    public String purchaseStatusMarketRate;
    public Date purchaseDate;
    public String statusMessage;
    public String status;
    public String credit;
    public String dealId;
    public String dealUuid;
    public String dealOptionUuid;
    public String merchantId;
    public String merchantUuid;
    public String reservationId;
    public String hotelName;
    public String hotelTimezoneIdentifier;
    public String divisionId;
    public String timezoneIdentifier;
    public String timezone;
    public String announcementTitle;
    public String shortAnnouncementTitle;
    public String discountPercent;
    public boolean isRewardDeal;
    public int dealTimezoneOffsetInSeconds;
    public int timezoneOffsetInSeconds;
    public String orderId;
    public String voucherTemplateUuid;
    public String inventoryServiceId;
    /**
     * Starts as an empty set, but an explicit null in the JSON replaces it; getChannelList
     * tolerates that null.
     */
    public HashSet<String> channels = new HashSet<>();
    public boolean isBookableTravelDeal;
    public boolean hasReservation;
    public boolean isTradable;
    public String exchangeStatus;
    public String enabledBy;
    public String linkedClaimId;
    public String uiTreatmentUuid;
    public String partnerCustomerServiceId;
    public String serviceTitle;
    public String moviePosterUrl;
    public String showDateTimeLocal;
    public String ticketSelection;
    public boolean isHBWDeal;
    public ExtraAttributes extraAttributes;
    public boolean isBookingActive;
    public boolean isPrintable;
    public int maxUsage;
    /**
     * Starts empty. MyGrouponItem's post-processor replaces a null list and links each booking
     * back to the item, and the summary constructor builds its own copies. copyAbstractFields
     * leaves this field alone.
     */
    public ArrayList<Booking> bookings = new ArrayList<>();

    /**
     * The points of the redemption locations, filled after deserialization from the locations of
     * the full item; the map of the details screen and the summaries read them.
     */
    @JsonIgnore
    public ArrayList<GeoPoint> derivedRedemptionLocations = new ArrayList<>();

    /**
     * The channels as Channel values; an unknown id gives Channel.UNKNOWN and duplicates collapse.
     * Empty when the item has no channels.
     */
    @JsonIgnore
    public HashSet<Channel> getChannelList() {
        // A new set on each call, so changes to the result never reach channels. Example: two
        // unrecognised ids both map to Channel.UNKNOWN, giving a set of size 1.
        final HashSet<Channel> channelList = new HashSet<>();
        // A null channels, which JSON can produce, gives an empty set instead of an exception.
        if (channels != null) {
            for (String channel : channels) {
                channelList.add(Channel.safeValueOf(channel));
            }
        }
        return channelList;
    }

    /**
     * Copies the shared fields of another item into this one, by reference, as the converter does.
     */
    protected void copyAbstractFields(AbstractMyGrouponItem other) {
        // Assigns every field declared here except primaryKey and bookings. Dates, the channel
        // set, the point list and extraAttributes are shared with the source, so a later change to
        // one of those objects shows in both items.
        modificationDate = other.modificationDate;
        uuid = other.uuid;
        availability = other.availability;
        expiresAt = other.expiresAt;
        verificationCode = other.verificationCode;
        redemptionCode = other.redemptionCode;
        customerRedeemedAt = other.customerRedeemedAt;
        purchaseStatus = other.purchaseStatus;
        purchasedAt = other.purchasedAt;
        voucherReleaseAt = other.voucherReleaseAt;
        isMarketRate = other.isMarketRate;
        isCustomerRedeemed = other.isCustomerRedeemed;
        isMerchantRedeemed = other.isMerchantRedeemed;
        hasRetainedValue = other.hasRetainedValue;
        located = other.located;
        giftFromName = other.giftFromName;
        giftRecipientName = other.giftRecipientName;
        giftRecipientEmail = other.giftRecipientEmail;
        isGift = other.isGift;
        isGiftClaimed = other.isGiftClaimed;
        hasTrackableShipments = other.hasTrackableShipments;
        currentStatus = other.currentStatus;
        thirdPartyBookingSubtitle = other.thirdPartyBookingSubtitle;
        title = other.title;
        subTitle = other.subTitle;
        dealTitle = other.dealTitle;
        url = other.url;
        merchantName = other.merchantName;
        instructions = other.instructions;
        sidebarImageUrl = other.sidebarImageUrl;
        dealOptionImageUrl = other.dealOptionImageUrl;
        largeImageUrl = other.largeImageUrl;
        checkInDate = other.checkInDate;
        checkOutDate = other.checkOutDate;
        localBookingInfoStatus = other.localBookingInfoStatus;
        purchaseStatusMarketRate = other.purchaseStatusMarketRate;
        purchaseDate = other.purchaseDate;
        statusMessage = other.statusMessage;
        status = other.status;
        credit = other.credit;
        dealId = other.dealId;
        dealUuid = other.dealUuid;
        dealOptionUuid = other.dealOptionUuid;
        merchantId = other.merchantId;
        merchantUuid = other.merchantUuid;
        reservationId = other.reservationId;
        hotelName = other.hotelName;
        hotelTimezoneIdentifier = other.hotelTimezoneIdentifier;
        divisionId = other.divisionId;
        timezoneIdentifier = other.timezoneIdentifier;
        timezone = other.timezone;
        announcementTitle = other.announcementTitle;
        shortAnnouncementTitle = other.shortAnnouncementTitle;
        discountPercent = other.discountPercent;
        isRewardDeal = other.isRewardDeal;
        dealTimezoneOffsetInSeconds = other.dealTimezoneOffsetInSeconds;
        timezoneOffsetInSeconds = other.timezoneOffsetInSeconds;
        orderId = other.orderId;
        voucherTemplateUuid = other.voucherTemplateUuid;
        inventoryServiceId = other.inventoryServiceId;
        // The list itself is shared. A later post-processor run on the source gives the source a
        // new list, and this object keeps the old points.
        derivedRedemptionLocations = other.derivedRedemptionLocations;
        // The same set object: adding an id through either item changes what both report from
        // getChannelList.
        channels = other.channels;
        isBookableTravelDeal = other.isBookableTravelDeal;
        hasReservation = other.hasReservation;
        isTradable = other.isTradable;
        exchangeStatus = other.exchangeStatus;
        enabledBy = other.enabledBy;
        linkedClaimId = other.linkedClaimId;
        uiTreatmentUuid = other.uiTreatmentUuid;
        partnerCustomerServiceId = other.partnerCustomerServiceId;
        serviceTitle = other.serviceTitle;
        moviePosterUrl = other.moviePosterUrl;
        showDateTimeLocal = other.showDateTimeLocal;
        ticketSelection = other.ticketSelection;
        isHBWDeal = other.isHBWDeal;
        extraAttributes = other.extraAttributes;
        isBookingActive = other.isBookingActive;
        isPrintable = other.isPrintable;
        // A field added to the class must be assigned here too, or objects built by copying, such
        // as MyGrouponItemSummary, silently lose it.
        maxUsage = other.maxUsage;
    }
}
