/*
 * Maps CategorizationItemRoomModel objects to rows of the CategorizationItem table and back. It
 * covers single-row insert, update and delete, clearing the table, and listing the rows tied to
 * one deal id. The constructor builds one adapter or shared statement per write; each pairs its
 * SQL with a bind method that copies model getters into numbered placeholders. The public methods
 * run these inside a transaction on the shared RoomDatabase, while getForDeal binds the deal id,
 * walks the cursor and rebuilds each model through its six-argument constructor. Every method
 * calls assertNotSuspendingTransaction before touching the database.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.CategorizationItemRoomModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DaoCategorizationItemRoom_Impl implements DaoCategorizationItemRoom {
  /**
   * Database shared by every adapter and method; all transactions begin and end on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CategorizationItemRoomModel> __insertionAdapterOfCategorizationItemRoomModel;

  private final EntityDeletionOrUpdateAdapter<CategorizationItemRoomModel> __deletionAdapterOfCategorizationItemRoomModel;

  private final EntityDeletionOrUpdateAdapter<CategorizationItemRoomModel> __updateAdapterOfCategorizationItemRoomModel;

  /**
   * Compiled once and reused across deleteAll calls, so each use must acquire it and then release
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoCategorizationItemRoom_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategorizationItemRoomModel = new EntityInsertionAdapter<CategorizationItemRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a primary key of 0 into NULL, so SQLite assigns a fresh _id: a model
        // with key 0 gets a new row, while key 42 is written as 42, and OR REPLACE removes any row
        // that conflicts on a unique or primary key before inserting.
        return "INSERT OR REPLACE INTO `CategorizationItem` (`parentDealId`,`parentCategorizationItemId`,`_id`,`uuid`,`friendlyName`,`id`) VALUES (?,?,nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategorizationItemRoomModel value) {
        if (value.getParentDealId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getParentDealId());
        }
        if (value.getParentCategorizationItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentCategorizationItemId());
        }
        // The key is bound as a primitive long with no null check; the other five values are bound
        // as NULL when their getter returns null.
        stmt.bindLong(3, value.getPrimaryKey());
        if (value.getUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUuid());
        }
        if (value.getFriendlyName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFriendlyName());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
      }
    };
    this.__deletionAdapterOfCategorizationItemRoomModel = new EntityDeletionOrUpdateAdapter<CategorizationItemRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Deletes by _id only, so the other fields of the passed model play no part.
        return "DELETE FROM `CategorizationItem` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategorizationItemRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfCategorizationItemRoomModel = new EntityDeletionOrUpdateAdapter<CategorizationItemRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The key appears twice: as the seventh placeholder in the WHERE clause that picks the
        // row, and as the third in SET, which writes back the same value so the row keeps its _id.
        // OR REPLACE lets the update remove another row that would clash on a unique constraint
        // instead of failing.
        return "UPDATE OR REPLACE `CategorizationItem` SET `parentDealId` = ?,`parentCategorizationItemId` = ?,`_id` = ?,`uuid` = ?,`friendlyName` = ?,`id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategorizationItemRoomModel value) {
        if (value.getParentDealId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getParentDealId());
        }
        if (value.getParentCategorizationItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentCategorizationItemId());
        }
        stmt.bindLong(3, value.getPrimaryKey());
        if (value.getUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUuid());
        }
        if (value.getFriendlyName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFriendlyName());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        // Placeholder 7 is the WHERE key; if no row has this _id, nothing changes and update
        // returns 0.
        stmt.bindLong(7, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategorizationItem";
        return _query;
      }
    };
  }

  /**
   * Runs the insert in its own transaction and returns the rowid of the written row, which for a
   * key of 0 is the newly assigned one. If insertAndReturnId throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the write back.
   */
  @Override
  public long insert(final CategorizationItemRoomModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCategorizationItemRoomModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the count handle reports, 0 when no row carries the model's _id.
   */
  @Override
  public int delete(final CategorizationItemRoomModel item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfCategorizationItemRoomModel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as delete, returning how many rows the UPDATE matched by _id.
   */
  @Override
  public int update(final CategorizationItemRoomModel item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCategorizationItemRoomModel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after endTransaction, so the
    // shared statement is handed back even when the delete throws.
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

  /**
   * Returns every row whose parentDealId equals dealId, and an empty list when none match. Rows
   * whose parentDealId is NULL never match, since NULL = ? is not true in SQL.
   */
  @Override
  public List<CategorizationItemRoomModel> getForDeal(final long dealId) {
    final String _sql = "SELECT `CategorizationItem`.`parentDealId` AS `parentDealId`, `CategorizationItem`.`parentCategorizationItemId` AS `parentCategorizationItemId`, `CategorizationItem`.`_id` AS `_id`, `CategorizationItem`.`uuid` AS `uuid`, `CategorizationItem`.`friendlyName` AS `friendlyName`, `CategorizationItem`.`id` AS `id` FROM CategorizationItem WHERE parentDealId = ?";
    // Takes a pooled query with room for one argument; release in the finally block returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dealId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
      final int _cursorIndexOfParentCategorizationItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCategorizationItemId");
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfFriendlyName = CursorUtil.getColumnIndexOrThrow(_cursor, "friendlyName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<CategorizationItemRoomModel> _result = new ArrayList<CategorizationItemRoomModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategorizationItemRoomModel _item;
        final Long _tmpParentDealId;
        // Nullable integer columns are checked with isNull first, because getLong returns a
        // primitive and cannot express NULL, while the model takes Long.
        if (_cursor.isNull(_cursorIndexOfParentDealId)) {
          _tmpParentDealId = null;
        } else {
          _tmpParentDealId = _cursor.getLong(_cursorIndexOfParentDealId);
        }
        final Long _tmpParentCategorizationItemId;
        if (_cursor.isNull(_cursorIndexOfParentCategorizationItemId)) {
          _tmpParentCategorizationItemId = null;
        } else {
          _tmpParentCategorizationItemId = _cursor.getLong(_cursorIndexOfParentCategorizationItemId);
        }
        final long _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final String _tmpFriendlyName;
        _tmpFriendlyName = _cursor.getString(_cursorIndexOfFriendlyName);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        // Argument order must match the model constructor: parent deal, parent item, key, uuid,
        // friendly name, id.
        _item = new CategorizationItemRoomModel(_tmpParentDealId,_tmpParentCategorizationItemId,_tmpPrimaryKey,_tmpUuid,_tmpFriendlyName,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query still run if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
