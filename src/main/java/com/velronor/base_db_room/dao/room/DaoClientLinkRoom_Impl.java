/*
 * Writes ClientLink rows through four prepared statements that the constructor builds once against
 * the shared RoomDatabase: an INSERT OR IGNORE, a DELETE by `_id`, a full-row UPDATE by `_id`, and
 * a table-wide DELETE. Each public method hands a model to one adapter, which binds its fields in
 * column order and runs the statement inside a transaction. The method returns the adapter's row
 * id or row count. This DAO has no read method.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velronor.base_db_room.model.ClientLinkRoomModel;
import java.util.ArrayList;
import java.util.List;

/**
 * ClientLink rows are stored in the ClientLink table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 */
public final class DaoClientLinkRoom_Impl implements DaoClientLinkRoom {
  /**
   * Every adapter and shared statement below is bound to this database, and each transaction
   * begins and ends on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClientLinkRoomModel> __insertionAdapterOfClientLinkRoomModel;

  private final EntityDeletionOrUpdateAdapter<ClientLinkRoomModel> __deletionAdapterOfClientLinkRoomModel;

  private final EntityDeletionOrUpdateAdapter<ClientLinkRoomModel> __updateAdapterOfClientLinkRoomModel;

  /**
   * Reusable table-wide DELETE; each acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoClientLinkRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClientLinkRoomModel = new EntityInsertionAdapter<ClientLinkRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a key of 0 into NULL so that SQLite assigns `_id` for a new row; OR IGNORE
        // skips a row that breaks a constraint, and insert then returns -1.
        return "INSERT OR IGNORE INTO `ClientLink` (`_id`,`linkType`,`url`,`title`,`description`,`forwardAuth`,`parentMyGrouponItemId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientLinkRoomModel value) {
        // Placeholder numbers follow the column list, from 1 for `_id` to 7 for
        // parentMyGrouponItemId; reordering one shifts the rest.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getLinkType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLinkType());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // forwardAuth is a primitive boolean stored as an integer: true binds 1 and false binds 0,
        // so this column is never NULL from these writes.
        stmt.bindLong(6, (value.getForwardAuth() ? 1 : 0));
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentMyGrouponItemId());
        }
      }
    };
    this.__deletionAdapterOfClientLinkRoomModel = new EntityDeletionOrUpdateAdapter<ClientLinkRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ClientLink` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientLinkRoomModel value) {
        // Only the key is bound; the model's other fields play no part in a delete.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfClientLinkRoomModel = new EntityDeletionOrUpdateAdapter<ClientLinkRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT throws on a constraint violation and undoes this statement's changes, unlike
        // the insert, which skips quietly.
        return "UPDATE OR ABORT `ClientLink` SET `_id` = ?,`linkType` = ?,`url` = ?,`title` = ?,`description` = ?,`forwardAuth` = ?,`parentMyGrouponItemId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientLinkRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getLinkType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLinkType());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        stmt.bindLong(6, (value.getForwardAuth() ? 1 : 0));
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentMyGrouponItemId());
        }
        // The 8th placeholder is the WHERE key, the same value written to `_id`, so the key stays
        // the same; a key with no row gives a count of 0.
        stmt.bindLong(8, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClientLink";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ClientLinkRoomModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id, or -1 when the insert was ignored.
      long _result = __insertionAdapterOfClientLinkRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ClientLinkRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows removed: 0 when no row had the model's key, 1 when one did.
      _total += __deletionAdapterOfClientLinkRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ClientLinkRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // 0 when no row matched the key, 1 otherwise.
      _total += __updateAdapterOfClientLinkRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement stays held from here until the release in finally, which runs after the
    // transaction ends.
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
