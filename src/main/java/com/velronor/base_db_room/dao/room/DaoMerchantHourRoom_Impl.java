/*
 * Maps MerchantHour rows to and from MerchantHourRoomModel for single-row writes: insert, delete
 * by key, update by key, and clearing the table. The constructor builds one adapter or shared
 * statement per operation around the given RoomDatabase. Each one pairs an SQL string with a bind
 * routine that copies model fields into numbered placeholders. The public methods then run that
 * statement inside a transaction on the same database. Every public method first asserts it is not
 * inside a suspending transaction, then commits only if the statement completes, rolling back
 * through the finally block otherwise.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.MerchantHourRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoMerchantHourRoom_Impl implements DaoMerchantHourRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MerchantHourRoomModel> __insertionAdapterOfMerchantHourRoomModel;

  private final EntityDeletionOrUpdateAdapter<MerchantHourRoomModel> __deletionAdapterOfMerchantHourRoomModel;

  private final EntityDeletionOrUpdateAdapter<MerchantHourRoomModel> __updateAdapterOfMerchantHourRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoMerchantHourRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchantHourRoomModel = new EntityInsertionAdapter<MerchantHourRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif sends a primary key of 0 as NULL, so a model not yet saved is inserted without an
        // explicit id, while a nonzero key that already exists replaces the old row. Example: key
        // 0, day 3, open, no display time, parent 7 binds NULL, 3, 1, NULL, 7.
        return "INSERT OR REPLACE INTO `MerchantHour` (`_id`,`dayOfWeek`,`openNow`,`displayTime`,`parentLocationId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantHourRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getDayOfWeek());
        final int _tmp;
        // The boolean is stored as 1 for true and 0 for false.
        _tmp = value.getOpenNow() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // Null fields are bound as SQL NULL rather than passed to bindString or bindLong.
        if (value.getDisplayTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplayTime());
        }
        if (value.getParentLocationId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentLocationId());
        }
      }
    };
    this.__deletionAdapterOfMerchantHourRoomModel = new EntityDeletionOrUpdateAdapter<MerchantHourRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MerchantHour` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantHourRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfMerchantHourRoomModel = new EntityDeletionOrUpdateAdapter<MerchantHourRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The key is bound both as the new `_id` and in the WHERE clause with the same value, so
        // the row keeps its id; OR REPLACE removes any other row that would clash on a unique
        // constraint instead of failing.
        return "UPDATE OR REPLACE `MerchantHour` SET `_id` = ?,`dayOfWeek` = ?,`openNow` = ?,`displayTime` = ?,`parentLocationId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantHourRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindLong(2, value.getDayOfWeek());
        final int _tmp;
        _tmp = value.getOpenNow() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getDisplayTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplayTime());
        }
        if (value.getParentLocationId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentLocationId());
        }
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MerchantHour";
        return _query;
      }
    };
  }

  @Override
  public long insert(MerchantHourRoomModel objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the written row; the transaction commits only after
      // this call succeeds.
      long _result = __insertionAdapterOfMerchantHourRoomModel.insertAndReturnId(objects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(MerchantHourRoomModel objects) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, 0 when no row has the model's key.
      _total +=__deletionAdapterOfMerchantHourRoomModel.handle(objects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(MerchantHourRoomModel objects) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfMerchantHourRoomModel.handle(objects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released after it ends, so it
    // goes back for reuse even when the delete throws.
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
