/*
 * Declares the columns shared by item tables. Like the deal base, it has no table of its own, and
 * concrete subclasses add these fields to theirs. Besides scalar and date columns it holds a
 * serialized list of geo points, a serialized channel set and a foreign reference to an
 * extra-attributes row, which OrmLite reloads with each read.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.velronor.base_db_ormlite.model.external.GeoPointOrmLiteModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;

public abstract class AbstractMyGrouponItemOrmLiteModel extends BaseOrmLiteModel {

    /**
     * version = true makes this the row version. An update writes the current time here and
     * matches no row if the stored date no longer equals the one read, so a change made in between
     * is not overwritten.
     */
    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

    /**
     * Indexed for lookup by uuid but not declared unique.
     */
    @DatabaseField(index = true)
    public String uuid;

    @DatabaseField
    public String availability;

    /**
     * Every Date column here is stored as epoch milliseconds; an unset date stays a null column.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date expiresAt;

    @DatabaseField
    public String verificationCode;

    @DatabaseField
    public String redemptionCode;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date customerRedeemedAt;

    @DatabaseField
    public String purchaseStatus;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date purchasedAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date voucherReleaseAt;

    @DatabaseField
    public boolean isMarketRate;

    @DatabaseField
    public boolean isCustomerRedeemed;

    @DatabaseField
    public boolean isMerchantRedeemed;

    @DatabaseField
    public boolean hasRetainedValue;

    @DatabaseField
    public boolean located;

    @DatabaseField
    public String giftFromName;

    @DatabaseField
    public String giftRecipientName;

    @DatabaseField
    public String giftRecipientEmail;

    @DatabaseField
    public boolean isGift;

    @DatabaseField
    public boolean isGiftClaimed;

    @DatabaseField
    public boolean hasTrackableShipments;

    @DatabaseField
    public String currentStatus;

    @DatabaseField
    public String thirdPartyBookingSubtitle;

    @DatabaseField
    public String title;

    @DatabaseField
    public String subTitle;

    @DatabaseField
    public String dealTitle;

    @DatabaseField
    public String url;

    @DatabaseField
    public String merchantName;

    @DatabaseField
    public String instructions;

    @DatabaseField
    public String sidebarImageUrl;

    @DatabaseField
    public String dealOptionImageUrl;

    @DatabaseField
    public String largeImageUrl;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date checkInDate;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date checkOutDate;

    @DatabaseField
    public String localBookingInfoStatus;

    @DatabaseField
    public String purchaseStatusMarketRate;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date purchaseDate;

    @DatabaseField
    public String statusMessage;

    @DatabaseField
    public String status;

    @DatabaseField
    public String credit;

    @DatabaseField
    public String dealId;

    @DatabaseField
    public String dealUuid;

    @DatabaseField
    public String dealOptionUuid;

    @DatabaseField
    public String merchantId;

    @DatabaseField
    public String merchantUuid;

    @DatabaseField
    public String reservationId;

    @DatabaseField
    public String hotelName;

    @DatabaseField
    public String hotelTimezoneIdentifier;

    @DatabaseField
    public String divisionId;

    @DatabaseField
    public String timezoneIdentifier;

    @DatabaseField
    public String timezone;

    @DatabaseField
    public String announcementTitle;

    @DatabaseField
    public String shortAnnouncementTitle;

    /**
     * A string here, unlike the int discountPercent of other models, so callers parse it before
     * doing arithmetic.
     */
    @DatabaseField
    public String discountPercent;

    @DatabaseField
    public boolean isRewardDeal;

    /**
     * Both offsets are whole seconds in primitive ints, so a missing offset reads as 0, the same
     * as a real zero offset.
     */
    @DatabaseField
    public int dealTimezoneOffsetInSeconds;

    @DatabaseField
    public int timezoneOffsetInSeconds;

    @DatabaseField
    public String orderId;

    @DatabaseField
    public String voucherTemplateUuid;

    @DatabaseField
    public String inventoryServiceId;

    /**
     * Java-serialized into one column; GeoPointOrmLiteModel must stay Serializable and compatible
     * for older rows to load.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<GeoPointOrmLiteModel> derivedRedemptionLocations;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public HashSet<String> channels;

    @DatabaseField
    public boolean isBookableTravelDeal;

    @DatabaseField
    public boolean hasReservation;

    @DatabaseField
    public boolean isTradable;

    @DatabaseField
    public String exchangeStatus;

    @DatabaseField
    public String enabledBy;

    @DatabaseField
    public String linkedClaimId;

    @DatabaseField
    public String uiTreatmentUuid;

    @DatabaseField
    public String partnerCustomerServiceId;

    @DatabaseField
    public String serviceTitle;

    @DatabaseField
    public String moviePosterUrl;

    @DatabaseField
    public String showDateTimeLocal;

    @DatabaseField
    public String ticketSelection;

    @DatabaseField
    public boolean isHBWDeal;

    /**
     * Stores only the _id of the extra-attributes row, and foreignAutoRefresh loads that row's
     * fields with an extra query whenever this row is read. This column has no reference clause,
     * so the database does not delete this row with the attributes. The attributes row needs its
     * generated id before this row is saved, or the column holds no link.
     */
    @DatabaseField(columnName = "_extra_attributes_id", foreign = true, foreignAutoRefresh = true)
    public ExtraAttributesOrmLiteModel extraAttributes;

    @DatabaseField
    public boolean isBookingActive;

    @DatabaseField
    public boolean isPrintable;

    @DatabaseField
    public int maxUsage;
}
