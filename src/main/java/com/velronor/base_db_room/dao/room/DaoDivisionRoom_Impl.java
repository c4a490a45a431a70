/*
 * Persists rows of the Division table for the DaoDivisionRoom interface, with insert, delete,
 * update and delete-all each running inside its own transaction on the RoomDatabase given to the
 * constructor. Insert and update bind the same nine columns in the same order: key, time-zone
 * fields, id, name, coordinates and an optional parentDealId. Delete matches on _id only. The
 * adapters and the delete-all statement are created once in the constructor and reused by every
 * call.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.DivisionRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoDivisionRoom_Impl implements DaoDivisionRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DivisionRoomModel> __insertionAdapterOfDivisionRoomModel;

  private final EntityDeletionOrUpdateAdapter<DivisionRoomModel> __deletionAdapterOfDivisionRoomModel;

  private final EntityDeletionOrUpdateAdapter<DivisionRoomModel> __updateAdapterOfDivisionRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoDivisionRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDivisionRoomModel = new EntityInsertionAdapter<DivisionRoomModel>(__db) {
      @Override
      public String createQuery() {
        // There are two key-like columns. _id goes through nullif, so 0 means a new key is
        // assigned. id is a nullable string stored as-is and plays no part in matching rows here.
        return "INSERT OR REPLACE INTO `Division` (`_id`,`timezone`,`timezoneIdentifier`,`timezoneOffsetInSeconds`,`id`,`name`,`lng`,`lat`,`parentDealId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DivisionRoomModel entity) {
        stmt.bindLong(1, entity.getPrimaryKey());
        if (entity.getTimezone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getTimezone());
        }
        if (entity.getTimezoneIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getTimezoneIdentifier());
        }
        // The offset is bound as an integer with no null check, and negative values are stored
        // unchanged.
        stmt.bindLong(4, entity.getTimezoneOffsetInSeconds());
        if (entity.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getId());
        }
        if (entity.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getName());
        }
        // Longitude and latitude are bound as doubles with no null check, longitude first to match
        // the column order lng, lat.
        stmt.bindDouble(7, entity.getLng());
        stmt.bindDouble(8, entity.getLat());
        // A null parentDealId is stored as SQL NULL; otherwise it is bound as an integer.
        if (entity.getParentDealId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, entity.getParentDealId());
        }
      }
    };
    this.__deletionAdapterOfDivisionRoomModel = new EntityDeletionOrUpdateAdapter<DivisionRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Division` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DivisionRoomModel entity) {
        // Only the key is bound, so the row with that _id is deleted whatever the model's other
        // fields hold.
        stmt.bindLong(1, entity.getPrimaryKey());
      }
    };
    this.__updateAdapterOfDivisionRoomModel = new EntityDeletionOrUpdateAdapter<DivisionRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The update matches on _id (index 10 below) and rewrites all nine columns. Fields left
        // null in the model overwrite stored values with NULL. OR REPLACE deletes any other row
        // the new values would collide with on a uniqueness constraint.
        return "UPDATE OR REPLACE `Division` SET `_id` = ?,`timezone` = ?,`timezoneIdentifier` = ?,`timezoneOffsetInSeconds` = ?,`id` = ?,`name` = ?,`lng` = ?,`lat` = ?,`parentDealId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DivisionRoomModel entity) {
        stmt.bindLong(1, entity.getPrimaryKey());
        if (entity.getTimezone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getTimezone());
        }
        if (entity.getTimezoneIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getTimezoneIdentifier());
        }
        stmt.bindLong(4, entity.getTimezoneOffsetInSeconds());
        if (entity.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getId());
        }
        if (entity.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getName());
        }
        stmt.bindDouble(7, entity.getLng());
        stmt.bindDouble(8, entity.getLat());
        if (entity.getParentDealId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, entity.getParentDealId());
        }
        // Binding the key again fills the WHERE clause, so the key column is set to the value it
        // already has.
        stmt.bindLong(10, entity.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Division";
        return _query;
      }
    };
  }

  @Override
  public long insert(DivisionRoomModel division) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the rowid SQLite reports. For a model with primaryKey 0, that is
      // the newly assigned key.
      long _result = __insertionAdapterOfDivisionRoomModel.insertAndReturnId(division);
      // Marking success before endTransaction commits the insert; an exception thrown earlier
      // skips this line and the write is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(DivisionRoomModel division) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the DELETE's row count, which is 0 when no row has this _id.
      _total += __deletionAdapterOfDivisionRoomModel.handle(division);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(DivisionRoomModel division) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns the update's row count, which is 0 when the key is absent; a missing row is never
      // inserted.
      _total += __updateAdapterOfDivisionRoomModel.handle(division);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared holder before the transaction and handed back after
    // endTransaction in finally, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Clears the whole Division table in one transaction. On an empty table it changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
