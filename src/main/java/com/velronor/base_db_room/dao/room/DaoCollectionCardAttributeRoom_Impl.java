/*
 * Writes CollectionCardAttribute rows, each of which names its parent both by parentCollectionId
 * and by parentUUID. Insert, delete and update hand a model to an adapter that binds it field by
 * field and runs one statement inside a transaction. clearByParentUUID and deleteAll use shared
 * DELETE statements: each acquires one, binds any argument, executes it inside a transaction, and
 * releases it after the transaction ends. Removal by parent matches parentUUID only, so a row
 * whose parentCollectionId matches but whose parentUUID differs or is NULL is kept.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velronor.base_db_room.model.CollectionCardAttributeRoomModel;
import java.util.ArrayList;
import java.util.List;

/**
 * CollectionCardAttribute rows are stored in the CollectionCardAttribute table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 */
public final class DaoCollectionCardAttributeRoom_Impl implements DaoCollectionCardAttributeRoom {
  /**
   * Shared by every adapter and statement in this class; each transaction here begins and ends on
   * it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CollectionCardAttributeRoomModel> __insertionAdapterOfCollectionCardAttributeRoomModel;

  private final EntityDeletionOrUpdateAdapter<CollectionCardAttributeRoomModel> __deletionAdapterOfCollectionCardAttributeRoomModel;

  private final EntityDeletionOrUpdateAdapter<CollectionCardAttributeRoomModel> __updateAdapterOfCollectionCardAttributeRoomModel;

  /**
   * Holds the DELETE filtered by parentUUID; it is bound anew on each acquire.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearByParentUUID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoCollectionCardAttributeRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectionCardAttributeRoomModel = new EntityInsertionAdapter<CollectionCardAttributeRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif lets SQLite pick `_id` when the model's key is 0; OR IGNORE skips a conflicting
        // row, and insert then returns -1.
        return "INSERT OR IGNORE INTO `CollectionCardAttribute` (`_id`,`parentCollectionId`,`parentUUID`,`name`,`value`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectionCardAttributeRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        // parentCollectionId and parentUUID are both nullable and each binds NULL when absent, so
        // an attribute can have either link, both or neither.
        if (value.getParentCollectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentCollectionId());
        }
        if (value.getParentUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentUUID());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
      }
    };
    this.__deletionAdapterOfCollectionCardAttributeRoomModel = new EntityDeletionOrUpdateAdapter<CollectionCardAttributeRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Deletes by `_id` only; the other fields of the model are not checked.
        return "DELETE FROM `CollectionCardAttribute` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectionCardAttributeRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfCollectionCardAttributeRoomModel = new EntityDeletionOrUpdateAdapter<CollectionCardAttributeRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT throws on a constraint violation instead of skipping the row.
        return "UPDATE OR ABORT `CollectionCardAttribute` SET `_id` = ?,`parentCollectionId` = ?,`parentUUID` = ?,`name` = ?,`value` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectionCardAttributeRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getParentCollectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentCollectionId());
        }
        if (value.getParentUUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentUUID());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        // The WHERE key repeats the key written to `_id`, so an update never moves a row to a new
        // key.
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    // Kept apart from the deleteAll statement, so each has its own cached instance to acquire and
    // release.
    this.__preparedStmtOfClearByParentUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CollectionCardAttribute WHERE parentUUID = ?";
        return _query;
      }
    };
    // Table-wide DELETE with no argument to bind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CollectionCardAttribute";
        return _query;
      }
    };
  }

  @Override
  public long insert(final CollectionCardAttributeRoomModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfCollectionCardAttributeRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final CollectionCardAttributeRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows removed: 1 when the key matched, 0 otherwise.
      _total += __deletionAdapterOfCollectionCardAttributeRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final CollectionCardAttributeRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // 0 when no row had the model's key.
      _total += __updateAdapterOfCollectionCardAttributeRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearByParentUUID(final String parentUuid) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins, so the argument is bound before the DELETE runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearByParentUUID.acquire();
    // A null parentUuid binds NULL, and `parentUUID = NULL` never matches, so nothing is removed.
    if (parentUuid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, parentUuid);
    }
    __db.beginTransaction();
    try {
      // Removes every attribute carrying that parent UUID, however many there are; the count is
      // dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed out again while its
      // transaction is still open.
      __preparedStmtOfClearByParentUUID.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Empties the whole table; the count of deleted rows is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
