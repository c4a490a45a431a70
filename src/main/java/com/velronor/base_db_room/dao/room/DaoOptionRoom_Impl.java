/*
 * Writes `OptionRoomModel` rows to the `Option` table of a Room database. It supports insert,
 * delete by key, full-row update, an update of only the four price reference columns, and deletion
 * of every row. The constructor builds three entity adapters and two shared statements once, all
 * tied to the same `RoomDatabase`. Each public method first checks it is not inside a suspending
 * transaction, then opens a transaction, runs one statement, marks success and ends the
 * transaction in `finally`. The insert and update adapters bind the same 47 values in the same
 * order, so a column change must be made in both.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.OptionRoomModel;
import com.velronor.base_db_room.typeconverters.AcceptableBillingRecordTypeListTypeConverter;
import com.velronor.base_db_room.typeconverters.ArrayListTypeConverter;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import com.velronor.base_db_room.typeconverters.PromotionTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoOptionRoom_Impl implements DaoOptionRoom {
  // Database that owns every adapter and statement below; each public method begins and ends its
  // transaction on this object.
  private final RoomDatabase __db;

  // Builds and binds the `INSERT OR REPLACE` statement used by `insert`.
  private final EntityInsertionAdapter<OptionRoomModel> __insertionAdapterOfOptionRoomModel;

  // Turns each of the four date fields into a nullable `Long` through `toValue`; the bind code
  // stores a null result as SQL NULL. This one instance is shared by the insert and update
  // bindings.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  // Serialises the redeem-method list into one string column through `fromValue`.
  private final ArrayListTypeConverter __arrayListTypeConverter = new ArrayListTypeConverter();

  // Serialises the acceptable billing record types into one string column through `fromValue`.
  private final AcceptableBillingRecordTypeListTypeConverter __acceptableBillingRecordTypeListTypeConverter = new AcceptableBillingRecordTypeListTypeConverter();

  // Serialises the promotions into one string column through `fromValue`.
  private final PromotionTypeConverter __promotionTypeConverter = new PromotionTypeConverter();

  // Deletes by `_id` only, so no other field of the passed model affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<OptionRoomModel> __deletionAdapterOfOptionRoomModel;

  // Rewrites every column of the row whose `_id` matches the model's key.
  private final EntityDeletionOrUpdateAdapter<OptionRoomModel> __updateAdapterOfOptionRoomModel;

  // Reusable statement that sets only `priceId`, `valueId`, `discountId` and `regularPriceId` for
  // one `_id`.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOptionPricePrimaryKeyRefs;

  // Reusable statement that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only creates the adapters and statements; no SQL runs until a public method is called.
  public DaoOptionRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOptionRoomModel = new EntityInsertionAdapter<OptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        // `OR REPLACE` means a row that clashes on the key or a unique constraint is removed and
        // the new row is written in its place. `nullif(?, 0)` turns a bound key of 0 into NULL. On
        // an INTEGER PRIMARY KEY column SQLite then assigns the next rowid, so a model with key 0
        // gets a fresh row instead of a row with `_id` 0.
        return "INSERT OR REPLACE INTO `Option` (`_id`,`minimumPurchaseQuantity`,`discountPercent`,`pitchHtml`,`pitch`,`highlightsHtml`,`paymentMethods`,`details`,`isLimitedQuantity`,`externalUrl`,`uuid`,`endAt`,`expiresAt`,`startRedemptionAt`,`endRedemptionAt`,`timezoneOffsetInSeconds`,`maximumPurchaseQuantity`,`remainingQuantity`,`soldQuantity`,`soldQuantityMessage`,`isSoldOut`,`status`,`title`,`subTitle`,`minPartySize`,`maxPartySize`,`purchaseCallToActionOverride`,`cashBackPercent`,`lowCashBackPercent`,`cashBackAmount`,`minimumSpending`,`cashBackAmountCurrencyCode`,`simplifiedFinePrint`,`willBeTradable`,`redeemMethods`,`percentageRemainingQuantity`,`acceptableBillingRecordTypes`,`specificAttributeDelivery`,`specificAttributeTakeout`,`customFieldPresent`,`parentDealId`,`priceId`,`valueId`,`discountId`,`regularPriceId`,`promotions`,`isGuestCheckoutEligible`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionRoomModel value) {
        // A key of 0 here becomes NULL through `nullif` in the query.
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getMinimumPurchaseQuantity());
        stmt.bindLong(3, value.getDiscountPercent());
        // Nullable text fields follow one pattern: a null getter result binds SQL NULL, otherwise
        // the string is bound.
        if (value.getPitchHtml() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPitchHtml());
        }
        if (value.getPitch() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPitch());
        }
        if (value.getHighlightsHtml() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighlightsHtml());
        }
        if (value.getPaymentMethods() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaymentMethods());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDetails());
        }
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false.
        final int _tmp;
        _tmp = value.isLimitedQuantity() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.getExternalUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExternalUrl());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUuid());
        }
        // Dates go through the converter first. The null check is on the converted `Long`, so a
        // converter that maps a date to null also stores NULL.
        final Long _tmp_1;
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getEndAt());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __dateToEpochMillisTypeConverter.toValue(value.getStartRedemptionAt());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_3);
        }
        final Long _tmp_4;
        _tmp_4 = __dateToEpochMillisTypeConverter.toValue(value.getEndRedemptionAt());
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_4);
        }
        // Primitive numeric fields cannot be null and are bound straight as longs.
        stmt.bindLong(16, value.getTimezoneOffsetInSeconds());
        stmt.bindLong(17, value.getMaximumPurchaseQuantity());
        stmt.bindLong(18, value.getRemainingQuantity());
        stmt.bindLong(19, value.getSoldQuantity());
        if (value.getSoldQuantityMessage() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSoldQuantityMessage());
        }
        final int _tmp_5;
        _tmp_5 = value.isSoldOut() ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        if (value.getStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatus());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTitle());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSubTitle());
        }
        stmt.bindLong(25, value.getMinPartySize());
        stmt.bindLong(26, value.getMaxPartySize());
        if (value.getPurchaseCallToActionOverride() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPurchaseCallToActionOverride());
        }
        // Cash-back percentages are text columns, so they are bound as strings rather than
        // numbers.
        if (value.getCashBackPercent() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCashBackPercent());
        }
        if (value.getLowCashBackPercent() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLowCashBackPercent());
        }
        stmt.bindLong(30, value.getCashBackAmount());
        stmt.bindLong(31, value.getMinimumSpending());
        if (value.getCashBackAmountCurrencyCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCashBackAmountCurrencyCode());
        }
        if (value.getSimplifiedFinePrint() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSimplifiedFinePrint());
        }
        final int _tmp_6;
        // A null boxed flag here would throw on unboxing, which aborts the insert before
        // execution.
        _tmp_6 = value.getWillBeTradable() ? 1 : 0;
        stmt.bindLong(34, _tmp_6);
        final String _tmp_7;
        // The list becomes one string. A null converter result binds NULL, so a null list and a
        // list the converter maps to null look the same in the table.
        _tmp_7 = __arrayListTypeConverter.fromValue(value.getRedeemMethods());
        if (_tmp_7 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_7);
        }
        stmt.bindLong(36, value.getPercentageRemainingQuantity());
        final String _tmp_8;
        // Same serialise-then-null-check rule as the redeem methods, using the billing record type
        // converter.
        _tmp_8 = __acceptableBillingRecordTypeListTypeConverter.fromValue(value.getAcceptableBillingRecordTypes());
        if (_tmp_8 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_8);
        }
        final int _tmp_9;
        // Each of these three getters is bound as 1 or 0 in the same way as the other flags.
        _tmp_9 = value.getSpecificAttributeDelivery() ? 1 : 0;
        stmt.bindLong(38, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.getSpecificAttributeTakeout() ? 1 : 0;
        stmt.bindLong(39, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.getCustomFieldPresent() ? 1 : 0;
        stmt.bindLong(40, _tmp_11);
        // Nullable `Long` references, including the four ids that
        // `updateOptionPricePrimaryKeyRefs` later rewrites alone. A null binds SQL NULL, and any
        // other value binds its long value.
        if (value.getParentDealId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getParentDealId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getPriceId());
        }
        if (value.getValueId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getValueId());
        }
        if (value.getDiscountId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getDiscountId());
        }
        if (value.getRegularPriceId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getRegularPriceId());
        }
        final String _tmp_12;
        // Promotions are serialised to text. A null converter result is stored as NULL.
        _tmp_12 = __promotionTypeConverter.fromValue(value.getPromotions());
        if (_tmp_12 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmp_12);
        }
        final int _tmp_13;
        // Index 47 is the last placeholder of the insert; the update statement adds a 48th for its
        // WHERE clause.
        _tmp_13 = value.isGuestCheckoutEligible() ? 1 : 0;
        stmt.bindLong(47, _tmp_13);
      }
    };
    this.__deletionAdapterOfOptionRoomModel = new EntityDeletionOrUpdateAdapter<OptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Removes at most the one row whose `_id` equals the bound key.
        return "DELETE FROM `Option` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionRoomModel value) {
        // Binds only the key, with no `nullif` step, so a model with key 0 matches only a row
        // whose `_id` is exactly 0.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfOptionRoomModel = new EntityDeletionOrUpdateAdapter<OptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        // `OR REPLACE` lets the update delete any other row that would clash on a unique
        // constraint. `_id` is both set (placeholder 1) and matched (placeholder 48).
        return "UPDATE OR REPLACE `Option` SET `_id` = ?,`minimumPurchaseQuantity` = ?,`discountPercent` = ?,`pitchHtml` = ?,`pitch` = ?,`highlightsHtml` = ?,`paymentMethods` = ?,`details` = ?,`isLimitedQuantity` = ?,`externalUrl` = ?,`uuid` = ?,`endAt` = ?,`expiresAt` = ?,`startRedemptionAt` = ?,`endRedemptionAt` = ?,`timezoneOffsetInSeconds` = ?,`maximumPurchaseQuantity` = ?,`remainingQuantity` = ?,`soldQuantity` = ?,`soldQuantityMessage` = ?,`isSoldOut` = ?,`status` = ?,`title` = ?,`subTitle` = ?,`minPartySize` = ?,`maxPartySize` = ?,`purchaseCallToActionOverride` = ?,`cashBackPercent` = ?,`lowCashBackPercent` = ?,`cashBackAmount` = ?,`minimumSpending` = ?,`cashBackAmountCurrencyCode` = ?,`simplifiedFinePrint` = ?,`willBeTradable` = ?,`redeemMethods` = ?,`percentageRemainingQuantity` = ?,`acceptableBillingRecordTypes` = ?,`specificAttributeDelivery` = ?,`specificAttributeTakeout` = ?,`customFieldPresent` = ?,`parentDealId` = ?,`priceId` = ?,`valueId` = ?,`discountId` = ?,`regularPriceId` = ?,`promotions` = ?,`isGuestCheckoutEligible` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionRoomModel value) {
        // The binding repeats the insert binding index for index for placeholders 1 to 47. There
        // is no `nullif` here, so key 0 is written as 0.
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getMinimumPurchaseQuantity());
        stmt.bindLong(3, value.getDiscountPercent());
        if (value.getPitchHtml() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPitchHtml());
        }
        if (value.getPitch() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPitch());
        }
        if (value.getHighlightsHtml() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighlightsHtml());
        }
        if (value.getPaymentMethods() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPaymentMethods());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDetails());
        }
        final int _tmp;
        _tmp = value.isLimitedQuantity() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.getExternalUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExternalUrl());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUuid());
        }
        final Long _tmp_1;
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getEndAt());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = __dateToEpochMillisTypeConverter.toValue(value.getStartRedemptionAt());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_3);
        }
        final Long _tmp_4;
        _tmp_4 = __dateToEpochMillisTypeConverter.toValue(value.getEndRedemptionAt());
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_4);
        }
        stmt.bindLong(16, value.getTimezoneOffsetInSeconds());
        stmt.bindLong(17, value.getMaximumPurchaseQuantity());
        stmt.bindLong(18, value.getRemainingQuantity());
        stmt.bindLong(19, value.getSoldQuantity());
        if (value.getSoldQuantityMessage() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSoldQuantityMessage());
        }
        final int _tmp_5;
        _tmp_5 = value.isSoldOut() ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        if (value.getStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatus());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTitle());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSubTitle());
        }
        stmt.bindLong(25, value.getMinPartySize());
        stmt.bindLong(26, value.getMaxPartySize());
        if (value.getPurchaseCallToActionOverride() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPurchaseCallToActionOverride());
        }
        if (value.getCashBackPercent() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCashBackPercent());
        }
        if (value.getLowCashBackPercent() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLowCashBackPercent());
        }
        stmt.bindLong(30, value.getCashBackAmount());
        stmt.bindLong(31, value.getMinimumSpending());
        if (value.getCashBackAmountCurrencyCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCashBackAmountCurrencyCode());
        }
        if (value.getSimplifiedFinePrint() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSimplifiedFinePrint());
        }
        final int _tmp_6;
        _tmp_6 = value.getWillBeTradable() ? 1 : 0;
        stmt.bindLong(34, _tmp_6);
        final String _tmp_7;
        _tmp_7 = __arrayListTypeConverter.fromValue(value.getRedeemMethods());
        if (_tmp_7 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_7);
        }
        stmt.bindLong(36, value.getPercentageRemainingQuantity());
        final String _tmp_8;
        _tmp_8 = __acceptableBillingRecordTypeListTypeConverter.fromValue(value.getAcceptableBillingRecordTypes());
        if (_tmp_8 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_8);
        }
        final int _tmp_9;
        _tmp_9 = value.getSpecificAttributeDelivery() ? 1 : 0;
        stmt.bindLong(38, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.getSpecificAttributeTakeout() ? 1 : 0;
        stmt.bindLong(39, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.getCustomFieldPresent() ? 1 : 0;
        stmt.bindLong(40, _tmp_11);
        if (value.getParentDealId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getParentDealId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getPriceId());
        }
        if (value.getValueId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getValueId());
        }
        if (value.getDiscountId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getDiscountId());
        }
        if (value.getRegularPriceId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getRegularPriceId());
        }
        final String _tmp_12;
        _tmp_12 = __promotionTypeConverter.fromValue(value.getPromotions());
        if (_tmp_12 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmp_12);
        }
        final int _tmp_13;
        _tmp_13 = value.isGuestCheckoutEligible() ? 1 : 0;
        stmt.bindLong(47, _tmp_13);
        // The WHERE key equals the value bound at index 1, so the update leaves `_id` unchanged
        // and only refreshes the other columns.
        stmt.bindLong(48, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfUpdateOptionPricePrimaryKeyRefs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is the four ids followed by the row key. The method below binds
        // indexes 1 to 5 in that same order.
        final String _query = "UPDATE Option SET priceId = ?, valueId = ?, discountId = ?, regularPriceId = ? WHERE _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed in one statement.
        final String _query = "DELETE FROM Option";
        return _query;
      }
    };
  }

  @Override
  public long insert(final OptionRoomModel option) {
    // Room's guard against running this blocking write inside a suspending transaction; if the
    // check fails, nothing is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the written row. When `OR REPLACE` removed a clashing
      // row, this is the id of the new row.
      long _result = __insertionAdapterOfOptionRoomModel.insertAndReturnId(option);
      // Only a transaction marked successful is committed at `endTransaction`; if a bind or
      // execute throws, this line is skipped and the write is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction is never left open on the database.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final OptionRoomModel option) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // `handle` returns the number of rows deleted: 0 when no row has this key, 1 otherwise,
      // because `_id` selects a single row.
      _total += __deletionAdapterOfOptionRoomModel.handle(option);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final OptionRoomModel option) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Counts rows changed. A result of 0 means no row had the model's key, and the update does
      // not insert one.
      _total += __updateAdapterOfOptionRoomModel.handle(option);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOptionPricePrimaryKeyRefs(Long primaryKey, Long priceId, Long valueId,
      Long discountId, Long regularPriceId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement and binds all arguments before the transaction opens; it must be
    // released after use so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOptionPricePrimaryKeyRefs.acquire();
    // Indexes 1 to 4 take the four ids and index 5 takes the row key, matching the query's
    // placeholder order.
    int _argIndex = 1;
    // A null id is stored as SQL NULL, which clears that reference on the row.
    if (priceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, priceId);
    }
    _argIndex = 2;
    if (valueId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, valueId);
    }
    _argIndex = 3;
    if (discountId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, discountId);
    }
    _argIndex = 4;
    if (regularPriceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, regularPriceId);
    }
    _argIndex = 5;
    // A null key binds NULL, and `_id = NULL` is never true in SQL, so the statement then changes
    // no rows and raises no error.
    if (primaryKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, primaryKey);
    }
    __db.beginTransaction();
    try {
      // The changed-row count returned here is discarded, so callers cannot tell whether a row
      // with that key existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, and inside `finally` so a failed update still
      // returns the statement for reuse.
      __preparedStmtOfUpdateOptionPricePrimaryKeyRefs.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The same acquire–execute–release sequence as the reference update, with no arguments to
    // bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row inside one transaction, so a failure leaves the table as it was.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned for reuse even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
