/*
 * Stores and reads PaginationRoomModel rows in the Pagination table through the Room database
 * handed to the constructor. The constructor builds the insert, delete and update adapters and
 * four reusable delete statements once. Each write method binds its arguments and runs the
 * statement inside its own transaction, committing only if execution returns normally. Each read
 * method binds parameters into a pooled RoomSQLiteQuery, walks the cursor, and rebuilds models
 * through the ten-argument constructor. modificationDate passes through one shared converter as
 * epoch milliseconds in both directions.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.PaginationRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoPaginationRoom_Impl implements DaoPaginationRoom {
  // Database every adapter and statement is bound to; all transactions in this class begin and end
  // on it.
  private final RoomDatabase __db;

  // One converter instance serves every bind and read of modificationDate, turning a Date into a
  // Long on write and back on read; a null Long is bound as SQL NULL.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  // Built once in the constructor and reused by insert; it owns the INSERT OR REPLACE statement
  // and the column-to-index binding below.
  private final EntityInsertionAdapter<PaginationRoomModel> __insertionAdapterOfPaginationRoomModel;

  // Deletes by primary key only; used by delete.
  private final EntityDeletionOrUpdateAdapter<PaginationRoomModel> __deletionAdapterOfPaginationRoomModel;

  // Rewrites every column of the row matched by primary key; used by update.
  private final EntityDeletionOrUpdateAdapter<PaginationRoomModel> __updateAdapterOfPaginationRoomModel;

  // The four SharedSQLiteStatement fields hold compiled delete statements reused across calls;
  // each method must pair acquire with release so a later call can reuse the same statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsForChannelAndSubchannels;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByChannelId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByChannelPrefix;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoPaginationRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaginationRoomModel = new EntityInsertionAdapter<PaginationRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique key is removed and replaced rather than
        // failing. nullif(?, 0) sends NULL instead of a primary key of 0, so SQLite can choose the
        // key when _id is an integer primary key. For example, a model with key 0 gets a fresh id,
        // while a model with key 7 overwrites row 7.
        return "INSERT OR REPLACE INTO `Pagination` (`modificationDate`,`channel`,`_id`,`count`,`currentOffset`,`nextOffset`,`hasMorePages`,`currentActualPosition`,`currentTrackingPosition`,`bandCount`) VALUES (?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaginationRoomModel value) {
        final Long _tmp;
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        // A null Date converts to a null Long and is stored as NULL, which later makes the row
        // invisible to getListBeforeDate.
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (value.getChannel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChannel());
        }
        stmt.bindLong(3, value.getPrimaryKey());
        stmt.bindLong(4, value.getCount());
        stmt.bindLong(5, value.getCurrentOffset());
        stmt.bindLong(6, value.getNextOffset());
        final int _tmp_1;
        // Booleans are stored as 1 or 0; the readers treat any nonzero value as true.
        _tmp_1 = value.getHasMorePages() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        stmt.bindLong(8, value.getCurrentActualPosition());
        stmt.bindLong(9, value.getCurrentTrackingPosition());
        stmt.bindLong(10, value.getBandCount());
      }
    };
    this.__deletionAdapterOfPaginationRoomModel = new EntityDeletionOrUpdateAdapter<PaginationRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Only _id identifies the row, so the other fields of the model are ignored here.
        return "DELETE FROM `Pagination` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaginationRoomModel value) {
        // handle() reports 0 affected rows when no row carries this key.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfPaginationRoomModel = new EntityDeletionOrUpdateAdapter<PaginationRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including _id. OR REPLACE means that if the new values clash
        // on a unique key with another row, that other row is deleted so the update can proceed.
        return "UPDATE OR REPLACE `Pagination` SET `modificationDate` = ?,`channel` = ?,`_id` = ?,`count` = ?,`currentOffset` = ?,`nextOffset` = ?,`hasMorePages` = ?,`currentActualPosition` = ?,`currentTrackingPosition` = ?,`bandCount` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaginationRoomModel value) {
        final Long _tmp;
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (value.getChannel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChannel());
        }
        // Unlike the insert binding, a key of 0 is bound as-is here, so it matches only a row
        // whose _id really is 0.
        stmt.bindLong(3, value.getPrimaryKey());
        stmt.bindLong(4, value.getCount());
        stmt.bindLong(5, value.getCurrentOffset());
        stmt.bindLong(6, value.getNextOffset());
        final int _tmp_1;
        _tmp_1 = value.getHasMorePages() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        stmt.bindLong(8, value.getCurrentActualPosition());
        stmt.bindLong(9, value.getCurrentTrackingPosition());
        stmt.bindLong(10, value.getBandCount());
        // The eleventh parameter is the WHERE key. Because it equals parameter 3, _id is rewritten
        // to its own value and the row never moves to another key.
        stmt.bindLong(11, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteRecordsForChannelAndSubchannels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder sb = new StringBuilder();
        // A text range rather than LIKE, so the same value is bound to both placeholders. Under
        // SQLite's default binary collation, the range matches the prefix itself and any channel
        // that starts with it and continues with a character that sorts at or below '~'. For
        // example, prefix "news" deletes "news", "news/a" and "newsz", but not "news~a" or "newt".
        sb.append("DELETE FROM Pagination WHERE channel BETWEEN ? AND (? || '~')");
        return sb.toString();
      }
    };
    this.__preparedStmtOfDeleteByChannelId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder sb = new StringBuilder();
        // Exact match on the channel.
        sb.append("DELETE FROM Pagination WHERE channel = ?");
        return sb.toString();
      }
    };
    this.__preparedStmtOfDeleteByChannelPrefix = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder sb = new StringBuilder();
        // With SQLite's default LIKE, the match ignores ASCII case, and any '%' or '_' inside the
        // prefix acts as a wildcard. For example, prefix "a_b" also deletes "axb1" and "A_B".
        sb.append("DELETE FROM Pagination WHERE channel LIKE ? || '%' ");
        return sb.toString();
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder sb = new StringBuilder();
        // Removes every row with no condition.
        sb.append("DELETE FROM Pagination");
        return sb.toString();
      }
    };
  }

  @Override
  public long insert(PaginationRoomModel model) {
    // Throws if called from inside a suspending transaction, before any database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the row written. Because of OR REPLACE, an overwrite of an existing
      // key also returns that key.
      long _result = __insertionAdapterOfPaginationRoomModel.insertAndReturnId(model);
      // Marking success before returning commits the transaction; any exception skips this line,
      // so endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(PaginationRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle() returns the number of rows deleted: 1 when the key existed and 0 otherwise. The
      // method returns that count.
      _total += __deletionAdapterOfPaginationRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(PaginationRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when a row with the model's key existed and was rewritten, 0 when none matched.
      _total += __updateAdapterOfPaginationRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecordsForChannelAndSubchannels(String subChannelPrefix) {
    __db.assertNotSuspendingTransaction();
    // Binding happens on the acquired statement before the transaction opens. The finally block
    // releases the statement even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsForChannelAndSubchannels.acquire();
    int _argIndex = 1;
    // With a null prefix, both bounds are NULL (NULL || '~' is also NULL), so BETWEEN is never
    // true and nothing is deleted.
    if (subChannelPrefix == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subChannelPrefix);
    }
    // The second placeholder receives the same prefix, which the SQL extends with '~' to form the
    // upper bound.
    _argIndex = 2;
    if (subChannelPrefix == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subChannelPrefix);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is returned to the shared slot on
      // both success and failure.
      __preparedStmtOfDeleteRecordsForChannelAndSubchannels.release(_stmt);
    }
  }

  @Override
  public void deleteByChannelId(String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChannelId.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and channel = NULL is never true in SQL, so the call deletes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
  public void deleteByChannelPrefix(String channelPrefix) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChannelPrefix.acquire();
    int _argIndex = 1;
    // A null prefix makes the LIKE pattern NULL, so no row matches.
    if (channelPrefix == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelPrefix);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByChannelPrefix.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind; the statement is executed as acquired.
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
  public List<PaginationRoomModel> getListBeforeDate(Date date) {
    // The comparison runs on epoch milliseconds. Rows whose modificationDate is NULL never match,
    // because comparing with NULL yields NULL.
    final String _sql = "SELECT `Pagination`.`modificationDate` AS `modificationDate`, `Pagination`.`channel` AS `channel`, `Pagination`.`_id` AS `_id`, `Pagination`.`count` AS `count`, `Pagination`.`currentOffset` AS `currentOffset`, `Pagination`.`nextOffset` AS `nextOffset`, `Pagination`.`hasMorePages` AS `hasMorePages`, `Pagination`.`currentActualPosition` AS `currentActualPosition`, `Pagination`.`currentTrackingPosition` AS `currentTrackingPosition`, `Pagination`.`bandCount` AS `bandCount` FROM Pagination WHERE modificationDate < ?";
    // Declares one bind argument; the pooled query is returned by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final Long _tmp;
    _tmp = __dateToEpochMillisTypeConverter.toValue(date);
    // A null date binds NULL, so the query returns an empty list.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by alias before the loop; a missing column throws here
      // instead of yielding wrong values per row.
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfCurrentOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "currentOffset");
      final int _cursorIndexOfNextOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "nextOffset");
      final int _cursorIndexOfHasMorePages = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMorePages");
      final int _cursorIndexOfCurrentActualPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "currentActualPosition");
      final int _cursorIndexOfCurrentTrackingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTrackingPosition");
      final int _cursorIndexOfBandCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bandCount");
      // Sizes the list by the row count so it does not grow while filling.
      final List<PaginationRoomModel> _result = new ArrayList<PaginationRoomModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaginationRoomModel _item;
        final Date _tmpModificationDate;
        final Long _tmp_1;
        // The NULL check keeps a missing date as null instead of reading it as a number and
        // converting that into a Date.
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfModificationDate);
        }
        _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp_1);
        final String _tmpChannel;
        _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
        final long _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final int _tmpCurrentOffset;
        _tmpCurrentOffset = _cursor.getInt(_cursorIndexOfCurrentOffset);
        final int _tmpNextOffset;
        _tmpNextOffset = _cursor.getInt(_cursorIndexOfNextOffset);
        final boolean _tmpHasMorePages;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasMorePages);
        // Any nonzero stored value counts as true, matching the 1/0 written by the adapters.
        _tmpHasMorePages = _tmp_2 != 0;
        final int _tmpCurrentActualPosition;
        _tmpCurrentActualPosition = _cursor.getInt(_cursorIndexOfCurrentActualPosition);
        final int _tmpCurrentTrackingPosition;
        _tmpCurrentTrackingPosition = _cursor.getInt(_cursorIndexOfCurrentTrackingPosition);
        final int _tmpBandCount;
        _tmpBandCount = _cursor.getInt(_cursorIndexOfBandCount);
        // Argument order must match the constructor: date, channel, key, count, current offset,
        // next offset, more-pages flag, actual position, tracking position, band count.
        _item = new PaginationRoomModel(_tmpModificationDate,_tmpChannel,_tmpPrimaryKey,_tmpCount,_tmpCurrentOffset,_tmpNextOffset,_tmpHasMorePages,_tmpCurrentActualPosition,_tmpCurrentTrackingPosition,_tmpBandCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query frees both even when row mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PaginationRoomModel getForChannel(String channel) {
    // LIMIT 1 without ORDER BY returns whichever matching row SQLite reads first, so when several
    // rows share a channel, the one chosen is not fixed.
    final String _sql = "SELECT `Pagination`.`modificationDate` AS `modificationDate`, `Pagination`.`channel` AS `channel`, `Pagination`.`_id` AS `_id`, `Pagination`.`count` AS `count`, `Pagination`.`currentOffset` AS `currentOffset`, `Pagination`.`nextOffset` AS `nextOffset`, `Pagination`.`hasMorePages` AS `hasMorePages`, `Pagination`.`currentActualPosition` AS `currentActualPosition`, `Pagination`.`currentTrackingPosition` AS `currentTrackingPosition`, `Pagination`.`bandCount` AS `bandCount` FROM Pagination WHERE channel = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channel == null) {
      // A null channel binds NULL, which matches no row, so the method returns null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channel);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfCurrentOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "currentOffset");
      final int _cursorIndexOfNextOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "nextOffset");
      final int _cursorIndexOfHasMorePages = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMorePages");
      final int _cursorIndexOfCurrentActualPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "currentActualPosition");
      final int _cursorIndexOfCurrentTrackingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTrackingPosition");
      final int _cursorIndexOfBandCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bandCount");
      final PaginationRoomModel _result;
      // moveToFirst() is false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        final Date _tmpModificationDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
        }
        _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
        final String _tmpChannel;
        _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
        final long _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final int _tmpCurrentOffset;
        _tmpCurrentOffset = _cursor.getInt(_cursorIndexOfCurrentOffset);
        final int _tmpNextOffset;
        _tmpNextOffset = _cursor.getInt(_cursorIndexOfNextOffset);
        final boolean _tmpHasMorePages;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasMorePages);
        _tmpHasMorePages = _tmp_1 != 0;
        final int _tmpCurrentActualPosition;
        _tmpCurrentActualPosition = _cursor.getInt(_cursorIndexOfCurrentActualPosition);
        final int _tmpCurrentTrackingPosition;
        _tmpCurrentTrackingPosition = _cursor.getInt(_cursorIndexOfCurrentTrackingPosition);
        final int _tmpBandCount;
        _tmpBandCount = _cursor.getInt(_cursorIndexOfBandCount);
        _result = new PaginationRoomModel(_tmpModificationDate,_tmpChannel,_tmpPrimaryKey,_tmpCount,_tmpCurrentOffset,_tmpNextOffset,_tmpHasMorePages,_tmpCurrentActualPosition,_tmpCurrentTrackingPosition,_tmpBandCount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PaginationRoomModel> listForChannel(String channel) {
    // Same mapping as getForChannel, but it keeps every row with this exact channel; a null
    // channel yields an empty list.
    final String _sql = "SELECT `Pagination`.`modificationDate` AS `modificationDate`, `Pagination`.`channel` AS `channel`, `Pagination`.`_id` AS `_id`, `Pagination`.`count` AS `count`, `Pagination`.`currentOffset` AS `currentOffset`, `Pagination`.`nextOffset` AS `nextOffset`, `Pagination`.`hasMorePages` AS `hasMorePages`, `Pagination`.`currentActualPosition` AS `currentActualPosition`, `Pagination`.`currentTrackingPosition` AS `currentTrackingPosition`, `Pagination`.`bandCount` AS `bandCount` FROM Pagination WHERE channel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channel);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfCurrentOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "currentOffset");
      final int _cursorIndexOfNextOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "nextOffset");
      final int _cursorIndexOfHasMorePages = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMorePages");
      final int _cursorIndexOfCurrentActualPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "currentActualPosition");
      final int _cursorIndexOfCurrentTrackingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTrackingPosition");
      final int _cursorIndexOfBandCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bandCount");
      final List<PaginationRoomModel> _result = new ArrayList<PaginationRoomModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaginationRoomModel _item;
        final Date _tmpModificationDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
        }
        _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
        final String _tmpChannel;
        _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
        final long _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final int _tmpCurrentOffset;
        _tmpCurrentOffset = _cursor.getInt(_cursorIndexOfCurrentOffset);
        final int _tmpNextOffset;
        _tmpNextOffset = _cursor.getInt(_cursorIndexOfNextOffset);
        final boolean _tmpHasMorePages;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasMorePages);
        _tmpHasMorePages = _tmp_1 != 0;
        final int _tmpCurrentActualPosition;
        _tmpCurrentActualPosition = _cursor.getInt(_cursorIndexOfCurrentActualPosition);
        final int _tmpCurrentTrackingPosition;
        _tmpCurrentTrackingPosition = _cursor.getInt(_cursorIndexOfCurrentTrackingPosition);
        final int _tmpBandCount;
        _tmpBandCount = _cursor.getInt(_cursorIndexOfBandCount);
        _item = new PaginationRoomModel(_tmpModificationDate,_tmpChannel,_tmpPrimaryKey,_tmpCount,_tmpCurrentOffset,_tmpNextOffset,_tmpHasMorePages,_tmpCurrentActualPosition,_tmpCurrentTrackingPosition,_tmpBandCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByChannelIds(List<String> channelIds) {
    __db.assertNotSuspendingTransaction();
    // The SQL is rebuilt on each call because the placeholder count follows the list size, so no
    // shared statement can be reused. For example, three ids give "IN (?,?,?)". An empty list
    // gives "IN ()", which SQLite treats as matching nothing.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Pagination WHERE channel IN (");
    // A null list throws NullPointerException here, before any statement is compiled.
    final int _inputSize = channelIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound in list order starting at index 1. A null entry binds NULL, which matches no
    // row; a duplicate id only repeats a placeholder.
    for (String _item : channelIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The delete runs in its own transaction, so either all listed channels are removed or none
    // are.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
