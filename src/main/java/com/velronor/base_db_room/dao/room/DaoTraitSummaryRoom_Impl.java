/*
 * Persists TraitSummaryRoomModel rows in the TraitSummary table through a RoomDatabase. The
 * constructor builds an insert, a delete and an update adapter plus a shared delete-all statement;
 * each adapter pairs its SQL with a bind step that copies model getters into numbered
 * placeholders. Every public method first checks that no suspending transaction is active, then
 * runs one statement inside its own transaction, so a thrown error ends that transaction without
 * committing.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.TraitSummaryRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoTraitSummaryRoom_Impl implements DaoTraitSummaryRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TraitSummaryRoomModel> __insertionAdapterOfTraitSummaryRoomModel;

  private final EntityDeletionOrUpdateAdapter<TraitSummaryRoomModel> __deletionAdapterOfTraitSummaryRoomModel;

  private final EntityDeletionOrUpdateAdapter<TraitSummaryRoomModel> __updateAdapterOfTraitSummaryRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoTraitSummaryRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTraitSummaryRoomModel = new EntityInsertionAdapter<TraitSummaryRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a key of 0 into NULL, so a model with key 0 lets SQLite choose the id when
        // `_id` is an integer primary key. A key of 5 writes row 5, and OR REPLACE overwrites any
        // existing row 5.
        return "INSERT OR REPLACE INTO `TraitSummary` (`_id`,`name`,`pickerType`,`parentDealId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TraitSummaryRoomModel value) {
        // Placeholder indexes start at 1 and must follow the column order in the query. The key is
        // bound without a null check, while the other three fields bind NULL when absent.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPickerType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPickerType());
        }
        if (value.getParentDealId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getParentDealId());
        }
      }
    };
    this.__deletionAdapterOfTraitSummaryRoomModel = new EntityDeletionOrUpdateAdapter<TraitSummaryRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TraitSummary` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TraitSummaryRoomModel value) {
        // Only the key is bound, so the model's other fields play no part in which row is removed.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfTraitSummaryRoomModel = new EntityDeletionOrUpdateAdapter<TraitSummaryRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any other row that the new values would clash with on a unique
        // constraint, instead of failing the update.
        return "UPDATE OR REPLACE `TraitSummary` SET `_id` = ?,`name` = ?,`pickerType` = ?,`parentDealId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TraitSummaryRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPickerType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPickerType());
        }
        if (value.getParentDealId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getParentDealId());
        }
        // The key is bound twice, into SET and into WHERE, so the row keeps its id. A model whose
        // key matches no row changes nothing.
        stmt.bindLong(5, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TraitSummary";
        return _query;
      }
    };
  }

  @Override
  public long insert(final TraitSummaryRoomModel traitSummary) {
    // Returns the row id SQLite reports for the written row, which is the newly chosen id when the
    // key was 0.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTraitSummaryRoomModel.insertAndReturnId(traitSummary);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TraitSummaryRoomModel traitSummary) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns how many rows the statement changed, so the result is 0 when no row has
      // this key.
      _total +=__deletionAdapterOfTraitSummaryRoomModel.handle(traitSummary);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TraitSummaryRoomModel traitSummary) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfTraitSummaryRoomModel.handle(traitSummary);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed before the transaction and released in finally after it
    // ends, so it is returned even if the delete throws.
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
