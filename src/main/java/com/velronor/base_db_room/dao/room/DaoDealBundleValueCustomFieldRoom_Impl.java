/*
 * Writes custom-field rows for deal bundle values. The constructor builds an insert adapter, a
 * delete adapter, an update adapter and one shared delete-everything statement, all on the same
 * database handle. Each public method runs one of them inside its own transaction. Inserts leave
 * an existing row alone when its key is already taken. Updates and deletes find their row by _id
 * and report how many rows changed. These rows are read back by the deal loader's lookup by _id.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velronor.base_db_room.model.DealBundleValueCustomFieldRoomModel;
import java.util.ArrayList;
import java.util.List;

/**
 * DealBundleValueCustomField rows are stored in the DealBundleValueCustomField table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 */
public final class DaoDealBundleValueCustomFieldRoom_Impl implements DaoDealBundleValueCustomFieldRoom {
  private final RoomDatabase __db;

  /**
   * Turns one model into an INSERT OR IGNORE, so a duplicate key leaves the stored row unchanged.
   */
  private final EntityInsertionAdapter<DealBundleValueCustomFieldRoomModel> __insertionAdapterOfDealBundleValueCustomFieldRoomModel;

  private final EntityDeletionOrUpdateAdapter<DealBundleValueCustomFieldRoomModel> __deletionAdapterOfDealBundleValueCustomFieldRoomModel;

  private final EntityDeletionOrUpdateAdapter<DealBundleValueCustomFieldRoomModel> __updateAdapterOfDealBundleValueCustomFieldRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoDealBundleValueCustomFieldRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDealBundleValueCustomFieldRoomModel = new EntityInsertionAdapter<DealBundleValueCustomFieldRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a key of 0 into NULL, so SQLite assigns a new rowid. A model with key 7
        // keeps 7, and if 7 already exists the insert is skipped.
        return "INSERT OR IGNORE INTO `DealBundleValueCustomField` (`_id`,`label`,`type`,`required`,`parentDealBundleValueId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealBundleValueCustomFieldRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getLabel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLabel());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        // SQLite has no boolean type, so required is stored as 1 or 0 and read back as nonzero.
        stmt.bindLong(4, (value.getRequired() ? 1 : 0));
        if (value.getParentDealBundleValueId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentDealBundleValueId());
        }
      }
    };
    this.__deletionAdapterOfDealBundleValueCustomFieldRoomModel = new EntityDeletionOrUpdateAdapter<DealBundleValueCustomFieldRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DealBundleValueCustomField` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealBundleValueCustomFieldRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfDealBundleValueCustomFieldRoomModel = new EntityDeletionOrUpdateAdapter<DealBundleValueCustomFieldRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DealBundleValueCustomField` SET `_id` = ?,`label` = ?,`type` = ?,`required` = ?,`parentDealBundleValueId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealBundleValueCustomFieldRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getLabel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLabel());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        stmt.bindLong(4, (value.getRequired() ? 1 : 0));
        if (value.getParentDealBundleValueId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentDealBundleValueId());
        }
        // Index 6 fills the WHERE clause with the same key bound at index 1, so the row is found
        // by its key and its _id is rewritten to the same value.
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DealBundleValueCustomField";
        return _query;
      }
    };
  }

  /**
   * Returns the new row id, or -1 when the key already existed and the insert was ignored. If the
   * insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
   */
  @Override
  public long insert(final DealBundleValueCustomFieldRoomModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDealBundleValueCustomFieldRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by key only and ignores the model's other fields. The result is 0 when no row has that
   * _id.
   */
  @Override
  public int delete(final DealBundleValueCustomFieldRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total += __deletionAdapterOfDealBundleValueCustomFieldRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns 1 when the row with the model's key was rewritten and 0 when none matched. A
   * constraint failure aborts the statement and rolls back.
   */
  @Override
  public int update(final DealBundleValueCustomFieldRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfDealBundleValueCustomFieldRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and given back in finally after it
    // ends, so it is released even when the delete throws.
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
