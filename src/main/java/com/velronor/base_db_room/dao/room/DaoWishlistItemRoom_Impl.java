/*
 * Stores and reads wishlist item rows in the `WishlistItem` table through a Room database,
 * implementing the DAO interface with SQLite statements bound by hand. The constructor prepares an
 * insert adapter, a delete-by-key adapter, an update adapter and three shared delete statements.
 * Every write method first asserts it is not inside a suspending transaction, then runs inside a
 * transaction whose `endTransaction` sits in `finally`, so an exception rolls the write back. Both
 * dates pass through one shared converter as `Long` values, `isDeleting` is stored as 1 or 0, and
 * the single lookup maps at most one row back into a model or returns null.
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

import com.velronor.base_db_room.model.WishlistItemRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

import java.util.Date;

@SuppressWarnings("unchecked")
public final class DaoWishlistItemRoom_Impl implements DaoWishlistItemRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WishlistItemRoomModel> __insertionAdapterOfWishlistItemRoomModel;

  /**
   * One converter instance serves insert, update and the lookup, so a date is written with
   * `toValue` and read back with `fromValue` of the same object.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final EntityDeletionOrUpdateAdapter<WishlistItemRoomModel> __deletionAdapterOfWishlistItemRoomModel;

  private final EntityDeletionOrUpdateAdapter<WishlistItemRoomModel> __updateAdapterOfWishlistItemRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfRemoveForWishlist;

  private final SharedSQLiteStatement __preparedStmtOfRemoveForListAndOptionUUID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoWishlistItemRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWishlistItemRoomModel = new EntityInsertionAdapter<WishlistItemRoomModel>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns a primary key of 0 into NULL, so a model whose key is still 0 is
        // inserted as a new row rather than aimed at row 0. `OR REPLACE` overwrites a row whose
        // key matches, so key 5 replaces row 5.
        return "INSERT OR REPLACE INTO `WishlistItem` (`_id`,`itemId`,`created`,`expires`,`dealId`,`optionUuid`,`parentWishlistId`,`isDeleting`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishlistItemRoomModel value) {
        // Bind indexes 1 to 8 must follow the column order in the query above. Each nullable field
        // is checked and bound with `bindNull` rather than passed as a null value.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemId());
        }

        final Long _tmp;
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getCreated());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }

        final Long _tmp_1;
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getExpires());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }

        if (value.getDealId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDealId());
        }

        if (value.getOptionUuid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOptionUuid());
        }

        if (value.getParentWishlistId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentWishlistId());
        }

        // The boolean is stored as 1 or 0. The lookup reads any nonzero value back as true.
        stmt.bindLong(8, value.isDeleting() ? 1L : 0L);
      }
    };
    this.__deletionAdapterOfWishlistItemRoomModel = new EntityDeletionOrUpdateAdapter<WishlistItemRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key identifies the row. The model's other fields play no part in the
        // delete.
        return "DELETE FROM `WishlistItem` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishlistItemRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfWishlistItemRoomModel = new EntityDeletionOrUpdateAdapter<WishlistItemRoomModel>(__db) {
      @Override
      public String createQuery() {
        // `OR REPLACE` means that if the new values clash with a unique constraint held by another
        // row, that row is removed instead of the update failing.
        return "UPDATE OR REPLACE `WishlistItem` SET `_id` = ?,`itemId` = ?,`created` = ?,`expires` = ?,`dealId` = ?,`optionUuid` = ?,`parentWishlistId` = ?,`isDeleting` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishlistItemRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemId());
        }

        final Long _tmp;
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getCreated());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }

        final Long _tmp_1;
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getExpires());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }

        if (value.getDealId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDealId());
        }

        if (value.getOptionUuid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOptionUuid());
        }

        if (value.getParentWishlistId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentWishlistId());
        }

        stmt.bindLong(8, value.isDeleting() ? 1L : 0L);
        // Index 9 feeds the WHERE clause from the same key that index 1 writes, so an update never
        // moves a row to a different `_id`.
        stmt.bindLong(9, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfRemoveForWishlist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Shared statements are compiled once and reused. Each use must pair `acquire` with
        // `release`, as the remove methods below do.
        final String _query = "DELETE FROM WishlistItem WHERE parentWishlistId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveForListAndOptionUUID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WishlistItem WHERE parentWishlistId = ? AND optionUuid = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM WishlistItem";
        return _query;
      }
    };
  }

  @Override
  public long insert(final WishlistItemRoomModel item) {
    // Throws if called while a suspending Room transaction is active, which keeps this blocking
    // call out of that context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id the insert produced, which is the id to keep when the model's key was
      // 0.
      long _result = __insertionAdapterOfWishlistItemRoomModel.insertAndReturnId(item);
      // Marking success before `endTransaction` is what commits. If the insert throws, this line
      // is skipped and the `finally` block rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final WishlistItemRoomModel item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // `handle` returns the number of rows deleted: 1 when a row with that key existed, 0
      // otherwise.
      _total +=__deletionAdapterOfWishlistItemRoomModel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final WishlistItemRoomModel item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts the updated rows, giving 0 when no row has the model's key.
      _total +=__updateAdapterOfWishlistItemRoomModel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeForWishlist(long parentListId) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement is shared, so it is released in `finally` after the transaction ends,
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveForWishlist.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction starts. The number of deleted rows is
    // discarded.
    _stmt.bindLong(_argIndex, parentListId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveForWishlist.release(_stmt);
    }
  }

  @Override
  public void removeForListAndOptionUUID(long parentListId, String optionUUID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveForListAndOptionUUID.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, parentListId);
    _argIndex = 2;
    // A null `optionUUID` is bound as NULL. Because `optionUuid = NULL` is never true in SQL, a
    // null argument deletes no rows.
    if (optionUUID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, optionUUID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveForListAndOptionUUID.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The row count from the delete is ignored, so callers cannot tell whether the table was
      // already empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public WishlistItemRoomModel getForListAndOptionUUID(long parentListId, String optionUUID) {
    // `LIMIT 1` returns at most one row. The query has no ORDER BY, so if several rows share the
    // list id and option, which one comes back is not fixed.
    final String _sql = "SELECT `WishlistItem`.`_id` AS `_id`, `WishlistItem`.`itemId` AS `itemId`, `WishlistItem`.`created` AS `created`, `WishlistItem`.`expires` AS `expires`, `WishlistItem`.`dealId` AS `dealId`, `WishlistItem`.`optionUuid` AS `optionUuid`, `WishlistItem`.`parentWishlistId` AS `parentWishlistId`, `WishlistItem`.`isDeleting` AS `isDeleting` FROM WishlistItem WHERE parentWishlistId = ? AND optionUuid = ? LIMIT 1";
    // Takes a pooled query sized for two arguments. It goes back to the pool in the `finally`
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentListId);
    _argIndex = 2;
    // As with the delete, a null option binds NULL and matches no row, so the method returns null.
    if (optionUUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, optionUUID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name. A missing column throws here, before any row is
      // read.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfExpires = CursorUtil.getColumnIndexOrThrow(_cursor, "expires");
      final int _cursorIndexOfDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealId");
      final int _cursorIndexOfOptionUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "optionUuid");
      final int _cursorIndexOfParentWishlistId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentWishlistId");
      final int _cursorIndexOfIsDeleting = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleting");
      final WishlistItemRoomModel _result;
      // An empty result leaves `moveToFirst` false, and the method returns null instead of a
      // model.
      if(_cursor.moveToFirst()) {
        final long _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
        final String _tmpItemId;
        _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        final Date _tmpCreated;
        final Long _tmp;
        // The NULL check comes first because `getLong` cannot signal NULL. A missing date must
        // reach the converter as null, not as 0.
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = __dateToEpochMillisTypeConverter.fromValue(_tmp);
        final Date _tmpExpires;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfExpires)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfExpires);
        }
        _tmpExpires = __dateToEpochMillisTypeConverter.fromValue(_tmp_1);
        final String _tmpDealId;
        _tmpDealId = _cursor.getString(_cursorIndexOfDealId);
        final String _tmpOptionUuid;
        _tmpOptionUuid = _cursor.getString(_cursorIndexOfOptionUuid);
        final Long _tmpParentWishlistId;
        // The parent id is a `Long`, so NULL stays null here rather than becoming 0.
        if (_cursor.isNull(_cursorIndexOfParentWishlistId)) {
          _tmpParentWishlistId = null;
        } else {
          _tmpParentWishlistId = _cursor.getLong(_cursorIndexOfParentWishlistId);
        }
        final boolean _tmpIsDeleting;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleting);
        _tmpIsDeleting = _tmp_2 != 0;
        // The constructor arguments follow the column order used by the insert: key, item id,
        // created, expires, deal id, option, parent id, deleting flag.
        _result = new WishlistItemRoomModel(_tmpPrimaryKey,_tmpItemId,_tmpCreated,_tmpExpires,_tmpDealId,_tmpOptionUuid,_tmpParentWishlistId,_tmpIsDeleting);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a column throws.
      _cursor.close();
      _statement.release();
    }
  }
}
