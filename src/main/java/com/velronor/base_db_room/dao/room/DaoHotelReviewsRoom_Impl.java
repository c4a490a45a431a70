/*
 * Writes and removes rows of the HotelReviews table in a Room database. The constructor prepares
 * an insert adapter, a delete-by-key adapter, an update adapter and a shared clear-table statement
 * on one database. Each public method runs exactly one of these inside its own transaction and
 * commits only if the call returns normally. Rows are addressed by the model's primary key, and a
 * key of 0 on insert leaves the choice of _id to SQLite.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.HotelReviewsRoomModel;

@SuppressWarnings("unchecked")
public final class DaoHotelReviewsRoom_Impl implements DaoHotelReviewsRoom {
  /**
   * All adapters and the delete-all statement are built on this database, and the public methods
   * run their transactions on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HotelReviewsRoomModel> __insertionAdapterOfHotelReviewsRoomModel;

  private final EntityDeletionOrUpdateAdapter<HotelReviewsRoomModel> __deletionAdapterOfHotelReviewsRoomModel;

  private final EntityDeletionOrUpdateAdapter<HotelReviewsRoomModel> __updateAdapterOfHotelReviewsRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoHotelReviewsRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter pairs a query string with a bind method whose indexes follow that query's
    // placeholder order.
    this.__insertionAdapterOfHotelReviewsRoomModel = new EntityInsertionAdapter<HotelReviewsRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a key of 0 into NULL, and OR REPLACE replaces a colliding row instead
        // of failing. Example: a model with key 7 overwrites the existing row 7.
        return "INSERT OR REPLACE INTO `HotelReviews` (`_id`,`sourceType`,`rating`,`reviewCount`,`percentRecommended`,`parentHotelId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelReviewsRoomModel value) {
        // Index 1 is the key inside nullif; indexes 2 to 6 match sourceType through parentHotelId
        // in the query.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getSourceType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSourceType());
        }
        stmt.bindDouble(3, value.getRating());
        // The review count is passed with bindDouble, the same way as rating and
        // percentRecommended.
        stmt.bindDouble(4, value.getReviewCount());
        stmt.bindDouble(5, value.getPercentRecommended());
        // A null parent hotel id is written as NULL, so the row is not linked to any hotel id.
        if (value.getParentHotelId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getParentHotelId());
        }
      }
    };
    this.__deletionAdapterOfHotelReviewsRoomModel = new EntityDeletionOrUpdateAdapter<HotelReviewsRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The row is chosen by _id alone; the model's other fields are not read.
        return "DELETE FROM `HotelReviews` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelReviewsRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfHotelReviewsRoomModel = new EntityDeletionOrUpdateAdapter<HotelReviewsRoomModel>(__db) {
      @Override
      public String createQuery() {
        // SET `_id` and WHERE `_id` get the same key, so the row is rewritten in place; OR REPLACE
        // drops any other row that would clash with the new values.
        return "UPDATE OR REPLACE `HotelReviews` SET `_id` = ?,`sourceType` = ?,`rating` = ?,`reviewCount` = ?,`percentRecommended` = ?,`parentHotelId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelReviewsRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getSourceType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSourceType());
        }
        stmt.bindDouble(3, value.getRating());
        stmt.bindDouble(4, value.getReviewCount());
        stmt.bindDouble(5, value.getPercentRecommended());
        if (value.getParentHotelId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getParentHotelId());
        }
        // Placeholder 7 is the WHERE key, repeating index 1.
        stmt.bindLong(7, value.getPrimaryKey());
      }
    };
    // One compiled statement is reused across deleteAll calls through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HotelReviews";
        return _query;
      }
    };
  }

  @Override
  public long insert(final HotelReviewsRoomModel model) {
    // Every write method checks this before beginning its blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id that was written; for key 0 this is the id SQLite picked. If the insert
      // throws, the finally block ends the transaction without committing.
      long _result = __insertionAdapterOfHotelReviewsRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final HotelReviewsRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Gives 1 when a row with the key existed and 0 when none did.
      _total +=__deletionAdapterOfHotelReviewsRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final HotelReviewsRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Gives 0 if no row carries the model's key, because the WHERE clause then matches nothing.
      _total +=__updateAdapterOfHotelReviewsRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction in finally, so the cached
    // statement is handed back even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of the table in one statement, inside the same transaction as the
      // success mark.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
