/*
 * Maps PriceRoomModel objects onto rows of the Price table. The constructor builds one statement
 * per operation on the shared RoomDatabase. Each public method runs its statement in its own
 * transaction and commits only if the statement returns without throwing. Insert and update write
 * the five columns in the same order, and update and delete find a row by its _id primary key.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.PriceRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoPriceRoom_Impl implements DaoPriceRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PriceRoomModel> __insertionAdapterOfPriceRoomModel;

  private final EntityDeletionOrUpdateAdapter<PriceRoomModel> __deletionAdapterOfPriceRoomModel;

  private final EntityDeletionOrUpdateAdapter<PriceRoomModel> __updateAdapterOfPriceRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoPriceRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPriceRoomModel = new EntityInsertionAdapter<PriceRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a key of 0 into NULL, so SQLite assigns a fresh rowid. For example, a model
        // with key 0 gets the next free _id, while a model with key 7 writes row 7 and, through OR
        // REPLACE, overwrites any existing row 7.
        return "INSERT OR REPLACE INTO `Price` (`_id`,`amount`,`currencyCode`,`currencyExponent`,`formattedAmount`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getAmount());
        // Currency code and formatted amount are nullable text, so a null getter result is bound
        // as SQL NULL instead of being passed to bindString.
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurrencyCode());
        }
        stmt.bindLong(4, value.getCurrencyExponent());
        if (value.getFormattedAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormattedAmount());
        }
      }
    };
    this.__deletionAdapterOfPriceRoomModel = new EntityDeletionOrUpdateAdapter<PriceRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Price` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfPriceRoomModel = new EntityDeletionOrUpdateAdapter<PriceRoomModel>(__db) {
      @Override
      public String createQuery() {
        // SET _id and WHERE _id receive the same key, so an update never moves a row to another
        // _id.
        return "UPDATE OR REPLACE `Price` SET `_id` = ?,`amount` = ?,`currencyCode` = ?,`currencyExponent` = ?,`formattedAmount` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getAmount());
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurrencyCode());
        }
        stmt.bindLong(4, value.getCurrencyExponent());
        if (value.getFormattedAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormattedAmount());
        }
        // This binds the WHERE parameter. A model whose key matches no row changes nothing, and
        // update then returns 0.
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Price";
        return _query;
      }
    };
  }

  @Override
  public long insert(final PriceRoomModel priceRoomModel) {
    // Fails before anything starts if called inside a suspending transaction, since this method
    // opens a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row, which is the newly assigned _id when the model's key
      // was 0.
      final long _result = __insertionAdapterOfPriceRoomModel.insertAndReturnId(priceRoomModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when an exception is thrown. If setTransactionSuccessful was skipped, ending the
      // transaction rolls the insert back.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final PriceRoomModel priceRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows removed, so an absent _id yields 0 rather than an error.
      _total += __deletionAdapterOfPriceRoomModel.handle(priceRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PriceRoomModel priceRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfPriceRoomModel.handle(priceRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared compiled statement is acquired before the transaction and released in finally
    // after it ends, so it is returned for reuse even when the delete throws.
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
