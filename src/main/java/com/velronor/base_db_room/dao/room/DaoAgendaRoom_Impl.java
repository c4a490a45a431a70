/*
 * Stores AgendaRoomModel rows in the Agenda table through Room. insert, delete and update each
 * pass the model to an adapter that binds its fields to a fixed SQL statement. deleteAll runs one
 * reusable statement that empties the table. Every public method checks it is not inside a
 * suspending transaction, then writes within its own transaction. That transaction is marked
 * successful only after the statement has run, so an exception rolls the write back when
 * endTransaction runs in the finally block.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.AgendaRoomModel;

public final class DaoAgendaRoom_Impl implements DaoAgendaRoom {
  /**
   * The database that every adapter and shared statement is tied to, and the source of the
   * transaction calls each method makes.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AgendaRoomModel> __insertionAdapterOfAgendaRoomModel;

  private final EntityDeletionOrUpdateAdapter<AgendaRoomModel> __deletionAdapterOfAgendaRoomModel;

  private final EntityDeletionOrUpdateAdapter<AgendaRoomModel> __updateAdapterOfAgendaRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoAgendaRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAgendaRoomModel = new EntityInsertionAdapter<AgendaRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of a primary key of 0, so a model whose key is still 0
        // is stored without an explicit 0 in _id. OR REPLACE removes any row that clashes on _id
        // or another unique constraint, so the insert replaces it instead of failing.
        return "INSERT OR REPLACE INTO `Agenda` (`_id`,`remoteId`,`name`,`type`,`redemptionLocationId`,`parentSchedulerOptionId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgendaRoomModel value) {
        // Placeholder numbers follow the column order in the INSERT text, so adding or moving a
        // column means renumbering every bind below.
        stmt.bindLong(1, value.getPrimaryKey());
        // Each nullable field is bound as SQL NULL when absent, and the boxed
        // parentSchedulerOptionId is unboxed only in its non-null branch.
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getRedemptionLocationId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRedemptionLocationId());
        }
        if (value.getParentSchedulerOptionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getParentSchedulerOptionId());
        }
      }
    };
    this.__deletionAdapterOfAgendaRoomModel = new EntityDeletionOrUpdateAdapter<AgendaRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Agenda` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgendaRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfAgendaRoomModel = new EntityDeletionOrUpdateAdapter<AgendaRoomModel>(__db) {
      @Override
      public String createQuery() {
        // _id is set from the same getPrimaryKey value the WHERE clause matches on, so the row
        // keeps its key. OR REPLACE deletes any other row that a changed unique value would clash
        // with.
        return "UPDATE OR REPLACE `Agenda` SET `_id` = ?,`remoteId` = ?,`name` = ?,`type` = ?,`redemptionLocationId` = ?,`parentSchedulerOptionId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgendaRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getRedemptionLocationId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRedemptionLocationId());
        }
        if (value.getParentSchedulerOptionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getParentSchedulerOptionId());
        }
        // The seventh placeholder picks the row to change, and a key that matches no row leaves
        // the table untouched.
        stmt.bindLong(7, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Agenda";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AgendaRoomModel agendaRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id SQLite reports for the written row, which is the id
      // to keep when the model went in with key 0.
      final long _result = __insertionAdapterOfAgendaRoomModel.insertAndReturnId(agendaRoomModel);
      // Reached only if the insert did not throw; without this call, endTransaction would roll the
      // insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final AgendaRoomModel agendaRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int total = 0;
      // handle reports how many rows the DELETE removed: 0 when no row has this key, and 1 when a
      // row does.
      total += __deletionAdapterOfAgendaRoomModel.handle(agendaRoomModel);
      __db.setTransactionSuccessful();
      return total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AgendaRoomModel agendaRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int total = 0;
      // The returned count is 0 when no row has the model's key, so callers can tell a missed
      // update from a real one.
      total += __updateAdapterOfAgendaRoomModel.handle(agendaRoomModel);
      __db.setTransactionSuccessful();
      return total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts. It is released in the
    // finally block after endTransaction, so it is handed back even when the delete throws.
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
