/*
 * Writes CustomFieldRoomModel rows to the CustomField table through an insertion adapter, a
 * key-based delete adapter, a key-based update adapter and one shared statement that empties the
 * table. Each public method runs its statement in its own transaction on the shared RoomDatabase
 * and commits only after setTransactionSuccessful, so a thrown exception rolls the write back.
 */
package com.velronor.base_db_room.dao.room;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.CustomFieldRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoCustomFieldRoom_Impl implements DaoCustomFieldRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomFieldRoomModel> __insertionAdapterOfCustomFieldRoomModel;

  private final EntityDeletionOrUpdateAdapter<CustomFieldRoomModel> __deletionAdapterOfCustomFieldRoomModel;

  private final EntityDeletionOrUpdateAdapter<CustomFieldRoomModel> __updateAdapterOfCustomFieldRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoCustomFieldRoom_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomFieldRoomModel = new EntityInsertionAdapter<CustomFieldRoomModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // parentOptionId is placeholder 1 and the key is placeholder 2. A key of 0 passes through
        // nullif as NULL so the table assigns it, and an existing key overwrites its row through
        // OR REPLACE.
        return "INSERT OR REPLACE INTO `CustomField` (`parentOptionId`,`_id`,`label`,`type`,`possibleValues`,`required`) VALUES (?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CustomFieldRoomModel value) {
        // A null parentOptionId is stored as SQL NULL rather than 0, so the two cases stay
        // distinct.
        if (value.getParentOptionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getParentOptionId());
        }
        stmt.bindLong(2, value.getPrimaryKey());
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getPossibleValues() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPossibleValues());
        }
        final int _tmp;
        // Stored as 1 or 0.
        _tmp = value.getRequired() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__deletionAdapterOfCustomFieldRoomModel = new EntityDeletionOrUpdateAdapter<CustomFieldRoomModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `CustomField` WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CustomFieldRoomModel value) {
        // Only the key is bound, so the other fields of the model do not affect which row is
        // removed.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfCustomFieldRoomModel = new EntityDeletionOrUpdateAdapter<CustomFieldRoomModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // _id appears twice, once written from placeholder 2 and once matched by placeholder 7.
        // Both are bound from getPrimaryKey, so an update never changes a row's key.
        return "UPDATE OR REPLACE `CustomField` SET `parentOptionId` = ?,`_id` = ?,`label` = ?,`type` = ?,`possibleValues` = ?,`required` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CustomFieldRoomModel value) {
        if (value.getParentOptionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getParentOptionId());
        }
        stmt.bindLong(2, value.getPrimaryKey());
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getPossibleValues() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPossibleValues());
        }
        final int _tmp;
        _tmp = value.getRequired() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // Binds the WHERE key. If the key has no row, nothing changes.
        stmt.bindLong(7, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM CustomField";
        return _query;
      }
    };
  }

  @Override
  public long insert(@NonNull final CustomFieldRoomModel customFieldRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id reported for the written row, which can be an existing key when OR
      // REPLACE overwrote it.
      final long _result = __insertionAdapterOfCustomFieldRoomModel.insertAndReturnId(customFieldRoomModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(@NonNull final CustomFieldRoomModel customFieldRoomModel) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts the rows removed, which is 0 when no row has the model's key.
      _total +=__deletionAdapterOfCustomFieldRoomModel.handle(customFieldRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(@NonNull final CustomFieldRoomModel customFieldRoomModel) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts the rows changed, which is 0 when the model's key has no row.
      _total +=__updateAdapterOfCustomFieldRoomModel.handle(customFieldRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Released in finally after endTransaction, so the cached statement stays reusable even if
    // execution throws.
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
