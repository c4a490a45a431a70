/*
 * Persists and removes rows of the InventoryService table in a Room database. The constructor
 * creates an insert adapter, a delete-by-key adapter, an update adapter and a clear-table
 * statement on one database. Each public method runs one of them in its own transaction and
 * commits only when the call returns without throwing. A row keeps its uuid and id strings apart
 * from the numeric _id key, which is the only value delete and update use to find a row.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.InventoryServiceRoomModel;

@SuppressWarnings("unchecked")
public final class DaoInventoryServiceRoom_Impl implements DaoInventoryServiceRoom {
  /**
   * All four statements, and the transactions opened by each public method, run on this database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InventoryServiceRoomModel> __insertionAdapterOfInventoryServiceRoomModel;

  private final EntityDeletionOrUpdateAdapter<InventoryServiceRoomModel> __deletionAdapterOfInventoryServiceRoomModel;

  private final EntityDeletionOrUpdateAdapter<InventoryServiceRoomModel> __updateAdapterOfInventoryServiceRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoInventoryServiceRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapters are made once here; in each one, the indexes used by the bind method must line up
    // with the placeholders of its query string.
    this.__insertionAdapterOfInventoryServiceRoomModel = new EntityInsertionAdapter<InventoryServiceRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL for _id when the key is 0, and OR REPLACE overwrites a row with
        // a matching key. Example: key 3 replaces row 3.
        return "INSERT OR REPLACE INTO `InventoryService` (`_id`,`uuid`,`id`,`parentOptionId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryServiceRoomModel value) {
        // Index 1 is the numeric key; indexes 2 to 4 are uuid, id and parentOptionId as listed in
        // the query.
        stmt.bindLong(1, value.getPrimaryKey());
        // The string id goes to the id column at index 3 and is not the _id primary key bound at
        // index 1.
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getParentOptionId());
        }
      }
    };
    this.__deletionAdapterOfInventoryServiceRoomModel = new EntityDeletionOrUpdateAdapter<InventoryServiceRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Only the numeric _id selects the row; uuid and id are not compared.
        return "DELETE FROM `InventoryService` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryServiceRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfInventoryServiceRoomModel = new EntityDeletionOrUpdateAdapter<InventoryServiceRoomModel>(__db) {
      @Override
      public String createQuery() {
        // SET `_id` and WHERE `_id` get the same key, so the row keeps its id while the other
        // columns are overwritten; OR REPLACE drops any other row that would clash.
        return "UPDATE OR REPLACE `InventoryService` SET `_id` = ?,`uuid` = ?,`id` = ?,`parentOptionId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InventoryServiceRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getParentOptionId());
        }
        // Placeholder 5 is the WHERE key, the same value as index 1.
        stmt.bindLong(5, value.getPrimaryKey());
      }
    };
    // The delete-all query is compiled once and reused through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InventoryService";
        return _query;
      }
    };
  }

  @Override
  public long insert(final InventoryServiceRoomModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id that was written; for key 0 this is the one SQLite assigned. If the
      // insert throws, endTransaction in finally rolls it back.
      long _result = __insertionAdapterOfInventoryServiceRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final InventoryServiceRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Adds the rows removed by handle, which is 0 when no row has this key.
      _total +=__deletionAdapterOfInventoryServiceRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final InventoryServiceRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Gives 0 if no row has the model's _id, because the WHERE clause then matches nothing.
      _total +=__updateAdapterOfInventoryServiceRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before beginTransaction and released after endTransaction in finally, so the shared
    // statement is returned even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every InventoryService row in one statement, and commits only once the success
      // mark below has been set.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
