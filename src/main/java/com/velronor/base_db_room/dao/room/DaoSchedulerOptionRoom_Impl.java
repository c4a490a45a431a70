/*
 * Saves SchedulerOptionRoomModel rows to the SchedulerOption table through insert, delete by key,
 * update by key, and removal of all rows. On the given RoomDatabase, the constructor builds one
 * adapter per entity operation and one shared statement for the bulk delete. Each adapter binds
 * model fields to 1-based placeholders in column order, writing NULL for null text or parent ids.
 * Each public method opens a transaction, runs one statement and commits only if that statement
 * returns normally.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.SchedulerOptionRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoSchedulerOptionRoom_Impl implements DaoSchedulerOptionRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SchedulerOptionRoomModel> __insertionAdapterOfSchedulerOptionRoomModel;

  private final EntityDeletionOrUpdateAdapter<SchedulerOptionRoomModel> __deletionAdapterOfSchedulerOptionRoomModel;

  private final EntityDeletionOrUpdateAdapter<SchedulerOptionRoomModel> __updateAdapterOfSchedulerOptionRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoSchedulerOptionRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. nullif maps a primary key of 0 to NULL, so SQLite can assign one when _id is
    // an integer primary key. A nonzero key replaces any existing row with that key through OR
    // REPLACE.
    this.__insertionAdapterOfSchedulerOptionRoomModel = new EntityInsertionAdapter<SchedulerOptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SchedulerOption` (`_id`,`remoteId`,`customBookingUrl`,`customBookingNotes`,`parentOptionId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchedulerOptionRoomModel value) {
        // The key goes to placeholder 1 with no null check, so this adapter always supplies a
        // number there.
        stmt.bindLong(1, value.getPrimaryKey());
        // Text fields and the parent id are checked one by one. A null value binds SQL NULL at its
        // index, so the placeholder positions stay aligned.
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getCustomBookingUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomBookingUrl());
        }
        if (value.getCustomBookingNotes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomBookingNotes());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentOptionId());
        }
      }
    };
    this.__deletionAdapterOfSchedulerOptionRoomModel = new EntityDeletionOrUpdateAdapter<SchedulerOptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SchedulerOption` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchedulerOptionRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    // Update adapter with six placeholders: the key sits at 1 in SET and again at 6 in WHERE. OR
    // REPLACE clears any other row the new values would conflict with.
    this.__updateAdapterOfSchedulerOptionRoomModel = new EntityDeletionOrUpdateAdapter<SchedulerOptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `SchedulerOption` SET `_id` = ?,`remoteId` = ?,`customBookingUrl` = ?,`customBookingNotes` = ?,`parentOptionId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchedulerOptionRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getCustomBookingUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomBookingUrl());
        }
        if (value.getCustomBookingNotes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustomBookingNotes());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentOptionId());
        }
        // WHERE placeholder. Binding the same key as placeholder 1 keeps the matched row's key
        // unchanged.
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    // Shared statement for deleteAll, compiled once and reused through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SchedulerOption";
        return _query;
      }
    };
  }

  @Override
  public long insert(SchedulerOptionRoomModel toInsert) {
    // Fails when called from within a suspending transaction, which this blocking transaction
    // cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the insert; for a key of 0 this is the newly
      // assigned id.
      long _result = __insertionAdapterOfSchedulerOptionRoomModel.insertAndReturnId(toInsert);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(SchedulerOptionRoomModel toDelete) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Adds the rows deleted for this key: 1 if present, 0 if no row has it.
      _total += __deletionAdapterOfSchedulerOptionRoomModel.handle(toDelete);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(SchedulerOptionRoomModel toUpdate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // A key that is not in the table yields 0 and changes nothing.
      _total += __updateAdapterOfSchedulerOptionRoomModel.handle(toUpdate);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is released after endTransaction in finally, so it is returned for reuse even
    // if the delete throws.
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
