/*
 * Persists PricingMetadataRoomModel objects as rows of the PricingMetadata table. The constructor
 * prepares insert, delete, update and delete-all statements on the shared RoomDatabase. The public
 * methods wrap each statement in a transaction that commits only after it succeeds. The offer
 * start and end dates pass through a DateToEpochMillisTypeConverter before binding, and insert and
 * update use the same fifteen-column binding order, keyed on _id.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.PricingMetadataRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoPricingMetadataRoom_Impl implements DaoPricingMetadataRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PricingMetadataRoomModel> __insertionAdapterOfPricingMetadataRoomModel;

  // A single converter instance serves both the insert and update binders. Whatever its toValue
  // returns decides whether a date column receives a number or NULL.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final EntityDeletionOrUpdateAdapter<PricingMetadataRoomModel> __deletionAdapterOfPricingMetadataRoomModel;

  private final EntityDeletionOrUpdateAdapter<PricingMetadataRoomModel> __updateAdapterOfPricingMetadataRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoPricingMetadataRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPricingMetadataRoomModel = new EntityInsertionAdapter<PricingMetadataRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indexes in bind: index 1 is the key and 15 is
        // parentOptionId. nullif maps a key of 0 to NULL so SQLite picks a new _id, while a
        // nonzero key replaces any existing row with that _id.
        return "INSERT OR REPLACE INTO `PricingMetadata` (`_id`,`remoteId`,`offerLabelDescriptive`,`offerBeginsAt`,`offerEndsAt`,`offerLabel`,`timerLabel`,`offerType`,`programId`,`minBuyCount`,`maxBuyCount`,`expiryInMinutes`,`sourceDescription`,`sourceLabel`,`parentOptionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PricingMetadataRoomModel value) {
        // The primary key is bound as a plain long with no null branch, unlike the nullable text
        // columns that follow it.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getOfferLabelDescriptive() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOfferLabelDescriptive());
        }
        // A null Long from the converter binds NULL at index 4; otherwise the value is unboxed
        // into bindLong. Index 5 repeats this pattern for the offer end date.
        final Long _tmp = __dateToEpochMillisTypeConverter.toValue(value.getOfferBeginsAt());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Long _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getOfferEndsAt());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getOfferLabel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOfferLabel());
        }
        if (value.getTimerLabel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimerLabel());
        }
        if (value.getOfferType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOfferType());
        }
        if (value.getProgramId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProgramId());
        }
        // The buy counts and expiry minutes are bound without null checks, so they are written as
        // whatever long the getters return.
        stmt.bindLong(10, value.getMinBuyCount());
        stmt.bindLong(11, value.getMaxBuyCount());
        stmt.bindLong(12, value.getExpiryInMinutes());
        if (value.getSourceDescription() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSourceDescription());
        }
        if (value.getSourceLabel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSourceLabel());
        }
        // parentOptionId is nullable, so a model without a parent stores NULL instead of 0.
        if (value.getParentOptionId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getParentOptionId());
        }
      }
    };
    this.__deletionAdapterOfPricingMetadataRoomModel = new EntityDeletionOrUpdateAdapter<PricingMetadataRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PricingMetadata` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PricingMetadataRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfPricingMetadataRoomModel = new EntityDeletionOrUpdateAdapter<PricingMetadataRoomModel>(__db) {
      @Override
      public String createQuery() {
        // There are sixteen parameters: the fifteen SET values in insert order, plus the _id for
        // the WHERE clause. The WHERE value is bound to the same key as SET _id, so the row keeps
        // its identity.
        return "UPDATE OR REPLACE `PricingMetadata` SET `_id` = ?,`remoteId` = ?,`offerLabelDescriptive` = ?,`offerBeginsAt` = ?,`offerEndsAt` = ?,`offerLabel` = ?,`timerLabel` = ?,`offerType` = ?,`programId` = ?,`minBuyCount` = ?,`maxBuyCount` = ?,`expiryInMinutes` = ?,`sourceDescription` = ?,`sourceLabel` = ?,`parentOptionId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PricingMetadataRoomModel value) {
        // This binder mirrors the insert binder index for index. A column added to one must be
        // added to the other at the same position and to both queries.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getOfferLabelDescriptive() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOfferLabelDescriptive());
        }
        final Long _tmp = __dateToEpochMillisTypeConverter.toValue(value.getOfferBeginsAt());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Long _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getOfferEndsAt());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getOfferLabel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOfferLabel());
        }
        if (value.getTimerLabel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimerLabel());
        }
        if (value.getOfferType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOfferType());
        }
        if (value.getProgramId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProgramId());
        }
        stmt.bindLong(10, value.getMinBuyCount());
        stmt.bindLong(11, value.getMaxBuyCount());
        stmt.bindLong(12, value.getExpiryInMinutes());
        if (value.getSourceDescription() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSourceDescription());
        }
        if (value.getSourceLabel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSourceLabel());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getParentOptionId());
        }
        // This binds the WHERE parameter. If no row has this _id, nothing changes and update
        // returns 0.
        stmt.bindLong(16, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PricingMetadata";
        return _query;
      }
    };
  }

  @Override
  public long insert(final PricingMetadataRoomModel pricingMetadataRoomModel) {
    // Throws before starting if the caller is inside a suspending transaction, because this method
    // opens a blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the rowid of the written row, which is the _id that SQLite assigned when the
      // key was 0.
      final long _result = __insertionAdapterOfPricingMetadataRoomModel.insertAndReturnId(pricingMetadataRoomModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs. If insertAndReturnId threw, setTransactionSuccessful was skipped and the
      // insert is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final PricingMetadataRoomModel pricingMetadataRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle reports the number of rows deleted, so a model whose _id is absent yields 0 rather
      // than an error.
      _total += __deletionAdapterOfPricingMetadataRoomModel.handle(pricingMetadataRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PricingMetadataRoomModel pricingMetadataRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The update count is 1 when the _id matched a row and 0 otherwise.
      _total += __updateAdapterOfPricingMetadataRoomModel.handle(pricingMetadataRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement comes from a shared holder and is released in finally, after endTransaction.
    // This lets later calls reuse the same compiled DELETE even if this call threw.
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
}
