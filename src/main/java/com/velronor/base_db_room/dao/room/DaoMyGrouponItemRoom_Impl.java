/*
 * Maps MyGrouponItemRoomModel objects to and from rows of the MyGrouponItem table and answers a
 * few keyed lookups over that table. Writes go through three entity adapters (insert, delete,
 * update), which bind model getters to numbered SQL placeholders, and through five shared
 * single-statement deletes and updates. All of these are set up in the constructor against the
 * given database. Reads turn cursor rows back into models by column name. listForRemoteId then
 * walks the child tables by parent key, level by level, to build a nested
 * MyGrouponItemAndDependencies tree. Each converter field is created once and reused by every
 * binder and reader that handles its column type, so a value is written and read back through the
 * same instance.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velronor.base_db_room.dao.room.dependencies.BookingAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.CheckoutFieldsAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.LocationAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.MerchantAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.MyGrouponItemAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.TipAndDependencies;
import com.velronor.base_db_room.model.AspectRoomModel;
import com.velronor.base_db_room.model.BookingRoomModel;
import com.velronor.base_db_room.model.CheckoutFieldItemRoomModel;
import com.velronor.base_db_room.model.CheckoutFieldsRoomModel;
import com.velronor.base_db_room.model.ClientLinkRoomModel;
import com.velronor.base_db_room.model.CustomerImageRoomModel;
import com.velronor.base_db_room.model.ExtraAttributesRoomModel;
import com.velronor.base_db_room.model.LocationRoomModel;
import com.velronor.base_db_room.model.MenuRoomModel;
import com.velronor.base_db_room.model.MerchantHourRoomModel;
import com.velronor.base_db_room.model.MerchantReplyRoomModel;
import com.velronor.base_db_room.model.MerchantRoomModel;
import com.velronor.base_db_room.model.MyGrouponItemRoomModel;
import com.velronor.base_db_room.model.RatingRoomModel;
import com.velronor.base_db_room.model.RecommendationRoomModel;
import com.velronor.base_db_room.model.ShipmentRoomModel;
import com.velronor.base_db_room.model.TipRoomModel;
import com.velronor.base_db_room.model.external.GeoPointRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import com.velronor.base_db_room.typeconverters.GeoPointListTypeConverter;
import com.velronor.base_db_room.typeconverters.StringHashMapTypeConverter;
import com.velronor.base_db_room.typeconverters.StringHashSetTypeConverter;
import com.velronor.base_db_room.typeconverters.StringIntegerHashMapTypeConverter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * MyGrouponItem rows are stored in the MyGrouponItem table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 * An item is read back with its extra attributes, checkout fields, shipments, merchant, client links,
 * redemption locations and bookings.
 */
public final class DaoMyGrouponItemRoom_Impl implements DaoMyGrouponItemRoom {
  /**
   * Database that owns every compiled statement and every transaction in this DAO. Each adapter
   * and shared statement is tied to it in the constructor. The field is final, so all work done
   * through this object always lands on this one database.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR IGNORE text and the code that binds one model into it. insert calls
   * insertAndReturnId on it, which acquires the shared compiled statement, runs bind, executes the
   * insert and returns the resulting row id.
   */
  private final EntityInsertionAdapter<MyGrouponItemRoomModel> __insertionAdapterOfMyGrouponItemRoomModel;

  /**
   * Shared converter for every Date column read or written here: the MyGrouponItem dates, both
   * getLastUpdated lookups, and the dates of Booking, CustomerImage, MerchantReply and Tip rows.
   * Binders call toValue to get a Long. Readers call fromValue with either null or the stored
   * Long.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  /**
   * Handles the derivedRedemptionLocations column. On write, fromValue turns the list into a
   * String. On read, toValue turns that String back into an ArrayList of GeoPointRoomModel. The
   * stored text format is whatever this converter produces, so reader and writer must keep using
   * the same converter.
   */
  private final GeoPointListTypeConverter __geoPointListTypeConverter = new GeoPointListTypeConverter();

  /**
   * Handles the dealOptionTraitNameToValue column. It serialises the HashMap<String,String> into
   * one String for writing and parses it back when a MyGrouponItem row is read.
   */
  private final StringHashMapTypeConverter __stringHashMapTypeConverter = new StringHashMapTypeConverter();

  /**
   * Stores the channels set as one String column. The write side calls fromValue and the read side
   * calls toValue. This is the reverse of the date converter, whose toValue is used when binding.
   */
  private final StringHashSetTypeConverter __stringHashSetTypeConverter = new StringHashSetTypeConverter();

  /**
   * Used only on the read side. It turns the ratingDistribution text of Recommendation rows into a
   * HashMap<String,Integer>. No statement in this class writes that column.
   */
  private final StringIntegerHashMapTypeConverter __stringIntegerHashMapTypeConverter = new StringIntegerHashMapTypeConverter();

  /**
   * Deletes one row by matching the model's primary key against _id. Every other field of the
   * model is ignored, so a stale copy of a model still deletes the right row.
   */
  private final EntityDeletionOrUpdateAdapter<MyGrouponItemRoomModel> __deletionAdapterOfMyGrouponItemRoomModel;

  /**
   * Rewrites every column of the row whose _id equals the model's primary key. handle returns how
   * many rows changed, so 0 means no row had that key and nothing was written.
   */
  private final EntityDeletionOrUpdateAdapter<MyGrouponItemRoomModel> __updateAdapterOfMyGrouponItemRoomModel;

  /**
   * Shared statement behind clearAll. Its SQL is word for word the same as that of the statement
   * behind deleteAll, so the two methods empty the table in the same way.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Shared statement behind deleteRecordsForCategory. Its single placeholder is compared with the
   * category column.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsForCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement behind removeMyGrouponItem. It is keyed on the uuid column rather than on
   * _id, so it needs no primary key from the caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveMyGrouponItem;

  /**
   * Shared statement behind updateBookingStatusById. Placeholder 1 is the new status and
   * placeholder 2 the remoteId, which is the reverse of the method's parameter order.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBookingStatusById;

  /**
   * Builds every adapter and shared statement up front. Each one only supplies its SQL text and
   * binding code. The actual compiled statement is created against the database when it is first
   * acquired and is then reused while not in use elsewhere.
   */
  public DaoMyGrouponItemRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter. createQuery gives the SQL once, and bind copies each model field into the
    // placeholder whose position matches the field's column in that SQL.
    this.__insertionAdapterOfMyGrouponItemRoomModel = new EntityInsertionAdapter<MyGrouponItemRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Lists 159 columns and 159 placeholders. The first placeholder is wrapped in nullif, so a
        // primary key of 0 is stored as NULL, which lets SQLite assign the row id when _id is an
        // integer primary key. OR IGNORE turns a constraint conflict into a silent no-op instead
        // of an error, and the stored row stays unchanged.
        return "INSERT OR IGNORE INTO `MyGrouponItem` (`_id`,`modificationDate`,`uuid`,`availability`,`expiresAt`,`verificationCode`,`redemptionCode`,`customerRedeemedAt`,`purchaseStatus`,`purchasedAt`,`voucherReleaseAt`,`isMarketRate`,`isCustomerRedeemed`,`isMerchantRedeemed`,`hasRetainedValue`,`located`,`giftFromName`,`giftRecipientName`,`giftRecipientEmail`,`isGift`,`isGiftClaimed`,`hasTrackableShipments`,`currentStatus`,`thirdPartyBookingSubtitle`,`title`,`subTitle`,`dealTitle`,`url`,`merchantName`,`instructions`,`sidebarImageUrl`,`dealOptionImageUrl`,`largeImageUrl`,`checkInDate`,`checkOutDate`,`localBookingInfoStatus`,`purchaseStatusMarketRate`,`purchaseDate`,`statusMessage`,`status`,`credit`,`dealId`,`dealUuid`,`dealOptionUuid`,`merchantUuid`,`reservationId`,`hotelName`,`hotelTimezoneIdentifier`,`divisionId`,`timezoneIdentifier`,`timezone`,`announcementTitle`,`shortAnnouncementTitle`,`discountPercent`,`isRewardDeal`,`dealTimezoneOffsetInSeconds`,`timezoneOffsetInSeconds`,`orderId`,`voucherTemplateUuid`,`inventoryServiceId`,`derivedRedemptionLocations`,`channels`,`isBookableTravelDeal`,`hasReservation`,`isTradable`,`exchangeStatus`,`enabledBy`,`linkedClaimId`,`uiTreatmentUuid`,`partnerCustomerServiceId`,`serviceTitle`,`moviePosterUrl`,`showDateTimeLocal`,`ticketSelection`,`isHBWDeal`,`remoteId`,`merchantId`,`redeemerName`,`merchantRedeemedAt`,`barcodeImageUrl`,`externalVoucherUrl`,`printedAt`,`grouponNumber`,`showUseThisGroupon`,`isAutoRefundEnabled`,`isAwaitingTicket`,`hasExternalVoucherUrl`,`shouldDisplayMap`,`shouldDisplayLocation`,`isExtensible`,`category`,`dealBundleType`,`dealBundleStatus`,`isDealBundleSoldOut`,`dealBundleDealId`,`dealBundleMerchantName`,`dealBundleDiscountPercent`,`dealOptionSpecificAttributeDelivery`,`isDealOptionSpecificAttributeTakeout`,`dealSpecificAttributeWhatYouGetHtml`,`dealStatus`,`isSoldOutDeal`,`ticketEvent`,`ticketAccount`,`ticketEntrance`,`ticketSection`,`ticketRow`,`ticketSeat`,`redeemInstructions`,`websiteUrl`,`travelBookingUrl`,`travellerFirstName`,`travellerLastName`,`listDescriptionFromDetails`,`cash`,`billingInfoCardType`,`billingInfoCardNumber`,`billingInfoPaymentType`,`cnoOrSnText`,`serialNumber`,`dealOptionPriceAmount`,`dealOptionValueAmount`,`dealOptionFormattedAmount`,`dealOptionValueCurrencyCode`,`dealOptionMaximumPurchaseQuantity`,`dealOptionMinimumPurchaseQuantity`,`dealOptionStatus`,`isDealOptionSoldOut`,`isInventoryDeal`,`isBooked`,`isMaintenance`,`divisionTimezoneOffsetInSeconds`,`numOfNights`,`hotelFormattedAmount`,`subTotalFormattedAmount`,`totalFormattedAmount`,`listDescriptions`,`isEditable`,`isDelivered`,`shippingName`,`shippingCity`,`shippingZip`,`shippingAddress1`,`shippingAddress2`,`dealOptionTraitNameToValue`,`dealPitchHtml`,`dealRedemptionLocation`,`rating`,`daysTillExpiration`,`cashBackPercent`,`cashBackAmount`,`minimumSpending`,`derivedMinimumSpending`,`minimumSpendingCurrencyCode`,`derivedCashBackAmount`,`derivedCashBackCurrencyCode`,`isBookingActive`,`isPrintable`,`maxUsage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyGrouponItemRoomModel value) {
        // Index 1 must stay the primary key so it lines up with nullif(?, 0). Every later index
        // must equal the position of its column name in the INSERT list. Adding a column therefore
        // means adding a name, a placeholder and a bind call at matching positions.
        stmt.bindLong(1, value.getPrimaryKey());
        // Dates go through the converter as a boxed Long. When that Long is null the column is
        // bound NULL. Calling bindLong with it would unbox null and throw a NullPointerException.
        final Long _tmp2 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp2 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp2);
        }
        // Nullable String fields all follow one pattern: bindNull for null and bindString
        // otherwise. The Android bindString call rejects a null value with an exception, so the
        // null check is required before it.
        if (value.getUuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUuid());
        }
        if (value.getAvailability() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvailability());
        }
        final Long _tmp5 = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp5);
        }
        if (value.getVerificationCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVerificationCode());
        }
        if (value.getRedemptionCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRedemptionCode());
        }
        final Long _tmp8 = __dateToEpochMillisTypeConverter.toValue(value.getCustomerRedeemedAt());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp8);
        }
        if (value.getPurchaseStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPurchaseStatus());
        }
        final Long _tmp10 = __dateToEpochMillisTypeConverter.toValue(value.getPurchasedAt());
        if (_tmp10 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp10);
        }
        final Long _tmp11 = __dateToEpochMillisTypeConverter.toValue(value.getVoucherReleaseAt());
        if (_tmp11 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp11);
        }
        // Booleans are stored as 1 or 0. The readers further down decode with getInt != 0, so any
        // non-zero stored value comes back as true.
        stmt.bindLong(12, (value.isMarketRate() ? 1 : 0));
        stmt.bindLong(13, (value.isCustomerRedeemed() ? 1 : 0));
        stmt.bindLong(14, (value.isMerchantRedeemed() ? 1 : 0));
        stmt.bindLong(15, (value.getHasRetainedValue() ? 1 : 0));
        stmt.bindLong(16, (value.getLocated() ? 1 : 0));
        if (value.getGiftFromName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGiftFromName());
        }
        if (value.getGiftRecipientName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGiftRecipientName());
        }
        if (value.getGiftRecipientEmail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGiftRecipientEmail());
        }
        stmt.bindLong(20, (value.isGift() ? 1 : 0));
        stmt.bindLong(21, (value.isGiftClaimed() ? 1 : 0));
        stmt.bindLong(22, (value.getHasTrackableShipments() ? 1 : 0));
        if (value.getCurrentStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCurrentStatus());
        }
        if (value.getThirdPartyBookingSubtitle() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getThirdPartyBookingSubtitle());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTitle());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSubTitle());
        }
        if (value.getDealTitle() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDealTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUrl());
        }
        if (value.getMerchantName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMerchantName());
        }
        if (value.getInstructions() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getInstructions());
        }
        if (value.getSidebarImageUrl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSidebarImageUrl());
        }
        if (value.getDealOptionImageUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDealOptionImageUrl());
        }
        if (value.getLargeImageUrl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLargeImageUrl());
        }
        // Check-in and check-out dates take the same converter path as the other dates. A missing
        // date is stored as NULL, never as 0.
        final Long _tmp34 = __dateToEpochMillisTypeConverter.toValue(value.getCheckInDate());
        if (_tmp34 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp34);
        }
        final Long _tmp35 = __dateToEpochMillisTypeConverter.toValue(value.getCheckOutDate());
        if (_tmp35 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp35);
        }
        if (value.getLocalBookingInfoStatus() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLocalBookingInfoStatus());
        }
        if (value.getPurchaseStatusMarketRate() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPurchaseStatusMarketRate());
        }
        final Long _tmp38 = __dateToEpochMillisTypeConverter.toValue(value.getPurchaseDate());
        if (_tmp38 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp38);
        }
        if (value.getStatusMessage() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getStatusMessage());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getStatus());
        }
        if (value.getCredit() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCredit());
        }
        if (value.getDealId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDealId());
        }
        if (value.getDealUuid() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDealUuid());
        }
        if (value.getDealOptionUuid() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDealOptionUuid());
        }
        if (value.getMerchantUuid() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMerchantUuid());
        }
        if (value.getReservationId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getReservationId());
        }
        if (value.getHotelName() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHotelName());
        }
        if (value.getHotelTimezoneIdentifier() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHotelTimezoneIdentifier());
        }
        if (value.getDivisionId() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getDivisionId());
        }
        if (value.getTimezoneIdentifier() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getTimezoneIdentifier());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getTimezone());
        }
        if (value.getAnnouncementTitle() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getAnnouncementTitle());
        }
        if (value.getShortAnnouncementTitle() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getShortAnnouncementTitle());
        }
        if (value.getDiscountPercent() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDiscountPercent());
        }
        stmt.bindLong(55, (value.isRewardDeal() ? 1 : 0));
        // Numeric fields such as these offsets are bound directly with bindLong and never as NULL.
        // The column therefore always receives a number, and the reader takes it back with getInt.
        stmt.bindLong(56, value.getDealTimezoneOffsetInSeconds());
        stmt.bindLong(57, value.getTimezoneOffsetInSeconds());
        if (value.getOrderId() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getOrderId());
        }
        if (value.getVoucherTemplateUuid() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getVoucherTemplateUuid());
        }
        if (value.getInventoryServiceId() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getInventoryServiceId());
        }
        // The whole location list is stored in one String column. Its shape depends entirely on
        // the geo-point converter, and the reader parses it with the same instance.
        final String _tmp61 = __geoPointListTypeConverter.fromValue(value.getDerivedRedemptionLocations());
        if (_tmp61 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, _tmp61);
        }
        // The channels set follows the same path through the set converter, and a null result from
        // the converter becomes a NULL column.
        final String _tmp62 = __stringHashSetTypeConverter.fromValue(value.getChannels());
        if (_tmp62 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, _tmp62);
        }
        stmt.bindLong(63, (value.isBookableTravelDeal() ? 1 : 0));
        stmt.bindLong(64, (value.getHasReservation() ? 1 : 0));
        stmt.bindLong(65, (value.isTradable() ? 1 : 0));
        if (value.getExchangeStatus() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getExchangeStatus());
        }
        if (value.getEnabledBy() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getEnabledBy());
        }
        if (value.getLinkedClaimId() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getLinkedClaimId());
        }
        if (value.getUiTreatmentUuid() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getUiTreatmentUuid());
        }
        if (value.getPartnerCustomerServiceId() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getPartnerCustomerServiceId());
        }
        if (value.getServiceTitle() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getServiceTitle());
        }
        if (value.getMoviePosterUrl() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getMoviePosterUrl());
        }
        if (value.getShowDateTimeLocal() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getShowDateTimeLocal());
        }
        if (value.getTicketSelection() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getTicketSelection());
        }
        // A lone flag between String fields. Its placeholder index must stay in step with the
        // column list just like the Strings around it.
        stmt.bindLong(75, (value.isHBWDeal() ? 1 : 0));
        if (value.getRemoteId() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getRemoteId());
        }
        if (value.getMerchantId() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getMerchantId());
        }
        if (value.getRedeemerName() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getRedeemerName());
        }
        final Long _tmp79 = __dateToEpochMillisTypeConverter.toValue(value.getMerchantRedeemedAt());
        if (_tmp79 == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, _tmp79);
        }
        if (value.getBarcodeImageUrl() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getBarcodeImageUrl());
        }
        if (value.getExternalVoucherUrl() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getExternalVoucherUrl());
        }
        final Long _tmp82 = __dateToEpochMillisTypeConverter.toValue(value.getPrintedAt());
        if (_tmp82 == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindLong(82, _tmp82);
        }
        if (value.getGrouponNumber() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getGrouponNumber());
        }
        // A run of seven flags, each stored as 1 or 0. Reordering these calls without reordering
        // the column list would silently swap flags, because every value has the same type.
        stmt.bindLong(84, (value.getShowUseThisGroupon() ? 1 : 0));
        stmt.bindLong(85, (value.isAutoRefundEnabled() ? 1 : 0));
        stmt.bindLong(86, (value.isAwaitingTicket() ? 1 : 0));
        stmt.bindLong(87, (value.getHasExternalVoucherUrl() ? 1 : 0));
        stmt.bindLong(88, (value.getShouldDisplayMap() ? 1 : 0));
        stmt.bindLong(89, (value.getShouldDisplayLocation() ? 1 : 0));
        stmt.bindLong(90, (value.isExtensible() ? 1 : 0));
        if (value.getCategory() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getCategory());
        }
        if (value.getDealBundleType() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getDealBundleType());
        }
        if (value.getDealBundleStatus() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getDealBundleStatus());
        }
        stmt.bindLong(94, (value.isDealBundleSoldOut() ? 1 : 0));
        if (value.getDealBundleDealId() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getDealBundleDealId());
        }
        if (value.getDealBundleMerchantName() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getDealBundleMerchantName());
        }
        if (value.getDealBundleDiscountPercent() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getDealBundleDiscountPercent());
        }
        stmt.bindLong(98, (value.getDealOptionSpecificAttributeDelivery() ? 1 : 0));
        stmt.bindLong(99, (value.isDealOptionSpecificAttributeTakeout() ? 1 : 0));
        if (value.getDealSpecificAttributeWhatYouGetHtml() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getDealSpecificAttributeWhatYouGetHtml());
        }
        if (value.getDealStatus() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getDealStatus());
        }
        stmt.bindLong(102, (value.isSoldOutDeal() ? 1 : 0));
        if (value.getTicketEvent() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getTicketEvent());
        }
        if (value.getTicketAccount() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getTicketAccount());
        }
        if (value.getTicketEntrance() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getTicketEntrance());
        }
        if (value.getTicketSection() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getTicketSection());
        }
        if (value.getTicketRow() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getTicketRow());
        }
        if (value.getTicketSeat() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getTicketSeat());
        }
        if (value.getRedeemInstructions() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getRedeemInstructions());
        }
        if (value.getWebsiteUrl() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getWebsiteUrl());
        }
        if (value.getTravelBookingUrl() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getTravelBookingUrl());
        }
        if (value.getTravellerFirstName() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getTravellerFirstName());
        }
        if (value.getTravellerLastName() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getTravellerLastName());
        }
        if (value.getListDescriptionFromDetails() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getListDescriptionFromDetails());
        }
        if (value.getCash() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getCash());
        }
        if (value.getBillingInfoCardType() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getBillingInfoCardType());
        }
        if (value.getBillingInfoCardNumber() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getBillingInfoCardNumber());
        }
        if (value.getBillingInfoPaymentType() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getBillingInfoPaymentType());
        }
        if (value.getCnoOrSnText() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getCnoOrSnText());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getSerialNumber());
        }
        // Price and value amounts are bound as whole numbers and read back with getLong. The
        // stored number keeps whatever unit the model holds, and no scaling happens here.
        stmt.bindLong(121, value.getDealOptionPriceAmount());
        stmt.bindLong(122, value.getDealOptionValueAmount());
        if (value.getDealOptionFormattedAmount() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getDealOptionFormattedAmount());
        }
        if (value.getDealOptionValueCurrencyCode() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getDealOptionValueCurrencyCode());
        }
        stmt.bindLong(125, value.getDealOptionMaximumPurchaseQuantity());
        stmt.bindLong(126, value.getDealOptionMinimumPurchaseQuantity());
        if (value.getDealOptionStatus() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getDealOptionStatus());
        }
        stmt.bindLong(128, (value.isDealOptionSoldOut() ? 1 : 0));
        stmt.bindLong(129, (value.isInventoryDeal() ? 1 : 0));
        stmt.bindLong(130, (value.isBooked() ? 1 : 0));
        stmt.bindLong(131, (value.isMaintenance() ? 1 : 0));
        // The division offset and the night count are plain integers bound without a null case.
        // The reader restores them with getInt.
        stmt.bindLong(132, value.getDivisionTimezoneOffsetInSeconds());
        stmt.bindLong(133, value.getNumOfNights());
        if (value.getHotelFormattedAmount() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getHotelFormattedAmount());
        }
        if (value.getSubTotalFormattedAmount() == null) {
          stmt.bindNull(135);
        } else {
          stmt.bindString(135, value.getSubTotalFormattedAmount());
        }
        if (value.getTotalFormattedAmount() == null) {
          stmt.bindNull(136);
        } else {
          stmt.bindString(136, value.getTotalFormattedAmount());
        }
        if (value.getListDescriptions() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getListDescriptions());
        }
        stmt.bindLong(138, (value.isEditable() ? 1 : 0));
        stmt.bindLong(139, (value.isDelivered() ? 1 : 0));
        if (value.getShippingName() == null) {
          stmt.bindNull(140);
        } else {
          stmt.bindString(140, value.getShippingName());
        }
        if (value.getShippingCity() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getShippingCity());
        }
        if (value.getShippingZip() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getShippingZip());
        }
        if (value.getShippingAddress1() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getShippingAddress1());
        }
        if (value.getShippingAddress2() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getShippingAddress2());
        }
        // The trait map becomes a String column through the map converter. A null result from the
        // converter is stored as NULL.
        final String _tmp145 = __stringHashMapTypeConverter.fromValue(value.getDealOptionTraitNameToValue());
        if (_tmp145 == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, _tmp145);
        }
        if (value.getDealPitchHtml() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getDealPitchHtml());
        }
        if (value.getDealRedemptionLocation() == null) {
          stmt.bindNull(147);
        } else {
          stmt.bindString(147, value.getDealRedemptionLocation());
        }
        // Rating and days until expiry are bound as numbers without a null case. The reader takes
        // them back as int.
        stmt.bindLong(148, value.getRating());
        stmt.bindLong(149, value.getDaysTillExpiration());
        if (value.getCashBackPercent() == null) {
          stmt.bindNull(150);
        } else {
          stmt.bindString(150, value.getCashBackPercent());
        }
        if (value.getCashBackAmount() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.getCashBackAmount());
        }
        if (value.getMinimumSpending() == null) {
          stmt.bindNull(152);
        } else {
          stmt.bindString(152, value.getMinimumSpending());
        }
        // The derived minimum-spending and derived cash-back values are numeric. Their companion
        // fields minimumSpending and cashBackAmount are stored as Strings, so both forms are kept
        // side by side.
        stmt.bindLong(153, value.getDerivedMinimumSpending());
        if (value.getMinimumSpendingCurrencyCode() == null) {
          stmt.bindNull(154);
        } else {
          stmt.bindString(154, value.getMinimumSpendingCurrencyCode());
        }
        stmt.bindLong(155, value.getDerivedCashBackAmount());
        if (value.getDerivedCashBackCurrencyCode() == null) {
          stmt.bindNull(156);
        } else {
          stmt.bindString(156, value.getDerivedCashBackCurrencyCode());
        }
        stmt.bindLong(157, (value.isBookingActive() ? 1 : 0));
        stmt.bindLong(158, (value.isPrintable() ? 1 : 0));
        // Index 159 is the last placeholder of the insert. The update binder repeats all of these
        // bindings and adds a 160th for its WHERE clause.
        stmt.bindLong(159, value.getMaxUsage());
      }
    };
    // Deletion adapter. It binds only the primary key, so no converter runs and no other field
    // needs to be valid.
    this.__deletionAdapterOfMyGrouponItemRoomModel = new EntityDeletionOrUpdateAdapter<MyGrouponItemRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Matching on _id means a model whose key is 0 deletes nothing, unless a row really has
        // _id 0.
        return "DELETE FROM `MyGrouponItem` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyGrouponItemRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    // Update adapter. Its binder writes every field again, so a model with fields left null or at
    // default values overwrites the stored values with those nulls and defaults.
    this.__updateAdapterOfMyGrouponItemRoomModel = new EntityDeletionOrUpdateAdapter<MyGrouponItemRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw, so update never
        // marks its transaction successful. _id is both set and matched, and both placeholders
        // take the same key, so the key itself never changes.
        return "UPDATE OR ABORT `MyGrouponItem` SET `_id` = ?,`modificationDate` = ?,`uuid` = ?,`availability` = ?,`expiresAt` = ?,`verificationCode` = ?,`redemptionCode` = ?,`customerRedeemedAt` = ?,`purchaseStatus` = ?,`purchasedAt` = ?,`voucherReleaseAt` = ?,`isMarketRate` = ?,`isCustomerRedeemed` = ?,`isMerchantRedeemed` = ?,`hasRetainedValue` = ?,`located` = ?,`giftFromName` = ?,`giftRecipientName` = ?,`giftRecipientEmail` = ?,`isGift` = ?,`isGiftClaimed` = ?,`hasTrackableShipments` = ?,`currentStatus` = ?,`thirdPartyBookingSubtitle` = ?,`title` = ?,`subTitle` = ?,`dealTitle` = ?,`url` = ?,`merchantName` = ?,`instructions` = ?,`sidebarImageUrl` = ?,`dealOptionImageUrl` = ?,`largeImageUrl` = ?,`checkInDate` = ?,`checkOutDate` = ?,`localBookingInfoStatus` = ?,`purchaseStatusMarketRate` = ?,`purchaseDate` = ?,`statusMessage` = ?,`status` = ?,`credit` = ?,`dealId` = ?,`dealUuid` = ?,`dealOptionUuid` = ?,`merchantUuid` = ?,`reservationId` = ?,`hotelName` = ?,`hotelTimezoneIdentifier` = ?,`divisionId` = ?,`timezoneIdentifier` = ?,`timezone` = ?,`announcementTitle` = ?,`shortAnnouncementTitle` = ?,`discountPercent` = ?,`isRewardDeal` = ?,`dealTimezoneOffsetInSeconds` = ?,`timezoneOffsetInSeconds` = ?,`orderId` = ?,`voucherTemplateUuid` = ?,`inventoryServiceId` = ?,`derivedRedemptionLocations` = ?,`channels` = ?,`isBookableTravelDeal` = ?,`hasReservation` = ?,`isTradable` = ?,`exchangeStatus` = ?,`enabledBy` = ?,`linkedClaimId` = ?,`uiTreatmentUuid` = ?,`partnerCustomerServiceId` = ?,`serviceTitle` = ?,`moviePosterUrl` = ?,`showDateTimeLocal` = ?,`ticketSelection` = ?,`isHBWDeal` = ?,`remoteId` = ?,`merchantId` = ?,`redeemerName` = ?,`merchantRedeemedAt` = ?,`barcodeImageUrl` = ?,`externalVoucherUrl` = ?,`printedAt` = ?,`grouponNumber` = ?,`showUseThisGroupon` = ?,`isAutoRefundEnabled` = ?,`isAwaitingTicket` = ?,`hasExternalVoucherUrl` = ?,`shouldDisplayMap` = ?,`shouldDisplayLocation` = ?,`isExtensible` = ?,`category` = ?,`dealBundleType` = ?,`dealBundleStatus` = ?,`isDealBundleSoldOut` = ?,`dealBundleDealId` = ?,`dealBundleMerchantName` = ?,`dealBundleDiscountPercent` = ?,`dealOptionSpecificAttributeDelivery` = ?,`isDealOptionSpecificAttributeTakeout` = ?,`dealSpecificAttributeWhatYouGetHtml` = ?,`dealStatus` = ?,`isSoldOutDeal` = ?,`ticketEvent` = ?,`ticketAccount` = ?,`ticketEntrance` = ?,`ticketSection` = ?,`ticketRow` = ?,`ticketSeat` = ?,`redeemInstructions` = ?,`websiteUrl` = ?,`travelBookingUrl` = ?,`travellerFirstName` = ?,`travellerLastName` = ?,`listDescriptionFromDetails` = ?,`cash` = ?,`billingInfoCardType` = ?,`billingInfoCardNumber` = ?,`billingInfoPaymentType` = ?,`cnoOrSnText` = ?,`serialNumber` = ?,`dealOptionPriceAmount` = ?,`dealOptionValueAmount` = ?,`dealOptionFormattedAmount` = ?,`dealOptionValueCurrencyCode` = ?,`dealOptionMaximumPurchaseQuantity` = ?,`dealOptionMinimumPurchaseQuantity` = ?,`dealOptionStatus` = ?,`isDealOptionSoldOut` = ?,`isInventoryDeal` = ?,`isBooked` = ?,`isMaintenance` = ?,`divisionTimezoneOffsetInSeconds` = ?,`numOfNights` = ?,`hotelFormattedAmount` = ?,`subTotalFormattedAmount` = ?,`totalFormattedAmount` = ?,`listDescriptions` = ?,`isEditable` = ?,`isDelivered` = ?,`shippingName` = ?,`shippingCity` = ?,`shippingZip` = ?,`shippingAddress1` = ?,`shippingAddress2` = ?,`dealOptionTraitNameToValue` = ?,`dealPitchHtml` = ?,`dealRedemptionLocation` = ?,`rating` = ?,`daysTillExpiration` = ?,`cashBackPercent` = ?,`cashBackAmount` = ?,`minimumSpending` = ?,`derivedMinimumSpending` = ?,`minimumSpendingCurrencyCode` = ?,`derivedCashBackAmount` = ?,`derivedCashBackCurrencyCode` = ?,`isBookingActive` = ?,`isPrintable` = ?,`maxUsage` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyGrouponItemRoomModel value) {
        // Indexes 1 to 159 mirror the insert binder one for one. A column added to the insert must
        // be added here at the same index as well.
        stmt.bindLong(1, value.getPrimaryKey());
        final Long _tmp2 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp2 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp2);
        }
        if (value.getUuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUuid());
        }
        if (value.getAvailability() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvailability());
        }
        final Long _tmp5 = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp5);
        }
        if (value.getVerificationCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVerificationCode());
        }
        if (value.getRedemptionCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRedemptionCode());
        }
        final Long _tmp8 = __dateToEpochMillisTypeConverter.toValue(value.getCustomerRedeemedAt());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp8);
        }
        if (value.getPurchaseStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPurchaseStatus());
        }
        final Long _tmp10 = __dateToEpochMillisTypeConverter.toValue(value.getPurchasedAt());
        if (_tmp10 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp10);
        }
        final Long _tmp11 = __dateToEpochMillisTypeConverter.toValue(value.getVoucherReleaseAt());
        if (_tmp11 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp11);
        }
        // The flags use the same 1 or 0 encoding as in the insert binder, so a row written by
        // either adapter reads back identically.
        stmt.bindLong(12, (value.isMarketRate() ? 1 : 0));
        stmt.bindLong(13, (value.isCustomerRedeemed() ? 1 : 0));
        stmt.bindLong(14, (value.isMerchantRedeemed() ? 1 : 0));
        stmt.bindLong(15, (value.getHasRetainedValue() ? 1 : 0));
        stmt.bindLong(16, (value.getLocated() ? 1 : 0));
        if (value.getGiftFromName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getGiftFromName());
        }
        if (value.getGiftRecipientName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGiftRecipientName());
        }
        if (value.getGiftRecipientEmail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGiftRecipientEmail());
        }
        stmt.bindLong(20, (value.isGift() ? 1 : 0));
        stmt.bindLong(21, (value.isGiftClaimed() ? 1 : 0));
        stmt.bindLong(22, (value.getHasTrackableShipments() ? 1 : 0));
        if (value.getCurrentStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCurrentStatus());
        }
        if (value.getThirdPartyBookingSubtitle() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getThirdPartyBookingSubtitle());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTitle());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSubTitle());
        }
        if (value.getDealTitle() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDealTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUrl());
        }
        if (value.getMerchantName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMerchantName());
        }
        if (value.getInstructions() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getInstructions());
        }
        if (value.getSidebarImageUrl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSidebarImageUrl());
        }
        if (value.getDealOptionImageUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDealOptionImageUrl());
        }
        if (value.getLargeImageUrl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLargeImageUrl());
        }
        final Long _tmp34 = __dateToEpochMillisTypeConverter.toValue(value.getCheckInDate());
        if (_tmp34 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp34);
        }
        final Long _tmp35 = __dateToEpochMillisTypeConverter.toValue(value.getCheckOutDate());
        if (_tmp35 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp35);
        }
        if (value.getLocalBookingInfoStatus() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLocalBookingInfoStatus());
        }
        if (value.getPurchaseStatusMarketRate() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPurchaseStatusMarketRate());
        }
        final Long _tmp38 = __dateToEpochMillisTypeConverter.toValue(value.getPurchaseDate());
        if (_tmp38 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp38);
        }
        if (value.getStatusMessage() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getStatusMessage());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getStatus());
        }
        if (value.getCredit() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCredit());
        }
        if (value.getDealId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDealId());
        }
        if (value.getDealUuid() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDealUuid());
        }
        if (value.getDealOptionUuid() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDealOptionUuid());
        }
        if (value.getMerchantUuid() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMerchantUuid());
        }
        if (value.getReservationId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getReservationId());
        }
        if (value.getHotelName() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHotelName());
        }
        if (value.getHotelTimezoneIdentifier() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHotelTimezoneIdentifier());
        }
        if (value.getDivisionId() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getDivisionId());
        }
        if (value.getTimezoneIdentifier() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getTimezoneIdentifier());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getTimezone());
        }
        if (value.getAnnouncementTitle() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getAnnouncementTitle());
        }
        if (value.getShortAnnouncementTitle() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getShortAnnouncementTitle());
        }
        if (value.getDiscountPercent() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDiscountPercent());
        }
        stmt.bindLong(55, (value.isRewardDeal() ? 1 : 0));
        stmt.bindLong(56, value.getDealTimezoneOffsetInSeconds());
        stmt.bindLong(57, value.getTimezoneOffsetInSeconds());
        if (value.getOrderId() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getOrderId());
        }
        if (value.getVoucherTemplateUuid() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getVoucherTemplateUuid());
        }
        if (value.getInventoryServiceId() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getInventoryServiceId());
        }
        // Same converter and same NULL rule as in the insert binder, so an updated row stores the
        // location list in the same text form.
        final String _tmp61 = __geoPointListTypeConverter.fromValue(value.getDerivedRedemptionLocations());
        if (_tmp61 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, _tmp61);
        }
        final String _tmp62 = __stringHashSetTypeConverter.fromValue(value.getChannels());
        if (_tmp62 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, _tmp62);
        }
        stmt.bindLong(63, (value.isBookableTravelDeal() ? 1 : 0));
        stmt.bindLong(64, (value.getHasReservation() ? 1 : 0));
        stmt.bindLong(65, (value.isTradable() ? 1 : 0));
        if (value.getExchangeStatus() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getExchangeStatus());
        }
        if (value.getEnabledBy() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getEnabledBy());
        }
        if (value.getLinkedClaimId() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getLinkedClaimId());
        }
        if (value.getUiTreatmentUuid() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getUiTreatmentUuid());
        }
        if (value.getPartnerCustomerServiceId() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getPartnerCustomerServiceId());
        }
        if (value.getServiceTitle() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getServiceTitle());
        }
        if (value.getMoviePosterUrl() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getMoviePosterUrl());
        }
        if (value.getShowDateTimeLocal() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getShowDateTimeLocal());
        }
        if (value.getTicketSelection() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getTicketSelection());
        }
        stmt.bindLong(75, (value.isHBWDeal() ? 1 : 0));
        if (value.getRemoteId() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getRemoteId());
        }
        if (value.getMerchantId() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getMerchantId());
        }
        if (value.getRedeemerName() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getRedeemerName());
        }
        final Long _tmp79 = __dateToEpochMillisTypeConverter.toValue(value.getMerchantRedeemedAt());
        if (_tmp79 == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, _tmp79);
        }
        if (value.getBarcodeImageUrl() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getBarcodeImageUrl());
        }
        if (value.getExternalVoucherUrl() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getExternalVoucherUrl());
        }
        final Long _tmp82 = __dateToEpochMillisTypeConverter.toValue(value.getPrintedAt());
        if (_tmp82 == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindLong(82, _tmp82);
        }
        if (value.getGrouponNumber() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getGrouponNumber());
        }
        stmt.bindLong(84, (value.getShowUseThisGroupon() ? 1 : 0));
        stmt.bindLong(85, (value.isAutoRefundEnabled() ? 1 : 0));
        stmt.bindLong(86, (value.isAwaitingTicket() ? 1 : 0));
        stmt.bindLong(87, (value.getHasExternalVoucherUrl() ? 1 : 0));
        stmt.bindLong(88, (value.getShouldDisplayMap() ? 1 : 0));
        stmt.bindLong(89, (value.getShouldDisplayLocation() ? 1 : 0));
        stmt.bindLong(90, (value.isExtensible() ? 1 : 0));
        if (value.getCategory() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getCategory());
        }
        if (value.getDealBundleType() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getDealBundleType());
        }
        if (value.getDealBundleStatus() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getDealBundleStatus());
        }
        stmt.bindLong(94, (value.isDealBundleSoldOut() ? 1 : 0));
        if (value.getDealBundleDealId() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getDealBundleDealId());
        }
        if (value.getDealBundleMerchantName() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getDealBundleMerchantName());
        }
        if (value.getDealBundleDiscountPercent() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getDealBundleDiscountPercent());
        }
        stmt.bindLong(98, (value.getDealOptionSpecificAttributeDelivery() ? 1 : 0));
        stmt.bindLong(99, (value.isDealOptionSpecificAttributeTakeout() ? 1 : 0));
        if (value.getDealSpecificAttributeWhatYouGetHtml() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getDealSpecificAttributeWhatYouGetHtml());
        }
        if (value.getDealStatus() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getDealStatus());
        }
        stmt.bindLong(102, (value.isSoldOutDeal() ? 1 : 0));
        if (value.getTicketEvent() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getTicketEvent());
        }
        if (value.getTicketAccount() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getTicketAccount());
        }
        if (value.getTicketEntrance() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getTicketEntrance());
        }
        if (value.getTicketSection() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getTicketSection());
        }
        if (value.getTicketRow() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getTicketRow());
        }
        if (value.getTicketSeat() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getTicketSeat());
        }
        if (value.getRedeemInstructions() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getRedeemInstructions());
        }
        if (value.getWebsiteUrl() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getWebsiteUrl());
        }
        if (value.getTravelBookingUrl() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getTravelBookingUrl());
        }
        if (value.getTravellerFirstName() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getTravellerFirstName());
        }
        if (value.getTravellerLastName() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getTravellerLastName());
        }
        if (value.getListDescriptionFromDetails() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getListDescriptionFromDetails());
        }
        if (value.getCash() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getCash());
        }
        if (value.getBillingInfoCardType() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getBillingInfoCardType());
        }
        if (value.getBillingInfoCardNumber() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getBillingInfoCardNumber());
        }
        if (value.getBillingInfoPaymentType() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getBillingInfoPaymentType());
        }
        if (value.getCnoOrSnText() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getCnoOrSnText());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getSerialNumber());
        }
        stmt.bindLong(121, value.getDealOptionPriceAmount());
        stmt.bindLong(122, value.getDealOptionValueAmount());
        if (value.getDealOptionFormattedAmount() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getDealOptionFormattedAmount());
        }
        if (value.getDealOptionValueCurrencyCode() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getDealOptionValueCurrencyCode());
        }
        stmt.bindLong(125, value.getDealOptionMaximumPurchaseQuantity());
        stmt.bindLong(126, value.getDealOptionMinimumPurchaseQuantity());
        if (value.getDealOptionStatus() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getDealOptionStatus());
        }
        stmt.bindLong(128, (value.isDealOptionSoldOut() ? 1 : 0));
        stmt.bindLong(129, (value.isInventoryDeal() ? 1 : 0));
        stmt.bindLong(130, (value.isBooked() ? 1 : 0));
        stmt.bindLong(131, (value.isMaintenance() ? 1 : 0));
        stmt.bindLong(132, value.getDivisionTimezoneOffsetInSeconds());
        stmt.bindLong(133, value.getNumOfNights());
        if (value.getHotelFormattedAmount() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getHotelFormattedAmount());
        }
        if (value.getSubTotalFormattedAmount() == null) {
          stmt.bindNull(135);
        } else {
          stmt.bindString(135, value.getSubTotalFormattedAmount());
        }
        if (value.getTotalFormattedAmount() == null) {
          stmt.bindNull(136);
        } else {
          stmt.bindString(136, value.getTotalFormattedAmount());
        }
        if (value.getListDescriptions() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getListDescriptions());
        }
        stmt.bindLong(138, (value.isEditable() ? 1 : 0));
        stmt.bindLong(139, (value.isDelivered() ? 1 : 0));
        if (value.getShippingName() == null) {
          stmt.bindNull(140);
        } else {
          stmt.bindString(140, value.getShippingName());
        }
        if (value.getShippingCity() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getShippingCity());
        }
        if (value.getShippingZip() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getShippingZip());
        }
        if (value.getShippingAddress1() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getShippingAddress1());
        }
        if (value.getShippingAddress2() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getShippingAddress2());
        }
        // The trait map is serialised again in full. There is no partial merge with the stored
        // map.
        final String _tmp145 = __stringHashMapTypeConverter.fromValue(value.getDealOptionTraitNameToValue());
        if (_tmp145 == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, _tmp145);
        }
        if (value.getDealPitchHtml() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getDealPitchHtml());
        }
        if (value.getDealRedemptionLocation() == null) {
          stmt.bindNull(147);
        } else {
          stmt.bindString(147, value.getDealRedemptionLocation());
        }
        stmt.bindLong(148, value.getRating());
        stmt.bindLong(149, value.getDaysTillExpiration());
        if (value.getCashBackPercent() == null) {
          stmt.bindNull(150);
        } else {
          stmt.bindString(150, value.getCashBackPercent());
        }
        if (value.getCashBackAmount() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.getCashBackAmount());
        }
        if (value.getMinimumSpending() == null) {
          stmt.bindNull(152);
        } else {
          stmt.bindString(152, value.getMinimumSpending());
        }
        stmt.bindLong(153, value.getDerivedMinimumSpending());
        if (value.getMinimumSpendingCurrencyCode() == null) {
          stmt.bindNull(154);
        } else {
          stmt.bindString(154, value.getMinimumSpendingCurrencyCode());
        }
        stmt.bindLong(155, value.getDerivedCashBackAmount());
        if (value.getDerivedCashBackCurrencyCode() == null) {
          stmt.bindNull(156);
        } else {
          stmt.bindString(156, value.getDerivedCashBackCurrencyCode());
        }
        stmt.bindLong(157, (value.isBookingActive() ? 1 : 0));
        stmt.bindLong(158, (value.isPrintable() ? 1 : 0));
        stmt.bindLong(159, value.getMaxUsage());
        // The 160th placeholder is the WHERE key. It repeats the value bound at index 1, so the
        // row found is the row rewritten.
        stmt.bindLong(160, value.getPrimaryKey());
      }
    };
    // The shared statements below all work the same way. acquire hands out the compiled statement
    // and release gives it back for reuse. Every method that acquires one releases it in a finally
    // block after ending its transaction.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every MyGrouponItem row goes, whatever its category or
        // remoteId.
        final String _query = "DELETE FROM MyGrouponItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordsForCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL category never equals anything in SQL. Binding null here therefore deletes
        // nothing; it does not delete the rows whose category is NULL.
        final String _query = "DELETE FROM MyGrouponItem WHERE category = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyGrouponItem";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveMyGrouponItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // uuid, not _id, selects the rows. Every row carrying that uuid is removed.
        final String _query = "DELETE FROM MyGrouponItem WHERE uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBookingStatusById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches remoteId, so every row sharing that remoteId gets the new status. Binding a null
        // id updates nothing, because remoteId = NULL is never true.
        final String _query = "UPDATE MyGrouponItem SET localBookingInfoStatus = ? WHERE remoteId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one model and returns the row id. When OR IGNORE skips the row because of a conflict,
   * the Android insert call reports -1 rather than the id of the row that blocked it.
   */
  @Override
  public long insert(final MyGrouponItemRoomModel model) {
    // Throws if this thread carries a suspending transaction's context without holding that
    // transaction. A blocking write here would otherwise run outside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binding and executing happen inside the try, so a failure in any converter or bind call
      // still reaches endTransaction.
      long _result = __insertionAdapterOfMyGrouponItemRoomModel.insertAndReturnId(model);
      // Reached only after the insert returned. An exception skips this line, and endTransaction
      // then rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both the success and the failure path, so the transaction is always closed, even
      // when binding throws.
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows removed: 1 when a row had the model's key and 0 otherwise. _total
   * starts at 0 and receives the single handle result.
   */
  @Override
  public int delete(final MyGrouponItemRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle acquires the shared delete statement, binds the key, executes it and returns the
      // affected row count.
      _total += __deletionAdapterOfMyGrouponItemRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows the UPDATE touched. 0 means no row with that primary key exists, and
   * nothing is inserted in that case.
   */
  @Override
  public int update(final MyGrouponItemRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 160 placeholders and runs the UPDATE. A constraint failure throws before
      // setTransactionSuccessful, so the change is rolled back.
      _total += __updateAdapterOfMyGrouponItemRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Several rows may share a remoteId, so a list is returned. Each row is turned into a model and
   * expanded into its full child tree before the cursor moves on. With no match the list is empty,
   * never null.
   */
  @Override
  public List<MyGrouponItemAndDependencies> listForRemoteId(final String remoteId) {
    final String _sql = "SELECT * FROM MyGrouponItem WHERE remoteId = ?";
    // Takes a pooled query object sized for one argument. It is released only in the outer
    // finally, after the cursor is closed and the transaction has ended.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null remoteId binds NULL, and remoteId = NULL matches no row in SQL, so the result is an
    // empty list.
    if (remoteId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    // A transaction wraps the parent select and every child query. The item rows and all their
    // children are then read from one database state instead of one that may change between
    // queries.
    __db.beginTransaction();
    try {
      // false means the cursor is not copied into memory first, and null means the query cannot be
      // cancelled. The cursor therefore stays open and tied to this transaction while children are
      // loaded.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The cursor's row count is used as the initial list capacity, so the list does not grow
        // while rows are added.
        final List<MyGrouponItemAndDependencies> _result = new ArrayList<MyGrouponItemAndDependencies>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // Each row becomes a model first, and that model's primary key then drives all child
          // lookups. An item with no children costs 7 extra queries. One with a merchant with two
          // tips, two locations, one checkout-fields row and one booking with one location costs
          // 25.
          _result.add(__loadMyGrouponItemAndDependencies(__entityCursorConverter_MyGrouponItemRoomModel(_cursor)));
        }
        // Marked successful only after every row and child was loaded. An exception anywhere in
        // the tree skips it, and the read transaction is rolled back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the transaction ends and before the query object returns to
        // the pool.
        _cursor.close();
      }
    } finally {
      // The transaction ends before release, so the pooled query object is handed back only once
      // nothing can still be reading through it.
      __db.endTransaction();
      _statement.release();
    }
  }

  /**
   * Returns the _id of the row with this uuid, or 0 when no row matches. 0 is also the key value
   * that the insert statement replaces with NULL. No transaction is opened, because only one query
   * runs.
   */
  @Override
  public long queryPrimaryKeyForUniqueField(final String uuid) {
    final String _sql = "SELECT _id FROM MyGrouponItem WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // Only the first row is read. If several rows shared a uuid, which _id is returned depends
      // on SQLite's row order, because the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // No match yields 0 rather than null, because the return type is a primitive long.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the newest modificationDate among the rows of this category, or null when no row
   * matches. One query, so no transaction is opened.
   */
  @Override
  public Date getLastUpdatedByCategoryId(final String categoryId) {
    // DESC with LIMIT 1 picks the largest stored Long. SQLite sorts NULL lowest, so a NULL date
    // comes back only when every matching row has one. For example, stored values 100, NULL and
    // 250 return 250.
    final String _sql = "SELECT modificationDate FROM MyGrouponItem WHERE category = ? ORDER BY modificationDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Date _result;
      if (_cursor.moveToFirst()) {
        // A NULL column is passed to the converter as null instead of being read with getLong, so
        // a missing date is not turned into a number.
        _result = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(0) ? null : _cursor.getLong(0));
      } else {
        // No matching row gives null directly, without calling the converter at all.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup as the category variant, but filtered on the remoteId column. The grouponId
   * argument is compared with that column, and a null argument matches nothing.
   */
  @Override
  public Date getLastUpdatedByGrouponId(final String grouponId) {
    final String _sql = "SELECT modificationDate FROM MyGrouponItem WHERE remoteId = ? ORDER BY modificationDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (grouponId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, grouponId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Date _result;
      if (_cursor.moveToFirst()) {
        _result = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(0) ? null : _cursor.getLong(0));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empties the table. The shared statement is acquired before the transaction starts and released
   * only after it ends.
   */
  @Override
  public void clearAll() {
    // The check runs before acquire, so a call on the wrong coroutine context fails without taking
    // the shared statement.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows deleted, and this method discards it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  /**
   * Deletes every row whose category equals categoryId. The value is bound before
   * beginTransaction, because binding needs no transaction.
   */
  @Override
  public void deleteRecordsForCategory(final String categoryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsForCategory.acquire();
    // A null categoryId binds NULL, which matches no row, so the call then deletes nothing.
    if (categoryId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, categoryId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordsForCategory.release(_stmt);
    }
  }

  /**
   * Same SQL and the same acquire, transaction and release order as clearAll, but through its own
   * shared statement.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes by uuid. A null uuid binds NULL, which matches nothing. The number of rows removed is
   * not returned.
   */
  @Override
  public void removeMyGrouponItem(final String uuid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveMyGrouponItem.acquire();
    if (uuid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uuid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveMyGrouponItem.release(_stmt);
    }
  }

  /**
   * Sets localBookingInfoStatus on every row whose remoteId equals id. A null bookingStatus stores
   * NULL, while a null id updates no row. The number of changed rows is not returned.
   */
  @Override
  public void updateBookingStatusById(final String id, final String bookingStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBookingStatusById.acquire();
    // The status is bound first because it fills the SET placeholder, which comes before the WHERE
    // placeholder in the SQL.
    if (bookingStatus == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, bookingStatus);
    }
    if (id == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBookingStatusById.release(_stmt);
    }
  }

  /**
   * Forwards to the interface's DefaultImpls.save and passes this DAO as the receiver. Whatever
   * that default does, it runs against the methods of this class.
   */
  @Override
  public long save(final MyGrouponItemRoomModel myGrouponItem) {
    return DaoMyGrouponItemRoom.DefaultImpls.save(DaoMyGrouponItemRoom_Impl.this, myGrouponItem);
  }

  /**
   * Wraps a booking together with its redemption locations, each expanded by
   * __loadLocationAndDependencies. No transaction is opened here, so consistency comes from the
   * one in listForRemoteId.
   */
  private BookingAndDependencies __loadBookingAndDependencies(final BookingRoomModel _entity) {
    final BookingAndDependencies _result = new BookingAndDependencies();
    _result.setBooking(_entity);
    final List<LocationAndDependencies> _redemptionLocations = new ArrayList<LocationAndDependencies>();
    // Children are found through the Location table's parentBookingId column. A booking with no
    // locations gets an empty list, not null.
    for (LocationRoomModel _child : __queryLocationByParentBookingId(_entity.getPrimaryKey())) {
      _redemptionLocations.add(__loadLocationAndDependencies(_child));
    }
    _result.setRedemptionLocations(_redemptionLocations);
    return _result;
  }

  /**
   * Attaches the checkout field items whose parentCheckoutFieldsId is this row's key. This costs
   * one query per checkout-fields row.
   */
  private CheckoutFieldsAndDependencies __loadCheckoutFieldsAndDependencies(final CheckoutFieldsRoomModel _entity) {
    final CheckoutFieldsAndDependencies _result = new CheckoutFieldsAndDependencies();
    _result.setCheckoutFields(_entity);
    _result.setFields(__queryCheckoutFieldItemByParentCheckoutFieldsId(_entity.getPrimaryKey()));
    return _result;
  }

  /**
   * Gives a location its opening hours, its ratings and at most one menu, at three queries per
   * location.
   */
  private LocationAndDependencies __loadLocationAndDependencies(final LocationRoomModel _entity) {
    final LocationAndDependencies _result = new LocationAndDependencies();
    _result.setLocation(_entity);
    _result.setOpenHours(__queryMerchantHourByParentLocationId(_entity.getPrimaryKey()));
    _result.setRatings(__queryRatingByParentLocationId(_entity.getPrimaryKey()));
    // The menu is a single value in the model, so only the first Menu row is kept and an empty
    // result becomes null. With several rows, which one is kept depends on SQLite's row order.
    final List<MenuRoomModel> _menu = __queryMenuByParentLocationId(_entity.getPrimaryKey());
    _result.setMenu(_menu.isEmpty() ? null : _menu.get(0));
    return _result;
  }

  /**
   * Builds a merchant with its ratings, tips (each with its merchant replies), recommendations,
   * customer images and aspects. This costs five queries plus one per tip.
   */
  private MerchantAndDependencies __loadMerchantAndDependencies(final MerchantRoomModel _entity) {
    final MerchantAndDependencies _result = new MerchantAndDependencies();
    _result.setMerchant(_entity);
    _result.setRatings(__queryRatingByParentMerchantId(_entity.getPrimaryKey()));
    final List<TipAndDependencies> _tips = new ArrayList<TipAndDependencies>();
    // Tips are expanded one by one, so a merchant with 3 tips adds 3 reply queries.
    for (TipRoomModel _child : __queryTipByParentMerchantId(_entity.getPrimaryKey())) {
      _tips.add(__loadTipAndDependencies(_child));
    }
    _result.setTips(_tips);
    _result.setRecommendations(__queryRecommendationByParentMerchantId(_entity.getPrimaryKey()));
    _result.setImages(__queryCustomerImageByParentMerchantId(_entity.getPrimaryKey()));
    _result.setAspects(__queryAspectByParentMerchantId(_entity.getPrimaryKey()));
    return _result;
  }

  /**
   * Root of the tree for one item. Each kind of child is queried by the item's primary key through
   * its parentMyGrouponItemId column. Single-valued children take the first row or null, and list
   * children take every row. Checkout fields, the merchant, locations and bookings recurse into
   * the loaders above.
   */
  private MyGrouponItemAndDependencies __loadMyGrouponItemAndDependencies(final MyGrouponItemRoomModel _entity) {
    final MyGrouponItemAndDependencies _result = new MyGrouponItemAndDependencies();
    _result.setMyGrouponItem(_entity);
    // Extra attributes are kept as one object: the first returned row, or null when there is none.
    final List<ExtraAttributesRoomModel> _extraAttributes = __queryExtraAttributesByParentMyGrouponItemId(_entity.getPrimaryKey());
    _result.setExtraAttributes(_extraAttributes.isEmpty() ? null : _extraAttributes.get(0));
    final List<CheckoutFieldsAndDependencies> _checkoutFields = new ArrayList<CheckoutFieldsAndDependencies>();
    for (CheckoutFieldsRoomModel _child : __queryCheckoutFieldsByParentMyGrouponItemId(_entity.getPrimaryKey())) {
      _checkoutFields.add(__loadCheckoutFieldsAndDependencies(_child));
    }
    _result.setCheckoutFields(_checkoutFields);
    // Shipments and client links are attached as flat lists without further expansion.
    _result.setShipments(__queryShipmentByParentMyGrouponItemId(_entity.getPrimaryKey()));
    // The merchant is single-valued too. It is expanded only when a row exists, so an item without
    // a merchant costs just this one query for that branch.
    final List<MerchantRoomModel> _merchant = __queryMerchantByParentMyGrouponItemId(_entity.getPrimaryKey());
    _result.setMerchant(_merchant.isEmpty() ? null : __loadMerchantAndDependencies(_merchant.get(0)));
    _result.setClientLinks(__queryClientLinkByParentMyGrouponItemId(_entity.getPrimaryKey()));
    final List<LocationAndDependencies> _redemptionLocations = new ArrayList<LocationAndDependencies>();
    // Item locations come from parentMyGrouponItemId, while booking locations come from
    // parentBookingId. A location row reached one way shows up the other way too only if both
    // columns point at the right parents.
    for (LocationRoomModel _child : __queryLocationByParentMyGrouponItemId(_entity.getPrimaryKey())) {
      _redemptionLocations.add(__loadLocationAndDependencies(_child));
    }
    _result.setRedemptionLocations(_redemptionLocations);
    final List<BookingAndDependencies> _bookings = new ArrayList<BookingAndDependencies>();
    // Each booking expands into its own locations. This adds one query per booking plus three per
    // booking location.
    for (BookingRoomModel _child : __queryBookingByParentMyGrouponItemId(_entity.getPrimaryKey())) {
      _bookings.add(__loadBookingAndDependencies(_child));
    }
    _result.setBookings(_bookings);
    return _result;
  }

  /**
   * Attaches the merchant replies that point at this tip through parentTipId.
   */
  private TipAndDependencies __loadTipAndDependencies(final TipRoomModel _entity) {
    final TipAndDependencies _result = new TipAndDependencies();
    _result.setTip(_entity);
    _result.setMerchantReplies(__queryMerchantReplyByParentTipId(_entity.getPrimaryKey()));
    return _result;
  }

  /**
   * The child queries share one shape. A null key returns an empty list without touching the
   * database. Otherwise the key is bound, every row is converted, and the cursor is closed and the
   * query object released in finally. No transaction of their own.
   */
  private List<AspectRoomModel> __queryAspectByParentMerchantId(final Long _key) {
    final List<AspectRoomModel> _result = new ArrayList<AspectRoomModel>();
    // The key is a boxed Long, so a null key is handled here instead of failing inside bindLong.
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`text`,`frequency`,`parentMerchantId` FROM `Aspect` WHERE `parentMerchantId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    // Row order is whatever SQLite returns, because the SELECT has no ORDER BY.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_AspectRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // Release comes after close and returns the query object to the shared pool for later
      // acquire calls.
      _statement.release();
    }
  }

  /**
   * Bookings of one item. parentMyGrouponItemSummaryId is selected only because the booking reader
   * looks it up by name; it is not filtered on.
   */
  private List<BookingRoomModel> __queryBookingByParentMyGrouponItemId(final Long _key) {
    final List<BookingRoomModel> _result = new ArrayList<BookingRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`title`,`status`,`cancellationDeadline`,`currentBookingStartTime`,`currentBookingEndTime`,`streetAddress`,`parentMyGrouponItemId`,`parentMyGrouponItemSummaryId` FROM `Booking` WHERE `parentMyGrouponItemId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_BookingRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Checkout field items under one checkout-fields row, matched on parentCheckoutFieldsId.
   */
  private List<CheckoutFieldItemRoomModel> __queryCheckoutFieldItemByParentCheckoutFieldsId(final Long _key) {
    final List<CheckoutFieldItemRoomModel> _result = new ArrayList<CheckoutFieldItemRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`type`,`label`,`property`,`value`,`required`,`hint`,`pattern`,`parentCheckoutFieldsId` FROM `CheckoutFieldItem` WHERE `parentCheckoutFieldsId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_CheckoutFieldItemRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Checkout-fields rows under one item. It selects the same columns as the items table except the
   * parent column.
   */
  private List<CheckoutFieldsRoomModel> __queryCheckoutFieldsByParentMyGrouponItemId(final Long _key) {
    final List<CheckoutFieldsRoomModel> _result = new ArrayList<CheckoutFieldsRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`type`,`label`,`property`,`value`,`required`,`hint`,`pattern`,`parentMyGrouponItemId` FROM `CheckoutFields` WHERE `parentMyGrouponItemId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_CheckoutFieldsRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Client links of one item, returned as a flat list.
   */
  private List<ClientLinkRoomModel> __queryClientLinkByParentMyGrouponItemId(final Long _key) {
    final List<ClientLinkRoomModel> _result = new ArrayList<ClientLinkRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`linkType`,`url`,`title`,`description`,`forwardAuth`,`parentMyGrouponItemId` FROM `ClientLink` WHERE `parentMyGrouponItemId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ClientLinkRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Customer images of one merchant. Images attached only through parentReviewId are not returned,
   * because the filter is parentMerchantId.
   */
  private List<CustomerImageRoomModel> __queryCustomerImageByParentMerchantId(final Long _key) {
    final List<CustomerImageRoomModel> _result = new ArrayList<CustomerImageRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`url`,`helpfulCount`,`maskedName`,`profileImageUrl`,`totalReviewCount`,`createdAt`,`rating`,`text`,`parentMerchantId`,`parentReviewId` FROM `CustomerImage` WHERE `parentMerchantId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_CustomerImageRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Extra attributes of one item. The caller keeps only the first row.
   */
  private List<ExtraAttributesRoomModel> __queryExtraAttributesByParentMyGrouponItemId(final Long _key) {
    final List<ExtraAttributesRoomModel> _result = new ArrayList<ExtraAttributesRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`hotelName`,`roomTypeName`,`checkIn`,`checkOut`,`hotelFinePrint`,`numberOfNights`,`hotelPhoneNumber`,`destinationTimeZone`,`externalPassId`,`requiresExternalPassId`,`reachedMaxBookingLimit`,`parentMyGrouponItemId`,`parentMyGrouponItemSummaryId` FROM `ExtraAttributes` WHERE `parentMyGrouponItemId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ExtraAttributesRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Locations of one booking, filtered on parentBookingId.
   */
  private List<LocationRoomModel> __queryLocationByParentBookingId(final Long _key) {
    final List<LocationRoomModel> _result = new ArrayList<LocationRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`uuid`,`name`,`neighborhood`,`city`,`streetAddress1`,`streetAddress2`,`streetNumber`,`state`,`postalCode`,`country`,`phoneNumber`,`lat`,`lng`,`storesHtml`,`parentOptionId`,`parentMyGrouponItemId`,`parentCouponMerchantId`,`parentBookingId` FROM `Location` WHERE `parentBookingId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_LocationRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Locations of one item. The SELECT is identical to the booking variant apart from the WHERE
   * column.
   */
  private List<LocationRoomModel> __queryLocationByParentMyGrouponItemId(final Long _key) {
    final List<LocationRoomModel> _result = new ArrayList<LocationRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`uuid`,`name`,`neighborhood`,`city`,`streetAddress1`,`streetAddress2`,`streetNumber`,`state`,`postalCode`,`country`,`phoneNumber`,`lat`,`lng`,`storesHtml`,`parentOptionId`,`parentMyGrouponItemId`,`parentCouponMerchantId`,`parentBookingId` FROM `Location` WHERE `parentMyGrouponItemId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_LocationRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Menus of one location. The caller keeps only the first.
   */
  private List<MenuRoomModel> __queryMenuByParentLocationId(final Long _key) {
    final List<MenuRoomModel> _result = new ArrayList<MenuRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`menuId`,`url`,`parentLocationId` FROM `Menu` WHERE `parentLocationId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MenuRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Opening hours of one location, in SQLite's row order.
   */
  private List<MerchantHourRoomModel> __queryMerchantHourByParentLocationId(final Long _key) {
    final List<MerchantHourRoomModel> _result = new ArrayList<MerchantHourRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`dayOfWeek`,`openNow`,`displayTime`,`parentLocationId` FROM `MerchantHour` WHERE `parentLocationId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MerchantHourRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Merchant replies of one tip. Replies attached only through parentReviewId are not found here.
   */
  private List<MerchantReplyRoomModel> __queryMerchantReplyByParentTipId(final Long _key) {
    final List<MerchantReplyRoomModel> _result = new ArrayList<MerchantReplyRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`text`,`createdAt`,`source`,`maskedName`,`parentReviewId`,`parentTipId` FROM `MerchantReply` WHERE `parentTipId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MerchantReplyRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Merchants linked to one item. The caller expands only the first one.
   */
  private List<MerchantRoomModel> __queryMerchantByParentMyGrouponItemId(final Long _key) {
    final List<MerchantRoomModel> _result = new ArrayList<MerchantRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`name`,`uuid`,`websiteUrl`,`facebookUrl`,`twitterUrl`,`isTop`,`profileHtml`,`parentDealId`,`parentMyGrouponItemId`,`hasTripAdvisorTips`,`tipCount` FROM `Merchant` WHERE `parentMyGrouponItemId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MerchantRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Ratings of one location. The same Rating table also serves merchants through the next method;
   * the two are told apart only by which parent column is set.
   */
  private List<RatingRoomModel> __queryRatingByParentLocationId(final Long _key) {
    final List<RatingRoomModel> _result = new ArrayList<RatingRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `parentMerchantId`,`parentLocationId`,`_id`,`reviewsCount`,`linkText`,`url`,`rating` FROM `Rating` WHERE `parentLocationId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_RatingRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Ratings of one merchant, read by the same converter as the location ratings.
   */
  private List<RatingRoomModel> __queryRatingByParentMerchantId(final Long _key) {
    final List<RatingRoomModel> _result = new ArrayList<RatingRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `parentMerchantId`,`parentLocationId`,`_id`,`reviewsCount`,`linkText`,`url`,`rating` FROM `Rating` WHERE `parentMerchantId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_RatingRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Recommendations of one merchant. Rows linked only through parentDealSummaryId are skipped.
   */
  private List<RecommendationRoomModel> __queryRecommendationByParentMerchantId(final Long _key) {
    final List<RecommendationRoomModel> _result = new ArrayList<RecommendationRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`totalMessage`,`source`,`percentMessage`,`rating`,`total`,`ratingDistribution`,`parentMerchantId`,`parentDealSummaryId` FROM `Recommendation` WHERE `parentMerchantId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_RecommendationRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Shipments of one item.
   */
  private List<ShipmentRoomModel> __queryShipmentByParentMyGrouponItemId(final Long _key) {
    final List<ShipmentRoomModel> _result = new ArrayList<ShipmentRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`carrier`,`trackingUrl`,`trackingNumber`,`parentMyGrouponItemId` FROM `Shipment` WHERE `parentMyGrouponItemId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ShipmentRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Tips of one merchant. Each is later expanded with its replies.
   */
  private List<TipRoomModel> __queryTipByParentMerchantId(final Long _key) {
    final List<TipRoomModel> _result = new ArrayList<TipRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`businessChannelId`,`text`,`likes`,`maskedName`,`createdAt`,`updatedAt`,`redeemedAt`,`contentSource`,`rating`,`title`,`profileImageUrl`,`parentMerchantId` FROM `Tip` WHERE `parentMerchantId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_TipRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The entity readers share one method. Each column index is looked up by name, so the SELECT
   * order does not matter and a missing column throws. Each value is read into a local, and the
   * locals are passed to the constructor in order. Indexes are looked up again for every row.
   */
  private AspectRoomModel __entityCursorConverter_AspectRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
    final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMerchantId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpText;
    _tmpText = _cursor.getString(_cursorIndexOfText);
    final int _tmpFrequency;
    _tmpFrequency = _cursor.getInt(_cursorIndexOfFrequency);
    final Long _tmpParentMerchantId;
    // isNull is checked first, so a NULL parent key stays null instead of going through getLong.
    _tmpParentMerchantId = _cursor.isNull(_cursorIndexOfParentMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentMerchantId);
    final AspectRoomModel _entity = new AspectRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpText, _tmpFrequency, _tmpParentMerchantId);
    return _entity;
  }

  private BookingRoomModel __entityCursorConverter_BookingRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCancellationDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "cancellationDeadline");
    final int _cursorIndexOfCurrentBookingStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBookingStartTime");
    final int _cursorIndexOfCurrentBookingEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBookingEndTime");
    final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
    final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemId");
    final int _cursorIndexOfParentMyGrouponItemSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemSummaryId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpStatus;
    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
    final Date _tmpCancellationDeadline;
    // Each of the three booking times passes null to the converter for a NULL column and the
    // stored Long otherwise.
    _tmpCancellationDeadline = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCancellationDeadline) ? null : _cursor.getLong(_cursorIndexOfCancellationDeadline));
    final Date _tmpCurrentBookingStartTime;
    _tmpCurrentBookingStartTime = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCurrentBookingStartTime) ? null : _cursor.getLong(_cursorIndexOfCurrentBookingStartTime));
    final Date _tmpCurrentBookingEndTime;
    _tmpCurrentBookingEndTime = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCurrentBookingEndTime) ? null : _cursor.getLong(_cursorIndexOfCurrentBookingEndTime));
    final String _tmpStreetAddress;
    _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
    final Long _tmpParentMyGrouponItemId;
    _tmpParentMyGrouponItemId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
    final Long _tmpParentMyGrouponItemSummaryId;
    _tmpParentMyGrouponItemSummaryId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemSummaryId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemSummaryId);
    final BookingRoomModel _entity = new BookingRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpTitle, _tmpStatus, _tmpCancellationDeadline, _tmpCurrentBookingStartTime, _tmpCurrentBookingEndTime, _tmpStreetAddress, _tmpParentMyGrouponItemId, _tmpParentMyGrouponItemSummaryId);
    return _entity;
  }

  /**
   * Reads one CheckoutFieldItem row. The only decoded value is the required flag; everything else
   * is a String or a key.
   */
  private CheckoutFieldItemRoomModel __entityCursorConverter_CheckoutFieldItemRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
    final int _cursorIndexOfProperty = CursorUtil.getColumnIndexOrThrow(_cursor, "property");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
    final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
    final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
    final int _cursorIndexOfPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "pattern");
    final int _cursorIndexOfParentCheckoutFieldsId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCheckoutFieldsId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpType;
    _tmpType = _cursor.getString(_cursorIndexOfType);
    final String _tmpLabel;
    _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
    final String _tmpProperty;
    _tmpProperty = _cursor.getString(_cursorIndexOfProperty);
    final String _tmpValue;
    _tmpValue = _cursor.getString(_cursorIndexOfValue);
    final boolean _tmpRequired;
    // required is stored as an integer flag. 0 reads as false and any other value as true.
    _tmpRequired = _cursor.getInt(_cursorIndexOfRequired) != 0;
    final String _tmpHint;
    _tmpHint = _cursor.getString(_cursorIndexOfHint);
    final String _tmpPattern;
    _tmpPattern = _cursor.getString(_cursorIndexOfPattern);
    final Long _tmpParentCheckoutFieldsId;
    _tmpParentCheckoutFieldsId = _cursor.isNull(_cursorIndexOfParentCheckoutFieldsId) ? null : _cursor.getLong(_cursorIndexOfParentCheckoutFieldsId);
    final CheckoutFieldItemRoomModel _entity = new CheckoutFieldItemRoomModel(_tmpPrimaryKey, _tmpType, _tmpLabel, _tmpProperty, _tmpValue, _tmpRequired, _tmpHint, _tmpPattern, _tmpParentCheckoutFieldsId);
    return _entity;
  }

  /**
   * Same fields as the item reader except the last, which is the parent item key rather than the
   * parent checkout-fields key.
   */
  private CheckoutFieldsRoomModel __entityCursorConverter_CheckoutFieldsRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
    final int _cursorIndexOfProperty = CursorUtil.getColumnIndexOrThrow(_cursor, "property");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
    final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
    final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
    final int _cursorIndexOfPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "pattern");
    final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpType;
    _tmpType = _cursor.getString(_cursorIndexOfType);
    final String _tmpLabel;
    _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
    final String _tmpProperty;
    _tmpProperty = _cursor.getString(_cursorIndexOfProperty);
    final String _tmpValue;
    _tmpValue = _cursor.getString(_cursorIndexOfValue);
    final boolean _tmpRequired;
    _tmpRequired = _cursor.getInt(_cursorIndexOfRequired) != 0;
    final String _tmpHint;
    _tmpHint = _cursor.getString(_cursorIndexOfHint);
    final String _tmpPattern;
    _tmpPattern = _cursor.getString(_cursorIndexOfPattern);
    final Long _tmpParentMyGrouponItemId;
    _tmpParentMyGrouponItemId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
    final CheckoutFieldsRoomModel _entity = new CheckoutFieldsRoomModel(_tmpPrimaryKey, _tmpType, _tmpLabel, _tmpProperty, _tmpValue, _tmpRequired, _tmpHint, _tmpPattern, _tmpParentMyGrouponItemId);
    return _entity;
  }

  /**
   * Reads one ClientLink row. forwardAuth is decoded as a 0/1 flag like the other booleans.
   */
  private ClientLinkRoomModel __entityCursorConverter_ClientLinkRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "linkType");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
    final int _cursorIndexOfForwardAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "forwardAuth");
    final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpLinkType;
    _tmpLinkType = _cursor.getString(_cursorIndexOfLinkType);
    final String _tmpUrl;
    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpDescription;
    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
    final boolean _tmpForwardAuth;
    _tmpForwardAuth = _cursor.getInt(_cursorIndexOfForwardAuth) != 0;
    final Long _tmpParentMyGrouponItemId;
    _tmpParentMyGrouponItemId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
    final ClientLinkRoomModel _entity = new ClientLinkRoomModel(_tmpPrimaryKey, _tmpLinkType, _tmpUrl, _tmpTitle, _tmpDescription, _tmpForwardAuth, _tmpParentMyGrouponItemId);
    return _entity;
  }

  private CustomerImageRoomModel __entityCursorConverter_CustomerImageRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfHelpfulCount = CursorUtil.getColumnIndexOrThrow(_cursor, "helpfulCount");
    final int _cursorIndexOfMaskedName = CursorUtil.getColumnIndexOrThrow(_cursor, "maskedName");
    final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageUrl");
    final int _cursorIndexOfTotalReviewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewCount");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMerchantId");
    final int _cursorIndexOfParentReviewId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentReviewId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpUrl;
    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
    final int _tmpHelpfulCount;
    _tmpHelpfulCount = _cursor.getInt(_cursorIndexOfHelpfulCount);
    final String _tmpMaskedName;
    _tmpMaskedName = _cursor.getString(_cursorIndexOfMaskedName);
    final String _tmpProfileImageUrl;
    _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
    final int _tmpTotalReviewCount;
    _tmpTotalReviewCount = _cursor.getInt(_cursorIndexOfTotalReviewCount);
    final Date _tmpCreatedAt;
    _tmpCreatedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getLong(_cursorIndexOfCreatedAt));
    final float _tmpRating;
    // rating is read as a float with getFloat, whereas Rating rows read their rating as a double.
    _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
    final String _tmpText;
    _tmpText = _cursor.getString(_cursorIndexOfText);
    final Long _tmpParentMerchantId;
    _tmpParentMerchantId = _cursor.isNull(_cursorIndexOfParentMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentMerchantId);
    final Long _tmpParentReviewId;
    _tmpParentReviewId = _cursor.isNull(_cursorIndexOfParentReviewId) ? null : _cursor.getLong(_cursorIndexOfParentReviewId);
    final CustomerImageRoomModel _entity = new CustomerImageRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpUrl, _tmpHelpfulCount, _tmpMaskedName, _tmpProfileImageUrl, _tmpTotalReviewCount, _tmpCreatedAt, _tmpRating, _tmpText, _tmpParentMerchantId, _tmpParentReviewId);
    return _entity;
  }

  /**
   * Every value here except the keys is read as a String, including checkIn, checkOut,
   * numberOfNights and the two flag-like columns. This reader does no number or boolean parsing.
   */
  private ExtraAttributesRoomModel __entityCursorConverter_ExtraAttributesRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfHotelName = CursorUtil.getColumnIndexOrThrow(_cursor, "hotelName");
    final int _cursorIndexOfRoomTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "roomTypeName");
    final int _cursorIndexOfCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "checkIn");
    final int _cursorIndexOfCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOut");
    final int _cursorIndexOfHotelFinePrint = CursorUtil.getColumnIndexOrThrow(_cursor, "hotelFinePrint");
    final int _cursorIndexOfNumberOfNights = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfNights");
    final int _cursorIndexOfHotelPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "hotelPhoneNumber");
    final int _cursorIndexOfDestinationTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationTimeZone");
    final int _cursorIndexOfExternalPassId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPassId");
    final int _cursorIndexOfRequiresExternalPassId = CursorUtil.getColumnIndexOrThrow(_cursor, "requiresExternalPassId");
    final int _cursorIndexOfReachedMaxBookingLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "reachedMaxBookingLimit");
    final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemId");
    final int _cursorIndexOfParentMyGrouponItemSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemSummaryId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpHotelName;
    _tmpHotelName = _cursor.getString(_cursorIndexOfHotelName);
    final String _tmpRoomTypeName;
    _tmpRoomTypeName = _cursor.getString(_cursorIndexOfRoomTypeName);
    final String _tmpCheckIn;
    _tmpCheckIn = _cursor.getString(_cursorIndexOfCheckIn);
    final String _tmpCheckOut;
    _tmpCheckOut = _cursor.getString(_cursorIndexOfCheckOut);
    final String _tmpHotelFinePrint;
    _tmpHotelFinePrint = _cursor.getString(_cursorIndexOfHotelFinePrint);
    final String _tmpNumberOfNights;
    _tmpNumberOfNights = _cursor.getString(_cursorIndexOfNumberOfNights);
    final String _tmpHotelPhoneNumber;
    _tmpHotelPhoneNumber = _cursor.getString(_cursorIndexOfHotelPhoneNumber);
    final String _tmpDestinationTimeZone;
    _tmpDestinationTimeZone = _cursor.getString(_cursorIndexOfDestinationTimeZone);
    final String _tmpExternalPassId;
    _tmpExternalPassId = _cursor.getString(_cursorIndexOfExternalPassId);
    final String _tmpRequiresExternalPassId;
    _tmpRequiresExternalPassId = _cursor.getString(_cursorIndexOfRequiresExternalPassId);
    final String _tmpReachedMaxBookingLimit;
    _tmpReachedMaxBookingLimit = _cursor.getString(_cursorIndexOfReachedMaxBookingLimit);
    final Long _tmpParentMyGrouponItemId;
    _tmpParentMyGrouponItemId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
    final Long _tmpParentMyGrouponItemSummaryId;
    _tmpParentMyGrouponItemSummaryId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemSummaryId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemSummaryId);
    final ExtraAttributesRoomModel _entity = new ExtraAttributesRoomModel(_tmpPrimaryKey, _tmpHotelName, _tmpRoomTypeName, _tmpCheckIn, _tmpCheckOut, _tmpHotelFinePrint, _tmpNumberOfNights, _tmpHotelPhoneNumber, _tmpDestinationTimeZone, _tmpExternalPassId, _tmpRequiresExternalPassId, _tmpReachedMaxBookingLimit, _tmpParentMyGrouponItemId, _tmpParentMyGrouponItemSummaryId);
    return _entity;
  }

  /**
   * Reads one Location row, including four separate parent keys, each of which may be null on its
   * own.
   */
  private LocationRoomModel __entityCursorConverter_LocationRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfNeighborhood = CursorUtil.getColumnIndexOrThrow(_cursor, "neighborhood");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
    final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
    final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress2");
    final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
    final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
    final int _cursorIndexOfStoresHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "storesHtml");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemId");
    final int _cursorIndexOfParentCouponMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCouponMerchantId");
    final int _cursorIndexOfParentBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentBookingId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final String _tmpNeighborhood;
    _tmpNeighborhood = _cursor.getString(_cursorIndexOfNeighborhood);
    final String _tmpCity;
    _tmpCity = _cursor.getString(_cursorIndexOfCity);
    final String _tmpStreetAddress1;
    _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
    final String _tmpStreetAddress2;
    _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
    final String _tmpStreetNumber;
    _tmpStreetNumber = _cursor.getString(_cursorIndexOfStreetNumber);
    final String _tmpState;
    _tmpState = _cursor.getString(_cursorIndexOfState);
    final String _tmpPostalCode;
    _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
    final String _tmpCountry;
    _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
    final String _tmpPhoneNumber;
    _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
    final double _tmpLat;
    // Latitude and longitude are read as doubles with getDouble, with no null handling.
    _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
    final double _tmpLng;
    _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
    final String _tmpStoresHtml;
    _tmpStoresHtml = _cursor.getString(_cursorIndexOfStoresHtml);
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final Long _tmpParentMyGrouponItemId;
    _tmpParentMyGrouponItemId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
    final Long _tmpParentCouponMerchantId;
    _tmpParentCouponMerchantId = _cursor.isNull(_cursorIndexOfParentCouponMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentCouponMerchantId);
    final Long _tmpParentBookingId;
    _tmpParentBookingId = _cursor.isNull(_cursorIndexOfParentBookingId) ? null : _cursor.getLong(_cursorIndexOfParentBookingId);
    final LocationRoomModel _entity = new LocationRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpUuid, _tmpName, _tmpNeighborhood, _tmpCity, _tmpStreetAddress1, _tmpStreetAddress2, _tmpStreetNumber, _tmpState, _tmpPostalCode, _tmpCountry, _tmpPhoneNumber, _tmpLat, _tmpLng, _tmpStoresHtml, _tmpParentOptionId, _tmpParentMyGrouponItemId, _tmpParentCouponMerchantId, _tmpParentBookingId);
    return _entity;
  }

  private MenuRoomModel __entityCursorConverter_MenuRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpMenuId;
    _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
    final String _tmpUrl;
    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
    final Long _tmpParentLocationId;
    _tmpParentLocationId = _cursor.isNull(_cursorIndexOfParentLocationId) ? null : _cursor.getLong(_cursorIndexOfParentLocationId);
    final MenuRoomModel _entity = new MenuRoomModel(_tmpPrimaryKey, _tmpMenuId, _tmpUrl, _tmpParentLocationId);
    return _entity;
  }

  /**
   * dayOfWeek is a plain int and openNow a 0/1 flag.
   */
  private MerchantHourRoomModel __entityCursorConverter_MerchantHourRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfDayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfWeek");
    final int _cursorIndexOfOpenNow = CursorUtil.getColumnIndexOrThrow(_cursor, "openNow");
    final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
    final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final int _tmpDayOfWeek;
    _tmpDayOfWeek = _cursor.getInt(_cursorIndexOfDayOfWeek);
    final boolean _tmpOpenNow;
    _tmpOpenNow = _cursor.getInt(_cursorIndexOfOpenNow) != 0;
    final String _tmpDisplayTime;
    _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
    final Long _tmpParentLocationId;
    _tmpParentLocationId = _cursor.isNull(_cursorIndexOfParentLocationId) ? null : _cursor.getLong(_cursorIndexOfParentLocationId);
    final MerchantHourRoomModel _entity = new MerchantHourRoomModel(_tmpPrimaryKey, _tmpDayOfWeek, _tmpOpenNow, _tmpDisplayTime, _tmpParentLocationId);
    return _entity;
  }

  /**
   * Reads one MerchantReply row. Its createdAt goes through the shared date converter, and both
   * parent keys may be null.
   */
  private MerchantReplyRoomModel __entityCursorConverter_MerchantReplyRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
    final int _cursorIndexOfMaskedName = CursorUtil.getColumnIndexOrThrow(_cursor, "maskedName");
    final int _cursorIndexOfParentReviewId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentReviewId");
    final int _cursorIndexOfParentTipId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentTipId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpText;
    _tmpText = _cursor.getString(_cursorIndexOfText);
    final Date _tmpCreatedAt;
    _tmpCreatedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getLong(_cursorIndexOfCreatedAt));
    final String _tmpSource;
    _tmpSource = _cursor.getString(_cursorIndexOfSource);
    final String _tmpMaskedName;
    _tmpMaskedName = _cursor.getString(_cursorIndexOfMaskedName);
    final Long _tmpParentReviewId;
    _tmpParentReviewId = _cursor.isNull(_cursorIndexOfParentReviewId) ? null : _cursor.getLong(_cursorIndexOfParentReviewId);
    final Long _tmpParentTipId;
    _tmpParentTipId = _cursor.isNull(_cursorIndexOfParentTipId) ? null : _cursor.getLong(_cursorIndexOfParentTipId);
    final MerchantReplyRoomModel _entity = new MerchantReplyRoomModel(_tmpPrimaryKey, _tmpText, _tmpCreatedAt, _tmpSource, _tmpMaskedName, _tmpParentReviewId, _tmpParentTipId);
    return _entity;
  }

  /**
   * isTop and hasTripAdvisorTips are flags. tipCount is an int stored on the merchant row itself,
   * so it is not derived from the tip rows loaded alongside it.
   */
  private MerchantRoomModel __entityCursorConverter_MerchantRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
    final int _cursorIndexOfFacebookUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookUrl");
    final int _cursorIndexOfTwitterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterUrl");
    final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
    final int _cursorIndexOfProfileHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "profileHtml");
    final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
    final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemId");
    final int _cursorIndexOfHasTripAdvisorTips = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTripAdvisorTips");
    final int _cursorIndexOfTipCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipCount");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final String _tmpWebsiteUrl;
    _tmpWebsiteUrl = _cursor.getString(_cursorIndexOfWebsiteUrl);
    final String _tmpFacebookUrl;
    _tmpFacebookUrl = _cursor.getString(_cursorIndexOfFacebookUrl);
    final String _tmpTwitterUrl;
    _tmpTwitterUrl = _cursor.getString(_cursorIndexOfTwitterUrl);
    final boolean _tmpIsTop;
    _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop) != 0;
    final String _tmpProfileHtml;
    _tmpProfileHtml = _cursor.getString(_cursorIndexOfProfileHtml);
    final Long _tmpParentDealId;
    _tmpParentDealId = _cursor.isNull(_cursorIndexOfParentDealId) ? null : _cursor.getLong(_cursorIndexOfParentDealId);
    final Long _tmpParentMyGrouponItemId;
    _tmpParentMyGrouponItemId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
    final boolean _tmpHasTripAdvisorTips;
    _tmpHasTripAdvisorTips = _cursor.getInt(_cursorIndexOfHasTripAdvisorTips) != 0;
    final int _tmpTipCount;
    _tmpTipCount = _cursor.getInt(_cursorIndexOfTipCount);
    final MerchantRoomModel _entity = new MerchantRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpName, _tmpUuid, _tmpWebsiteUrl, _tmpFacebookUrl, _tmpTwitterUrl, _tmpIsTop, _tmpProfileHtml, _tmpParentDealId, _tmpParentMyGrouponItemId, _tmpHasTripAdvisorTips, _tmpTipCount);
    return _entity;
  }

  /**
   * Reads all 159 columns by name and passes them to the constructor in the same order as the
   * insert binder. Any column added to the table needs a lookup, a read and a constructor argument
   * here.
   */
  private MyGrouponItemRoomModel __entityCursorConverter_MyGrouponItemRoomModel(final Cursor _cursor) {
    // These lookups run on every call, and listForRemoteId calls this reader once per row.
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "availability");
    final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresAt");
    final int _cursorIndexOfVerificationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationCode");
    final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
    final int _cursorIndexOfCustomerRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRedeemedAt");
    final int _cursorIndexOfPurchaseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseStatus");
    final int _cursorIndexOfPurchasedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasedAt");
    final int _cursorIndexOfVoucherReleaseAt = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherReleaseAt");
    final int _cursorIndexOfIsMarketRate = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarketRate");
    final int _cursorIndexOfIsCustomerRedeemed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustomerRedeemed");
    final int _cursorIndexOfIsMerchantRedeemed = CursorUtil.getColumnIndexOrThrow(_cursor, "isMerchantRedeemed");
    final int _cursorIndexOfHasRetainedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "hasRetainedValue");
    final int _cursorIndexOfLocated = CursorUtil.getColumnIndexOrThrow(_cursor, "located");
    final int _cursorIndexOfGiftFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "giftFromName");
    final int _cursorIndexOfGiftRecipientName = CursorUtil.getColumnIndexOrThrow(_cursor, "giftRecipientName");
    final int _cursorIndexOfGiftRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "giftRecipientEmail");
    final int _cursorIndexOfIsGift = CursorUtil.getColumnIndexOrThrow(_cursor, "isGift");
    final int _cursorIndexOfIsGiftClaimed = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftClaimed");
    final int _cursorIndexOfHasTrackableShipments = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTrackableShipments");
    final int _cursorIndexOfCurrentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStatus");
    final int _cursorIndexOfThirdPartyBookingSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPartyBookingSubtitle");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
    final int _cursorIndexOfDealTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "dealTitle");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantName");
    final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "instructions");
    final int _cursorIndexOfSidebarImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sidebarImageUrl");
    final int _cursorIndexOfDealOptionImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionImageUrl");
    final int _cursorIndexOfLargeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "largeImageUrl");
    final int _cursorIndexOfCheckInDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInDate");
    final int _cursorIndexOfCheckOutDate = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOutDate");
    final int _cursorIndexOfLocalBookingInfoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localBookingInfoStatus");
    final int _cursorIndexOfPurchaseStatusMarketRate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseStatusMarketRate");
    final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
    final int _cursorIndexOfStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "statusMessage");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
    final int _cursorIndexOfDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealId");
    final int _cursorIndexOfDealUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "dealUuid");
    final int _cursorIndexOfDealOptionUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionUuid");
    final int _cursorIndexOfMerchantUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantUuid");
    final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
    final int _cursorIndexOfHotelName = CursorUtil.getColumnIndexOrThrow(_cursor, "hotelName");
    final int _cursorIndexOfHotelTimezoneIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "hotelTimezoneIdentifier");
    final int _cursorIndexOfDivisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisionId");
    final int _cursorIndexOfTimezoneIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneIdentifier");
    final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
    final int _cursorIndexOfAnnouncementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "announcementTitle");
    final int _cursorIndexOfShortAnnouncementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortAnnouncementTitle");
    final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
    final int _cursorIndexOfIsRewardDeal = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardDeal");
    final int _cursorIndexOfDealTimezoneOffsetInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "dealTimezoneOffsetInSeconds");
    final int _cursorIndexOfTimezoneOffsetInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneOffsetInSeconds");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
    final int _cursorIndexOfVoucherTemplateUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherTemplateUuid");
    final int _cursorIndexOfInventoryServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryServiceId");
    final int _cursorIndexOfDerivedRedemptionLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRedemptionLocations");
    final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
    final int _cursorIndexOfIsBookableTravelDeal = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookableTravelDeal");
    final int _cursorIndexOfHasReservation = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReservation");
    final int _cursorIndexOfIsTradable = CursorUtil.getColumnIndexOrThrow(_cursor, "isTradable");
    final int _cursorIndexOfExchangeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "exchangeStatus");
    final int _cursorIndexOfEnabledBy = CursorUtil.getColumnIndexOrThrow(_cursor, "enabledBy");
    final int _cursorIndexOfLinkedClaimId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedClaimId");
    final int _cursorIndexOfUiTreatmentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uiTreatmentUuid");
    final int _cursorIndexOfPartnerCustomerServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerCustomerServiceId");
    final int _cursorIndexOfServiceTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceTitle");
    final int _cursorIndexOfMoviePosterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "moviePosterUrl");
    final int _cursorIndexOfShowDateTimeLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "showDateTimeLocal");
    final int _cursorIndexOfTicketSelection = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketSelection");
    final int _cursorIndexOfIsHBWDeal = CursorUtil.getColumnIndexOrThrow(_cursor, "isHBWDeal");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantId");
    final int _cursorIndexOfRedeemerName = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemerName");
    final int _cursorIndexOfMerchantRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantRedeemedAt");
    final int _cursorIndexOfBarcodeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "barcodeImageUrl");
    final int _cursorIndexOfExternalVoucherUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalVoucherUrl");
    final int _cursorIndexOfPrintedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "printedAt");
    final int _cursorIndexOfGrouponNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "grouponNumber");
    final int _cursorIndexOfShowUseThisGroupon = CursorUtil.getColumnIndexOrThrow(_cursor, "showUseThisGroupon");
    final int _cursorIndexOfIsAutoRefundEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoRefundEnabled");
    final int _cursorIndexOfIsAwaitingTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "isAwaitingTicket");
    final int _cursorIndexOfHasExternalVoucherUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "hasExternalVoucherUrl");
    final int _cursorIndexOfShouldDisplayMap = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldDisplayMap");
    final int _cursorIndexOfShouldDisplayLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldDisplayLocation");
    final int _cursorIndexOfIsExtensible = CursorUtil.getColumnIndexOrThrow(_cursor, "isExtensible");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
    final int _cursorIndexOfDealBundleType = CursorUtil.getColumnIndexOrThrow(_cursor, "dealBundleType");
    final int _cursorIndexOfDealBundleStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dealBundleStatus");
    final int _cursorIndexOfIsDealBundleSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isDealBundleSoldOut");
    final int _cursorIndexOfDealBundleDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealBundleDealId");
    final int _cursorIndexOfDealBundleMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "dealBundleMerchantName");
    final int _cursorIndexOfDealBundleDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "dealBundleDiscountPercent");
    final int _cursorIndexOfDealOptionSpecificAttributeDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionSpecificAttributeDelivery");
    final int _cursorIndexOfIsDealOptionSpecificAttributeTakeout = CursorUtil.getColumnIndexOrThrow(_cursor, "isDealOptionSpecificAttributeTakeout");
    final int _cursorIndexOfDealSpecificAttributeWhatYouGetHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "dealSpecificAttributeWhatYouGetHtml");
    final int _cursorIndexOfDealStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dealStatus");
    final int _cursorIndexOfIsSoldOutDeal = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOutDeal");
    final int _cursorIndexOfTicketEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketEvent");
    final int _cursorIndexOfTicketAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketAccount");
    final int _cursorIndexOfTicketEntrance = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketEntrance");
    final int _cursorIndexOfTicketSection = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketSection");
    final int _cursorIndexOfTicketRow = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketRow");
    final int _cursorIndexOfTicketSeat = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketSeat");
    final int _cursorIndexOfRedeemInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemInstructions");
    final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
    final int _cursorIndexOfTravelBookingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "travelBookingUrl");
    final int _cursorIndexOfTravellerFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "travellerFirstName");
    final int _cursorIndexOfTravellerLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "travellerLastName");
    final int _cursorIndexOfListDescriptionFromDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "listDescriptionFromDetails");
    final int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, "cash");
    final int _cursorIndexOfBillingInfoCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "billingInfoCardType");
    final int _cursorIndexOfBillingInfoCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "billingInfoCardNumber");
    final int _cursorIndexOfBillingInfoPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "billingInfoPaymentType");
    final int _cursorIndexOfCnoOrSnText = CursorUtil.getColumnIndexOrThrow(_cursor, "cnoOrSnText");
    final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
    final int _cursorIndexOfDealOptionPriceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionPriceAmount");
    final int _cursorIndexOfDealOptionValueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionValueAmount");
    final int _cursorIndexOfDealOptionFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionFormattedAmount");
    final int _cursorIndexOfDealOptionValueCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionValueCurrencyCode");
    final int _cursorIndexOfDealOptionMaximumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionMaximumPurchaseQuantity");
    final int _cursorIndexOfDealOptionMinimumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionMinimumPurchaseQuantity");
    final int _cursorIndexOfDealOptionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionStatus");
    final int _cursorIndexOfIsDealOptionSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isDealOptionSoldOut");
    final int _cursorIndexOfIsInventoryDeal = CursorUtil.getColumnIndexOrThrow(_cursor, "isInventoryDeal");
    final int _cursorIndexOfIsBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBooked");
    final int _cursorIndexOfIsMaintenance = CursorUtil.getColumnIndexOrThrow(_cursor, "isMaintenance");
    final int _cursorIndexOfDivisionTimezoneOffsetInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "divisionTimezoneOffsetInSeconds");
    final int _cursorIndexOfNumOfNights = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfNights");
    final int _cursorIndexOfHotelFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "hotelFormattedAmount");
    final int _cursorIndexOfSubTotalFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalFormattedAmount");
    final int _cursorIndexOfTotalFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFormattedAmount");
    final int _cursorIndexOfListDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "listDescriptions");
    final int _cursorIndexOfIsEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "isEditable");
    final int _cursorIndexOfIsDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelivered");
    final int _cursorIndexOfShippingName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingName");
    final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
    final int _cursorIndexOfShippingZip = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingZip");
    final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
    final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
    final int _cursorIndexOfDealOptionTraitNameToValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionTraitNameToValue");
    final int _cursorIndexOfDealPitchHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "dealPitchHtml");
    final int _cursorIndexOfDealRedemptionLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "dealRedemptionLocation");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final int _cursorIndexOfDaysTillExpiration = CursorUtil.getColumnIndexOrThrow(_cursor, "daysTillExpiration");
    final int _cursorIndexOfCashBackPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "cashBackPercent");
    final int _cursorIndexOfCashBackAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "cashBackAmount");
    final int _cursorIndexOfMinimumSpending = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumSpending");
    final int _cursorIndexOfDerivedMinimumSpending = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMinimumSpending");
    final int _cursorIndexOfMinimumSpendingCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumSpendingCurrencyCode");
    final int _cursorIndexOfDerivedCashBackAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedCashBackAmount");
    final int _cursorIndexOfDerivedCashBackCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedCashBackCurrencyCode");
    final int _cursorIndexOfIsBookingActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookingActive");
    final int _cursorIndexOfIsPrintable = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrintable");
    final int _cursorIndexOfMaxUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "maxUsage");
    final long _tmpPrimaryKey;
    // _id is read as a primitive long. It is the key every child query uses.
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final Date _tmpModificationDate;
    // Each date column is read as NULL or a Long and passed to the converter's fromValue, the
    // reverse of toValue in the binders.
    _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfModificationDate) ? null : _cursor.getLong(_cursorIndexOfModificationDate));
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final String _tmpAvailability;
    _tmpAvailability = _cursor.getString(_cursorIndexOfAvailability);
    final Date _tmpExpiresAt;
    _tmpExpiresAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfExpiresAt) ? null : _cursor.getLong(_cursorIndexOfExpiresAt));
    final String _tmpVerificationCode;
    _tmpVerificationCode = _cursor.getString(_cursorIndexOfVerificationCode);
    final String _tmpRedemptionCode;
    _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
    final Date _tmpCustomerRedeemedAt;
    _tmpCustomerRedeemedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCustomerRedeemedAt) ? null : _cursor.getLong(_cursorIndexOfCustomerRedeemedAt));
    final String _tmpPurchaseStatus;
    _tmpPurchaseStatus = _cursor.getString(_cursorIndexOfPurchaseStatus);
    final Date _tmpPurchasedAt;
    _tmpPurchasedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfPurchasedAt) ? null : _cursor.getLong(_cursorIndexOfPurchasedAt));
    final Date _tmpVoucherReleaseAt;
    _tmpVoucherReleaseAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfVoucherReleaseAt) ? null : _cursor.getLong(_cursorIndexOfVoucherReleaseAt));
    final boolean _tmpIsMarketRate;
    _tmpIsMarketRate = _cursor.getInt(_cursorIndexOfIsMarketRate) != 0;
    final boolean _tmpIsCustomerRedeemed;
    _tmpIsCustomerRedeemed = _cursor.getInt(_cursorIndexOfIsCustomerRedeemed) != 0;
    final boolean _tmpIsMerchantRedeemed;
    _tmpIsMerchantRedeemed = _cursor.getInt(_cursorIndexOfIsMerchantRedeemed) != 0;
    final boolean _tmpHasRetainedValue;
    _tmpHasRetainedValue = _cursor.getInt(_cursorIndexOfHasRetainedValue) != 0;
    final boolean _tmpLocated;
    _tmpLocated = _cursor.getInt(_cursorIndexOfLocated) != 0;
    final String _tmpGiftFromName;
    _tmpGiftFromName = _cursor.getString(_cursorIndexOfGiftFromName);
    final String _tmpGiftRecipientName;
    _tmpGiftRecipientName = _cursor.getString(_cursorIndexOfGiftRecipientName);
    final String _tmpGiftRecipientEmail;
    _tmpGiftRecipientEmail = _cursor.getString(_cursorIndexOfGiftRecipientEmail);
    final boolean _tmpIsGift;
    _tmpIsGift = _cursor.getInt(_cursorIndexOfIsGift) != 0;
    final boolean _tmpIsGiftClaimed;
    _tmpIsGiftClaimed = _cursor.getInt(_cursorIndexOfIsGiftClaimed) != 0;
    final boolean _tmpHasTrackableShipments;
    _tmpHasTrackableShipments = _cursor.getInt(_cursorIndexOfHasTrackableShipments) != 0;
    final String _tmpCurrentStatus;
    _tmpCurrentStatus = _cursor.getString(_cursorIndexOfCurrentStatus);
    final String _tmpThirdPartyBookingSubtitle;
    _tmpThirdPartyBookingSubtitle = _cursor.getString(_cursorIndexOfThirdPartyBookingSubtitle);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpSubTitle;
    _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
    final String _tmpDealTitle;
    _tmpDealTitle = _cursor.getString(_cursorIndexOfDealTitle);
    final String _tmpUrl;
    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
    final String _tmpMerchantName;
    _tmpMerchantName = _cursor.getString(_cursorIndexOfMerchantName);
    final String _tmpInstructions;
    _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
    final String _tmpSidebarImageUrl;
    _tmpSidebarImageUrl = _cursor.getString(_cursorIndexOfSidebarImageUrl);
    final String _tmpDealOptionImageUrl;
    _tmpDealOptionImageUrl = _cursor.getString(_cursorIndexOfDealOptionImageUrl);
    final String _tmpLargeImageUrl;
    _tmpLargeImageUrl = _cursor.getString(_cursorIndexOfLargeImageUrl);
    final Date _tmpCheckInDate;
    _tmpCheckInDate = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCheckInDate) ? null : _cursor.getLong(_cursorIndexOfCheckInDate));
    final Date _tmpCheckOutDate;
    _tmpCheckOutDate = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCheckOutDate) ? null : _cursor.getLong(_cursorIndexOfCheckOutDate));
    final String _tmpLocalBookingInfoStatus;
    _tmpLocalBookingInfoStatus = _cursor.getString(_cursorIndexOfLocalBookingInfoStatus);
    final String _tmpPurchaseStatusMarketRate;
    _tmpPurchaseStatusMarketRate = _cursor.getString(_cursorIndexOfPurchaseStatusMarketRate);
    final Date _tmpPurchaseDate;
    _tmpPurchaseDate = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfPurchaseDate) ? null : _cursor.getLong(_cursorIndexOfPurchaseDate));
    final String _tmpStatusMessage;
    _tmpStatusMessage = _cursor.getString(_cursorIndexOfStatusMessage);
    final String _tmpStatus;
    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
    final String _tmpCredit;
    _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
    final String _tmpDealId;
    _tmpDealId = _cursor.getString(_cursorIndexOfDealId);
    final String _tmpDealUuid;
    _tmpDealUuid = _cursor.getString(_cursorIndexOfDealUuid);
    final String _tmpDealOptionUuid;
    _tmpDealOptionUuid = _cursor.getString(_cursorIndexOfDealOptionUuid);
    final String _tmpMerchantUuid;
    _tmpMerchantUuid = _cursor.getString(_cursorIndexOfMerchantUuid);
    final String _tmpReservationId;
    _tmpReservationId = _cursor.getString(_cursorIndexOfReservationId);
    final String _tmpHotelName;
    _tmpHotelName = _cursor.getString(_cursorIndexOfHotelName);
    final String _tmpHotelTimezoneIdentifier;
    _tmpHotelTimezoneIdentifier = _cursor.getString(_cursorIndexOfHotelTimezoneIdentifier);
    final String _tmpDivisionId;
    _tmpDivisionId = _cursor.getString(_cursorIndexOfDivisionId);
    final String _tmpTimezoneIdentifier;
    _tmpTimezoneIdentifier = _cursor.getString(_cursorIndexOfTimezoneIdentifier);
    final String _tmpTimezone;
    _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
    final String _tmpAnnouncementTitle;
    _tmpAnnouncementTitle = _cursor.getString(_cursorIndexOfAnnouncementTitle);
    final String _tmpShortAnnouncementTitle;
    _tmpShortAnnouncementTitle = _cursor.getString(_cursorIndexOfShortAnnouncementTitle);
    final String _tmpDiscountPercent;
    _tmpDiscountPercent = _cursor.getString(_cursorIndexOfDiscountPercent);
    final boolean _tmpIsRewardDeal;
    _tmpIsRewardDeal = _cursor.getInt(_cursorIndexOfIsRewardDeal) != 0;
    final int _tmpDealTimezoneOffsetInSeconds;
    _tmpDealTimezoneOffsetInSeconds = _cursor.getInt(_cursorIndexOfDealTimezoneOffsetInSeconds);
    final int _tmpTimezoneOffsetInSeconds;
    _tmpTimezoneOffsetInSeconds = _cursor.getInt(_cursorIndexOfTimezoneOffsetInSeconds);
    final String _tmpOrderId;
    _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
    final String _tmpVoucherTemplateUuid;
    _tmpVoucherTemplateUuid = _cursor.getString(_cursorIndexOfVoucherTemplateUuid);
    final String _tmpInventoryServiceId;
    _tmpInventoryServiceId = _cursor.getString(_cursorIndexOfInventoryServiceId);
    final ArrayList<GeoPointRoomModel> _tmpDerivedRedemptionLocations;
    // The location list and the channels are parsed from their String columns by the same
    // converters the binders used, this time through toValue.
    _tmpDerivedRedemptionLocations = __geoPointListTypeConverter.toValue(_cursor.getString(_cursorIndexOfDerivedRedemptionLocations));
    final HashSet<String> _tmpChannels;
    _tmpChannels = __stringHashSetTypeConverter.toValue(_cursor.getString(_cursorIndexOfChannels));
    final boolean _tmpIsBookableTravelDeal;
    _tmpIsBookableTravelDeal = _cursor.getInt(_cursorIndexOfIsBookableTravelDeal) != 0;
    final boolean _tmpHasReservation;
    _tmpHasReservation = _cursor.getInt(_cursorIndexOfHasReservation) != 0;
    final boolean _tmpIsTradable;
    _tmpIsTradable = _cursor.getInt(_cursorIndexOfIsTradable) != 0;
    final String _tmpExchangeStatus;
    _tmpExchangeStatus = _cursor.getString(_cursorIndexOfExchangeStatus);
    final String _tmpEnabledBy;
    _tmpEnabledBy = _cursor.getString(_cursorIndexOfEnabledBy);
    final String _tmpLinkedClaimId;
    _tmpLinkedClaimId = _cursor.getString(_cursorIndexOfLinkedClaimId);
    final String _tmpUiTreatmentUuid;
    _tmpUiTreatmentUuid = _cursor.getString(_cursorIndexOfUiTreatmentUuid);
    final String _tmpPartnerCustomerServiceId;
    _tmpPartnerCustomerServiceId = _cursor.getString(_cursorIndexOfPartnerCustomerServiceId);
    final String _tmpServiceTitle;
    _tmpServiceTitle = _cursor.getString(_cursorIndexOfServiceTitle);
    final String _tmpMoviePosterUrl;
    _tmpMoviePosterUrl = _cursor.getString(_cursorIndexOfMoviePosterUrl);
    final String _tmpShowDateTimeLocal;
    _tmpShowDateTimeLocal = _cursor.getString(_cursorIndexOfShowDateTimeLocal);
    final String _tmpTicketSelection;
    _tmpTicketSelection = _cursor.getString(_cursorIndexOfTicketSelection);
    final boolean _tmpIsHBWDeal;
    _tmpIsHBWDeal = _cursor.getInt(_cursorIndexOfIsHBWDeal) != 0;
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpMerchantId;
    _tmpMerchantId = _cursor.getString(_cursorIndexOfMerchantId);
    final String _tmpRedeemerName;
    _tmpRedeemerName = _cursor.getString(_cursorIndexOfRedeemerName);
    final Date _tmpMerchantRedeemedAt;
    _tmpMerchantRedeemedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfMerchantRedeemedAt) ? null : _cursor.getLong(_cursorIndexOfMerchantRedeemedAt));
    final String _tmpBarcodeImageUrl;
    _tmpBarcodeImageUrl = _cursor.getString(_cursorIndexOfBarcodeImageUrl);
    final String _tmpExternalVoucherUrl;
    _tmpExternalVoucherUrl = _cursor.getString(_cursorIndexOfExternalVoucherUrl);
    final Date _tmpPrintedAt;
    _tmpPrintedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfPrintedAt) ? null : _cursor.getLong(_cursorIndexOfPrintedAt));
    final String _tmpGrouponNumber;
    _tmpGrouponNumber = _cursor.getString(_cursorIndexOfGrouponNumber);
    final boolean _tmpShowUseThisGroupon;
    _tmpShowUseThisGroupon = _cursor.getInt(_cursorIndexOfShowUseThisGroupon) != 0;
    final boolean _tmpIsAutoRefundEnabled;
    _tmpIsAutoRefundEnabled = _cursor.getInt(_cursorIndexOfIsAutoRefundEnabled) != 0;
    final boolean _tmpIsAwaitingTicket;
    _tmpIsAwaitingTicket = _cursor.getInt(_cursorIndexOfIsAwaitingTicket) != 0;
    final boolean _tmpHasExternalVoucherUrl;
    _tmpHasExternalVoucherUrl = _cursor.getInt(_cursorIndexOfHasExternalVoucherUrl) != 0;
    final boolean _tmpShouldDisplayMap;
    _tmpShouldDisplayMap = _cursor.getInt(_cursorIndexOfShouldDisplayMap) != 0;
    final boolean _tmpShouldDisplayLocation;
    _tmpShouldDisplayLocation = _cursor.getInt(_cursorIndexOfShouldDisplayLocation) != 0;
    final boolean _tmpIsExtensible;
    _tmpIsExtensible = _cursor.getInt(_cursorIndexOfIsExtensible) != 0;
    final String _tmpCategory;
    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
    final String _tmpDealBundleType;
    _tmpDealBundleType = _cursor.getString(_cursorIndexOfDealBundleType);
    final String _tmpDealBundleStatus;
    _tmpDealBundleStatus = _cursor.getString(_cursorIndexOfDealBundleStatus);
    final boolean _tmpIsDealBundleSoldOut;
    _tmpIsDealBundleSoldOut = _cursor.getInt(_cursorIndexOfIsDealBundleSoldOut) != 0;
    final String _tmpDealBundleDealId;
    _tmpDealBundleDealId = _cursor.getString(_cursorIndexOfDealBundleDealId);
    final String _tmpDealBundleMerchantName;
    _tmpDealBundleMerchantName = _cursor.getString(_cursorIndexOfDealBundleMerchantName);
    final String _tmpDealBundleDiscountPercent;
    _tmpDealBundleDiscountPercent = _cursor.getString(_cursorIndexOfDealBundleDiscountPercent);
    final boolean _tmpDealOptionSpecificAttributeDelivery;
    _tmpDealOptionSpecificAttributeDelivery = _cursor.getInt(_cursorIndexOfDealOptionSpecificAttributeDelivery) != 0;
    final boolean _tmpIsDealOptionSpecificAttributeTakeout;
    _tmpIsDealOptionSpecificAttributeTakeout = _cursor.getInt(_cursorIndexOfIsDealOptionSpecificAttributeTakeout) != 0;
    final String _tmpDealSpecificAttributeWhatYouGetHtml;
    _tmpDealSpecificAttributeWhatYouGetHtml = _cursor.getString(_cursorIndexOfDealSpecificAttributeWhatYouGetHtml);
    final String _tmpDealStatus;
    _tmpDealStatus = _cursor.getString(_cursorIndexOfDealStatus);
    final boolean _tmpIsSoldOutDeal;
    _tmpIsSoldOutDeal = _cursor.getInt(_cursorIndexOfIsSoldOutDeal) != 0;
    final String _tmpTicketEvent;
    _tmpTicketEvent = _cursor.getString(_cursorIndexOfTicketEvent);
    final String _tmpTicketAccount;
    _tmpTicketAccount = _cursor.getString(_cursorIndexOfTicketAccount);
    final String _tmpTicketEntrance;
    _tmpTicketEntrance = _cursor.getString(_cursorIndexOfTicketEntrance);
    final String _tmpTicketSection;
    _tmpTicketSection = _cursor.getString(_cursorIndexOfTicketSection);
    final String _tmpTicketRow;
    _tmpTicketRow = _cursor.getString(_cursorIndexOfTicketRow);
    final String _tmpTicketSeat;
    _tmpTicketSeat = _cursor.getString(_cursorIndexOfTicketSeat);
    final String _tmpRedeemInstructions;
    _tmpRedeemInstructions = _cursor.getString(_cursorIndexOfRedeemInstructions);
    final String _tmpWebsiteUrl;
    _tmpWebsiteUrl = _cursor.getString(_cursorIndexOfWebsiteUrl);
    final String _tmpTravelBookingUrl;
    _tmpTravelBookingUrl = _cursor.getString(_cursorIndexOfTravelBookingUrl);
    final String _tmpTravellerFirstName;
    _tmpTravellerFirstName = _cursor.getString(_cursorIndexOfTravellerFirstName);
    final String _tmpTravellerLastName;
    _tmpTravellerLastName = _cursor.getString(_cursorIndexOfTravellerLastName);
    final String _tmpListDescriptionFromDetails;
    _tmpListDescriptionFromDetails = _cursor.getString(_cursorIndexOfListDescriptionFromDetails);
    final String _tmpCash;
    _tmpCash = _cursor.getString(_cursorIndexOfCash);
    final String _tmpBillingInfoCardType;
    _tmpBillingInfoCardType = _cursor.getString(_cursorIndexOfBillingInfoCardType);
    final String _tmpBillingInfoCardNumber;
    _tmpBillingInfoCardNumber = _cursor.getString(_cursorIndexOfBillingInfoCardNumber);
    final String _tmpBillingInfoPaymentType;
    _tmpBillingInfoPaymentType = _cursor.getString(_cursorIndexOfBillingInfoPaymentType);
    final String _tmpCnoOrSnText;
    _tmpCnoOrSnText = _cursor.getString(_cursorIndexOfCnoOrSnText);
    final String _tmpSerialNumber;
    _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
    final long _tmpDealOptionPriceAmount;
    _tmpDealOptionPriceAmount = _cursor.getLong(_cursorIndexOfDealOptionPriceAmount);
    final long _tmpDealOptionValueAmount;
    _tmpDealOptionValueAmount = _cursor.getLong(_cursorIndexOfDealOptionValueAmount);
    final String _tmpDealOptionFormattedAmount;
    _tmpDealOptionFormattedAmount = _cursor.getString(_cursorIndexOfDealOptionFormattedAmount);
    final String _tmpDealOptionValueCurrencyCode;
    _tmpDealOptionValueCurrencyCode = _cursor.getString(_cursorIndexOfDealOptionValueCurrencyCode);
    final int _tmpDealOptionMaximumPurchaseQuantity;
    _tmpDealOptionMaximumPurchaseQuantity = _cursor.getInt(_cursorIndexOfDealOptionMaximumPurchaseQuantity);
    final int _tmpDealOptionMinimumPurchaseQuantity;
    _tmpDealOptionMinimumPurchaseQuantity = _cursor.getInt(_cursorIndexOfDealOptionMinimumPurchaseQuantity);
    final String _tmpDealOptionStatus;
    _tmpDealOptionStatus = _cursor.getString(_cursorIndexOfDealOptionStatus);
    final boolean _tmpIsDealOptionSoldOut;
    _tmpIsDealOptionSoldOut = _cursor.getInt(_cursorIndexOfIsDealOptionSoldOut) != 0;
    final boolean _tmpIsInventoryDeal;
    _tmpIsInventoryDeal = _cursor.getInt(_cursorIndexOfIsInventoryDeal) != 0;
    final boolean _tmpIsBooked;
    _tmpIsBooked = _cursor.getInt(_cursorIndexOfIsBooked) != 0;
    final boolean _tmpIsMaintenance;
    _tmpIsMaintenance = _cursor.getInt(_cursorIndexOfIsMaintenance) != 0;
    final int _tmpDivisionTimezoneOffsetInSeconds;
    _tmpDivisionTimezoneOffsetInSeconds = _cursor.getInt(_cursorIndexOfDivisionTimezoneOffsetInSeconds);
    final int _tmpNumOfNights;
    _tmpNumOfNights = _cursor.getInt(_cursorIndexOfNumOfNights);
    final String _tmpHotelFormattedAmount;
    _tmpHotelFormattedAmount = _cursor.getString(_cursorIndexOfHotelFormattedAmount);
    final String _tmpSubTotalFormattedAmount;
    _tmpSubTotalFormattedAmount = _cursor.getString(_cursorIndexOfSubTotalFormattedAmount);
    final String _tmpTotalFormattedAmount;
    _tmpTotalFormattedAmount = _cursor.getString(_cursorIndexOfTotalFormattedAmount);
    final String _tmpListDescriptions;
    _tmpListDescriptions = _cursor.getString(_cursorIndexOfListDescriptions);
    final boolean _tmpIsEditable;
    _tmpIsEditable = _cursor.getInt(_cursorIndexOfIsEditable) != 0;
    final boolean _tmpIsDelivered;
    _tmpIsDelivered = _cursor.getInt(_cursorIndexOfIsDelivered) != 0;
    final String _tmpShippingName;
    _tmpShippingName = _cursor.getString(_cursorIndexOfShippingName);
    final String _tmpShippingCity;
    _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
    final String _tmpShippingZip;
    _tmpShippingZip = _cursor.getString(_cursorIndexOfShippingZip);
    final String _tmpShippingAddress1;
    _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
    final String _tmpShippingAddress2;
    _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
    final HashMap<String,String> _tmpDealOptionTraitNameToValue;
    // The trait map comes back through the String map converter.
    _tmpDealOptionTraitNameToValue = __stringHashMapTypeConverter.toValue(_cursor.getString(_cursorIndexOfDealOptionTraitNameToValue));
    final String _tmpDealPitchHtml;
    _tmpDealPitchHtml = _cursor.getString(_cursorIndexOfDealPitchHtml);
    final String _tmpDealRedemptionLocation;
    _tmpDealRedemptionLocation = _cursor.getString(_cursorIndexOfDealRedemptionLocation);
    final int _tmpRating;
    _tmpRating = _cursor.getInt(_cursorIndexOfRating);
    final int _tmpDaysTillExpiration;
    _tmpDaysTillExpiration = _cursor.getInt(_cursorIndexOfDaysTillExpiration);
    final String _tmpCashBackPercent;
    _tmpCashBackPercent = _cursor.getString(_cursorIndexOfCashBackPercent);
    final String _tmpCashBackAmount;
    _tmpCashBackAmount = _cursor.getString(_cursorIndexOfCashBackAmount);
    final String _tmpMinimumSpending;
    _tmpMinimumSpending = _cursor.getString(_cursorIndexOfMinimumSpending);
    final int _tmpDerivedMinimumSpending;
    _tmpDerivedMinimumSpending = _cursor.getInt(_cursorIndexOfDerivedMinimumSpending);
    final String _tmpMinimumSpendingCurrencyCode;
    _tmpMinimumSpendingCurrencyCode = _cursor.getString(_cursorIndexOfMinimumSpendingCurrencyCode);
    final int _tmpDerivedCashBackAmount;
    _tmpDerivedCashBackAmount = _cursor.getInt(_cursorIndexOfDerivedCashBackAmount);
    final String _tmpDerivedCashBackCurrencyCode;
    _tmpDerivedCashBackCurrencyCode = _cursor.getString(_cursorIndexOfDerivedCashBackCurrencyCode);
    final boolean _tmpIsBookingActive;
    _tmpIsBookingActive = _cursor.getInt(_cursorIndexOfIsBookingActive) != 0;
    final boolean _tmpIsPrintable;
    _tmpIsPrintable = _cursor.getInt(_cursorIndexOfIsPrintable) != 0;
    final int _tmpMaxUsage;
    _tmpMaxUsage = _cursor.getInt(_cursorIndexOfMaxUsage);
    // Argument order must match the constructor's parameter order exactly. Many neighbouring
    // arguments share the String or boolean type, so a swap would compile and silently put values
    // into the wrong field.
    final MyGrouponItemRoomModel _entity = new MyGrouponItemRoomModel(_tmpPrimaryKey, _tmpModificationDate, _tmpUuid, _tmpAvailability, _tmpExpiresAt, _tmpVerificationCode, _tmpRedemptionCode, _tmpCustomerRedeemedAt, _tmpPurchaseStatus, _tmpPurchasedAt, _tmpVoucherReleaseAt, _tmpIsMarketRate, _tmpIsCustomerRedeemed, _tmpIsMerchantRedeemed, _tmpHasRetainedValue, _tmpLocated, _tmpGiftFromName, _tmpGiftRecipientName, _tmpGiftRecipientEmail, _tmpIsGift, _tmpIsGiftClaimed, _tmpHasTrackableShipments, _tmpCurrentStatus, _tmpThirdPartyBookingSubtitle, _tmpTitle, _tmpSubTitle, _tmpDealTitle, _tmpUrl, _tmpMerchantName, _tmpInstructions, _tmpSidebarImageUrl, _tmpDealOptionImageUrl, _tmpLargeImageUrl, _tmpCheckInDate, _tmpCheckOutDate, _tmpLocalBookingInfoStatus, _tmpPurchaseStatusMarketRate, _tmpPurchaseDate, _tmpStatusMessage, _tmpStatus, _tmpCredit, _tmpDealId, _tmpDealUuid, _tmpDealOptionUuid, _tmpMerchantUuid, _tmpReservationId, _tmpHotelName, _tmpHotelTimezoneIdentifier, _tmpDivisionId, _tmpTimezoneIdentifier, _tmpTimezone, _tmpAnnouncementTitle, _tmpShortAnnouncementTitle, _tmpDiscountPercent, _tmpIsRewardDeal, _tmpDealTimezoneOffsetInSeconds, _tmpTimezoneOffsetInSeconds, _tmpOrderId, _tmpVoucherTemplateUuid, _tmpInventoryServiceId, _tmpDerivedRedemptionLocations, _tmpChannels, _tmpIsBookableTravelDeal, _tmpHasReservation, _tmpIsTradable, _tmpExchangeStatus, _tmpEnabledBy, _tmpLinkedClaimId, _tmpUiTreatmentUuid, _tmpPartnerCustomerServiceId, _tmpServiceTitle, _tmpMoviePosterUrl, _tmpShowDateTimeLocal, _tmpTicketSelection, _tmpIsHBWDeal, _tmpRemoteId, _tmpMerchantId, _tmpRedeemerName, _tmpMerchantRedeemedAt, _tmpBarcodeImageUrl, _tmpExternalVoucherUrl, _tmpPrintedAt, _tmpGrouponNumber, _tmpShowUseThisGroupon, _tmpIsAutoRefundEnabled, _tmpIsAwaitingTicket, _tmpHasExternalVoucherUrl, _tmpShouldDisplayMap, _tmpShouldDisplayLocation, _tmpIsExtensible, _tmpCategory, _tmpDealBundleType, _tmpDealBundleStatus, _tmpIsDealBundleSoldOut, _tmpDealBundleDealId, _tmpDealBundleMerchantName, _tmpDealBundleDiscountPercent, _tmpDealOptionSpecificAttributeDelivery, _tmpIsDealOptionSpecificAttributeTakeout, _tmpDealSpecificAttributeWhatYouGetHtml, _tmpDealStatus, _tmpIsSoldOutDeal, _tmpTicketEvent, _tmpTicketAccount, _tmpTicketEntrance, _tmpTicketSection, _tmpTicketRow, _tmpTicketSeat, _tmpRedeemInstructions, _tmpWebsiteUrl, _tmpTravelBookingUrl, _tmpTravellerFirstName, _tmpTravellerLastName, _tmpListDescriptionFromDetails, _tmpCash, _tmpBillingInfoCardType, _tmpBillingInfoCardNumber, _tmpBillingInfoPaymentType, _tmpCnoOrSnText, _tmpSerialNumber, _tmpDealOptionPriceAmount, _tmpDealOptionValueAmount, _tmpDealOptionFormattedAmount, _tmpDealOptionValueCurrencyCode, _tmpDealOptionMaximumPurchaseQuantity, _tmpDealOptionMinimumPurchaseQuantity, _tmpDealOptionStatus, _tmpIsDealOptionSoldOut, _tmpIsInventoryDeal, _tmpIsBooked, _tmpIsMaintenance, _tmpDivisionTimezoneOffsetInSeconds, _tmpNumOfNights, _tmpHotelFormattedAmount, _tmpSubTotalFormattedAmount, _tmpTotalFormattedAmount, _tmpListDescriptions, _tmpIsEditable, _tmpIsDelivered, _tmpShippingName, _tmpShippingCity, _tmpShippingZip, _tmpShippingAddress1, _tmpShippingAddress2, _tmpDealOptionTraitNameToValue, _tmpDealPitchHtml, _tmpDealRedemptionLocation, _tmpRating, _tmpDaysTillExpiration, _tmpCashBackPercent, _tmpCashBackAmount, _tmpMinimumSpending, _tmpDerivedMinimumSpending, _tmpMinimumSpendingCurrencyCode, _tmpDerivedCashBackAmount, _tmpDerivedCashBackCurrencyCode, _tmpIsBookingActive, _tmpIsPrintable, _tmpMaxUsage);
    return _entity;
  }

  /**
   * Reads the parent keys first, matching the SELECT's column order, although the lookups are by
   * name anyway.
   */
  private RatingRoomModel __entityCursorConverter_RatingRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMerchantId");
    final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationId");
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfReviewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewsCount");
    final int _cursorIndexOfLinkText = CursorUtil.getColumnIndexOrThrow(_cursor, "linkText");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final Long _tmpParentMerchantId;
    _tmpParentMerchantId = _cursor.isNull(_cursorIndexOfParentMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentMerchantId);
    final Long _tmpParentLocationId;
    _tmpParentLocationId = _cursor.isNull(_cursorIndexOfParentLocationId) ? null : _cursor.getLong(_cursorIndexOfParentLocationId);
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final Integer _tmpReviewsCount;
    // reviewsCount is the only nullable number here. A NULL column becomes a null Integer rather
    // than a count.
    _tmpReviewsCount = _cursor.isNull(_cursorIndexOfReviewsCount) ? null : _cursor.getInt(_cursorIndexOfReviewsCount);
    final String _tmpLinkText;
    _tmpLinkText = _cursor.getString(_cursorIndexOfLinkText);
    final String _tmpUrl;
    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
    final double _tmpRating;
    // rating is read as a double here, unlike the float ratings of tips, images and
    // recommendations.
    _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
    final RatingRoomModel _entity = new RatingRoomModel(_tmpParentMerchantId, _tmpParentLocationId, _tmpPrimaryKey, _tmpReviewsCount, _tmpLinkText, _tmpUrl, _tmpRating);
    return _entity;
  }

  private RecommendationRoomModel __entityCursorConverter_RecommendationRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfTotalMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMessage");
    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
    final int _cursorIndexOfPercentMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentMessage");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
    final int _cursorIndexOfRatingDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDistribution");
    final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMerchantId");
    final int _cursorIndexOfParentDealSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealSummaryId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpTotalMessage;
    _tmpTotalMessage = _cursor.getString(_cursorIndexOfTotalMessage);
    final String _tmpSource;
    _tmpSource = _cursor.getString(_cursorIndexOfSource);
    final String _tmpPercentMessage;
    _tmpPercentMessage = _cursor.getString(_cursorIndexOfPercentMessage);
    final float _tmpRating;
    _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
    final int _tmpTotal;
    _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
    final HashMap<String,Integer> _tmpRatingDistribution;
    // ratingDistribution is the one column read through the String-to-Integer map converter.
    _tmpRatingDistribution = __stringIntegerHashMapTypeConverter.toValue(_cursor.getString(_cursorIndexOfRatingDistribution));
    final Long _tmpParentMerchantId;
    _tmpParentMerchantId = _cursor.isNull(_cursorIndexOfParentMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentMerchantId);
    final Long _tmpParentDealSummaryId;
    _tmpParentDealSummaryId = _cursor.isNull(_cursorIndexOfParentDealSummaryId) ? null : _cursor.getLong(_cursorIndexOfParentDealSummaryId);
    final RecommendationRoomModel _entity = new RecommendationRoomModel(_tmpPrimaryKey, _tmpTotalMessage, _tmpSource, _tmpPercentMessage, _tmpRating, _tmpTotal, _tmpRatingDistribution, _tmpParentMerchantId, _tmpParentDealSummaryId);
    return _entity;
  }

  /**
   * Reads one Shipment row: carrier and tracking text plus the nullable parent item key.
   */
  private ShipmentRoomModel __entityCursorConverter_ShipmentRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfCarrier = CursorUtil.getColumnIndexOrThrow(_cursor, "carrier");
    final int _cursorIndexOfTrackingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trackingUrl");
    final int _cursorIndexOfTrackingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trackingNumber");
    final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpCarrier;
    _tmpCarrier = _cursor.getString(_cursorIndexOfCarrier);
    final String _tmpTrackingUrl;
    _tmpTrackingUrl = _cursor.getString(_cursorIndexOfTrackingUrl);
    final String _tmpTrackingNumber;
    _tmpTrackingNumber = _cursor.getString(_cursorIndexOfTrackingNumber);
    final Long _tmpParentMyGrouponItemId;
    _tmpParentMyGrouponItemId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
    final ShipmentRoomModel _entity = new ShipmentRoomModel(_tmpPrimaryKey, _tmpCarrier, _tmpTrackingUrl, _tmpTrackingNumber, _tmpParentMyGrouponItemId);
    return _entity;
  }

  private TipRoomModel __entityCursorConverter_TipRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfBusinessChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessChannelId");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
    final int _cursorIndexOfMaskedName = CursorUtil.getColumnIndexOrThrow(_cursor, "maskedName");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
    final int _cursorIndexOfContentSource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSource");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageUrl");
    final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMerchantId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpBusinessChannelId;
    _tmpBusinessChannelId = _cursor.getString(_cursorIndexOfBusinessChannelId);
    final String _tmpText;
    _tmpText = _cursor.getString(_cursorIndexOfText);
    final int _tmpLikes;
    _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
    final String _tmpMaskedName;
    _tmpMaskedName = _cursor.getString(_cursorIndexOfMaskedName);
    final Date _tmpCreatedAt;
    // Three dates (created, updated, redeemed), each passed to the converter as null when its
    // column is NULL.
    _tmpCreatedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getLong(_cursorIndexOfCreatedAt));
    final Date _tmpUpdatedAt;
    _tmpUpdatedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfUpdatedAt));
    final Date _tmpRedeemedAt;
    _tmpRedeemedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfRedeemedAt) ? null : _cursor.getLong(_cursorIndexOfRedeemedAt));
    final String _tmpContentSource;
    _tmpContentSource = _cursor.getString(_cursorIndexOfContentSource);
    final float _tmpRating;
    _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpProfileImageUrl;
    _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
    final Long _tmpParentMerchantId;
    _tmpParentMerchantId = _cursor.isNull(_cursorIndexOfParentMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentMerchantId);
    final TipRoomModel _entity = new TipRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpBusinessChannelId, _tmpText, _tmpLikes, _tmpMaskedName, _tmpCreatedAt, _tmpUpdatedAt, _tmpRedeemedAt, _tmpContentSource, _tmpRating, _tmpTitle, _tmpProfileImageUrl, _tmpParentMerchantId);
    return _entity;
  }
}
