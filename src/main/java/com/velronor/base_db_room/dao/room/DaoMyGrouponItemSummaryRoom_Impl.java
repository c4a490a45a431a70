/*
 * Stores and reads rows of the summary table through androidx Room. Insert and update adapters
 * write whole rows with an OR IGNORE clause, a keyed adapter deletes by _id, three shared
 * statements delete all rows, rows by remoteId or rows by category, and one query maps a uuid to
 * its _id. The two category listings attach related rows level by level: one ExtraAttributes row
 * and a Booking list per summary, a Location list per booking, and MerchantHour and Rating lists
 * plus one Menu per location. Each level collects parent keys in a first cursor pass, fills a
 * LongSparseArray with a chunked IN query, then rewinds and assembles.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.dao.room.dependencies.BookingAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.LocationAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.MyGrouponItemSummaryAndDependencies;
import com.velronor.base_db_room.model.BookingRoomModel;
import com.velronor.base_db_room.model.ExtraAttributesRoomModel;
import com.velronor.base_db_room.model.LocationRoomModel;
import com.velronor.base_db_room.model.MenuRoomModel;
import com.velronor.base_db_room.model.MerchantHourRoomModel;
import com.velronor.base_db_room.model.MyGrouponItemSummaryRoomModel;
import com.velronor.base_db_room.model.RatingRoomModel;
import com.velronor.base_db_room.model.external.GeoPointRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import com.velronor.base_db_room.typeconverters.GeoPointListTypeConverter;
import com.velronor.base_db_room.typeconverters.StringHashSetTypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * Implements the summary DAO on one RoomDatabase. It keeps no row data of its own, only the
 * adapters, shared statements and converter instances set up in the constructor, and every public
 * method goes through the same database handle.
 */
@SuppressWarnings("unchecked")
public final class DaoMyGrouponItemSummaryRoom_Impl implements DaoMyGrouponItemSummaryRoom {
  /**
   * The database that every statement, cursor and transaction here goes through. Each write and
   * both listings begin and end a transaction on it, and nested begins, such as those made by the
   * save logic, join the outer transaction instead of starting a separate one.
   */
  private final RoomDatabase __db;

  /**
   * Writes one complete row. Because its SQL uses OR IGNORE, a row that would break a uniqueness
   * or other constraint is skipped and the stored row stays as it was, rather than being replaced
   * or making the call throw.
   */
  private final EntityInsertionAdapter<MyGrouponItemSummaryRoomModel> __insertionAdapterOfMyGrouponItemSummaryRoomModel;

  /**
   * Converts between Date fields and the Long values stored in date columns. The one instance
   * serves the insert and update bindings, both listings and the Booking loader, so every date
   * column in this class has the same stored form.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  /**
   * Turns the derivedRedemptionLocations list into a single String for its column when writing,
   * and turns that String back into an ArrayList of GeoPointRoomModel when reading. Only that
   * column uses it.
   */
  private final GeoPointListTypeConverter __geoPointListTypeConverter = new GeoPointListTypeConverter();

  /**
   * Turns the channels HashSet into one String column when writing and back into a HashSet when
   * reading; no other column uses it.
   */
  private final StringHashSetTypeConverter __stringHashSetTypeConverter = new StringHashSetTypeConverter();

  /**
   * Deletes by _id alone, so only the key of the model passed in matters and all its other fields
   * are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<MyGrouponItemSummaryRoomModel> __deletionAdapterOfMyGrouponItemSummaryRoomModel;

  /**
   * Rewrites every column of the row whose _id equals the model's key. With OR IGNORE, a
   * constraint clash leaves that row unchanged and the call counts zero rows instead of throwing.
   */
  private final EntityDeletionOrUpdateAdapter<MyGrouponItemSummaryRoomModel> __updateAdapterOfMyGrouponItemSummaryRoomModel;

  /**
   * Compiled once and reused through acquire and release. clearAll and deleteAll both draw on this
   * single statement, so they cannot differ in what they delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Deletes by the remoteId column, not by the _id key, and takes its one argument from the caller
   * on each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveMyGrouponItem;

  /**
   * Deletes every row of one category and takes the category as its one argument on each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsForCategory;

  /**
   * Creates every adapter and shared statement up front against the given database. Their SQL is
   * compiled only when each is first used, so creating this object runs no statements against the
   * tables.
   */
  public DaoMyGrouponItemSummaryRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert SQL names 82 columns and has 82 placeholders. The bind method below fills them
    // strictly by position, so adding or moving a column means changing the column list, the
    // placeholder count and every later bind index together.
    this.__insertionAdapterOfMyGrouponItemSummaryRoomModel = new EntityInsertionAdapter<MyGrouponItemSummaryRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a key of 0 into NULL, so a model that was never stored lets SQLite
        // assign a fresh row id, while any non-zero key is written as given. For example key 0 may
        // come back as a new id such as 17, and key 42 is stored as 42, or ignored if a row 42
        // exists.
        return "INSERT OR IGNORE INTO `MyGrouponItemSummary` (`_id`,`modificationDate`,`uuid`,`availability`,`expiresAt`,`verificationCode`,`redemptionCode`,`customerRedeemedAt`,`purchaseStatus`,`purchasedAt`,`voucherReleaseAt`,`isMarketRate`,`isCustomerRedeemed`,`isMerchantRedeemed`,`hasRetainedValue`,`located`,`giftFromName`,`giftRecipientName`,`giftRecipientEmail`,`isGift`,`isGiftClaimed`,`hasTrackableShipments`,`currentStatus`,`thirdPartyBookingSubtitle`,`title`,`subTitle`,`dealTitle`,`url`,`merchantName`,`instructions`,`sidebarImageUrl`,`dealOptionImageUrl`,`largeImageUrl`,`checkInDate`,`checkOutDate`,`localBookingInfoStatus`,`purchaseStatusMarketRate`,`purchaseDate`,`statusMessage`,`status`,`credit`,`dealId`,`dealUuid`,`dealOptionUuid`,`merchantId`,`merchantUuid`,`reservationId`,`hotelName`,`hotelTimezoneIdentifier`,`divisionId`,`timezoneIdentifier`,`timezone`,`announcementTitle`,`shortAnnouncementTitle`,`discountPercent`,`isRewardDeal`,`dealTimezoneOffsetInSeconds`,`timezoneOffsetInSeconds`,`orderId`,`voucherTemplateUuid`,`inventoryServiceId`,`derivedRedemptionLocations`,`channels`,`isBookableTravelDeal`,`hasReservation`,`isTradable`,`exchangeStatus`,`enabledBy`,`linkedClaimId`,`uiTreatmentUuid`,`partnerCustomerServiceId`,`serviceTitle`,`moviePosterUrl`,`showDateTimeLocal`,`ticketSelection`,`isHBWDeal`,`category`,`shipmentsListTrackUrl`,`remoteId`,`isBookingActive`,`isPrintable`,`maxUsage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyGrouponItemSummaryRoomModel value) {
        // Position 1 always receives the raw key; the nullif in the SQL, not this code, decides
        // whether it becomes NULL.
        stmt.bindLong(1, value.getPrimaryKey());
        final Long _tmp;
        // Each date is converted first, and a null result is written as SQL NULL rather than as a
        // number. The same pattern repeats for every Date column below (positions 5, 8, 10, 11,
        // 34, 35 and 38).
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // Nullable strings are bound as NULL when absent, because bindString rejects a null value.
        // This shape repeats for every String column in the statement.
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
        // Second date column, at position 5; converted and null-checked exactly like the first
        // one.
        final Long _tmp_1;
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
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
        final Long _tmp_2;
        _tmp_2 = __dateToEpochMillisTypeConverter.toValue(value.getCustomerRedeemedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        if (value.getPurchaseStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPurchaseStatus());
        }
        final Long _tmp_3;
        _tmp_3 = __dateToEpochMillisTypeConverter.toValue(value.getPurchasedAt());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        final Long _tmp_4;
        _tmp_4 = __dateToEpochMillisTypeConverter.toValue(value.getVoucherReleaseAt());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_4);
        }
        // Booleans are stored as 1 or 0. The read path treats any non-zero value as true, so the 1
        // written here reads back as true and the 0 as false.
        final int _tmp_5;
        _tmp_5 = value.isMarketRate() ? 1 : 0;
        stmt.bindLong(12, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isCustomerRedeemed() ? 1 : 0;
        stmt.bindLong(13, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isMerchantRedeemed() ? 1 : 0;
        stmt.bindLong(14, _tmp_7);
        final int _tmp_8;
        // This boolean and the next one use get-style getters rather than is-style ones; the
        // stored value is still 1 or 0.
        _tmp_8 = value.getHasRetainedValue() ? 1 : 0;
        stmt.bindLong(15, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.getLocated() ? 1 : 0;
        stmt.bindLong(16, _tmp_9);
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
        final int _tmp_10;
        _tmp_10 = value.isGift() ? 1 : 0;
        stmt.bindLong(20, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.isGiftClaimed() ? 1 : 0;
        stmt.bindLong(21, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.getHasTrackableShipments() ? 1 : 0;
        stmt.bindLong(22, _tmp_12);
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
        final Long _tmp_13;
        _tmp_13 = __dateToEpochMillisTypeConverter.toValue(value.getCheckInDate());
        if (_tmp_13 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_13);
        }
        final Long _tmp_14;
        _tmp_14 = __dateToEpochMillisTypeConverter.toValue(value.getCheckOutDate());
        if (_tmp_14 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_14);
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
        final Long _tmp_15;
        _tmp_15 = __dateToEpochMillisTypeConverter.toValue(value.getPurchaseDate());
        if (_tmp_15 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_15);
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
        if (value.getMerchantId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMerchantId());
        }
        if (value.getMerchantUuid() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getMerchantUuid());
        }
        if (value.getReservationId() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getReservationId());
        }
        if (value.getHotelName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHotelName());
        }
        if (value.getHotelTimezoneIdentifier() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getHotelTimezoneIdentifier());
        }
        if (value.getDivisionId() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDivisionId());
        }
        if (value.getTimezoneIdentifier() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getTimezoneIdentifier());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getTimezone());
        }
        if (value.getAnnouncementTitle() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getAnnouncementTitle());
        }
        if (value.getShortAnnouncementTitle() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getShortAnnouncementTitle());
        }
        if (value.getDiscountPercent() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDiscountPercent());
        }
        final int _tmp_16;
        _tmp_16 = value.isRewardDeal() ? 1 : 0;
        stmt.bindLong(56, _tmp_16);
        // The two offset fields are bound straight from the model with no null branch, so this
        // adapter never writes NULL into positions 57 and 58.
        stmt.bindLong(57, value.getDealTimezoneOffsetInSeconds());
        stmt.bindLong(58, value.getTimezoneOffsetInSeconds());
        if (value.getOrderId() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getOrderId());
        }
        if (value.getVoucherTemplateUuid() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getVoucherTemplateUuid());
        }
        if (value.getInventoryServiceId() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getInventoryServiceId());
        }
        // The location list is stored as the String the converter produces; if the converter
        // returns null, the column gets NULL.
        final String _tmp_17;
        // Whatever format the converter chooses is what the read path later hands back to the same
        // converter, so both directions must stay in step.
        _tmp_17 = __geoPointListTypeConverter.fromValue(value.getDerivedRedemptionLocations());
        if (_tmp_17 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, _tmp_17);
        }
        final String _tmp_18;
        // The channels set follows the same rule through its own converter, landing in position
        // 63.
        _tmp_18 = __stringHashSetTypeConverter.fromValue(value.getChannels());
        if (_tmp_18 == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, _tmp_18);
        }
        final int _tmp_19;
        _tmp_19 = value.isBookableTravelDeal() ? 1 : 0;
        stmt.bindLong(64, _tmp_19);
        final int _tmp_20;
        _tmp_20 = value.getHasReservation() ? 1 : 0;
        stmt.bindLong(65, _tmp_20);
        final int _tmp_21;
        _tmp_21 = value.isTradable() ? 1 : 0;
        stmt.bindLong(66, _tmp_21);
        if (value.getExchangeStatus() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getExchangeStatus());
        }
        if (value.getEnabledBy() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getEnabledBy());
        }
        if (value.getLinkedClaimId() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getLinkedClaimId());
        }
        if (value.getUiTreatmentUuid() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getUiTreatmentUuid());
        }
        if (value.getPartnerCustomerServiceId() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getPartnerCustomerServiceId());
        }
        if (value.getServiceTitle() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getServiceTitle());
        }
        if (value.getMoviePosterUrl() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getMoviePosterUrl());
        }
        if (value.getShowDateTimeLocal() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getShowDateTimeLocal());
        }
        if (value.getTicketSelection() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getTicketSelection());
        }
        final int _tmp_22;
        _tmp_22 = value.isHBWDeal() ? 1 : 0;
        stmt.bindLong(76, _tmp_22);
        if (value.getCategory() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getCategory());
        }
        if (value.getShipmentsListTrackUrl() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getShipmentsListTrackUrl());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getRemoteId());
        }
        final int _tmp_23;
        _tmp_23 = value.isBookingActive() ? 1 : 0;
        stmt.bindLong(80, _tmp_23);
        final int _tmp_24;
        _tmp_24 = value.isPrintable() ? 1 : 0;
        stmt.bindLong(81, _tmp_24);
        // maxUsage fills the last placeholder, number 82, matching the final column in the list
        // above; it is bound directly with no null branch.
        stmt.bindLong(82, value.getMaxUsage());
      }
    };
    // Keyed delete: the SQL has one placeholder, filled from the model's key. A model whose key
    // was never stored, such as 0, matches no row and the delete counts 0.
    this.__deletionAdapterOfMyGrouponItemSummaryRoomModel = new EntityDeletionOrUpdateAdapter<MyGrouponItemSummaryRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MyGrouponItemSummary` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyGrouponItemSummaryRoomModel value) {
        // _id is the only value this adapter reads from the model.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    // The update SQL sets all 82 columns and then filters by _id, so it has 83 placeholders:
    // positions 1 to 82 mirror the insert binding, and 83 is the key again for the WHERE clause.
    this.__updateAdapterOfMyGrouponItemSummaryRoomModel = new EntityDeletionOrUpdateAdapter<MyGrouponItemSummaryRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Setting _id to the same value it is matched on leaves the key as it was. OR IGNORE makes
        // a constraint clash skip the row rather than fail the call.
        return "UPDATE OR IGNORE `MyGrouponItemSummary` SET `_id` = ?,`modificationDate` = ?,`uuid` = ?,`availability` = ?,`expiresAt` = ?,`verificationCode` = ?,`redemptionCode` = ?,`customerRedeemedAt` = ?,`purchaseStatus` = ?,`purchasedAt` = ?,`voucherReleaseAt` = ?,`isMarketRate` = ?,`isCustomerRedeemed` = ?,`isMerchantRedeemed` = ?,`hasRetainedValue` = ?,`located` = ?,`giftFromName` = ?,`giftRecipientName` = ?,`giftRecipientEmail` = ?,`isGift` = ?,`isGiftClaimed` = ?,`hasTrackableShipments` = ?,`currentStatus` = ?,`thirdPartyBookingSubtitle` = ?,`title` = ?,`subTitle` = ?,`dealTitle` = ?,`url` = ?,`merchantName` = ?,`instructions` = ?,`sidebarImageUrl` = ?,`dealOptionImageUrl` = ?,`largeImageUrl` = ?,`checkInDate` = ?,`checkOutDate` = ?,`localBookingInfoStatus` = ?,`purchaseStatusMarketRate` = ?,`purchaseDate` = ?,`statusMessage` = ?,`status` = ?,`credit` = ?,`dealId` = ?,`dealUuid` = ?,`dealOptionUuid` = ?,`merchantId` = ?,`merchantUuid` = ?,`reservationId` = ?,`hotelName` = ?,`hotelTimezoneIdentifier` = ?,`divisionId` = ?,`timezoneIdentifier` = ?,`timezone` = ?,`announcementTitle` = ?,`shortAnnouncementTitle` = ?,`discountPercent` = ?,`isRewardDeal` = ?,`dealTimezoneOffsetInSeconds` = ?,`timezoneOffsetInSeconds` = ?,`orderId` = ?,`voucherTemplateUuid` = ?,`inventoryServiceId` = ?,`derivedRedemptionLocations` = ?,`channels` = ?,`isBookableTravelDeal` = ?,`hasReservation` = ?,`isTradable` = ?,`exchangeStatus` = ?,`enabledBy` = ?,`linkedClaimId` = ?,`uiTreatmentUuid` = ?,`partnerCustomerServiceId` = ?,`serviceTitle` = ?,`moviePosterUrl` = ?,`showDateTimeLocal` = ?,`ticketSelection` = ?,`isHBWDeal` = ?,`category` = ?,`shipmentsListTrackUrl` = ?,`remoteId` = ?,`isBookingActive` = ?,`isPrintable` = ?,`maxUsage` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyGrouponItemSummaryRoomModel value) {
        // Position 1 rewrites _id with the very key that position 83 matches on, so an update can
        // never move a row to a different key.
        stmt.bindLong(1, value.getPrimaryKey());
        final Long _tmp;
        // From here to position 82 the binding copies the insert adapter's order, field for field;
        // a column added to one must be added at the same position in the other.
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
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
        final Long _tmp_1;
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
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
        final Long _tmp_2;
        _tmp_2 = __dateToEpochMillisTypeConverter.toValue(value.getCustomerRedeemedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        if (value.getPurchaseStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPurchaseStatus());
        }
        final Long _tmp_3;
        _tmp_3 = __dateToEpochMillisTypeConverter.toValue(value.getPurchasedAt());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        final Long _tmp_4;
        _tmp_4 = __dateToEpochMillisTypeConverter.toValue(value.getVoucherReleaseAt());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_4);
        }
        final int _tmp_5;
        // Boolean columns again become 1 or 0, in the same positions as on insert.
        _tmp_5 = value.isMarketRate() ? 1 : 0;
        stmt.bindLong(12, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isCustomerRedeemed() ? 1 : 0;
        stmt.bindLong(13, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isMerchantRedeemed() ? 1 : 0;
        stmt.bindLong(14, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getHasRetainedValue() ? 1 : 0;
        stmt.bindLong(15, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.getLocated() ? 1 : 0;
        stmt.bindLong(16, _tmp_9);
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
        final int _tmp_10;
        _tmp_10 = value.isGift() ? 1 : 0;
        stmt.bindLong(20, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.isGiftClaimed() ? 1 : 0;
        stmt.bindLong(21, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.getHasTrackableShipments() ? 1 : 0;
        stmt.bindLong(22, _tmp_12);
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
        final Long _tmp_13;
        _tmp_13 = __dateToEpochMillisTypeConverter.toValue(value.getCheckInDate());
        if (_tmp_13 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_13);
        }
        final Long _tmp_14;
        _tmp_14 = __dateToEpochMillisTypeConverter.toValue(value.getCheckOutDate());
        if (_tmp_14 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_14);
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
        final Long _tmp_15;
        _tmp_15 = __dateToEpochMillisTypeConverter.toValue(value.getPurchaseDate());
        if (_tmp_15 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_15);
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
        if (value.getMerchantId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMerchantId());
        }
        if (value.getMerchantUuid() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getMerchantUuid());
        }
        if (value.getReservationId() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getReservationId());
        }
        if (value.getHotelName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHotelName());
        }
        if (value.getHotelTimezoneIdentifier() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getHotelTimezoneIdentifier());
        }
        if (value.getDivisionId() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDivisionId());
        }
        if (value.getTimezoneIdentifier() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getTimezoneIdentifier());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getTimezone());
        }
        if (value.getAnnouncementTitle() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getAnnouncementTitle());
        }
        if (value.getShortAnnouncementTitle() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getShortAnnouncementTitle());
        }
        if (value.getDiscountPercent() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDiscountPercent());
        }
        final int _tmp_16;
        _tmp_16 = value.isRewardDeal() ? 1 : 0;
        stmt.bindLong(56, _tmp_16);
        // The offsets are bound as plain numbers with no null branch, as on insert.
        stmt.bindLong(57, value.getDealTimezoneOffsetInSeconds());
        stmt.bindLong(58, value.getTimezoneOffsetInSeconds());
        if (value.getOrderId() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getOrderId());
        }
        if (value.getVoucherTemplateUuid() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getVoucherTemplateUuid());
        }
        if (value.getInventoryServiceId() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getInventoryServiceId());
        }
        final String _tmp_17;
        // The location list and the channel set go through the same converters as on insert, so a
        // row written by update has the same column format as one written by insert.
        _tmp_17 = __geoPointListTypeConverter.fromValue(value.getDerivedRedemptionLocations());
        if (_tmp_17 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, _tmp_17);
        }
        final String _tmp_18;
        _tmp_18 = __stringHashSetTypeConverter.fromValue(value.getChannels());
        if (_tmp_18 == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, _tmp_18);
        }
        final int _tmp_19;
        _tmp_19 = value.isBookableTravelDeal() ? 1 : 0;
        stmt.bindLong(64, _tmp_19);
        final int _tmp_20;
        _tmp_20 = value.getHasReservation() ? 1 : 0;
        stmt.bindLong(65, _tmp_20);
        final int _tmp_21;
        _tmp_21 = value.isTradable() ? 1 : 0;
        stmt.bindLong(66, _tmp_21);
        if (value.getExchangeStatus() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getExchangeStatus());
        }
        if (value.getEnabledBy() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getEnabledBy());
        }
        if (value.getLinkedClaimId() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getLinkedClaimId());
        }
        if (value.getUiTreatmentUuid() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getUiTreatmentUuid());
        }
        if (value.getPartnerCustomerServiceId() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getPartnerCustomerServiceId());
        }
        if (value.getServiceTitle() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getServiceTitle());
        }
        if (value.getMoviePosterUrl() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getMoviePosterUrl());
        }
        if (value.getShowDateTimeLocal() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getShowDateTimeLocal());
        }
        if (value.getTicketSelection() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getTicketSelection());
        }
        final int _tmp_22;
        _tmp_22 = value.isHBWDeal() ? 1 : 0;
        stmt.bindLong(76, _tmp_22);
        if (value.getCategory() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getCategory());
        }
        if (value.getShipmentsListTrackUrl() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getShipmentsListTrackUrl());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getRemoteId());
        }
        final int _tmp_23;
        _tmp_23 = value.isBookingActive() ? 1 : 0;
        stmt.bindLong(80, _tmp_23);
        final int _tmp_24;
        _tmp_24 = value.isPrintable() ? 1 : 0;
        stmt.bindLong(81, _tmp_24);
        stmt.bindLong(82, value.getMaxUsage());
        // The 83rd placeholder is the WHERE key. If no row has this _id, nothing changes and the
        // update counts 0.
        stmt.bindLong(83, value.getPrimaryKey());
      }
    };
    // An unconditional delete of every summary row.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyGrouponItemSummary";
        return _query;
      }
    };
    // Matches on remoteId. A NULL bound here compares as unknown in SQL, so that call deletes
    // nothing.
    this.__preparedStmtOfRemoveMyGrouponItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyGrouponItemSummary WHERE remoteId = ?";
        return _query;
      }
    };
    // Same shape, matching on the category column instead.
    this.__preparedStmtOfDeleteRecordsForCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyGrouponItemSummary WHERE category = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one row in its own transaction and returns the row id from the insertion adapter. When
   * the ignore clause skips the row, Android reports -1 rather than throwing, so callers see -1
   * for a clash.
   */
  @Override
  public long insert(final MyGrouponItemSummaryRoomModel item) {
    // Room's guard against running this blocking call while a suspending transaction is in
    // progress; it throws in that case instead of letting the call run outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter compiles its statement on first use, binds the model and runs the insert; the
      // id it returns is passed back unchanged.
      final long _result = __insertionAdapterOfMyGrouponItemSummaryRoomModel.insertAndReturnId(item);
      // Marking success before returning is what makes endTransaction commit; if the adapter
      // throws, this line is skipped and the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, so the transaction is closed whether the insert succeeded or threw.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with the model's key and returns the number of rows removed: 1 on a match, 0
   * when no row has that key.
   */
  @Override
  public int delete(final MyGrouponItemSummaryRoomModel item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total receives a single count, since only one model is handled per call.
      _total +=__deletionAdapterOfMyGrouponItemSummaryRoomModel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns 1 when the row with the model's key was rewritten, and 0 when no row has that key or
   * the ignore clause skipped it.
   */
  @Override
  public int update(final MyGrouponItemSummaryRoomModel item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds all 83 placeholders and reports the affected-row count.
      _total +=__updateAdapterOfMyGrouponItemSummaryRoomModel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the save logic defined on the interface, handing it this DAO. The surrounding transaction
   * means any calls it makes back into this DAO join this one, so a failure midway rolls all of
   * them back together.
   */
  @Override
  public long save(final MyGrouponItemSummaryRoomModel news) {
    __db.beginTransaction();
    try {
      // The result is whatever the interface's save logic returns; this method adds only the
      // transaction around it.
      long _result = DaoMyGrouponItemSummaryRoom.DefaultImpls.save(DaoMyGrouponItemSummaryRoom_Impl.this, news);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every summary row inside one transaction.
   */
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in the finally
    // block after it ends, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // Runs the delete; the affected-row count is not returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens after endTransaction, keeping the statement out of the pool for the whole
      // transaction.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  /**
   * Deletes every row whose remoteId equals the argument; several rows sharing that remoteId all
   * go. A null argument removes nothing, because NULL never equals anything in SQL.
   */
  @Override
  public void removeMyGrouponItem(final String remoteId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveMyGrouponItem.acquire();
    int _argIndex = 1;
    // A null id is bound as SQL NULL, since bindString rejects null.
    if (remoteId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remoteId);
    }
    // Binding happens before the transaction starts; only the execution runs inside it.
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
   * Deletes every row of the given category. A null category deletes nothing, for the same SQL
   * reason as a null remoteId.
   */
  @Override
  public void deleteRecordsForCategory(final String category) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsForCategory.acquire();
    int _argIndex = 1;
    // Null binds as SQL NULL; any other value, including an empty string, is compared as given.
    if (category == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, category);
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
   * Same statement and same steps as clearAll, so the two calls have the same effect.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  /**
   * Returns the _id of the row with the given uuid, or 0 when there is none. Since 0 is the key
   * the insert turns into a new row id, a model keyed with a 0 result inserts as a new row. With
   * several matches, the first row SQLite returns wins, as the query has no ORDER BY.
   */
  @Override
  public long queryPrimaryKeyForUniqueField(final String uuid) {
    final String _sql = "SELECT _id FROM MyGrouponItemSummary WHERE uuid = ?";
    // A pooled query object with one argument slot; it is returned to the pool in the finally
    // block together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid binds NULL, which matches no row, so the result is 0.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    // This lookup runs without a transaction and without the copy flag, because it reads one
    // column from one row once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // An empty cursor falls through to 0 rather than throwing, so a missing uuid and a stored
      // key of 0 look the same to the caller.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to limit summary rows of one category, each wrapped with its extra attributes and
   * bookings. Which rows are chosen is up to SQLite, since there is no ORDER BY. With 12 matching
   * rows and limit 5, the list has 5 items; a limit of 0 gives an empty list, and a negative limit
   * is treated by SQLite as no limit.
   */
  @Override
  public List<MyGrouponItemSummaryAndDependencies> listForCategoryWithLimitRows(String category, long limit) {
    // Every column is selected under its own name so the index lookups below can find it. The only
    // differences from the SQL in listForCategory are the LIMIT clause and its second argument.
    final String _sql = "SELECT `MyGrouponItemSummary`.`_id` AS `_id`, `MyGrouponItemSummary`.`modificationDate` AS `modificationDate`, `MyGrouponItemSummary`.`uuid` AS `uuid`, `MyGrouponItemSummary`.`availability` AS `availability`, `MyGrouponItemSummary`.`expiresAt` AS `expiresAt`, `MyGrouponItemSummary`.`verificationCode` AS `verificationCode`, `MyGrouponItemSummary`.`redemptionCode` AS `redemptionCode`, `MyGrouponItemSummary`.`customerRedeemedAt` AS `customerRedeemedAt`, `MyGrouponItemSummary`.`purchaseStatus` AS `purchaseStatus`, `MyGrouponItemSummary`.`purchasedAt` AS `purchasedAt`, `MyGrouponItemSummary`.`voucherReleaseAt` AS `voucherReleaseAt`, `MyGrouponItemSummary`.`isMarketRate` AS `isMarketRate`, `MyGrouponItemSummary`.`isCustomerRedeemed` AS `isCustomerRedeemed`, `MyGrouponItemSummary`.`isMerchantRedeemed` AS `isMerchantRedeemed`, `MyGrouponItemSummary`.`hasRetainedValue` AS `hasRetainedValue`, `MyGrouponItemSummary`.`located` AS `located`, `MyGrouponItemSummary`.`giftFromName` AS `giftFromName`, `MyGrouponItemSummary`.`giftRecipientName` AS `giftRecipientName`, `MyGrouponItemSummary`.`giftRecipientEmail` AS `giftRecipientEmail`, `MyGrouponItemSummary`.`isGift` AS `isGift`, `MyGrouponItemSummary`.`isGiftClaimed` AS `isGiftClaimed`, `MyGrouponItemSummary`.`hasTrackableShipments` AS `hasTrackableShipments`, `MyGrouponItemSummary`.`currentStatus` AS `currentStatus`, `MyGrouponItemSummary`.`thirdPartyBookingSubtitle` AS `thirdPartyBookingSubtitle`, `MyGrouponItemSummary`.`title` AS `title`, `MyGrouponItemSummary`.`subTitle` AS `subTitle`, `MyGrouponItemSummary`.`dealTitle` AS `dealTitle`, `MyGrouponItemSummary`.`url` AS `url`, `MyGrouponItemSummary`.`merchantName` AS `merchantName`, `MyGrouponItemSummary`.`instructions` AS `instructions`, `MyGrouponItemSummary`.`sidebarImageUrl` AS `sidebarImageUrl`, `MyGrouponItemSummary`.`dealOptionImageUrl` AS `dealOptionImageUrl`, `MyGrouponItemSummary`.`largeImageUrl` AS `largeImageUrl`, `MyGrouponItemSummary`.`checkInDate` AS `checkInDate`, `MyGrouponItemSummary`.`checkOutDate` AS `checkOutDate`, `MyGrouponItemSummary`.`localBookingInfoStatus` AS `localBookingInfoStatus`, `MyGrouponItemSummary`.`purchaseStatusMarketRate` AS `purchaseStatusMarketRate`, `MyGrouponItemSummary`.`purchaseDate` AS `purchaseDate`, `MyGrouponItemSummary`.`statusMessage` AS `statusMessage`, `MyGrouponItemSummary`.`status` AS `status`, `MyGrouponItemSummary`.`credit` AS `credit`, `MyGrouponItemSummary`.`dealId` AS `dealId`, `MyGrouponItemSummary`.`dealUuid` AS `dealUuid`, `MyGrouponItemSummary`.`dealOptionUuid` AS `dealOptionUuid`, `MyGrouponItemSummary`.`merchantId` AS `merchantId`, `MyGrouponItemSummary`.`merchantUuid` AS `merchantUuid`, `MyGrouponItemSummary`.`reservationId` AS `reservationId`, `MyGrouponItemSummary`.`hotelName` AS `hotelName`, `MyGrouponItemSummary`.`hotelTimezoneIdentifier` AS `hotelTimezoneIdentifier`, `MyGrouponItemSummary`.`divisionId` AS `divisionId`, `MyGrouponItemSummary`.`timezoneIdentifier` AS `timezoneIdentifier`, `MyGrouponItemSummary`.`timezone` AS `timezone`, `MyGrouponItemSummary`.`announcementTitle` AS `announcementTitle`, `MyGrouponItemSummary`.`shortAnnouncementTitle` AS `shortAnnouncementTitle`, `MyGrouponItemSummary`.`discountPercent` AS `discountPercent`, `MyGrouponItemSummary`.`isRewardDeal` AS `isRewardDeal`, `MyGrouponItemSummary`.`dealTimezoneOffsetInSeconds` AS `dealTimezoneOffsetInSeconds`, `MyGrouponItemSummary`.`timezoneOffsetInSeconds` AS `timezoneOffsetInSeconds`, `MyGrouponItemSummary`.`orderId` AS `orderId`, `MyGrouponItemSummary`.`voucherTemplateUuid` AS `voucherTemplateUuid`, `MyGrouponItemSummary`.`inventoryServiceId` AS `inventoryServiceId`, `MyGrouponItemSummary`.`derivedRedemptionLocations` AS `derivedRedemptionLocations`, `MyGrouponItemSummary`.`channels` AS `channels`, `MyGrouponItemSummary`.`isBookableTravelDeal` AS `isBookableTravelDeal`, `MyGrouponItemSummary`.`hasReservation` AS `hasReservation`, `MyGrouponItemSummary`.`isTradable` AS `isTradable`, `MyGrouponItemSummary`.`exchangeStatus` AS `exchangeStatus`, `MyGrouponItemSummary`.`enabledBy` AS `enabledBy`, `MyGrouponItemSummary`.`linkedClaimId` AS `linkedClaimId`, `MyGrouponItemSummary`.`uiTreatmentUuid` AS `uiTreatmentUuid`, `MyGrouponItemSummary`.`partnerCustomerServiceId` AS `partnerCustomerServiceId`, `MyGrouponItemSummary`.`serviceTitle` AS `serviceTitle`, `MyGrouponItemSummary`.`moviePosterUrl` AS `moviePosterUrl`, `MyGrouponItemSummary`.`showDateTimeLocal` AS `showDateTimeLocal`, `MyGrouponItemSummary`.`ticketSelection` AS `ticketSelection`, `MyGrouponItemSummary`.`isHBWDeal` AS `isHBWDeal`, `MyGrouponItemSummary`.`category` AS `category`, `MyGrouponItemSummary`.`shipmentsListTrackUrl` AS `shipmentsListTrackUrl`, `MyGrouponItemSummary`.`remoteId` AS `remoteId`, `MyGrouponItemSummary`.`isBookingActive` AS `isBookingActive`, `MyGrouponItemSummary`.`isPrintable` AS `isPrintable`, `MyGrouponItemSummary`.`maxUsage` AS `maxUsage` FROM MyGrouponItemSummary WHERE category = ? LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null category binds NULL, which matches no row, so the result is an empty list and the
    // relation loaders return at once.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    // Argument 2 is the LIMIT, bound as a number so the clause stays parameterised.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // The read runs in a transaction so the summary rows and the later ExtraAttributes, Booking,
    // Location, MerchantHour, Rating and Menu queries all see the same data, even if another
    // thread wants to write in between.
    __db.beginTransaction();
    try {
      // The copy flag lets Room copy the result into memory when it spans more than one cursor
      // window. That matters here because this method walks the cursor twice, with a rewind in
      // between.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each lookup throws if its column is absent, so a renamed column fails here instead of
        // mapping the wrong data.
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
        final int _cursorIndexOfMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantId");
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
        final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
        final int _cursorIndexOfShipmentsListTrackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shipmentsListTrackUrl");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
        final int _cursorIndexOfIsBookingActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookingActive");
        final int _cursorIndexOfIsPrintable = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrintable");
        final int _cursorIndexOfMaxUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "maxUsage");
        // One entry per summary key. The value starts as null and is replaced by the
        // ExtraAttributes loader only when a child row exists.
        final LongSparseArray<ExtraAttributesRoomModel> _collectionExtraAttributes = new LongSparseArray<ExtraAttributesRoomModel>();
        // One list per summary key, filled in place by the Booking loader. Rows whose _id is NULL
        // get no entry.
        final LongSparseArray<ArrayList<BookingAndDependencies>> _collectionBookings = new LongSparseArray<ArrayList<BookingAndDependencies>>();
        // First pass: collect the keys whose relations are loaded in bulk below.
        while(_cursor.moveToNext()) {
          // Registers the key for the single-valued relation; a duplicate key just overwrites the
          // same null entry.
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            _collectionExtraAttributes.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            // Get-then-put keeps exactly one list per key, so two cursor rows with the same _id
            // would share the same bookings list.
            ArrayList<BookingAndDependencies> _tmpBookingsCollection = _collectionBookings.get(_tmpKey_1);
            if (_tmpBookingsCollection == null) {
              _tmpBookingsCollection = new ArrayList<BookingAndDependencies>();
              _collectionBookings.put(_tmpKey_1, _tmpBookingsCollection);
            }
          }
        }
        // Rewinds to before the first row so the assembly loop's moveToNext starts again at row 0.
        _cursor.moveToPosition(-1);
        // Both loaders must run before the second pass, because that pass only reads from the two
        // arrays and never queries on its own.
        __fetchRelationshipExtraAttributesAscomGrouponBaseDbRoomModelExtraAttributesRoomModel(_collectionExtraAttributes);
        __fetchRelationshipBookingAscomGrouponBaseDbRoomDaoRoomDependenciesBookingAndDependencies(_collectionBookings);
        // Pre-sized to the row count. One wrapper is added per cursor row, so the list length
        // equals getCount.
        final List<MyGrouponItemSummaryAndDependencies> _result = new ArrayList<MyGrouponItemSummaryAndDependencies>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final MyGrouponItemSummaryRoomModel _tmpMyGrouponItemSummary;
          // The summary model is null only when every selected column is NULL. A single non-null
          // column is enough to build it, with NULL numeric columns read as 0 and NULL text
          // columns as null.
          if (_cursor.isNull(_cursorIndexOfPrimaryKey) && _cursor.isNull(_cursorIndexOfModificationDate) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfAvailability) && _cursor.isNull(_cursorIndexOfExpiresAt) && _cursor.isNull(_cursorIndexOfVerificationCode) && _cursor.isNull(_cursorIndexOfRedemptionCode) && _cursor.isNull(_cursorIndexOfCustomerRedeemedAt) && _cursor.isNull(_cursorIndexOfPurchaseStatus) && _cursor.isNull(_cursorIndexOfPurchasedAt) && _cursor.isNull(_cursorIndexOfVoucherReleaseAt) && _cursor.isNull(_cursorIndexOfIsMarketRate) && _cursor.isNull(_cursorIndexOfIsCustomerRedeemed) && _cursor.isNull(_cursorIndexOfIsMerchantRedeemed) && _cursor.isNull(_cursorIndexOfHasRetainedValue) && _cursor.isNull(_cursorIndexOfLocated) && _cursor.isNull(_cursorIndexOfGiftFromName) && _cursor.isNull(_cursorIndexOfGiftRecipientName) && _cursor.isNull(_cursorIndexOfGiftRecipientEmail) && _cursor.isNull(_cursorIndexOfIsGift) && _cursor.isNull(_cursorIndexOfIsGiftClaimed) && _cursor.isNull(_cursorIndexOfHasTrackableShipments) && _cursor.isNull(_cursorIndexOfCurrentStatus) && _cursor.isNull(_cursorIndexOfThirdPartyBookingSubtitle) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfSubTitle) && _cursor.isNull(_cursorIndexOfDealTitle) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfMerchantName) && _cursor.isNull(_cursorIndexOfInstructions) && _cursor.isNull(_cursorIndexOfSidebarImageUrl) && _cursor.isNull(_cursorIndexOfDealOptionImageUrl) && _cursor.isNull(_cursorIndexOfLargeImageUrl) && _cursor.isNull(_cursorIndexOfCheckInDate) && _cursor.isNull(_cursorIndexOfCheckOutDate) && _cursor.isNull(_cursorIndexOfLocalBookingInfoStatus) && _cursor.isNull(_cursorIndexOfPurchaseStatusMarketRate) && _cursor.isNull(_cursorIndexOfPurchaseDate) && _cursor.isNull(_cursorIndexOfStatusMessage) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCredit) && _cursor.isNull(_cursorIndexOfDealId) && _cursor.isNull(_cursorIndexOfDealUuid) && _cursor.isNull(_cursorIndexOfDealOptionUuid) && _cursor.isNull(_cursorIndexOfMerchantId) && _cursor.isNull(_cursorIndexOfMerchantUuid) && _cursor.isNull(_cursorIndexOfReservationId) && _cursor.isNull(_cursorIndexOfHotelName) && _cursor.isNull(_cursorIndexOfHotelTimezoneIdentifier) && _cursor.isNull(_cursorIndexOfDivisionId) && _cursor.isNull(_cursorIndexOfTimezoneIdentifier) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfAnnouncementTitle) && _cursor.isNull(_cursorIndexOfShortAnnouncementTitle) && _cursor.isNull(_cursorIndexOfDiscountPercent) && _cursor.isNull(_cursorIndexOfIsRewardDeal) && _cursor.isNull(_cursorIndexOfDealTimezoneOffsetInSeconds) && _cursor.isNull(_cursorIndexOfTimezoneOffsetInSeconds) && _cursor.isNull(_cursorIndexOfOrderId) && _cursor.isNull(_cursorIndexOfVoucherTemplateUuid) && _cursor.isNull(_cursorIndexOfInventoryServiceId) && _cursor.isNull(_cursorIndexOfDerivedRedemptionLocations) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfIsBookableTravelDeal) && _cursor.isNull(_cursorIndexOfHasReservation) && _cursor.isNull(_cursorIndexOfIsTradable) && _cursor.isNull(_cursorIndexOfExchangeStatus) && _cursor.isNull(_cursorIndexOfEnabledBy) && _cursor.isNull(_cursorIndexOfLinkedClaimId) && _cursor.isNull(_cursorIndexOfUiTreatmentUuid) && _cursor.isNull(_cursorIndexOfPartnerCustomerServiceId) && _cursor.isNull(_cursorIndexOfServiceTitle) && _cursor.isNull(_cursorIndexOfMoviePosterUrl) && _cursor.isNull(_cursorIndexOfShowDateTimeLocal) && _cursor.isNull(_cursorIndexOfTicketSelection) && _cursor.isNull(_cursorIndexOfIsHBWDeal) && _cursor.isNull(_cursorIndexOfCategory) && _cursor.isNull(_cursorIndexOfShipmentsListTrackUrl) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfIsBookingActive) && _cursor.isNull(_cursorIndexOfIsPrintable) && _cursor.isNull(_cursorIndexOfMaxUsage)) {
            _tmpMyGrouponItemSummary = null;
          } else {
            final long _tmpPrimaryKey;
            // The key is read without a null check; on Android's SQLite cursors a NULL _id would
            // read as 0.
            _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            final Date _tmpModificationDate;
            final Long _tmp;
            // Date columns are read into a nullable Long, so a stored NULL reaches the converter
            // as null instead of as 0.
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
            final String _tmpUuid;
            // getString returns null for a NULL column, so text fields need no separate null
            // branch.
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpAvailability;
            _tmpAvailability = _cursor.getString(_cursorIndexOfAvailability);
            final Date _tmpExpiresAt;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfExpiresAt);
            }
            _tmpExpiresAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_1);
            final String _tmpVerificationCode;
            _tmpVerificationCode = _cursor.getString(_cursorIndexOfVerificationCode);
            final String _tmpRedemptionCode;
            _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
            final Date _tmpCustomerRedeemedAt;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCustomerRedeemedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfCustomerRedeemedAt);
            }
            _tmpCustomerRedeemedAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_2);
            final String _tmpPurchaseStatus;
            _tmpPurchaseStatus = _cursor.getString(_cursorIndexOfPurchaseStatus);
            final Date _tmpPurchasedAt;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPurchasedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfPurchasedAt);
            }
            _tmpPurchasedAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_3);
            final Date _tmpVoucherReleaseAt;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfVoucherReleaseAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfVoucherReleaseAt);
            }
            _tmpVoucherReleaseAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_4);
            final boolean _tmpIsMarketRate;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsMarketRate);
            // Non-zero means true: a stored 1, or any other non-zero number, becomes true, while 0
            // and NULL both become false.
            _tmpIsMarketRate = _tmp_5 != 0;
            final boolean _tmpIsCustomerRedeemed;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsCustomerRedeemed);
            _tmpIsCustomerRedeemed = _tmp_6 != 0;
            final boolean _tmpIsMerchantRedeemed;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsMerchantRedeemed);
            _tmpIsMerchantRedeemed = _tmp_7 != 0;
            final boolean _tmpHasRetainedValue;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfHasRetainedValue);
            _tmpHasRetainedValue = _tmp_8 != 0;
            final boolean _tmpLocated;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfLocated);
            _tmpLocated = _tmp_9 != 0;
            final String _tmpGiftFromName;
            _tmpGiftFromName = _cursor.getString(_cursorIndexOfGiftFromName);
            final String _tmpGiftRecipientName;
            _tmpGiftRecipientName = _cursor.getString(_cursorIndexOfGiftRecipientName);
            final String _tmpGiftRecipientEmail;
            _tmpGiftRecipientEmail = _cursor.getString(_cursorIndexOfGiftRecipientEmail);
            final boolean _tmpIsGift;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsGift);
            _tmpIsGift = _tmp_10 != 0;
            final boolean _tmpIsGiftClaimed;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsGiftClaimed);
            _tmpIsGiftClaimed = _tmp_11 != 0;
            final boolean _tmpHasTrackableShipments;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfHasTrackableShipments);
            _tmpHasTrackableShipments = _tmp_12 != 0;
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
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfCheckInDate)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfCheckInDate);
            }
            _tmpCheckInDate = __dateToEpochMillisTypeConverter.fromValue(_tmp_13);
            final Date _tmpCheckOutDate;
            final Long _tmp_14;
            if (_cursor.isNull(_cursorIndexOfCheckOutDate)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getLong(_cursorIndexOfCheckOutDate);
            }
            _tmpCheckOutDate = __dateToEpochMillisTypeConverter.fromValue(_tmp_14);
            final String _tmpLocalBookingInfoStatus;
            _tmpLocalBookingInfoStatus = _cursor.getString(_cursorIndexOfLocalBookingInfoStatus);
            final String _tmpPurchaseStatusMarketRate;
            _tmpPurchaseStatusMarketRate = _cursor.getString(_cursorIndexOfPurchaseStatusMarketRate);
            final Date _tmpPurchaseDate;
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfPurchaseDate);
            }
            _tmpPurchaseDate = __dateToEpochMillisTypeConverter.fromValue(_tmp_15);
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
            final String _tmpMerchantId;
            _tmpMerchantId = _cursor.getString(_cursorIndexOfMerchantId);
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
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfIsRewardDeal);
            _tmpIsRewardDeal = _tmp_16 != 0;
            final int _tmpDealTimezoneOffsetInSeconds;
            // Offsets are read as int; a stored NULL comes back as 0.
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
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfDerivedRedemptionLocations);
            // The stored String, possibly null, goes to the converter as is; the converter alone
            // decides what list a null becomes.
            _tmpDerivedRedemptionLocations = __geoPointListTypeConverter.toValue(_tmp_17);
            final HashSet<String> _tmpChannels;
            final String _tmp_18;
            _tmp_18 = _cursor.getString(_cursorIndexOfChannels);
            // Same for the channels set, through its own converter.
            _tmpChannels = __stringHashSetTypeConverter.toValue(_tmp_18);
            final boolean _tmpIsBookableTravelDeal;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfIsBookableTravelDeal);
            _tmpIsBookableTravelDeal = _tmp_19 != 0;
            final boolean _tmpHasReservation;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfHasReservation);
            _tmpHasReservation = _tmp_20 != 0;
            final boolean _tmpIsTradable;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfIsTradable);
            _tmpIsTradable = _tmp_21 != 0;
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
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfIsHBWDeal);
            _tmpIsHBWDeal = _tmp_22 != 0;
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpShipmentsListTrackUrl;
            _tmpShipmentsListTrackUrl = _cursor.getString(_cursorIndexOfShipmentsListTrackUrl);
            final String _tmpRemoteId;
            _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
            final boolean _tmpIsBookingActive;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfIsBookingActive);
            _tmpIsBookingActive = _tmp_23 != 0;
            final boolean _tmpIsPrintable;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfIsPrintable);
            _tmpIsPrintable = _tmp_24 != 0;
            final int _tmpMaxUsage;
            _tmpMaxUsage = _cursor.getInt(_cursorIndexOfMaxUsage);
            // Constructor arguments follow the table's column order; a new column has to be read
            // above and added here at the matching position.
            _tmpMyGrouponItemSummary = new MyGrouponItemSummaryRoomModel(_tmpPrimaryKey,_tmpModificationDate,_tmpUuid,_tmpAvailability,_tmpExpiresAt,_tmpVerificationCode,_tmpRedemptionCode,_tmpCustomerRedeemedAt,_tmpPurchaseStatus,_tmpPurchasedAt,_tmpVoucherReleaseAt,_tmpIsMarketRate,_tmpIsCustomerRedeemed,_tmpIsMerchantRedeemed,_tmpHasRetainedValue,_tmpLocated,_tmpGiftFromName,_tmpGiftRecipientName,_tmpGiftRecipientEmail,_tmpIsGift,_tmpIsGiftClaimed,_tmpHasTrackableShipments,_tmpCurrentStatus,_tmpThirdPartyBookingSubtitle,_tmpTitle,_tmpSubTitle,_tmpDealTitle,_tmpUrl,_tmpMerchantName,_tmpInstructions,_tmpSidebarImageUrl,_tmpDealOptionImageUrl,_tmpLargeImageUrl,_tmpCheckInDate,_tmpCheckOutDate,_tmpLocalBookingInfoStatus,_tmpPurchaseStatusMarketRate,_tmpPurchaseDate,_tmpStatusMessage,_tmpStatus,_tmpCredit,_tmpDealId,_tmpDealUuid,_tmpDealOptionUuid,_tmpMerchantId,_tmpMerchantUuid,_tmpReservationId,_tmpHotelName,_tmpHotelTimezoneIdentifier,_tmpDivisionId,_tmpTimezoneIdentifier,_tmpTimezone,_tmpAnnouncementTitle,_tmpShortAnnouncementTitle,_tmpDiscountPercent,_tmpIsRewardDeal,_tmpDealTimezoneOffsetInSeconds,_tmpTimezoneOffsetInSeconds,_tmpOrderId,_tmpVoucherTemplateUuid,_tmpInventoryServiceId,_tmpDerivedRedemptionLocations,_tmpChannels,_tmpIsBookableTravelDeal,_tmpHasReservation,_tmpIsTradable,_tmpExchangeStatus,_tmpEnabledBy,_tmpLinkedClaimId,_tmpUiTreatmentUuid,_tmpPartnerCustomerServiceId,_tmpServiceTitle,_tmpMoviePosterUrl,_tmpShowDateTimeLocal,_tmpTicketSelection,_tmpIsHBWDeal,_tmpCategory,_tmpShipmentsListTrackUrl,_tmpRemoteId,_tmpIsBookingActive,_tmpIsPrintable,_tmpMaxUsage);
          }
          final ExtraAttributesRoomModel _tmpExtraAttributesRoom;
          // Looks up the extras loaded for this key. If no ExtraAttributes row pointed at it, the
          // entry is still null, and so is the wrapper's field.
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            _tmpExtraAttributesRoom = _collectionExtraAttributes.get(_tmpKey_2);
          } else {
            _tmpExtraAttributesRoom = null;
          }
          final ArrayList<BookingAndDependencies> _tmpBookingsCollection_1;
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            _tmpBookingsCollection_1 = _collectionBookings.get(_tmpKey_3);
          } else {
            _tmpBookingsCollection_1 = null;
          }
          // A summary with a NULL key gets a fresh empty list, so the wrapper's bookings are never
          // null.
          final ArrayList<BookingAndDependencies> _tmpBookings = _tmpBookingsCollection_1 != null ? _tmpBookingsCollection_1 : new ArrayList<BookingAndDependencies>();
          final MyGrouponItemSummaryAndDependencies _item;
          _item = new MyGrouponItemSummaryAndDependencies();
          // The wrapper can hold a null summary if the all-NULL check above fired, while still
          // carrying the extras and bookings looked up for that row.
          _item.setMyGrouponItemSummary(_tmpMyGrouponItemSummary);
          _item.setExtraAttributes(_tmpExtraAttributesRoom);
          _item.setBookings(_tmpBookings);
          _result.add(_item);
        }
        // Success is marked only after the whole list is built. An exception during mapping skips
        // this, and the exception propagates after the transaction ends.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled query released before the outer finally ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the read transaction whether or not mapping succeeded.
      __db.endTransaction();
    }
  }

  /**
   * Same assembly as the limited listing, but returns every summary row of the category. A null
   * category matches nothing and yields an empty list.
   */
  @Override
  public List<MyGrouponItemSummaryAndDependencies> listForCategory(String category) {
    // Selects the same 82 columns as the limited query, without a LIMIT clause.
    final String _sql = "SELECT `MyGrouponItemSummary`.`_id` AS `_id`, `MyGrouponItemSummary`.`modificationDate` AS `modificationDate`, `MyGrouponItemSummary`.`uuid` AS `uuid`, `MyGrouponItemSummary`.`availability` AS `availability`, `MyGrouponItemSummary`.`expiresAt` AS `expiresAt`, `MyGrouponItemSummary`.`verificationCode` AS `verificationCode`, `MyGrouponItemSummary`.`redemptionCode` AS `redemptionCode`, `MyGrouponItemSummary`.`customerRedeemedAt` AS `customerRedeemedAt`, `MyGrouponItemSummary`.`purchaseStatus` AS `purchaseStatus`, `MyGrouponItemSummary`.`purchasedAt` AS `purchasedAt`, `MyGrouponItemSummary`.`voucherReleaseAt` AS `voucherReleaseAt`, `MyGrouponItemSummary`.`isMarketRate` AS `isMarketRate`, `MyGrouponItemSummary`.`isCustomerRedeemed` AS `isCustomerRedeemed`, `MyGrouponItemSummary`.`isMerchantRedeemed` AS `isMerchantRedeemed`, `MyGrouponItemSummary`.`hasRetainedValue` AS `hasRetainedValue`, `MyGrouponItemSummary`.`located` AS `located`, `MyGrouponItemSummary`.`giftFromName` AS `giftFromName`, `MyGrouponItemSummary`.`giftRecipientName` AS `giftRecipientName`, `MyGrouponItemSummary`.`giftRecipientEmail` AS `giftRecipientEmail`, `MyGrouponItemSummary`.`isGift` AS `isGift`, `MyGrouponItemSummary`.`isGiftClaimed` AS `isGiftClaimed`, `MyGrouponItemSummary`.`hasTrackableShipments` AS `hasTrackableShipments`, `MyGrouponItemSummary`.`currentStatus` AS `currentStatus`, `MyGrouponItemSummary`.`thirdPartyBookingSubtitle` AS `thirdPartyBookingSubtitle`, `MyGrouponItemSummary`.`title` AS `title`, `MyGrouponItemSummary`.`subTitle` AS `subTitle`, `MyGrouponItemSummary`.`dealTitle` AS `dealTitle`, `MyGrouponItemSummary`.`url` AS `url`, `MyGrouponItemSummary`.`merchantName` AS `merchantName`, `MyGrouponItemSummary`.`instructions` AS `instructions`, `MyGrouponItemSummary`.`sidebarImageUrl` AS `sidebarImageUrl`, `MyGrouponItemSummary`.`dealOptionImageUrl` AS `dealOptionImageUrl`, `MyGrouponItemSummary`.`largeImageUrl` AS `largeImageUrl`, `MyGrouponItemSummary`.`checkInDate` AS `checkInDate`, `MyGrouponItemSummary`.`checkOutDate` AS `checkOutDate`, `MyGrouponItemSummary`.`localBookingInfoStatus` AS `localBookingInfoStatus`, `MyGrouponItemSummary`.`purchaseStatusMarketRate` AS `purchaseStatusMarketRate`, `MyGrouponItemSummary`.`purchaseDate` AS `purchaseDate`, `MyGrouponItemSummary`.`statusMessage` AS `statusMessage`, `MyGrouponItemSummary`.`status` AS `status`, `MyGrouponItemSummary`.`credit` AS `credit`, `MyGrouponItemSummary`.`dealId` AS `dealId`, `MyGrouponItemSummary`.`dealUuid` AS `dealUuid`, `MyGrouponItemSummary`.`dealOptionUuid` AS `dealOptionUuid`, `MyGrouponItemSummary`.`merchantId` AS `merchantId`, `MyGrouponItemSummary`.`merchantUuid` AS `merchantUuid`, `MyGrouponItemSummary`.`reservationId` AS `reservationId`, `MyGrouponItemSummary`.`hotelName` AS `hotelName`, `MyGrouponItemSummary`.`hotelTimezoneIdentifier` AS `hotelTimezoneIdentifier`, `MyGrouponItemSummary`.`divisionId` AS `divisionId`, `MyGrouponItemSummary`.`timezoneIdentifier` AS `timezoneIdentifier`, `MyGrouponItemSummary`.`timezone` AS `timezone`, `MyGrouponItemSummary`.`announcementTitle` AS `announcementTitle`, `MyGrouponItemSummary`.`shortAnnouncementTitle` AS `shortAnnouncementTitle`, `MyGrouponItemSummary`.`discountPercent` AS `discountPercent`, `MyGrouponItemSummary`.`isRewardDeal` AS `isRewardDeal`, `MyGrouponItemSummary`.`dealTimezoneOffsetInSeconds` AS `dealTimezoneOffsetInSeconds`, `MyGrouponItemSummary`.`timezoneOffsetInSeconds` AS `timezoneOffsetInSeconds`, `MyGrouponItemSummary`.`orderId` AS `orderId`, `MyGrouponItemSummary`.`voucherTemplateUuid` AS `voucherTemplateUuid`, `MyGrouponItemSummary`.`inventoryServiceId` AS `inventoryServiceId`, `MyGrouponItemSummary`.`derivedRedemptionLocations` AS `derivedRedemptionLocations`, `MyGrouponItemSummary`.`channels` AS `channels`, `MyGrouponItemSummary`.`isBookableTravelDeal` AS `isBookableTravelDeal`, `MyGrouponItemSummary`.`hasReservation` AS `hasReservation`, `MyGrouponItemSummary`.`isTradable` AS `isTradable`, `MyGrouponItemSummary`.`exchangeStatus` AS `exchangeStatus`, `MyGrouponItemSummary`.`enabledBy` AS `enabledBy`, `MyGrouponItemSummary`.`linkedClaimId` AS `linkedClaimId`, `MyGrouponItemSummary`.`uiTreatmentUuid` AS `uiTreatmentUuid`, `MyGrouponItemSummary`.`partnerCustomerServiceId` AS `partnerCustomerServiceId`, `MyGrouponItemSummary`.`serviceTitle` AS `serviceTitle`, `MyGrouponItemSummary`.`moviePosterUrl` AS `moviePosterUrl`, `MyGrouponItemSummary`.`showDateTimeLocal` AS `showDateTimeLocal`, `MyGrouponItemSummary`.`ticketSelection` AS `ticketSelection`, `MyGrouponItemSummary`.`isHBWDeal` AS `isHBWDeal`, `MyGrouponItemSummary`.`category` AS `category`, `MyGrouponItemSummary`.`shipmentsListTrackUrl` AS `shipmentsListTrackUrl`, `MyGrouponItemSummary`.`remoteId` AS `remoteId`, `MyGrouponItemSummary`.`isBookingActive` AS `isBookingActive`, `MyGrouponItemSummary`.`isPrintable` AS `isPrintable`, `MyGrouponItemSummary`.`maxUsage` AS `maxUsage` FROM MyGrouponItemSummary WHERE category = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null binds as SQL NULL, which matches no row.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    __db.assertNotSuspendingTransaction();
    // The transaction covers the relation loaders too, so all levels are read from one consistent
    // state.
    __db.beginTransaction();
    try {
      // Copy flag set for the two-pass walk over this cursor.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // These lookups mirror the limited listing one for one; both methods must change together
        // when the table gains a column.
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
        final int _cursorIndexOfMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantId");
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
        final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
        final int _cursorIndexOfShipmentsListTrackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shipmentsListTrackUrl");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
        final int _cursorIndexOfIsBookingActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookingActive");
        final int _cursorIndexOfIsPrintable = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrintable");
        final int _cursorIndexOfMaxUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "maxUsage");
        // Summary key to its single ExtraAttributes row, null until the loader fills it.
        final LongSparseArray<ExtraAttributesRoomModel> _collectionExtraAttributes = new LongSparseArray<ExtraAttributesRoomModel>();
        // Summary key to the list of its bookings, filled in place.
        final LongSparseArray<ArrayList<BookingAndDependencies>> _collectionBookings = new LongSparseArray<ArrayList<BookingAndDependencies>>();
        // First pass: collect the keys whose relations are loaded in bulk below.
        while(_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            // Only the key matters here; the value is set later by the loader.
            _collectionExtraAttributes.put(_tmpKey, null);
          }
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            // Reuses an existing list when the same key appears twice, so no bookings are split
            // between two lists.
            ArrayList<BookingAndDependencies> _tmpBookingsCollection = _collectionBookings.get(_tmpKey_1);
            if (_tmpBookingsCollection == null) {
              _tmpBookingsCollection = new ArrayList<BookingAndDependencies>();
              _collectionBookings.put(_tmpKey_1, _tmpBookingsCollection);
            }
          }
        }
        // Back to before the first row for the assembly pass.
        _cursor.moveToPosition(-1);
        // Replaces null values in the extras map where a child row exists.
        __fetchRelationshipExtraAttributesAscomGrouponBaseDbRoomModelExtraAttributesRoomModel(_collectionExtraAttributes);
        // Appends bookings, each already holding its locations, into the lists registered above.
        __fetchRelationshipBookingAscomGrouponBaseDbRoomDaoRoomDependenciesBookingAndDependencies(_collectionBookings);
        // Sized to the row count; each row yields one wrapper.
        final List<MyGrouponItemSummaryAndDependencies> _result = new ArrayList<MyGrouponItemSummaryAndDependencies>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final MyGrouponItemSummaryRoomModel _tmpMyGrouponItemSummary;
          // Same all-NULL rule as in the limited listing: only a row with every column NULL gives
          // a null summary model.
          if (_cursor.isNull(_cursorIndexOfPrimaryKey) && _cursor.isNull(_cursorIndexOfModificationDate) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfAvailability) && _cursor.isNull(_cursorIndexOfExpiresAt) && _cursor.isNull(_cursorIndexOfVerificationCode) && _cursor.isNull(_cursorIndexOfRedemptionCode) && _cursor.isNull(_cursorIndexOfCustomerRedeemedAt) && _cursor.isNull(_cursorIndexOfPurchaseStatus) && _cursor.isNull(_cursorIndexOfPurchasedAt) && _cursor.isNull(_cursorIndexOfVoucherReleaseAt) && _cursor.isNull(_cursorIndexOfIsMarketRate) && _cursor.isNull(_cursorIndexOfIsCustomerRedeemed) && _cursor.isNull(_cursorIndexOfIsMerchantRedeemed) && _cursor.isNull(_cursorIndexOfHasRetainedValue) && _cursor.isNull(_cursorIndexOfLocated) && _cursor.isNull(_cursorIndexOfGiftFromName) && _cursor.isNull(_cursorIndexOfGiftRecipientName) && _cursor.isNull(_cursorIndexOfGiftRecipientEmail) && _cursor.isNull(_cursorIndexOfIsGift) && _cursor.isNull(_cursorIndexOfIsGiftClaimed) && _cursor.isNull(_cursorIndexOfHasTrackableShipments) && _cursor.isNull(_cursorIndexOfCurrentStatus) && _cursor.isNull(_cursorIndexOfThirdPartyBookingSubtitle) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfSubTitle) && _cursor.isNull(_cursorIndexOfDealTitle) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfMerchantName) && _cursor.isNull(_cursorIndexOfInstructions) && _cursor.isNull(_cursorIndexOfSidebarImageUrl) && _cursor.isNull(_cursorIndexOfDealOptionImageUrl) && _cursor.isNull(_cursorIndexOfLargeImageUrl) && _cursor.isNull(_cursorIndexOfCheckInDate) && _cursor.isNull(_cursorIndexOfCheckOutDate) && _cursor.isNull(_cursorIndexOfLocalBookingInfoStatus) && _cursor.isNull(_cursorIndexOfPurchaseStatusMarketRate) && _cursor.isNull(_cursorIndexOfPurchaseDate) && _cursor.isNull(_cursorIndexOfStatusMessage) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfCredit) && _cursor.isNull(_cursorIndexOfDealId) && _cursor.isNull(_cursorIndexOfDealUuid) && _cursor.isNull(_cursorIndexOfDealOptionUuid) && _cursor.isNull(_cursorIndexOfMerchantId) && _cursor.isNull(_cursorIndexOfMerchantUuid) && _cursor.isNull(_cursorIndexOfReservationId) && _cursor.isNull(_cursorIndexOfHotelName) && _cursor.isNull(_cursorIndexOfHotelTimezoneIdentifier) && _cursor.isNull(_cursorIndexOfDivisionId) && _cursor.isNull(_cursorIndexOfTimezoneIdentifier) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfAnnouncementTitle) && _cursor.isNull(_cursorIndexOfShortAnnouncementTitle) && _cursor.isNull(_cursorIndexOfDiscountPercent) && _cursor.isNull(_cursorIndexOfIsRewardDeal) && _cursor.isNull(_cursorIndexOfDealTimezoneOffsetInSeconds) && _cursor.isNull(_cursorIndexOfTimezoneOffsetInSeconds) && _cursor.isNull(_cursorIndexOfOrderId) && _cursor.isNull(_cursorIndexOfVoucherTemplateUuid) && _cursor.isNull(_cursorIndexOfInventoryServiceId) && _cursor.isNull(_cursorIndexOfDerivedRedemptionLocations) && _cursor.isNull(_cursorIndexOfChannels) && _cursor.isNull(_cursorIndexOfIsBookableTravelDeal) && _cursor.isNull(_cursorIndexOfHasReservation) && _cursor.isNull(_cursorIndexOfIsTradable) && _cursor.isNull(_cursorIndexOfExchangeStatus) && _cursor.isNull(_cursorIndexOfEnabledBy) && _cursor.isNull(_cursorIndexOfLinkedClaimId) && _cursor.isNull(_cursorIndexOfUiTreatmentUuid) && _cursor.isNull(_cursorIndexOfPartnerCustomerServiceId) && _cursor.isNull(_cursorIndexOfServiceTitle) && _cursor.isNull(_cursorIndexOfMoviePosterUrl) && _cursor.isNull(_cursorIndexOfShowDateTimeLocal) && _cursor.isNull(_cursorIndexOfTicketSelection) && _cursor.isNull(_cursorIndexOfIsHBWDeal) && _cursor.isNull(_cursorIndexOfCategory) && _cursor.isNull(_cursorIndexOfShipmentsListTrackUrl) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfIsBookingActive) && _cursor.isNull(_cursorIndexOfIsPrintable) && _cursor.isNull(_cursorIndexOfMaxUsage)) {
            _tmpMyGrouponItemSummary = null;
          } else {
            final long _tmpPrimaryKey;
            // Read without a null check; a NULL key here would read as 0.
            _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            final Date _tmpModificationDate;
            final Long _tmp;
            // A NULL modification date stays null on its way to the converter.
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpAvailability;
            _tmpAvailability = _cursor.getString(_cursorIndexOfAvailability);
            final Date _tmpExpiresAt;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfExpiresAt);
            }
            _tmpExpiresAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_1);
            final String _tmpVerificationCode;
            _tmpVerificationCode = _cursor.getString(_cursorIndexOfVerificationCode);
            final String _tmpRedemptionCode;
            _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
            final Date _tmpCustomerRedeemedAt;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCustomerRedeemedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfCustomerRedeemedAt);
            }
            _tmpCustomerRedeemedAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_2);
            final String _tmpPurchaseStatus;
            _tmpPurchaseStatus = _cursor.getString(_cursorIndexOfPurchaseStatus);
            final Date _tmpPurchasedAt;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPurchasedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfPurchasedAt);
            }
            _tmpPurchasedAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_3);
            final Date _tmpVoucherReleaseAt;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfVoucherReleaseAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfVoucherReleaseAt);
            }
            _tmpVoucherReleaseAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_4);
            final boolean _tmpIsMarketRate;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsMarketRate);
            // Stored booleans read as non-zero equals true.
            _tmpIsMarketRate = _tmp_5 != 0;
            final boolean _tmpIsCustomerRedeemed;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsCustomerRedeemed);
            _tmpIsCustomerRedeemed = _tmp_6 != 0;
            final boolean _tmpIsMerchantRedeemed;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsMerchantRedeemed);
            _tmpIsMerchantRedeemed = _tmp_7 != 0;
            final boolean _tmpHasRetainedValue;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfHasRetainedValue);
            _tmpHasRetainedValue = _tmp_8 != 0;
            final boolean _tmpLocated;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfLocated);
            _tmpLocated = _tmp_9 != 0;
            final String _tmpGiftFromName;
            _tmpGiftFromName = _cursor.getString(_cursorIndexOfGiftFromName);
            final String _tmpGiftRecipientName;
            _tmpGiftRecipientName = _cursor.getString(_cursorIndexOfGiftRecipientName);
            final String _tmpGiftRecipientEmail;
            _tmpGiftRecipientEmail = _cursor.getString(_cursorIndexOfGiftRecipientEmail);
            final boolean _tmpIsGift;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsGift);
            _tmpIsGift = _tmp_10 != 0;
            final boolean _tmpIsGiftClaimed;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsGiftClaimed);
            _tmpIsGiftClaimed = _tmp_11 != 0;
            final boolean _tmpHasTrackableShipments;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfHasTrackableShipments);
            _tmpHasTrackableShipments = _tmp_12 != 0;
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
            final Long _tmp_13;
            if (_cursor.isNull(_cursorIndexOfCheckInDate)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getLong(_cursorIndexOfCheckInDate);
            }
            _tmpCheckInDate = __dateToEpochMillisTypeConverter.fromValue(_tmp_13);
            final Date _tmpCheckOutDate;
            final Long _tmp_14;
            if (_cursor.isNull(_cursorIndexOfCheckOutDate)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getLong(_cursorIndexOfCheckOutDate);
            }
            _tmpCheckOutDate = __dateToEpochMillisTypeConverter.fromValue(_tmp_14);
            final String _tmpLocalBookingInfoStatus;
            _tmpLocalBookingInfoStatus = _cursor.getString(_cursorIndexOfLocalBookingInfoStatus);
            final String _tmpPurchaseStatusMarketRate;
            _tmpPurchaseStatusMarketRate = _cursor.getString(_cursorIndexOfPurchaseStatusMarketRate);
            final Date _tmpPurchaseDate;
            final Long _tmp_15;
            if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getLong(_cursorIndexOfPurchaseDate);
            }
            _tmpPurchaseDate = __dateToEpochMillisTypeConverter.fromValue(_tmp_15);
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
            final String _tmpMerchantId;
            _tmpMerchantId = _cursor.getString(_cursorIndexOfMerchantId);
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
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfIsRewardDeal);
            _tmpIsRewardDeal = _tmp_16 != 0;
            final int _tmpDealTimezoneOffsetInSeconds;
            // NULL offsets read as 0, as in the limited listing.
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
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfDerivedRedemptionLocations);
            // The converter rebuilds the location list from the stored String.
            _tmpDerivedRedemptionLocations = __geoPointListTypeConverter.toValue(_tmp_17);
            final HashSet<String> _tmpChannels;
            final String _tmp_18;
            _tmp_18 = _cursor.getString(_cursorIndexOfChannels);
            // The converter rebuilds the channel set from the stored String.
            _tmpChannels = __stringHashSetTypeConverter.toValue(_tmp_18);
            final boolean _tmpIsBookableTravelDeal;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfIsBookableTravelDeal);
            _tmpIsBookableTravelDeal = _tmp_19 != 0;
            final boolean _tmpHasReservation;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfHasReservation);
            _tmpHasReservation = _tmp_20 != 0;
            final boolean _tmpIsTradable;
            final int _tmp_21;
            _tmp_21 = _cursor.getInt(_cursorIndexOfIsTradable);
            _tmpIsTradable = _tmp_21 != 0;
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
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfIsHBWDeal);
            _tmpIsHBWDeal = _tmp_22 != 0;
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpShipmentsListTrackUrl;
            _tmpShipmentsListTrackUrl = _cursor.getString(_cursorIndexOfShipmentsListTrackUrl);
            final String _tmpRemoteId;
            _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
            final boolean _tmpIsBookingActive;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfIsBookingActive);
            _tmpIsBookingActive = _tmp_23 != 0;
            final boolean _tmpIsPrintable;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfIsPrintable);
            _tmpIsPrintable = _tmp_24 != 0;
            final int _tmpMaxUsage;
            _tmpMaxUsage = _cursor.getInt(_cursorIndexOfMaxUsage);
            // Builds the model from the 82 values read above, in column order.
            _tmpMyGrouponItemSummary = new MyGrouponItemSummaryRoomModel(_tmpPrimaryKey,_tmpModificationDate,_tmpUuid,_tmpAvailability,_tmpExpiresAt,_tmpVerificationCode,_tmpRedemptionCode,_tmpCustomerRedeemedAt,_tmpPurchaseStatus,_tmpPurchasedAt,_tmpVoucherReleaseAt,_tmpIsMarketRate,_tmpIsCustomerRedeemed,_tmpIsMerchantRedeemed,_tmpHasRetainedValue,_tmpLocated,_tmpGiftFromName,_tmpGiftRecipientName,_tmpGiftRecipientEmail,_tmpIsGift,_tmpIsGiftClaimed,_tmpHasTrackableShipments,_tmpCurrentStatus,_tmpThirdPartyBookingSubtitle,_tmpTitle,_tmpSubTitle,_tmpDealTitle,_tmpUrl,_tmpMerchantName,_tmpInstructions,_tmpSidebarImageUrl,_tmpDealOptionImageUrl,_tmpLargeImageUrl,_tmpCheckInDate,_tmpCheckOutDate,_tmpLocalBookingInfoStatus,_tmpPurchaseStatusMarketRate,_tmpPurchaseDate,_tmpStatusMessage,_tmpStatus,_tmpCredit,_tmpDealId,_tmpDealUuid,_tmpDealOptionUuid,_tmpMerchantId,_tmpMerchantUuid,_tmpReservationId,_tmpHotelName,_tmpHotelTimezoneIdentifier,_tmpDivisionId,_tmpTimezoneIdentifier,_tmpTimezone,_tmpAnnouncementTitle,_tmpShortAnnouncementTitle,_tmpDiscountPercent,_tmpIsRewardDeal,_tmpDealTimezoneOffsetInSeconds,_tmpTimezoneOffsetInSeconds,_tmpOrderId,_tmpVoucherTemplateUuid,_tmpInventoryServiceId,_tmpDerivedRedemptionLocations,_tmpChannels,_tmpIsBookableTravelDeal,_tmpHasReservation,_tmpIsTradable,_tmpExchangeStatus,_tmpEnabledBy,_tmpLinkedClaimId,_tmpUiTreatmentUuid,_tmpPartnerCustomerServiceId,_tmpServiceTitle,_tmpMoviePosterUrl,_tmpShowDateTimeLocal,_tmpTicketSelection,_tmpIsHBWDeal,_tmpCategory,_tmpShipmentsListTrackUrl,_tmpRemoteId,_tmpIsBookingActive,_tmpIsPrintable,_tmpMaxUsage);
          }
          final ExtraAttributesRoomModel _tmpExtraAttributesRoom;
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            // Null when this key had no ExtraAttributes row.
            _tmpExtraAttributesRoom = _collectionExtraAttributes.get(_tmpKey_2);
          } else {
            _tmpExtraAttributesRoom = null;
          }
          final ArrayList<BookingAndDependencies> _tmpBookingsCollection_1;
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            // The list registered in the first pass, already filled by the Booking loader.
            _tmpBookingsCollection_1 = _collectionBookings.get(_tmpKey_3);
          } else {
            _tmpBookingsCollection_1 = null;
          }
          // Empty-list fallback for rows with a NULL key.
          final ArrayList<BookingAndDependencies> _tmpBookings = _tmpBookingsCollection_1 != null ? _tmpBookingsCollection_1 : new ArrayList<BookingAndDependencies>();
          final MyGrouponItemSummaryAndDependencies _item;
          _item = new MyGrouponItemSummaryAndDependencies();
          _item.setMyGrouponItemSummary(_tmpMyGrouponItemSummary);
          _item.setExtraAttributes(_tmpExtraAttributesRoom);
          _item.setBookings(_tmpBookings);
          _result.add(_item);
        }
        // Commit only after every wrapper is built.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads the ExtraAttributes rows whose parent summary column holds one of the map's keys and
   * stores each under that key, replacing the null placeholder; keys with no match keep null. If
   * two rows share a parent, the one read later overwrites the earlier, so the map ends with at
   * most one row per key.
   */
  private void __fetchRelationshipExtraAttributesAscomGrouponBaseDbRoomModelExtraAttributesRoomModel(
      final LongSparseArray<ExtraAttributesRoomModel> _map) {
    // An empty key set returns at once, so a query with an empty IN list is never built.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite caps the number of bound arguments, so large key sets are fetched in chunks of 999.
    if(_map.size() > 999) {
      // The sub-map gets each key with a null value. A lookup fills only the sub-map, so its
      // contents are copied back into the caller's map with putAll after each chunk.
      LongSparseArray<ExtraAttributesRoomModel> _tmpInnerMap = new LongSparseArray<ExtraAttributesRoomModel>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // keyAt returns keys in ascending order, so each chunk covers a contiguous key range. For
        // example, 2500 keys give chunks of 999, 999 and 502.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipExtraAttributesAscomGrouponBaseDbRoomModelExtraAttributesRoomModel(_tmpInnerMap);
          // putAll writes the chunk's results back into _map, overwriting the null placeholders
          // for its keys.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ExtraAttributesRoomModel>(999);
          _tmpIndex = 0;
        }
      }
      // Loads the last partial chunk; without it, the keys after the final full group of 999 would
      // never be looked up.
      if (_tmpIndex > 0) {
        __fetchRelationshipExtraAttributesAscomGrouponBaseDbRoomModelExtraAttributesRoomModel(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    // Builds an IN list with one placeholder per key, so the SQL text changes with the number of
    // keys.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`hotelName`,`roomTypeName`,`checkIn`,`checkOut`,`hotelFinePrint`,`numberOfNights`,`hotelPhoneNumber`,`destinationTimeZone`,`externalPassId`,`requiresExternalPassId`,`reachedMaxBookingLimit`,`parentMyGrouponItemId`,`parentMyGrouponItemSummaryId` FROM `ExtraAttributes` WHERE `parentMyGrouponItemSummaryId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only arguments; nothing else is bound.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's ascending order; their order in the IN list does not change
    // which rows match.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // This cursor is read in a single pass, so no copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentMyGrouponItemSummaryId");
      // Without the parent column no row can be matched to a key, so the method leaves every
      // placeholder null and returns.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These lookups return -1 instead of throwing, and each field below falls back to 0 or null
      // when its column is missing.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfHotelName = CursorUtil.getColumnIndex(_cursor, "hotelName");
      final int _cursorIndexOfRoomTypeName = CursorUtil.getColumnIndex(_cursor, "roomTypeName");
      final int _cursorIndexOfCheckInDate = CursorUtil.getColumnIndex(_cursor, "checkIn");
      final int _cursorIndexOfCheckOutDate = CursorUtil.getColumnIndex(_cursor, "checkOut");
      final int _cursorIndexOfHotelFinePrint = CursorUtil.getColumnIndex(_cursor, "hotelFinePrint");
      final int _cursorIndexOfNumberOfNights = CursorUtil.getColumnIndex(_cursor, "numberOfNights");
      final int _cursorIndexOfHotelPhoneNumber = CursorUtil.getColumnIndex(_cursor, "hotelPhoneNumber");
      final int _cursorIndexOfDestinationTimeZone = CursorUtil.getColumnIndex(_cursor, "destinationTimeZone");
      final int _cursorIndexOfExternalPassId = CursorUtil.getColumnIndex(_cursor, "externalPassId");
      final int _cursorIndexOfRequiresExternalPassId = CursorUtil.getColumnIndex(_cursor, "requiresExternalPassId");
      final int _cursorIndexOfReachedMaxBookingLimit = CursorUtil.getColumnIndex(_cursor, "reachedMaxBookingLimit");
      final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndex(_cursor, "parentMyGrouponItemId");
      final int _cursorIndexOfParentMyGrouponItemSummaryId = CursorUtil.getColumnIndex(_cursor, "parentMyGrouponItemSummaryId");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Rows whose parent key is not in this map are skipped.
          if (_map.containsKey(_tmpKey)) {
            final ExtraAttributesRoomModel _item_1;
            final long _tmpPrimaryKey;
            if (_cursorIndexOfPrimaryKey == -1) {
              _tmpPrimaryKey = 0;
            } else {
              _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            }
            final String _tmpHotelName;
            if (_cursorIndexOfHotelName == -1) {
              _tmpHotelName = null;
            } else {
              _tmpHotelName = _cursor.getString(_cursorIndexOfHotelName);
            }
            final String _tmpRoomTypeName;
            if (_cursorIndexOfRoomTypeName == -1) {
              _tmpRoomTypeName = null;
            } else {
              _tmpRoomTypeName = _cursor.getString(_cursorIndexOfRoomTypeName);
            }
            // The checkIn and checkOut columns are read as Strings and handed on unconverted,
            // unlike the summary's own date columns.
            final String _tmpCheckInDate;
            if (_cursorIndexOfCheckInDate == -1) {
              _tmpCheckInDate = null;
            } else {
              _tmpCheckInDate = _cursor.getString(_cursorIndexOfCheckInDate);
            }
            final String _tmpCheckOutDate;
            if (_cursorIndexOfCheckOutDate == -1) {
              _tmpCheckOutDate = null;
            } else {
              _tmpCheckOutDate = _cursor.getString(_cursorIndexOfCheckOutDate);
            }
            final String _tmpHotelFinePrint;
            if (_cursorIndexOfHotelFinePrint == -1) {
              _tmpHotelFinePrint = null;
            } else {
              _tmpHotelFinePrint = _cursor.getString(_cursorIndexOfHotelFinePrint);
            }
            // numberOfNights, requiresExternalPassId and reachedMaxBookingLimit are likewise kept
            // as the Strings stored in their columns.
            final String _tmpNumberOfNights;
            if (_cursorIndexOfNumberOfNights == -1) {
              _tmpNumberOfNights = null;
            } else {
              _tmpNumberOfNights = _cursor.getString(_cursorIndexOfNumberOfNights);
            }
            final String _tmpHotelPhoneNumber;
            if (_cursorIndexOfHotelPhoneNumber == -1) {
              _tmpHotelPhoneNumber = null;
            } else {
              _tmpHotelPhoneNumber = _cursor.getString(_cursorIndexOfHotelPhoneNumber);
            }
            final String _tmpDestinationTimeZone;
            if (_cursorIndexOfDestinationTimeZone == -1) {
              _tmpDestinationTimeZone = null;
            } else {
              _tmpDestinationTimeZone = _cursor.getString(_cursorIndexOfDestinationTimeZone);
            }
            final String _tmpExternalPassId;
            if (_cursorIndexOfExternalPassId == -1) {
              _tmpExternalPassId = null;
            } else {
              _tmpExternalPassId = _cursor.getString(_cursorIndexOfExternalPassId);
            }
            final String _tmpRequiresExternalPassId;
            if (_cursorIndexOfRequiresExternalPassId == -1) {
              _tmpRequiresExternalPassId = null;
            } else {
              _tmpRequiresExternalPassId = _cursor.getString(_cursorIndexOfRequiresExternalPassId);
            }
            final String _tmpReachedMaxBookingLimit;
            if (_cursorIndexOfReachedMaxBookingLimit == -1) {
              _tmpReachedMaxBookingLimit = null;
            } else {
              _tmpReachedMaxBookingLimit = _cursor.getString(_cursorIndexOfReachedMaxBookingLimit);
            }
            final Long _tmpParentMyGrouponItemId;
            if (_cursorIndexOfParentMyGrouponItemId == -1) {
              _tmpParentMyGrouponItemId = null;
            } else {
              // Parent ids are nullable Longs, so a NULL column stays null instead of becoming 0.
              if (_cursor.isNull(_cursorIndexOfParentMyGrouponItemId)) {
                _tmpParentMyGrouponItemId = null;
              } else {
                _tmpParentMyGrouponItemId = _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
              }
            }
            final Long _tmpParentMyGrouponItemSummaryId;
            if (_cursorIndexOfParentMyGrouponItemSummaryId == -1) {
              _tmpParentMyGrouponItemSummaryId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfParentMyGrouponItemSummaryId)) {
                _tmpParentMyGrouponItemSummaryId = null;
              } else {
                _tmpParentMyGrouponItemSummaryId = _cursor.getLong(_cursorIndexOfParentMyGrouponItemSummaryId);
              }
            }
            _item_1 = new ExtraAttributesRoomModel(_tmpPrimaryKey,_tmpHotelName,_tmpRoomTypeName,_tmpCheckInDate,_tmpCheckOutDate,_tmpHotelFinePrint,_tmpNumberOfNights,_tmpHotelPhoneNumber,_tmpDestinationTimeZone,_tmpExternalPassId,_tmpRequiresExternalPassId,_tmpReachedMaxBookingLimit,_tmpParentMyGrouponItemId,_tmpParentMyGrouponItemSummaryId);
            // put replaces any earlier row for the same parent key, so the last matching row read
            // wins.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends MerchantHour rows to the list registered under their parentLocationId. The keys are
   * Location _id values collected by the Location loader, so this fills the open hours of each
   * location.
   */
  private void __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(
      final LongSparseArray<ArrayList<MerchantHourRoomModel>> _map) {
    // No keys, no query.
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are split as in the ExtraAttributes loader, but here the sub-map holds the
    // caller's own list objects, so rows added during a chunk land directly in those lists and no
    // copy-back is needed.
    if(_map.size() > 999) {
      LongSparseArray<ArrayList<MerchantHourRoomModel>> _tmpInnerMap = new LongSparseArray<ArrayList<MerchantHourRoomModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // valueAt hands over the same ArrayList reference, which is what makes in-place filling
        // work; putting a new list here would lose the results.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<MerchantHourRoomModel>>(999);
          _tmpIndex = 0;
        }
      }
      // Loads the remaining keys, for example 1 key when there were 1000.
      if (_tmpIndex > 0) {
        __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on parentLocationId; the IN list has one placeholder per key.
    _stringBuilder.append("SELECT `_id`,`dayOfWeek`,`openNow`,`displayTime`,`parentLocationId` FROM `MerchantHour` WHERE `parentLocationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Read once, so no copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfDayOfWeek = CursorUtil.getColumnIndex(_cursor, "dayOfWeek");
      final int _cursorIndexOfOpenNow = CursorUtil.getColumnIndex(_cursor, "openNow");
      final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndex(_cursor, "displayTime");
      final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A null list means this parent key was not requested, so the row is dropped.
          ArrayList<MerchantHourRoomModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MerchantHourRoomModel _item_1;
            final long _tmpPrimaryKey;
            if (_cursorIndexOfPrimaryKey == -1) {
              _tmpPrimaryKey = 0;
            } else {
              _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            }
            final int _tmpDayOfWeek;
            if (_cursorIndexOfDayOfWeek == -1) {
              // A missing day column gives 0; NULL values also read as 0.
              _tmpDayOfWeek = 0;
            } else {
              _tmpDayOfWeek = _cursor.getInt(_cursorIndexOfDayOfWeek);
            }
            final boolean _tmpOpenNow;
            final int _tmp;
            if (_cursorIndexOfOpenNow == -1) {
              _tmp = 0;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfOpenNow);
            }
            // openNow is stored as an integer and read as non-zero equals true, so a missing
            // column gives false.
            _tmpOpenNow = _tmp != 0;
            final String _tmpDisplayTime;
            if (_cursorIndexOfDisplayTime == -1) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            final Long _tmpParentLocationId;
            if (_cursorIndexOfParentLocationId == -1) {
              _tmpParentLocationId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfParentLocationId)) {
                _tmpParentLocationId = null;
              } else {
                _tmpParentLocationId = _cursor.getLong(_cursorIndexOfParentLocationId);
              }
            }
            _item_1 = new MerchantHourRoomModel(_tmpPrimaryKey,_tmpDayOfWeek,_tmpOpenNow,_tmpDisplayTime,_tmpParentLocationId);
            // Rows are appended in cursor order, which is not fixed without an ORDER BY.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends Rating rows to the list of their parentLocationId, like the open-hours loader. Ratings
   * also carry a parentMerchantId, which is read into the model but plays no part in matching.
   */
  private void __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(
      final LongSparseArray<ArrayList<RatingRoomModel>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Chunking shares the caller's lists, so no copy-back is needed.
    if(_map.size() > 999) {
      LongSparseArray<ArrayList<RatingRoomModel>> _tmpInnerMap = new LongSparseArray<ArrayList<RatingRoomModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<RatingRoomModel>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Filters on parentLocationId although parentMerchantId is selected first; column order in the
    // SELECT does not matter because indexes are looked up by name.
    _stringBuilder.append("SELECT `parentMerchantId`,`parentLocationId`,`_id`,`reviewsCount`,`linkText`,`url`,`rating` FROM `Rating` WHERE `parentLocationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is parentLocationId, the same one the WHERE clause filters on.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndex(_cursor, "parentMerchantId");
      final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfReviewsCount = CursorUtil.getColumnIndex(_cursor, "reviewsCount");
      final int _cursorIndexOfLinkText = CursorUtil.getColumnIndex(_cursor, "linkText");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndex(_cursor, "rating");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Null when this location key was not requested.
          ArrayList<RatingRoomModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final RatingRoomModel _item_1;
            final Long _tmpParentMerchantId;
            if (_cursorIndexOfParentMerchantId == -1) {
              _tmpParentMerchantId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfParentMerchantId)) {
                _tmpParentMerchantId = null;
              } else {
                _tmpParentMerchantId = _cursor.getLong(_cursorIndexOfParentMerchantId);
              }
            }
            final Long _tmpParentLocationId;
            if (_cursorIndexOfParentLocationId == -1) {
              _tmpParentLocationId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfParentLocationId)) {
                _tmpParentLocationId = null;
              } else {
                _tmpParentLocationId = _cursor.getLong(_cursorIndexOfParentLocationId);
              }
            }
            final long _tmpPrimaryKey;
            if (_cursorIndexOfPrimaryKey == -1) {
              _tmpPrimaryKey = 0;
            } else {
              _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            }
            // reviewsCount is a nullable Integer, so a NULL column stays null.
            final Integer _tmpReviewsCount;
            if (_cursorIndexOfReviewsCount == -1) {
              _tmpReviewsCount = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfReviewsCount)) {
                _tmpReviewsCount = null;
              } else {
                _tmpReviewsCount = _cursor.getInt(_cursorIndexOfReviewsCount);
              }
            }
            final String _tmpLinkText;
            if (_cursorIndexOfLinkText == -1) {
              _tmpLinkText = null;
            } else {
              _tmpLinkText = _cursor.getString(_cursorIndexOfLinkText);
            }
            final String _tmpUrl;
            if (_cursorIndexOfUrl == -1) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            // rating is a primitive double: a missing column gives 0, and a NULL value reads as 0
            // as well.
            final double _tmpRating;
            if (_cursorIndexOfRating == -1) {
              _tmpRating = 0;
            } else {
              _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            }
            _item_1 = new RatingRoomModel(_tmpParentMerchantId,_tmpParentLocationId,_tmpPrimaryKey,_tmpReviewsCount,_tmpLinkText,_tmpUrl,_tmpRating);
            // Added to the shared list for this location.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Loads at most one Menu per location key in the same way the ExtraAttributes loader does for
   * summaries: null placeholders, a putAll copy-back after each chunk, and the last matching row
   * overwriting earlier ones.
   */
  private void __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(
      final LongSparseArray<MenuRoomModel> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if(_map.size() > 999) {
      LongSparseArray<MenuRoomModel> _tmpInnerMap = new LongSparseArray<MenuRoomModel>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Null values here; results are copied back into _map after each chunk is loaded.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(_tmpInnerMap);
          // Without this putAll, the menus found for the chunk would be lost with the sub-map.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<MenuRoomModel>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects menus by their parentLocationId.
    _stringBuilder.append("SELECT `_id`,`menuId`,`url`,`parentLocationId` FROM `Menu` WHERE `parentLocationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndex(_cursor, "menuId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // containsKey rather than get, because every requested key still maps to null at this
          // point.
          if (_map.containsKey(_tmpKey)) {
            final MenuRoomModel _item_1;
            final long _tmpPrimaryKey;
            if (_cursorIndexOfPrimaryKey == -1) {
              _tmpPrimaryKey = 0;
            } else {
              _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            }
            final String _tmpMenuId;
            if (_cursorIndexOfMenuId == -1) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            }
            final String _tmpUrl;
            if (_cursorIndexOfUrl == -1) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Long _tmpParentLocationId;
            if (_cursorIndexOfParentLocationId == -1) {
              _tmpParentLocationId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfParentLocationId)) {
                _tmpParentLocationId = null;
              } else {
                _tmpParentLocationId = _cursor.getLong(_cursorIndexOfParentLocationId);
              }
            }
            _item_1 = new MenuRoomModel(_tmpPrimaryKey,_tmpMenuId,_tmpUrl,_tmpParentLocationId);
            // Replaces the placeholder for this location; a second menu for the same location
            // overwrites the first.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds LocationAndDependencies objects for every Location whose parentBookingId is a requested
   * booking key. Before assembling them it loads that level's own children, open hours and ratings
   * as lists plus one menu, all keyed by the Location _id, so it follows the same collect, load
   * and assemble order as the top-level listing.
   */
  private void __fetchRelationshipLocationAscomGrouponBaseDbRoomDaoRoomDependenciesLocationAndDependencies(
      final LongSparseArray<ArrayList<LocationAndDependencies>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Chunking shares the caller's lists, so locations added per chunk appear in them without a
    // copy-back.
    if(_map.size() > 999) {
      LongSparseArray<ArrayList<LocationAndDependencies>> _tmpInnerMap = new LongSparseArray<ArrayList<LocationAndDependencies>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Same list reference, as in the other list loaders.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipLocationAscomGrouponBaseDbRoomDaoRoomDependenciesLocationAndDependencies(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<LocationAndDependencies>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipLocationAscomGrouponBaseDbRoomDaoRoomDependenciesLocationAndDependencies(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The remoteId, phoneNumber and parentCouponMerchantId columns are read through index
    // variables named Id, Phone and ParentMerchantId; the constructor order below decides which
    // field receives each value.
    _stringBuilder.append("SELECT `_id`,`remoteId`,`uuid`,`name`,`neighborhood`,`city`,`streetAddress1`,`streetAddress2`,`streetNumber`,`state`,`postalCode`,`country`,`phoneNumber`,`lat`,`lng`,`storesHtml`,`parentOptionId`,`parentMyGrouponItemId`,`parentCouponMerchantId`,`parentBookingId` FROM `Location` WHERE `parentBookingId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Copy flag set because this cursor is read twice, once for keys and once for assembly.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The booking column links a location to the caller's map; without it no location can be
      // placed.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentBookingId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "remoteId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(_cursor, "uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfNeighborhood = CursorUtil.getColumnIndex(_cursor, "neighborhood");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndex(_cursor, "city");
      final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndex(_cursor, "streetAddress1");
      final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndex(_cursor, "streetAddress2");
      final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndex(_cursor, "streetNumber");
      final int _cursorIndexOfState = CursorUtil.getColumnIndex(_cursor, "state");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndex(_cursor, "postalCode");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(_cursor, "country");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phoneNumber");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndex(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndex(_cursor, "lng");
      final int _cursorIndexOfStoresHtml = CursorUtil.getColumnIndex(_cursor, "storesHtml");
      final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndex(_cursor, "parentOptionId");
      final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndex(_cursor, "parentMyGrouponItemId");
      final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndex(_cursor, "parentCouponMerchantId");
      final int _cursorIndexOfParentBookingId = CursorUtil.getColumnIndex(_cursor, "parentBookingId");
      // Location _id to its open hours.
      final LongSparseArray<ArrayList<MerchantHourRoomModel>> _collectionOpenHours = new LongSparseArray<ArrayList<MerchantHourRoomModel>>();
      // Location _id to its ratings.
      final LongSparseArray<ArrayList<RatingRoomModel>> _collectionRatings = new LongSparseArray<ArrayList<RatingRoomModel>>();
      // Location _id to its single menu, null until loaded.
      final LongSparseArray<MenuRoomModel> _collectionMenu = new LongSparseArray<MenuRoomModel>();
      while(_cursor.moveToNext()) {
        // Child keys are Location _id values, while matching to the caller's map uses
        // parentBookingId; swapping the two would attach children to the wrong rows.
        if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<MerchantHourRoomModel> _tmpOpenHoursCollection = _collectionOpenHours.get(_tmpKey);
          if (_tmpOpenHoursCollection == null) {
            _tmpOpenHoursCollection = new ArrayList<MerchantHourRoomModel>();
            _collectionOpenHours.put(_tmpKey, _tmpOpenHoursCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<RatingRoomModel> _tmpRatingsCollection = _collectionRatings.get(_tmpKey_1);
          if (_tmpRatingsCollection == null) {
            _tmpRatingsCollection = new ArrayList<RatingRoomModel>();
            _collectionRatings.put(_tmpKey_1, _tmpRatingsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          // Only the key is registered; the menu loader fills the value.
          _collectionMenu.put(_tmpKey_2, null);
        }
      }
      // Rewinds before assembling.
      _cursor.moveToPosition(-1);
      // Each loader queries its own table with the collected Location ids. None depends on
      // another, so their order here only changes the order of the queries.
      __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(_collectionOpenHours);
      __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(_collectionRatings);
      __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(_collectionMenu);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
          // Matching against the caller's map uses the parent booking column read through
          // _itemKeyIndex.
          ArrayList<LocationAndDependencies> _tmpRelation = _map.get(_tmpKey_3);
          if (_tmpRelation != null) {
            final LocationAndDependencies _item_1;
            final LocationRoomModel _tmpLocation;
            // The location model is null only when every column is either missing from the cursor
            // (-1) or NULL.
            if ((_cursorIndexOfPrimaryKey == -1 || _cursor.isNull(_cursorIndexOfPrimaryKey)) && (_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfUuid == -1 || _cursor.isNull(_cursorIndexOfUuid)) && (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) && (_cursorIndexOfNeighborhood == -1 || _cursor.isNull(_cursorIndexOfNeighborhood)) && (_cursorIndexOfCity == -1 || _cursor.isNull(_cursorIndexOfCity)) && (_cursorIndexOfStreetAddress1 == -1 || _cursor.isNull(_cursorIndexOfStreetAddress1)) && (_cursorIndexOfStreetAddress2 == -1 || _cursor.isNull(_cursorIndexOfStreetAddress2)) && (_cursorIndexOfStreetNumber == -1 || _cursor.isNull(_cursorIndexOfStreetNumber)) && (_cursorIndexOfState == -1 || _cursor.isNull(_cursorIndexOfState)) && (_cursorIndexOfPostalCode == -1 || _cursor.isNull(_cursorIndexOfPostalCode)) && (_cursorIndexOfCountry == -1 || _cursor.isNull(_cursorIndexOfCountry)) && (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) && (_cursorIndexOfLat == -1 || _cursor.isNull(_cursorIndexOfLat)) && (_cursorIndexOfLng == -1 || _cursor.isNull(_cursorIndexOfLng)) && (_cursorIndexOfStoresHtml == -1 || _cursor.isNull(_cursorIndexOfStoresHtml)) && (_cursorIndexOfParentOptionId == -1 || _cursor.isNull(_cursorIndexOfParentOptionId)) && (_cursorIndexOfParentMyGrouponItemId == -1 || _cursor.isNull(_cursorIndexOfParentMyGrouponItemId)) && (_cursorIndexOfParentMerchantId == -1 || _cursor.isNull(_cursorIndexOfParentMerchantId)) && (_cursorIndexOfParentBookingId == -1 || _cursor.isNull(_cursorIndexOfParentBookingId))) {
              _tmpLocation = null;
            } else {
              final long _tmpPrimaryKey;
              if (_cursorIndexOfPrimaryKey == -1) {
                _tmpPrimaryKey = 0;
              } else {
                // A NULL _id reads as 0 here when some other column is non-null.
                _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
              }
              final String _tmpId;
              if (_cursorIndexOfId == -1) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpUuid;
              if (_cursorIndexOfUuid == -1) {
                _tmpUuid = null;
              } else {
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              }
              final String _tmpName;
              if (_cursorIndexOfName == -1) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpNeighborhood;
              if (_cursorIndexOfNeighborhood == -1) {
                _tmpNeighborhood = null;
              } else {
                _tmpNeighborhood = _cursor.getString(_cursorIndexOfNeighborhood);
              }
              final String _tmpCity;
              if (_cursorIndexOfCity == -1) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
              }
              final String _tmpStreetAddress1;
              if (_cursorIndexOfStreetAddress1 == -1) {
                _tmpStreetAddress1 = null;
              } else {
                _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
              }
              final String _tmpStreetAddress2;
              if (_cursorIndexOfStreetAddress2 == -1) {
                _tmpStreetAddress2 = null;
              } else {
                _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
              }
              final String _tmpStreetNumber;
              if (_cursorIndexOfStreetNumber == -1) {
                _tmpStreetNumber = null;
              } else {
                _tmpStreetNumber = _cursor.getString(_cursorIndexOfStreetNumber);
              }
              final String _tmpState;
              if (_cursorIndexOfState == -1) {
                _tmpState = null;
              } else {
                _tmpState = _cursor.getString(_cursorIndexOfState);
              }
              final String _tmpPostalCode;
              if (_cursorIndexOfPostalCode == -1) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmpCountry;
              if (_cursorIndexOfCountry == -1) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPhoneNumber;
              if (_cursorIndexOfPhone == -1) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhone);
              }
              // Latitude and longitude are primitive doubles: a missing column gives 0, and a NULL
              // value also reads as 0.
              final double _tmpLat;
              if (_cursorIndexOfLat == -1) {
                _tmpLat = 0;
              } else {
                _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
              }
              final double _tmpLng;
              if (_cursorIndexOfLng == -1) {
                _tmpLng = 0;
              } else {
                _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
              }
              final String _tmpStoresHtml;
              if (_cursorIndexOfStoresHtml == -1) {
                _tmpStoresHtml = null;
              } else {
                _tmpStoresHtml = _cursor.getString(_cursorIndexOfStoresHtml);
              }
              final Long _tmpParentOptionId;
              if (_cursorIndexOfParentOptionId == -1) {
                _tmpParentOptionId = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfParentOptionId)) {
                  _tmpParentOptionId = null;
                } else {
                  _tmpParentOptionId = _cursor.getLong(_cursorIndexOfParentOptionId);
                }
              }
              final Long _tmpParentMyGrouponItemId;
              if (_cursorIndexOfParentMyGrouponItemId == -1) {
                _tmpParentMyGrouponItemId = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfParentMyGrouponItemId)) {
                  _tmpParentMyGrouponItemId = null;
                } else {
                  _tmpParentMyGrouponItemId = _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
                }
              }
              final Long _tmpParentMerchantId;
              if (_cursorIndexOfParentMerchantId == -1) {
                _tmpParentMerchantId = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfParentMerchantId)) {
                  _tmpParentMerchantId = null;
                } else {
                  _tmpParentMerchantId = _cursor.getLong(_cursorIndexOfParentMerchantId);
                }
              }
              final Long _tmpParentBookingId;
              if (_cursorIndexOfParentBookingId == -1) {
                _tmpParentBookingId = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfParentBookingId)) {
                  _tmpParentBookingId = null;
                } else {
                  _tmpParentBookingId = _cursor.getLong(_cursorIndexOfParentBookingId);
                }
              }
              // Constructor order: key, remoteId, uuid, name, neighbourhood, city, the address
              // parts, state, postal code, country, phone, coordinates, storesHtml, then the four
              // parent ids.
              _tmpLocation = new LocationRoomModel(_tmpPrimaryKey,_tmpId,_tmpUuid,_tmpName,_tmpNeighborhood,_tmpCity,_tmpStreetAddress1,_tmpStreetAddress2,_tmpStreetNumber,_tmpState,_tmpPostalCode,_tmpCountry,_tmpPhoneNumber,_tmpLat,_tmpLng,_tmpStoresHtml,_tmpParentOptionId,_tmpParentMyGrouponItemId,_tmpParentMerchantId,_tmpParentBookingId);
            }
            final ArrayList<MerchantHourRoomModel> _tmpOpenHoursCollection_1;
            if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpOpenHoursCollection_1 = _collectionOpenHours.get(_tmpKey_4);
            } else {
              _tmpOpenHoursCollection_1 = null;
            }
            // A location with a NULL key, or whose list was never registered, still gets an empty
            // list rather than null.
            final ArrayList<MerchantHourRoomModel> _tmpOpenHours = _tmpOpenHoursCollection_1 != null ? _tmpOpenHoursCollection_1 : new ArrayList<MerchantHourRoomModel>();
            final ArrayList<RatingRoomModel> _tmpRatingsCollection_1;
            if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpRatingsCollection_1 = _collectionRatings.get(_tmpKey_5);
            } else {
              _tmpRatingsCollection_1 = null;
            }
            final ArrayList<RatingRoomModel> _tmpRatings = _tmpRatingsCollection_1 != null ? _tmpRatingsCollection_1 : new ArrayList<RatingRoomModel>();
            final MenuRoomModel _tmpMenuRoom;
            if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
              final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              // Null when no Menu row points at this location.
              _tmpMenuRoom = _collectionMenu.get(_tmpKey_6);
            } else {
              _tmpMenuRoom = null;
            }
            _item_1 = new LocationAndDependencies();
            _item_1.setLocation(_tmpLocation);
            _item_1.setOpenHours(_tmpOpenHours);
            _item_1.setRatings(_tmpRatings);
            _item_1.setMenu(_tmpMenuRoom);
            // One wrapper is added per matching Location row, in cursor order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each requested summary key's list with BookingAndDependencies, matching Booking rows on
   * their parent summary column. Before that it loads every booking's redemption locations through
   * the Location loader, which in turn loads hours, ratings and menus. Order: register Booking _id
   * keys, rewind, load locations, then assemble bookings.
   */
  private void __fetchRelationshipBookingAscomGrouponBaseDbRoomDaoRoomDependenciesBookingAndDependencies(
      final LongSparseArray<ArrayList<BookingAndDependencies>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Same list-sharing chunking as the other list loaders.
    if(_map.size() > 999) {
      LongSparseArray<ArrayList<BookingAndDependencies>> _tmpInnerMap = new LongSparseArray<ArrayList<BookingAndDependencies>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The caller's own list goes into the sub-map, so bookings added for this chunk reach it
        // directly.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipBookingAscomGrouponBaseDbRoomDaoRoomDependenciesBookingAndDependencies(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<BookingAndDependencies>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipBookingAscomGrouponBaseDbRoomDaoRoomDependenciesBookingAndDependencies(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the ten Booking columns; the three time columns are read through the date converter
    // below.
    _stringBuilder.append("SELECT `_id`,`remoteId`,`title`,`status`,`cancellationDeadline`,`currentBookingStartTime`,`currentBookingEndTime`,`streetAddress`,`parentMyGrouponItemId`,`parentMyGrouponItemSummaryId` FROM `Booking` WHERE `parentMyGrouponItemSummaryId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Copy flag again, since this cursor is walked twice.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The parent summary column ties each booking to a requested key.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentMyGrouponItemSummaryId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "remoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
      final int _cursorIndexOfCancellationDeadline = CursorUtil.getColumnIndex(_cursor, "cancellationDeadline");
      final int _cursorIndexOfCurrentBookingStartTime = CursorUtil.getColumnIndex(_cursor, "currentBookingStartTime");
      final int _cursorIndexOfCurrentBookingEndTime = CursorUtil.getColumnIndex(_cursor, "currentBookingEndTime");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndex(_cursor, "streetAddress");
      final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndex(_cursor, "parentMyGrouponItemId");
      final int _cursorIndexOfParentMyGrouponItemSummaryId = CursorUtil.getColumnIndex(_cursor, "parentMyGrouponItemSummaryId");
      // Booking _id to the locations that name it as parentBookingId.
      final LongSparseArray<ArrayList<LocationAndDependencies>> _collectionRedemptionLocations = new LongSparseArray<ArrayList<LocationAndDependencies>>();
      while(_cursor.moveToNext()) {
        // Registered only for non-null booking keys; a duplicate key reuses the same list.
        if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<LocationAndDependencies> _tmpRedemptionLocationsCollection = _collectionRedemptionLocations.get(_tmpKey);
          if (_tmpRedemptionLocationsCollection == null) {
            _tmpRedemptionLocationsCollection = new ArrayList<LocationAndDependencies>();
            _collectionRedemptionLocations.put(_tmpKey, _tmpRedemptionLocationsCollection);
          }
        }
      }
      // Rewinds before the assembly pass.
      _cursor.moveToPosition(-1);
      // Locations must be loaded before any booking is built, since assembly only reads this
      // array.
      __fetchRelationshipLocationAscomGrouponBaseDbRoomDaoRoomDependenciesLocationAndDependencies(_collectionRedemptionLocations);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          // A booking whose parent summary was not requested is skipped.
          ArrayList<BookingAndDependencies> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final BookingAndDependencies _item_1;
            final BookingRoomModel _tmpBooking;
            // The booking model is null only if every column is missing or NULL.
            if ((_cursorIndexOfPrimaryKey == -1 || _cursor.isNull(_cursorIndexOfPrimaryKey)) && (_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfTitle == -1 || _cursor.isNull(_cursorIndexOfTitle)) && (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) && (_cursorIndexOfCancellationDeadline == -1 || _cursor.isNull(_cursorIndexOfCancellationDeadline)) && (_cursorIndexOfCurrentBookingStartTime == -1 || _cursor.isNull(_cursorIndexOfCurrentBookingStartTime)) && (_cursorIndexOfCurrentBookingEndTime == -1 || _cursor.isNull(_cursorIndexOfCurrentBookingEndTime)) && (_cursorIndexOfStreetAddress == -1 || _cursor.isNull(_cursorIndexOfStreetAddress)) && (_cursorIndexOfParentMyGrouponItemId == -1 || _cursor.isNull(_cursorIndexOfParentMyGrouponItemId)) && (_cursorIndexOfParentMyGrouponItemSummaryId == -1 || _cursor.isNull(_cursorIndexOfParentMyGrouponItemSummaryId))) {
              _tmpBooking = null;
            } else {
              final long _tmpPrimaryKey;
              if (_cursorIndexOfPrimaryKey == -1) {
                _tmpPrimaryKey = 0;
              } else {
                _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
              }
              final String _tmpId;
              if (_cursorIndexOfId == -1) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpTitle;
              if (_cursorIndexOfTitle == -1) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpStatus;
              if (_cursorIndexOfStatus == -1) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              final Date _tmpCancellationDeadline;
              if (_cursorIndexOfCancellationDeadline == -1) {
                _tmpCancellationDeadline = null;
              } else {
                // Dates pass through a nullable Long so a NULL stays null before conversion; the
                // same steps repeat for the start and end times.
                final Long _tmp_tmpCancellationDeadline;
                if (_cursor.isNull(_cursorIndexOfCancellationDeadline)) {
                  _tmp_tmpCancellationDeadline = null;
                } else {
                  _tmp_tmpCancellationDeadline = _cursor.getLong(_cursorIndexOfCancellationDeadline);
                }
                _tmpCancellationDeadline = __dateToEpochMillisTypeConverter.fromValue(_tmp_tmpCancellationDeadline);
              }
              final Date _tmpCurrentBookingStartTime;
              if (_cursorIndexOfCurrentBookingStartTime == -1) {
                _tmpCurrentBookingStartTime = null;
              } else {
                final Long _tmp_tmpCurrentBookingStartTime;
                if (_cursor.isNull(_cursorIndexOfCurrentBookingStartTime)) {
                  _tmp_tmpCurrentBookingStartTime = null;
                } else {
                  _tmp_tmpCurrentBookingStartTime = _cursor.getLong(_cursorIndexOfCurrentBookingStartTime);
                }
                _tmpCurrentBookingStartTime = __dateToEpochMillisTypeConverter.fromValue(_tmp_tmpCurrentBookingStartTime);
              }
              final Date _tmpCurrentBookingEndTime;
              if (_cursorIndexOfCurrentBookingEndTime == -1) {
                _tmpCurrentBookingEndTime = null;
              } else {
                final Long _tmp_tmpCurrentBookingEndTime;
                if (_cursor.isNull(_cursorIndexOfCurrentBookingEndTime)) {
                  _tmp_tmpCurrentBookingEndTime = null;
                } else {
                  _tmp_tmpCurrentBookingEndTime = _cursor.getLong(_cursorIndexOfCurrentBookingEndTime);
                }
                _tmpCurrentBookingEndTime = __dateToEpochMillisTypeConverter.fromValue(_tmp_tmpCurrentBookingEndTime);
              }
              final String _tmpStreetAddress;
              if (_cursorIndexOfStreetAddress == -1) {
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
              }
              final Long _tmpParentMyGrouponItemId;
              if (_cursorIndexOfParentMyGrouponItemId == -1) {
                _tmpParentMyGrouponItemId = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfParentMyGrouponItemId)) {
                  _tmpParentMyGrouponItemId = null;
                } else {
                  _tmpParentMyGrouponItemId = _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
                }
              }
              final Long _tmpParentMyGrouponItemSummaryId;
              if (_cursorIndexOfParentMyGrouponItemSummaryId == -1) {
                _tmpParentMyGrouponItemSummaryId = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfParentMyGrouponItemSummaryId)) {
                  _tmpParentMyGrouponItemSummaryId = null;
                } else {
                  _tmpParentMyGrouponItemSummaryId = _cursor.getLong(_cursorIndexOfParentMyGrouponItemSummaryId);
                }
              }
              // The constructor takes the columns in SELECT order.
              _tmpBooking = new BookingRoomModel(_tmpPrimaryKey,_tmpId,_tmpTitle,_tmpStatus,_tmpCancellationDeadline,_tmpCurrentBookingStartTime,_tmpCurrentBookingEndTime,_tmpStreetAddress,_tmpParentMyGrouponItemId,_tmpParentMyGrouponItemSummaryId);
            }
            final ArrayList<LocationAndDependencies> _tmpRedemptionLocationsCollection_1;
            if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpRedemptionLocationsCollection_1 = _collectionRedemptionLocations.get(_tmpKey_2);
            } else {
              _tmpRedemptionLocationsCollection_1 = null;
            }
            // Empty list when the booking has no key or no entry.
            final ArrayList<LocationAndDependencies> _tmpRedemptionLocations = _tmpRedemptionLocationsCollection_1 != null ? _tmpRedemptionLocationsCollection_1 : new ArrayList<LocationAndDependencies>();
            _item_1 = new BookingAndDependencies();
            _item_1.setBooking(_tmpBooking);
            _item_1.setRedemptionLocations(_tmpRedemptionLocations);
            // Appended to the summary's shared list; two bookings with the same parent both end up
            // in it.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
