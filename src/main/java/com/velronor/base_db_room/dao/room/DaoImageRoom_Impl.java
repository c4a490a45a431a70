/*
 * Inserts, updates and deletes rows of the Image table in a Room database. The constructor builds
 * three entity adapters and a clear-table statement on one database, and each public method runs
 * one of them inside its own transaction, committing only when the call returns normally. An image
 * row holds a URL and three separate nullable parent links, each written as NULL when unset.
 * Delete and update address a row by its primary key alone.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.ImageRoomModel;

@SuppressWarnings("unchecked")
public final class DaoImageRoom_Impl implements DaoImageRoom {
  /**
   * The adapters, the delete-all statement and the transactions of every public method all use
   * this database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ImageRoomModel> __insertionAdapterOfImageRoomModel;

  private final EntityDeletionOrUpdateAdapter<ImageRoomModel> __deletionAdapterOfImageRoomModel;

  private final EntityDeletionOrUpdateAdapter<ImageRoomModel> __updateAdapterOfImageRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoImageRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per instance; in each adapter, the indexes in the bind method must follow the
    // placeholders of its query string.
    this.__insertionAdapterOfImageRoomModel = new EntityInsertionAdapter<ImageRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row with the same key instead of failing, and nullif(?, 0) sends
        // NULL for a key of 0. Example: key 0 is written as NULL, while key 5 replaces row 5.
        return "INSERT OR REPLACE INTO `Image` (`_id`,`url`,`parentDealBundleValueId`,`parentOptionId`,`parentDealId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageRoomModel value) {
        // Index 1 is the key; indexes 2 to 5 are url and the three parent ids in query order.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        // The three parent ids are checked one by one, so any mix of them may be NULL in a stored
        // row.
        if (value.getParentDealBundleValueId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentDealBundleValueId());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getParentOptionId());
        }
        if (value.getParentDealId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentDealId());
        }
      }
    };
    this.__deletionAdapterOfImageRoomModel = new EntityDeletionOrUpdateAdapter<ImageRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on _id only; the url and parent fields of the model are ignored.
        return "DELETE FROM `Image` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfImageRoomModel = new EntityDeletionOrUpdateAdapter<ImageRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The same key fills SET `_id` and WHERE `_id`, so the row keeps its id; OR REPLACE
        // deletes any other row that would clash instead of aborting.
        return "UPDATE OR REPLACE `Image` SET `_id` = ?,`url` = ?,`parentDealBundleValueId` = ?,`parentOptionId` = ?,`parentDealId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getParentDealBundleValueId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentDealBundleValueId());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getParentOptionId());
        }
        if (value.getParentDealId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentDealId());
        }
        // Placeholder 6 is the WHERE key, equal to index 1.
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    // This statement is compiled once and reused through acquire and release on each deleteAll
    // call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ImageRoomModel model) {
    // The check comes first in every write method, before beginTransaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id that was written; with key 0 this is the id SQLite assigned. The
      // finally block ends the transaction, which rolls back if this call throws.
      long _result = __insertionAdapterOfImageRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ImageRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the count from handle, which is 0 when no Image row has the model's key.
      _total +=__deletionAdapterOfImageRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ImageRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Gives 0 when the key matches no row, since the WHERE clause then selects nothing.
      _total +=__updateAdapterOfImageRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction and released in finally after endTransaction, so the statement
    // can be reused even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // One statement clears every Image row, whatever parent it points to.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
