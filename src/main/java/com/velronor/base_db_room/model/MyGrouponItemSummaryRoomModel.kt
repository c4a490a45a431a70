/*
 * Defines one Room table row that holds a flat summary of a purchased item, covering purchase,
 * redemption, gift, booking, shipment and trade state, plus deal, merchant, timezone and image
 * data. Room builds the table and its columns from the constructor parameters of the data class
 * below. Most columns are nullable with a null default, so a row can be built from partial data.
 * Only the Boolean and Int columns have no default, and every construction must pass them.
 */
package com.velronor.base_db_room.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velronor.base_db_room.model.external.GeoPointRoomModel
import java.util.Date

/**
 * With autoGenerate, a primaryKey of 0 counts as unset, so inserting a row built with the default
 * lets SQLite assign the next rowid. Room stores Date, ArrayList and HashSet values only through
 * TypeConverters registered on the database. The modificationDate default is the time the object
 * is constructed, not the time it is saved. Data class equality also compares primaryKey, so two
 * rows with the same content but different keys are not equal.
 */
@Entity
data class MyGrouponItemSummaryRoomModel(

    // PK
    @PrimaryKey(autoGenerate = true)
    var primaryKey: Long = 0,

    val modificationDate: Date? = Date(),
    val uuid: String? = null,
    val availability: String? = null,
    val expiresAt: Date? = null,

    val verificationCode: String? = null,

    val redemptionCode: String? = null,

    val customerRedeemedAt: Date? = null,

    val purchaseStatus: String? = null,
    val purchasedAt: Date? = null,
    val voucherReleaseAt: Date? = null,
    val isMarketRate: Boolean,
    val isCustomerRedeemed: Boolean,
    val isMerchantRedeemed: Boolean,
    val hasRetainedValue: Boolean,
    val located: Boolean,

    // Gift receipt related
    val giftFromName: String? = null,
    val giftRecipientName: String? = null,
    val giftRecipientEmail: String? = null,
    val isGift: Boolean,
    val isGiftClaimed: Boolean,
    val hasTrackableShipments: Boolean,

    val currentStatus: String? = null,
    val thirdPartyBookingSubtitle: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val dealTitle: String? = null,

    val url: String? = null,
    val merchantName: String? = null,
    val instructions: String? = null,
    val sidebarImageUrl: String? = null,
    val dealOptionImageUrl: String? = null,
    val largeImageUrl: String? = null,

    // Hotel Booking Related.
    val checkInDate: Date? = null,
    val checkOutDate: Date? = null,

    val localBookingInfoStatus: String? = null,

    val purchaseStatusMarketRate: String? = null,

    val purchaseDate: Date? = null,
    val statusMessage: String? = null,

    val status: String? = null,
    val credit: String? = null,
    val dealId: String? = null,
    val dealUuid: String? = null,
    val dealOptionUuid: String? = null,
    val merchantId: String? = null,
    val merchantUuid: String? = null,
    val reservationId: String? = null,

    val hotelName: String? = null,
    val hotelTimezoneIdentifier: String? = null,
    val divisionId: String? = null,

    val timezoneIdentifier: String? = null,
    val timezone: String? = null,

    val announcementTitle: String? = null,
    val shortAnnouncementTitle: String? = null,

    val discountPercent: String? = null,
    val isRewardDeal: Boolean,
    val dealTimezoneOffsetInSeconds: Int,
    val timezoneOffsetInSeconds: Int,

    val orderId: String? = null,
    val voucherTemplateUuid: String? = null,

    val inventoryServiceId: String? = null,
    val derivedRedemptionLocations: ArrayList<GeoPointRoomModel>? = null,

    val channels: HashSet<String>? = null,

    val isBookableTravelDeal: Boolean,
    val hasReservation: Boolean,

    val isTradable: Boolean,

    // Tradable
    val exchangeStatus: String? = null,

    val enabledBy: String? = null,
    val linkedClaimId: String? = null,
    val uiTreatmentUuid: String? = null,
    val partnerCustomerServiceId: String? = null,

    val serviceTitle: String? = null,
    val moviePosterUrl: String? = null,
    val showDateTimeLocal: String? = null,
    val ticketSelection: String? = null,

    val isHBWDeal: Boolean,

    val category: String? = null,

    val shipmentsListTrackUrl: String? = null,

    val remoteId: String? = null,

    val isBookingActive: Boolean,

    val isPrintable: Boolean,
    val maxUsage: Int

)
