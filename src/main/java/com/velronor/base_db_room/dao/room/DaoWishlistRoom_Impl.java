/*
 * Stores wishlists in the Wishlist table and loads each wishlist together with its WishlistItem
 * rows. The constructor builds insert, update and delete adapters once; each one binds a
 * WishlistRoomModel's fields to fixed statement slots. The two bulk deletes reuse shared compiled
 * statements. Every public method opens its own transaction on the shared RoomDatabase and commits
 * only when no exception escapes. getForDealId reads the matching wishlists in two cursor passes
 * around a batched WishlistItem query, so each result pairs a wishlist with the list of its items.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.dao.room.dependencies.WishlistAndDependencies;
import com.velronor.base_db_room.model.WishlistItemRoomModel;
import com.velronor.base_db_room.model.WishlistRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements DaoWishlistRoom on one RoomDatabase. The adapters and statements held in the fields
 * below are created once and reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoWishlistRoom_Impl implements DaoWishlistRoom {
  // Used only when reading WishlistItem rows, to turn the nullable Long in the created and expires
  // columns into a Date.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WishlistRoomModel> __insertionAdapterOfWishlistRoomModel;

  private final EntityDeletionOrUpdateAdapter<WishlistRoomModel> __deletionAdapterOfWishlistRoomModel;

  private final EntityDeletionOrUpdateAdapter<WishlistRoomModel> __updateAdapterOfWishlistRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfCleanupEmptyWishLists;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoWishlistRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWishlistRoomModel = new EntityInsertionAdapter<WishlistRoomModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites any existing row that conflicts on a unique key, such as
        // the same _id. nullif(?, 0) stores NULL instead of 0 as the key, so a model whose key is
        // still 0 is not saved with 0 as its key.
        return "INSERT OR REPLACE INTO `Wishlist` (`_id`,`listId`,`listName`,`created`,`modified`,`isPublic`,`parentDealId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishlistRoomModel value) {
        // Slot order must match the column list above: 1 is the key, 2 to 5 are the text columns,
        // 6 is isPublic and 7 is parentDealId. Null strings are bound as NULL rather than passed
        // to bindString.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getListId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getListId());
        }
        if (value.getListName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getListName());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModified());
        }
        final int _tmp;
        // isPublic is stored as 1 or 0. getForDealId reads any non-zero value back as true.
        _tmp = value.isPublic() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // parentDealId is a nullable Long. NULL here is read back as null by getForDealId's isNull
        // check.
        if (value.getParentDealId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentDealId());
        }
      }
    };
    // Deletes match on the primary key alone; the model's other fields are ignored.
    this.__deletionAdapterOfWishlistRoomModel = new EntityDeletionOrUpdateAdapter<WishlistRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Wishlist` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishlistRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfWishlistRoomModel = new EntityDeletionOrUpdateAdapter<WishlistRoomModel>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE settles a uniqueness conflict caused by the new values by removing the
        // conflicting row. Slot 1 writes the key back unchanged, and slot 8 selects the row to
        // update.
        return "UPDATE OR REPLACE `Wishlist` SET `_id` = ?,`listId` = ?,`listName` = ?,`created` = ?,`modified` = ?,`isPublic` = ?,`parentDealId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishlistRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getListId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getListId());
        }
        if (value.getListName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getListName());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModified());
        }
        final int _tmp;
        _tmp = value.isPublic() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getParentDealId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentDealId());
        }
        // Slot 8 feeds WHERE _id = ?. If no row has the model's key, nothing changes and handle
        // reports 0.
        stmt.bindLong(8, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfCleanupEmptyWishLists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes each wishlist whose _id is not used as a parentWishlistId by any WishlistItem
        // row, that is, wishlists with no items.
        final String _query = "DELETE FROM Wishlist WHERE _id NOT IN (SELECT DISTINCT(parentWishlistId) FROM WishlistItem) ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every wishlist row with no condition; this statement does not touch
        // WishlistItem.
        final String _query = "DELETE FROM Wishlist";
        return _query;
      }
    };
  }

  @Override
  public long insert(WishlistRoomModel wishlistModel) {
    // Guards against use inside a suspending transaction. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls the work back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the newly written row, including a row that replaced an existing
      // one.
      long _result = __insertionAdapterOfWishlistRoomModel.insertAndReturnId(wishlistModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(WishlistRoomModel wishlistModel) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted: 1 when a row with the model's key existed,
      // otherwise 0.
      _total +=__deletionAdapterOfWishlistRoomModel.handle(wishlistModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(WishlistRoomModel wishlistModel) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count is 1 when a row with the model's key was updated, otherwise 0.
      _total +=__updateAdapterOfWishlistRoomModel.handle(wishlistModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanupEmptyWishLists() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. Releasing it in finally, after
    // endTransaction, returns it for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanupEmptyWishLists.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanupEmptyWishLists.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  @Override
  public List<WishlistAndDependencies> getForDealId(long dealId) {
    // Each Wishlist column is aliased to its bare name so that the column lookups below find it.
    final String _sql = "SELECT `Wishlist`.`_id` AS `_id`, `Wishlist`.`listId` AS `listId`, `Wishlist`.`listName` AS `listName`, `Wishlist`.`created` AS `created`, `Wishlist`.`modified` AS `modified`, `Wishlist`.`isPublic` AS `isPublic`, `Wishlist`.`parentDealId` AS `parentDealId` FROM Wishlist WHERE parentDealId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dealId);
    __db.assertNotSuspendingTransaction();
    // One transaction covers the wishlist query and the nested item query, so both see the same
    // database state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
        final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
        final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "listName");
        final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
        final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
        final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
        final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
        // Maps each wishlist _id to the item list that the relationship fetch fills. The lists
        // start empty here.
        final LongSparseArray<ArrayList<WishlistItemRoomModel>> _collectionWishlistItem = new LongSparseArray<ArrayList<WishlistItemRoomModel>>();
        while (_cursor.moveToNext()) {
          // A row with a NULL key gets no entry. Checking with get before put means duplicate keys
          // share one list.
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            ArrayList<WishlistItemRoomModel> _tmpWishlistRoomModelsCollection = _collectionWishlistItem.get(_tmpKey);
            if (_tmpWishlistRoomModelsCollection == null) {
              _tmpWishlistRoomModelsCollection = new ArrayList<WishlistItemRoomModel>();
              _collectionWishlistItem.put(_tmpKey, _tmpWishlistRoomModelsCollection);
            }
          }
        }
        // Rewinds to before the first row so the second pass sees every row again.
        _cursor.moveToPosition(-1);
        // Fills the lists in place. Afterwards each entry holds every WishlistItem row whose
        // parentWishlistId equals its key.
        __fetchRelationshipWishlistItemAscomGrouponBaseDbRoomModelWishlistItemRoomModel(_collectionWishlistItem);
        final List<WishlistAndDependencies> _result = new ArrayList<WishlistAndDependencies>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WishlistRoomModel _item;
          // The wishlist is null only when all seven columns are NULL. Any non-null column is
          // enough to build a model.
          if (!(_cursor.isNull(_cursorIndexOfPrimaryKey) && _cursor.isNull(_cursorIndexOfListId) && _cursor.isNull(_cursorIndexOfListName) && _cursor.isNull(_cursorIndexOfCreated) && _cursor.isNull(_cursorIndexOfModified) && _cursor.isNull(_cursorIndexOfIsPublic) && _cursor.isNull(_cursorIndexOfParentDealId))) {
            final long _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            final String _tmpListId;
            _tmpListId = _cursor.getString(_cursorIndexOfListId);
            final String _tmpListName;
            _tmpListName = _cursor.getString(_cursorIndexOfListName);
            final String _tmpCreated;
            _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            final String _tmpModified;
            _tmpModified = _cursor.getString(_cursorIndexOfModified);
            final boolean _tmpIsPublic;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPublic);
            _tmpIsPublic = _tmp != 0;
            final Long _tmpParentDealId;
            if (_cursor.isNull(_cursorIndexOfParentDealId)) {
              _tmpParentDealId = null;
            } else {
              _tmpParentDealId = _cursor.getLong(_cursorIndexOfParentDealId);
            }
            _item = new WishlistRoomModel(_tmpPrimaryKey,_tmpListId,_tmpListName,_tmpCreated,_tmpModified,_tmpIsPublic,_tmpParentDealId);
          }  else  {
            _item = null;
          }
          // The items are looked up by the same key. A row with a NULL key or with no entry gets a
          // new empty list, so setItems never receives null.
          ArrayList<WishlistItemRoomModel> _tmpWishlistRoomModelsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            _tmpWishlistRoomModelsCollection_1 = _collectionWishlistItem.get(_tmpKey_1);
          }
          if (_tmpWishlistRoomModelsCollection_1 == null) {
            _tmpWishlistRoomModelsCollection_1 = new ArrayList<WishlistItemRoomModel>();
          }
          // Example: deal 7 has wishlists 3 and 5, and only wishlist 3 has two items. The result
          // is two objects, the first with two items and the second with an empty list.
          final WishlistAndDependencies _pojo = new WishlistAndDependencies();
          _pojo.setWishlist(_item);
          _pojo.setItems(_tmpWishlistRoomModelsCollection_1);
          _result.add(_pojo);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Adds each WishlistItem row to the list in _map whose key equals its parentWishlistId. An empty
  // map returns at once, so no empty IN () query is ever built.
  private void __fetchRelationshipWishlistItemAscomGrouponBaseDbRoomModelWishlistItemRoomModel(
      LongSparseArray<ArrayList<WishlistItemRoomModel>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Example with a limit of N: 2N+1 keys cause recursive calls on N, N and 1 keys. Each inner
    // map holds at most N keys, so those calls do not split again. The inner maps hold the same
    // list objects as _map, so items added there reach the caller.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Fetch in batches to stay under SQLite's bind parameter limit
      LongSparseArray<ArrayList<WishlistItemRoomModel>> _tmpInnerMap = new LongSparseArray<ArrayList<WishlistItemRoomModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipWishlistItemAscomGrouponBaseDbRoomModelWishlistItemRoomModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<WishlistItemRoomModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial batch, which holds fewer than the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipWishlistItemAscomGrouponBaseDbRoomModelWishlistItemRoomModel(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`itemId`,`created`,`expires`,`dealId`,`optionUuid`,`parentWishlistId`,`isDeleting` FROM `WishlistItem` WHERE `parentWishlistId` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key; for example, 3 keys give three comma-separated question
    // marks.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in the map's index order, starting at slot 1, to match the placeholders.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // No transaction is opened here; the query runs inside the caller's transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentWishlistId");
      // getColumnIndex returns -1 for an absent column. Without the parent key no row can be
      // matched to a list, so nothing is added.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndex(_cursor, "itemId");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndex(_cursor, "created");
      final int _cursorIndexOfExpires = CursorUtil.getColumnIndex(_cursor, "expires");
      final int _cursorIndexOfDealId = CursorUtil.getColumnIndex(_cursor, "dealId");
      final int _cursorIndexOfOptionUuid = CursorUtil.getColumnIndex(_cursor, "optionUuid");
      final int _cursorIndexOfParentWishlistId = CursorUtil.getColumnIndex(_cursor, "parentWishlistId");
      final int _cursorIndexOfIsDeleting = CursorUtil.getColumnIndex(_cursor, "isDeleting");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A row is added only when its parent key has an entry in this map.
          final ArrayList<WishlistItemRoomModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WishlistItemRoomModel _item_1;
            final long _tmpPrimaryKey;
            // Each absent column falls back to a default: 0 for the key, null for the text and
            // date fields, and false for isDeleting.
            if (_cursorIndexOfPrimaryKey == -1) {
              _tmpPrimaryKey = 0;
            } else {
              _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            }
            final String _tmpItemId;
            if (_cursorIndexOfItemId == -1) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final Date _tmpCreated;
            if (_cursorIndexOfCreated == -1) {
              _tmpCreated = null;
            } else {
              // A NULL column passes null to the converter, not 0.
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfCreated)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCreated);
              }
              _tmpCreated = __dateToEpochMillisTypeConverter.fromValue(_tmp);
            }
            final Date _tmpExpires;
            if (_cursorIndexOfExpires == -1) {
              _tmpExpires = null;
            } else {
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfExpires)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfExpires);
              }
              _tmpExpires = __dateToEpochMillisTypeConverter.fromValue(_tmp_1);
            }
            final String _tmpDealId;
            if (_cursorIndexOfDealId == -1) {
              _tmpDealId = null;
            } else {
              _tmpDealId = _cursor.getString(_cursorIndexOfDealId);
            }
            final String _tmpOptionUuid;
            if (_cursorIndexOfOptionUuid == -1) {
              _tmpOptionUuid = null;
            } else {
              _tmpOptionUuid = _cursor.getString(_cursorIndexOfOptionUuid);
            }
            final Long _tmpParentWishlistId;
            if (_cursorIndexOfParentWishlistId == -1 || _cursor.isNull(_cursorIndexOfParentWishlistId)) {
              _tmpParentWishlistId = null;
            } else {
              _tmpParentWishlistId = _cursor.getLong(_cursorIndexOfParentWishlistId);
            }
            final boolean _tmpIsDeleting;
            if (_cursorIndexOfIsDeleting == -1) {
              _tmpIsDeleting = false;
            } else {
              final int _tmp_2;
              // isDeleting is stored as an integer; any non-zero value means true.
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleting);
              _tmpIsDeleting = _tmp_2 != 0;
            }
            _item_1 = new WishlistItemRoomModel(_tmpPrimaryKey,_tmpItemId,_tmpCreated,_tmpExpires,_tmpDealId,_tmpOptionUuid,_tmpParentWishlistId,_tmpIsDeleting);
            // Items are appended in cursor order to the same list the caller later attaches to its
            // wishlist.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
