/*
 * Persists UiTreatmentRoomModel rows in the UiTreatment table through a RoomDatabase. The
 * constructor builds an insert, a delete and an update adapter plus a shared delete-all statement;
 * the insert and update binds map eight model getters onto eight columns in the order their SQL
 * lists them. Each public method asserts that no suspending transaction is active, opens a
 * transaction, runs one statement, marks success and ends the transaction. A thrown error
 * therefore leaves the table unchanged.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.UiTreatmentRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoUiTreatmentRoom_Impl implements DaoUiTreatmentRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UiTreatmentRoomModel> __insertionAdapterOfUiTreatmentRoomModel;

  private final EntityDeletionOrUpdateAdapter<UiTreatmentRoomModel> __deletionAdapterOfUiTreatmentRoomModel;

  private final EntityDeletionOrUpdateAdapter<UiTreatmentRoomModel> __updateAdapterOfUiTreatmentRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoUiTreatmentRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUiTreatmentRoomModel = new EntityInsertionAdapter<UiTreatmentRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif maps a key of 0 to NULL, so SQLite picks the id for a model with key 0 when `_id`
        // is an integer primary key. With a key such as 7, OR REPLACE swaps out any existing row 7
        // for the new values.
        return "INSERT OR REPLACE INTO `UiTreatment` (`_id`,`uuid`,`slug`,`name`,`description`,`logoImage`,`parentDealId`,`parentOptionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UiTreatmentRoomModel value) {
        // Placeholders are 1-based and follow the column list above: `_id` is 1 and
        // `parentOptionId` is 8. Only the key is bound with no null check; every other getter
        // binds NULL when absent.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSlug());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getLogoImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLogoImage());
        }
        // Both parent ids are nullable boxed values and are checked on their own, so a row may
        // carry either parent, both, or neither.
        if (value.getParentDealId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentDealId());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getParentOptionId());
        }
      }
    };
    this.__deletionAdapterOfUiTreatmentRoomModel = new EntityDeletionOrUpdateAdapter<UiTreatmentRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UiTreatment` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UiTreatmentRoomModel value) {
        // The delete binds only the key, so every other field of the model is ignored when
        // choosing the row.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfUiTreatmentRoomModel = new EntityDeletionOrUpdateAdapter<UiTreatmentRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any other row that the new values would clash with on a unique
        // constraint, instead of aborting the update.
        return "UPDATE OR REPLACE `UiTreatment` SET `_id` = ?,`uuid` = ?,`slug` = ?,`name` = ?,`description` = ?,`logoImage` = ?,`parentDealId` = ?,`parentOptionId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UiTreatmentRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSlug());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getLogoImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLogoImage());
        }
        if (value.getParentDealId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentDealId());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getParentOptionId());
        }
        // The ninth placeholder feeds the WHERE clause with the same key written into SET. The row
        // keeps its id, and a key with no matching row updates nothing.
        stmt.bindLong(9, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UiTreatment";
        return _query;
      }
    };
  }

  @Override
  public long insert(final UiTreatmentRoomModel uiTreatment) {
    // Fails fast when a suspending transaction is in progress, before this method opens its own
    // blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted row, which is the newly chosen id when
      // the key was 0.
      final long _result = __insertionAdapterOfUiTreatmentRoomModel.insertAndReturnId(uiTreatment);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final UiTreatmentRoomModel uiTreatment) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the statement changed, so the caller sees 0 when no row
      // has this key.
      _total +=__deletionAdapterOfUiTreatmentRoomModel.handle(uiTreatment);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final UiTreatmentRoomModel uiTreatment) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The returned count is 0 when no row has the model's key, because the WHERE clause matches
      // on `_id` only.
      _total +=__updateAdapterOfUiTreatmentRoomModel.handle(uiTreatment);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when the delete throws. The statement has no WHERE
    // clause, so it removes every row.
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
