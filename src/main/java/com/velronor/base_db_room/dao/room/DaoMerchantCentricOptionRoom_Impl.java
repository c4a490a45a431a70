/*
 * Writes MerchantCentricOptionRoomModel objects to the MerchantCentricOption table, re-points one
 * option's three price-related id columns, and clears the table. The constructor prepares insert,
 * delete-by-key and update-by-key adapters plus two shared statements. Each public method runs one
 * of these inside its own transaction and commits only when the statement completes without
 * throwing. The offer begin and end fields pass through one type converter held by the DAO and are
 * stored as the Long it returns, or as NULL. Shared statements are acquired before a transaction
 * and released after it, so they can be reused.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.MerchantCentricOptionRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoMerchantCentricOptionRoom_Impl implements DaoMerchantCentricOptionRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MerchantCentricOptionRoomModel> __insertionAdapterOfMerchantCentricOptionRoomModel;

  private final EntityDeletionOrUpdateAdapter<MerchantCentricOptionRoomModel> __deletionAdapterOfMerchantCentricOptionRoomModel;

  private final EntityDeletionOrUpdateAdapter<MerchantCentricOptionRoomModel> __updateAdapterOfMerchantCentricOptionRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePricePrimaryKeyRefs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // One converter instance, made with the DAO, serves the binding in both the insert adapter and
  // the update adapter.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  public DaoMerchantCentricOptionRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchantCentricOptionRoomModel = new EntityInsertionAdapter<MerchantCentricOptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns map to bind indexes 1 to 15 in order. nullif(?, 0) stores a key of 0 as
        // NULL, which on an INTEGER PRIMARY KEY column makes SQLite assign the key. OR REPLACE
        // swaps out a row that clashes on a unique constraint instead of raising an error.
        return "INSERT OR REPLACE INTO `MerchantCentricOption` (`_id`,`minimumPurchaseQuantity`,`discountPercent`,`uuid`,`title`,`valueId`,`priceId`,`regularPriceId`,`optionDerivedPricingMetadataOfferType`,`optionDerivedPricingMetadataOfferLabel`,`optionDerivedPricingMetadataOfferLabelDescriptive`,`optionDerivedPricingMetadataOfferBeginsAt`,`optionDerivedPricingMetadataOfferEndsAt`,`derivedPosition`,`parentDealSummaryId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantCentricOptionRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        // minimumPurchaseQuantity, discountPercent and derivedPosition (at index 14) are bound
        // with bindLong without a null check, so their getters must not yield null.
        stmt.bindLong(2, value.getMinimumPurchaseQuantity());
        stmt.bindLong(3, value.getDiscountPercent());
        if (value.getUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUuid());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        // The price-related ids at indexes 6 to 8 are nullable and stored as NULL when absent.
        // These are the same columns that updatePricePrimaryKeyRefs rewrites.
        if (value.getValueId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getValueId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPriceId());
        }
        if (value.getRegularPriceId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getRegularPriceId());
        }
        if (value.getOptionDerivedPricingMetadataOfferType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOptionDerivedPricingMetadataOfferType());
        }
        if (value.getOptionDerivedPricingMetadataOfferLabel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOptionDerivedPricingMetadataOfferLabel());
        }
        if (value.getOptionDerivedPricingMetadataOfferLabelDescriptive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOptionDerivedPricingMetadataOfferLabelDescriptive());
        }
        final Long _tmp;
        // The converter's Long result is bound at index 12, or NULL when the converter returns
        // null. The stored value is the converter's output, not the field itself.
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getOptionDerivedPricingMetadataOfferBeginsAt());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        final Long _tmp_1;
        // The end field is converted the same way and bound at index 13, whether or not the begin
        // value was null.
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getOptionDerivedPricingMetadataOfferEndsAt());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        stmt.bindLong(14, value.getDerivedPosition());
        if (value.getParentDealSummaryId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getParentDealSummaryId());
        }
      }
    };
    this.__deletionAdapterOfMerchantCentricOptionRoomModel = new EntityDeletionOrUpdateAdapter<MerchantCentricOptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MerchantCentricOption` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantCentricOptionRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfMerchantCentricOptionRoomModel = new EntityDeletionOrUpdateAdapter<MerchantCentricOptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The update writes all fifteen columns, including _id, and binds the key again at index
        // 16 for WHERE _id, so the row keeps its key: a model with key 12 runs SET _id = 12 ...
        // WHERE _id = 12. OR REPLACE removes any other row that would clash on a unique
        // constraint.
        return "UPDATE OR REPLACE `MerchantCentricOption` SET `_id` = ?,`minimumPurchaseQuantity` = ?,`discountPercent` = ?,`uuid` = ?,`title` = ?,`valueId` = ?,`priceId` = ?,`regularPriceId` = ?,`optionDerivedPricingMetadataOfferType` = ?,`optionDerivedPricingMetadataOfferLabel` = ?,`optionDerivedPricingMetadataOfferLabelDescriptive` = ?,`optionDerivedPricingMetadataOfferBeginsAt` = ?,`optionDerivedPricingMetadataOfferEndsAt` = ?,`derivedPosition` = ?,`parentDealSummaryId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantCentricOptionRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getMinimumPurchaseQuantity());
        stmt.bindLong(3, value.getDiscountPercent());
        if (value.getUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUuid());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getValueId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getValueId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPriceId());
        }
        if (value.getRegularPriceId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getRegularPriceId());
        }
        if (value.getOptionDerivedPricingMetadataOfferType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOptionDerivedPricingMetadataOfferType());
        }
        if (value.getOptionDerivedPricingMetadataOfferLabel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOptionDerivedPricingMetadataOfferLabel());
        }
        if (value.getOptionDerivedPricingMetadataOfferLabelDescriptive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOptionDerivedPricingMetadataOfferLabelDescriptive());
        }
        final Long _tmp;
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getOptionDerivedPricingMetadataOfferBeginsAt());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getOptionDerivedPricingMetadataOfferEndsAt());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        stmt.bindLong(14, value.getDerivedPosition());
        if (value.getParentDealSummaryId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getParentDealSummaryId());
        }
        // If no row has this key, the update matches nothing and update returns 0.
        stmt.bindLong(16, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfUpdatePricePrimaryKeyRefs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets only the three price-related id columns of one row and leaves the other columns
        // untouched. Parameters bind in this order: priceId, valueId, regularPriceId, then _id.
        final String _query = "UPDATE MerchantCentricOption SET priceId = ?, valueId = ?, regularPriceId= ? WHERE _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MerchantCentricOption";
        return _query;
      }
    };
  }

  @Override
  public long insert(final MerchantCentricOptionRoomModel merchantOptionRoomModel) {
    // Room rejects this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid that SQLite reports for the inserted row.
      long _result = __insertionAdapterOfMerchantCentricOptionRoomModel.insertAndReturnId(merchantOptionRoomModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final MerchantCentricOptionRoomModel merchantOptionRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The count from handle tells how many rows had this _id, and is 0 when none did.
      _total += __deletionAdapterOfMerchantCentricOptionRoomModel.handle(merchantOptionRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MerchantCentricOptionRoomModel merchantOptionRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfMerchantCentricOptionRoomModel.handle(merchantOptionRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The ids are bound in SQL order, which matches the parameter order (price, value, regular
  // price), before the transaction starts. Example: the arguments (5, 9, null, 3) run SET priceId
  // = 9, valueId = NULL, regularPriceId = 3 WHERE _id = 5.
  @Override
  public void updatePricePrimaryKeyRefs(final long merchantOptionId, final Long localPriceId,
      final Long localValueId, final Long localRegularPriceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePricePrimaryKeyRefs.acquire();
    int _argIndex = 1;
    // A null id is bound as NULL, which clears that column rather than leaving it unchanged.
    if (localPriceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, localPriceId);
    }
    _argIndex = 2;
    if (localValueId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, localValueId);
    }
    _argIndex = 3;
    if (localRegularPriceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, localRegularPriceId);
    }
    _argIndex = 4;
    // The target row is chosen by the primitive merchantOptionId at index 4. An id that matches no
    // row updates nothing, and because the method returns void, the caller is not told.
    _stmt.bindLong(_argIndex, merchantOptionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, in finally, so the shared statement is returned even when
      // the update throws.
      __preparedStmtOfUpdatePricePrimaryKeyRefs.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of the table; the count of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
