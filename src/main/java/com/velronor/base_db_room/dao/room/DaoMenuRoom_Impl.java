/*
 * Writes MenuRoomModel objects to the Menu table and clears it. The constructor builds four
 * prepared pieces: insert, delete by _id, update by _id and delete all. Each public method runs
 * one of them inside a dedicated transaction, so a failed statement is rolled back rather than
 * committed. Each adapter binds the primary key as a long, and the insert and update adapters bind
 * the string fields and parentLocationId as NULL when absent.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.MenuRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoMenuRoom_Impl implements DaoMenuRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MenuRoomModel> __insertionAdapterOfMenuRoomModel;

  private final EntityDeletionOrUpdateAdapter<MenuRoomModel> __deletionAdapterOfMenuRoomModel;

  private final EntityDeletionOrUpdateAdapter<MenuRoomModel> __updateAdapterOfMenuRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoMenuRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuRoomModel = new EntityInsertionAdapter<MenuRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a key of 0 into NULL, which lets SQLite choose the key when _id is an
        // INTEGER PRIMARY KEY. OR REPLACE overwrites a row that collides on a unique constraint.
        // Example: key 0, menuId "m" and a null url bind as 0, "m", NULL, and nullif hands the
        // table a NULL _id.
        return "INSERT OR REPLACE INTO `Menu` (`_id`,`menuId`,`url`,`parentLocationId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getMenuId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMenuId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getParentLocationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getParentLocationId());
        }
      }
    };
    this.__deletionAdapterOfMenuRoomModel = new EntityDeletionOrUpdateAdapter<MenuRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key of the passed model matters; its other fields are not read.
        return "DELETE FROM `Menu` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfMenuRoomModel = new EntityDeletionOrUpdateAdapter<MenuRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `Menu` SET `_id` = ?,`menuId` = ?,`url` = ?,`parentLocationId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getMenuId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMenuId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getParentLocationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getParentLocationId());
        }
        // Index 5 repeats the key for the WHERE clause, so an update never moves a row to a new
        // key. With no matching row it changes nothing and returns 0.
        stmt.bindLong(5, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Menu";
        return _query;
      }
    };
  }

  @Override
  public long insert(final MenuRoomModel menuRoomModel) {
    // This is a blocking call, and Room refuses it inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid that SQLite reports for the new row.
      long _result = __insertionAdapterOfMenuRoomModel.insertAndReturnId(menuRoomModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final MenuRoomModel menuRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Adds the affected-row count from handle, so callers see 0 when no row had this key.
      _total += __deletionAdapterOfMenuRoomModel.handle(menuRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MenuRoomModel menuRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfMenuRoomModel.handle(menuRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is shared, so it is released in finally, only after endTransaction.
    // Every Menu row is removed, and the row count from executeUpdateDelete is dropped.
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
