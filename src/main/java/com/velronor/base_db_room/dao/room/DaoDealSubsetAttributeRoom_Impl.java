/*
 * Reads and writes rows of the DealSubsetAttribute table for the DaoDealSubsetAttributeRoom
 * interface, using the RoomDatabase passed to the constructor. The constructor builds one adapter
 * or shared statement for each write operation. Each write method then wraps a single call to one
 * of them in its own transaction. The two read methods bind the channel argument into a pooled
 * query and map each cursor row back into a DealSubsetAttributeRoomModel. modificationDate passes
 * through the same type converter on the way in and out, so a Date is stored as a Long column
 * value and rebuilt from it.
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

import com.velronor.base_db_room.model.DealSubsetAttributeRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every public method blocks the calling thread and works through __db, reusing the adapters and
 * statements built once in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoDealSubsetAttributeRoom_Impl implements DaoDealSubsetAttributeRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DealSubsetAttributeRoomModel> __insertionAdapterOfDealSubsetAttributeRoomModel;

  // One converter instance serves the insert and update binders and both readers, so writing and
  // reading a date go through the same Date to Long mapping.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final EntityDeletionOrUpdateAdapter<DealSubsetAttributeRoomModel> __deletionAdapterOfDealSubsetAttributeRoomModel;

  private final EntityDeletionOrUpdateAdapter<DealSubsetAttributeRoomModel> __updateAdapterOfDealSubsetAttributeRoomModel;

  // Compiled once and reused between calls through acquire and release, rather than recompiled for
  // each delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByChannelId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All adapters and statements are created against the same database, so they share its
  // connection and transaction state.
  public DaoDealSubsetAttributeRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDealSubsetAttributeRoomModel = new EntityInsertionAdapter<DealSubsetAttributeRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a primary key of 0 into NULL, so SQLite assigns a fresh key. For
        // example, a model with primaryKey 0 gets a new row, while primaryKey 7 replaces any
        // existing row whose _id is 7. The column order here fixes the 1-based indices used in
        // bind below.
        return "INSERT OR REPLACE INTO `DealSubsetAttribute` (`modificationDate`,`channel`,`_id`,`remoteId`,`title`,`subtitle`) VALUES (?,?,nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          DealSubsetAttributeRoomModel entity) {
        // modificationDate is converted to a nullable Long before binding, and a null result binds
        // SQL NULL at index 1.
        final Long _tmp;
        _tmp = __dateToEpochMillisTypeConverter.toValue(entity.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (entity.getChannel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getChannel());
        }
        // The key is bound with no null check, and a value of 0 is what the nullif above turns
        // into an auto-assigned key.
        stmt.bindLong(3, entity.getPrimaryKey());
        if (entity.getRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getRemoteId());
        }
        if (entity.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getTitle());
        }
        if (entity.getSubtitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getSubtitle());
        }
      }
    };
    this.__deletionAdapterOfDealSubsetAttributeRoomModel = new EntityDeletionOrUpdateAdapter<DealSubsetAttributeRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Deletes by _id alone and ignores the model's other fields, so a row is matched only when
        // its _id equals the model's key.
        return "DELETE FROM `DealSubsetAttribute` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          DealSubsetAttributeRoomModel entity) {
        stmt.bindLong(1, entity.getPrimaryKey());
      }
    };
    this.__updateAdapterOfDealSubsetAttributeRoomModel = new EntityDeletionOrUpdateAdapter<DealSubsetAttributeRoomModel>(__db) {
      @Override
      public String createQuery() {
        // _id is set to its own value and also used in the WHERE clause, so the key never changes.
        // OR REPLACE means that if the new values would break a uniqueness constraint, SQLite
        // deletes the conflicting row instead of failing the update.
        return "UPDATE OR REPLACE `DealSubsetAttribute` SET `modificationDate` = ?,`channel` = ?,`_id` = ?,`remoteId` = ?,`title` = ?,`subtitle` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          DealSubsetAttributeRoomModel entity) {
        final Long _tmp;
        _tmp = __dateToEpochMillisTypeConverter.toValue(entity.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (entity.getChannel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getChannel());
        }
        stmt.bindLong(3, entity.getPrimaryKey());
        if (entity.getRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getRemoteId());
        }
        if (entity.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getTitle());
        }
        if (entity.getSubtitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getSubtitle());
        }
        // Index 7 fills the WHERE clause, so the row updated is the one whose _id equals the
        // model's key. If no such row exists, nothing changes and update returns 0.
        stmt.bindLong(7, entity.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteByChannelId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL channel argument compares as unknown in SQL, so binding null deletes no rows.
        final String _query = "DELETE FROM DealSubsetAttribute WHERE channel = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DealSubsetAttribute";
        return _query;
      }
    };
  }

  @Override
  public long insert(DealSubsetAttributeRoomModel model) {
    // Room rejects this blocking call when it is made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in
    // finally discards the partial write.
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the written row, for example the newly assigned key
      // when the model's key was 0.
      long _result = __insertionAdapterOfDealSubsetAttributeRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(DealSubsetAttributeRoomModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the DELETE's affected-row count, which is 0 or 1 here because _id is the
      // primary key.
      _total += __deletionAdapterOfDealSubsetAttributeRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(DealSubsetAttributeRoomModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns the UPDATE's row count, which is 0 when no row has the model's _id.
      _total += __updateAdapterOfDealSubsetAttributeRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByChannelId(final String channelId) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens. The statement is released in finally,
    // after endTransaction, so it goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChannelId.acquire();
    if (channelId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, channelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByChannelId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Removes every row of DealSubsetAttribute in one transaction. On an empty table it changes
    // nothing.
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
  public DealSubsetAttributeRoomModel getForChannel(final String channelId) {
    // The column aliases match the names looked up below. With no ORDER BY, LIMIT 1 returns an
    // unspecified row when several rows share the channel.
    final String _sql = "SELECT `DealSubsetAttribute`.`modificationDate` AS `modificationDate`, `DealSubsetAttribute`.`channel` AS `channel`, `DealSubsetAttribute`.`_id` AS `_id`, `DealSubsetAttribute`.`remoteId` AS `remoteId`, `DealSubsetAttribute`.`title` AS `title`, `DealSubsetAttribute`.`subtitle` AS `subtitle` FROM DealSubsetAttribute WHERE channel = ? LIMIT 1";
    // Pooled query with one argument slot; it is released in finally so the pool can hand it out
    // again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in deleteByChannelId, a null channelId binds NULL and matches no row, so the method
    // returns null.
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as-is rather than a copy, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the named column is missing from the result, so a renamed alias
      // fails here rather than reading the wrong column.
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final DealSubsetAttributeRoomModel _result;
      // If no row matches, moveToFirst returns false and the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // A NULL modificationDate reaches the converter as null instead of being read with
        // getLong.
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
        }
        final Date _tmpModificationDate;
        _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
        final String _tmpChannel;
        _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
        final long _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
        final String _tmpRemoteId;
        _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        // Arguments follow the model constructor's order: date, channel, key, remoteId, title,
        // subtitle.
        _result = new DealSubsetAttributeRoomModel(_tmpModificationDate,_tmpChannel,_tmpPrimaryKey,_tmpRemoteId,_tmpTitle,_tmpSubtitle);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen on every exit, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DealSubsetAttributeRoomModel> listForChannel(final String channelId) {
    final String _sql = "SELECT `DealSubsetAttribute`.`modificationDate` AS `modificationDate`, `DealSubsetAttribute`.`channel` AS `channel`, `DealSubsetAttribute`.`_id` AS `_id`, `DealSubsetAttribute`.`remoteId` AS `remoteId`, `DealSubsetAttribute`.`title` AS `title`, `DealSubsetAttribute`.`subtitle` AS `subtitle` FROM DealSubsetAttribute WHERE channel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      // The list is presized to the row count. It is empty, never null, when no row matches,
      // including for a null channelId.
      final List<DealSubsetAttributeRoomModel> _result = new ArrayList<DealSubsetAttributeRoomModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DealSubsetAttributeRoomModel _item;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
        }
        final Date _tmpModificationDate;
        _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
        final String _tmpChannel;
        _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
        final long _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
        final String _tmpRemoteId;
        _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        _item = new DealSubsetAttributeRoomModel(_tmpModificationDate,_tmpChannel,_tmpPrimaryKey,_tmpRemoteId,_tmpTitle,_tmpSubtitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
