/*
 * Persists AspectRoomModel rows in the Aspect table using Room adapters for insert, delete and
 * update, plus one shared statement that clears the table. The model's fields go into positional
 * placeholders, with nullable ones sent as NULL. Each write runs in a transaction that commits
 * only when setTransactionSuccessful is reached before endTransaction.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.AspectRoomModel;

public final class DaoAspectRoom_Impl implements DaoAspectRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AspectRoomModel> __insertionAdapterOfAspectRoomModel;

  private final EntityDeletionOrUpdateAdapter<AspectRoomModel> __deletionAdapterOfAspectRoomModel;

  private final EntityDeletionOrUpdateAdapter<AspectRoomModel> __updateAdapterOfAspectRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoAspectRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAspectRoomModel = new EntityInsertionAdapter<AspectRoomModel>(__db) {
      @Override
      public String createQuery() {
        // When the model's key is 0, nullif sends NULL into _id instead of a literal 0. OR REPLACE
        // turns a key or unique clash into replacing the existing row.
        return "INSERT OR REPLACE INTO `Aspect` (`_id`,`remoteId`,`text`,`frequency`,`parentMerchantId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AspectRoomModel value) {
        // The bind order must match the column list above: _id, remoteId, text, frequency,
        // parentMerchantId.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        // frequency is bound directly as a long with no null branch, so it is always written as a
        // number. parentMerchantId below is the only boxed value that can become NULL.
        stmt.bindLong(4, value.getFrequency());
        if (value.getParentMerchantId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentMerchantId());
        }
      }
    };
    this.__deletionAdapterOfAspectRoomModel = new EntityDeletionOrUpdateAdapter<AspectRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Aspect` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AspectRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfAspectRoomModel = new EntityDeletionOrUpdateAdapter<AspectRoomModel>(__db) {
      @Override
      public String createQuery() {
        // _id appears both in SET and in WHERE. Binding the same key to both keeps the row's
        // identity unchanged while every other column is overwritten.
        return "UPDATE OR REPLACE `Aspect` SET `_id` = ?,`remoteId` = ?,`text` = ?,`frequency` = ?,`parentMerchantId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AspectRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        stmt.bindLong(4, value.getFrequency());
        if (value.getParentMerchantId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentMerchantId());
        }
        // The last placeholder is the WHERE key, so an Aspect whose key matches no row updates
        // nothing and handle returns 0.
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Aspect";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AspectRoomModel aspectRoomModel) {
    // Room's guard against running this blocking write from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the row id of the written row, so a model inserted with key 0 learns
      // its stored key here.
      final long _result = __insertionAdapterOfAspectRoomModel.insertAndReturnId(aspectRoomModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final AspectRoomModel aspectRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int total = 0;
      // This is 1 when a row with the model's key existed and was removed, and 0 otherwise.
      total += __deletionAdapterOfAspectRoomModel.handle(aspectRoomModel);
      __db.setTransactionSuccessful();
      return total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AspectRoomModel aspectRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int total = 0;
      total += __updateAdapterOfAspectRoomModel.handle(aspectRoomModel);
      __db.setTransactionSuccessful();
      return total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is reused across calls: acquire lends it out, and the finally block gives it
    // back after the transaction ends, whether or not the delete succeeded.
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
