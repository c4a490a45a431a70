/*
 * Persists AvailableSegmentRoomModel rows in the AvailableSegment table through Room: whole-row
 * insert, delete and update via adapters, plus two shared statements. One shared statement
 * rewrites only the three link columns of one row, and the other empties the table. startDateTime
 * passes through a type converter that yields a Long or null before binding. Every write is
 * wrapped in its own transaction that commits only once setTransactionSuccessful is reached.
 * Shared statements are acquired before the transaction and released after it ends, in a finally
 * block.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.AvailableSegmentRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

public final class DaoAvailableSegmentRoom_Impl implements DaoAvailableSegmentRoom {
  private final RoomDatabase __db;

  /**
   * A single converter instance is shared by both bind methods, and it turns the model's date into
   * a nullable Long for the startDateTime column.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final EntityInsertionAdapter<AvailableSegmentRoomModel> __insertionAdapterOfAvailableSegmentRoomModel;

  private final EntityDeletionOrUpdateAdapter<AvailableSegmentRoomModel> __deletionAdapterOfAvailableSegmentRoomModel;

  private final EntityDeletionOrUpdateAdapter<AvailableSegmentRoomModel> __updateAdapterOfAvailableSegmentRoomModel;

  /**
   * This is a reusable compiled UPDATE. It is built once and lent out by acquire for each call to
   * updateAvailableSegmentPricePrimaryKey.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAvailableSegmentPricePrimaryKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoAvailableSegmentRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAvailableSegmentRoomModel = new EntityInsertionAdapter<AvailableSegmentRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders map in order to _id through discountId. nullif makes a primary key
        // of 0 go in as NULL, and OR REPLACE makes a clash on a key or unique column replace the
        // existing row.
        return "INSERT OR REPLACE INTO `AvailableSegment` (`_id`,`startDateTime`,`startDateTimeAsString`,`discountPercent`,`quoteId`,`parentOptionId`,`priceId`,`valueId`,`discountId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AvailableSegmentRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        final Long _tmp;
        // The date is stored through the converter, not bound directly. A null result from the
        // converter is written as SQL NULL.
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getStartDateTime());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // The string form of the start time is stored in its own column, independent of the
        // converted value above, so the two can differ if the model sets them separately.
        if (value.getStartDateTimeAsString() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStartDateTimeAsString());
        }
        // discountPercent is bound as a long with no null check, so it is never NULL in the row.
        stmt.bindLong(4, value.getDiscountPercent());
        if (value.getQuoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuoteId());
        }
        // The four link ids are nullable Longs. Each one is bound as NULL when absent, so a
        // segment can be saved with no parent option or price links.
        if (value.getParentOptionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getParentOptionId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPriceId());
        }
        if (value.getValueId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getValueId());
        }
        if (value.getDiscountId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDiscountId());
        }
      }
    };
    this.__deletionAdapterOfAvailableSegmentRoomModel = new EntityDeletionOrUpdateAdapter<AvailableSegmentRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AvailableSegment` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AvailableSegmentRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfAvailableSegmentRoomModel = new EntityDeletionOrUpdateAdapter<AvailableSegmentRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The key fills both the new _id and the WHERE clause, so the row's key is kept while the
        // other eight columns are overwritten from the model.
        return "UPDATE OR REPLACE `AvailableSegment` SET `_id` = ?,`startDateTime` = ?,`startDateTimeAsString` = ?,`discountPercent` = ?,`quoteId` = ?,`parentOptionId` = ?,`priceId` = ?,`valueId` = ?,`discountId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AvailableSegmentRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        final Long _tmp;
        // The conversion repeats the insert path so both adapters write startDateTime in the same
        // form.
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getStartDateTime());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getStartDateTimeAsString() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStartDateTimeAsString());
        }
        stmt.bindLong(4, value.getDiscountPercent());
        if (value.getQuoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuoteId());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getParentOptionId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPriceId());
        }
        if (value.getValueId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getValueId());
        }
        if (value.getDiscountId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDiscountId());
        }
        // The tenth placeholder selects the row. If no row has this key, the update changes
        // nothing and returns 0.
        stmt.bindLong(10, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfUpdateAvailableSegmentPricePrimaryKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only priceId, valueId and discountId change, and the other columns of the row are left
        // as they are. The surrounding line breaks and spaces in the text do not affect how SQLite
        // parses it.
        final String _query = "\n"
                + "        UPDATE AvailableSegment SET priceId = ?,\n"
                + "        valueId = ?,\n"
                + "        discountId = ?\n"
                + "        WHERE _id = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AvailableSegment";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AvailableSegmentRoomModel availableSegmentRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The return value is SQLite's row id for the inserted row, which becomes the segment's key
      // when it was inserted with key 0.
      final long _result = __insertionAdapterOfAvailableSegmentRoomModel.insertAndReturnId(availableSegmentRoomModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final AvailableSegmentRoomModel availableSegmentRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int total = 0;
      total += __deletionAdapterOfAvailableSegmentRoomModel.handle(availableSegmentRoomModel);
      __db.setTransactionSuccessful();
      return total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AvailableSegmentRoomModel availableSegmentRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int total = 0;
      total += __updateAdapterOfAvailableSegmentRoomModel.handle(availableSegmentRoomModel);
      __db.setTransactionSuccessful();
      return total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the three link columns of the row whose _id equals availableSegmentRoomModelkey,
   * without loading or touching the rest of the row. A null argument clears that column to NULL,
   * for example (5, 12, null, null) leaves row 5 linked only to price 12.
   */
  @Override
  public void updateAvailableSegmentPricePrimaryKey(final long availableSegmentRoomModelkey,
      final Long priceId, final Long valueId, final Long discountId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAvailableSegmentPricePrimaryKey.acquire();
    // Indexes 1 to 3 follow the SET order priceId, valueId, discountId, and index 4 is the WHERE
    // key. Reordering the SQL means changing these numbers too.
    int _argIndex = 1;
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
    _stmt.bindLong(_argIndex, availableSegmentRoomModelkey);
    // Binding happens before the transaction starts, and only the execution is covered by it. A
    // key that matches no row updates nothing and raises no error.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction in finally returns the shared statement to reuse even when
      // the update throws.
      __preparedStmtOfUpdateAvailableSegmentPricePrimaryKey.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The same acquire, transaction and release order as the partial update applies here, so the
    // shared delete statement is always handed back.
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
