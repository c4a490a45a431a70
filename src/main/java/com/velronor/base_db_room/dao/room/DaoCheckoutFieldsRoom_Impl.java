/*
 * Writes CheckoutFieldsRoomModel objects to the CheckoutFields table, offering insert, update and
 * delete of one row plus deletion of every row; nothing here reads rows back. Its columns match
 * those of CheckoutFieldItem except the ninth, a nullable parent id of a different name. The
 * constructor prepares three adapters and a shared delete-all statement against the given
 * RoomDatabase, each adapter binding model getters to placeholders in column order. Every public
 * method checks it is not in a suspending transaction, opens a transaction, runs one statement,
 * and marks success only if the statement returns, so an exception leaves the table unchanged.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.CheckoutFieldsRoomModel;

@SuppressWarnings("unchecked")
public final class DaoCheckoutFieldsRoom_Impl implements DaoCheckoutFieldsRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckoutFieldsRoomModel> __insertionAdapterOfCheckoutFieldsRoomModel;

  private final EntityDeletionOrUpdateAdapter<CheckoutFieldsRoomModel> __deletionAdapterOfCheckoutFieldsRoomModel;

  private final EntityDeletionOrUpdateAdapter<CheckoutFieldsRoomModel> __updateAdapterOfCheckoutFieldsRoomModel;

  /**
   * Reused for every deleteAll call; acquire and release must stay paired.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoCheckoutFieldsRoom_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckoutFieldsRoomModel = new EntityInsertionAdapter<CheckoutFieldsRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) maps key 0 to NULL so the row gets a new _id from SQLite; a nonzero key
        // such as 15 is used as is, and OR REPLACE clears any row already holding it.
        return "INSERT OR REPLACE INTO `CheckoutFields` (`_id`,`type`,`label`,`property`,`value`,`required`,`hint`,`pattern`,`parentMyGrouponItemId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckoutFieldsRoomModel value) {
        // Placeholder order follows the column list above: key, seven text or flag values, then
        // the parent id.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getProperty() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProperty());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        final int _tmp;
        // required is saved as 1 or 0 because it is bound as an integer, not a boolean.
        _tmp = value.getRequired() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getHint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHint());
        }
        if (value.getPattern() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPattern());
        }
        // A null parent id stays NULL in the column rather than becoming 0.
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getParentMyGrouponItemId());
        }
      }
    };
    this.__deletionAdapterOfCheckoutFieldsRoomModel = new EntityDeletionOrUpdateAdapter<CheckoutFieldsRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The row is chosen by key alone.
        return "DELETE FROM `CheckoutFields` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckoutFieldsRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfCheckoutFieldsRoomModel = new EntityDeletionOrUpdateAdapter<CheckoutFieldsRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The key fills both the first SET placeholder and the tenth, in WHERE, so the row keeps
        // its _id. OR REPLACE makes a unique-constraint clash delete the other row instead of
        // aborting.
        return "UPDATE OR REPLACE `CheckoutFields` SET `_id` = ?,`type` = ?,`label` = ?,`property` = ?,`value` = ?,`required` = ?,`hint` = ?,`pattern` = ?,`parentMyGrouponItemId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckoutFieldsRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getProperty() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProperty());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        final int _tmp;
        _tmp = value.getRequired() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getHint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHint());
        }
        if (value.getPattern() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPattern());
        }
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getParentMyGrouponItemId());
        }
        // If no row carries this key, the update changes nothing and update returns 0.
        stmt.bindLong(10, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CheckoutFields";
        return _query;
      }
    };
  }

  /**
   * Runs in one transaction and returns the rowid, the newly assigned one when the key was 0.
   */
  @Override
  public long insert(final CheckoutFieldsRoomModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCheckoutFieldsRoomModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the row count reported by handle, 0 when no row has that _id.
   */
  @Override
  public int delete(final CheckoutFieldsRoomModel item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfCheckoutFieldsRoomModel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows the keyed UPDATE changed.
   */
  @Override
  public int update(final CheckoutFieldsRoomModel item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCheckoutFieldsRoomModel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before and released after the transaction, in finally, so the reused statement is
    // returned even on failure.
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
