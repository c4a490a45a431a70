/*
 * Moves BandRoomModel objects into and out of the Band table. The constructor sets up three entity
 * adapters, for insert, delete by key and full update, and three shared delete statements; the
 * public write methods borrow one of them, bind values and execute it, while listForChannel runs
 * its own query and turns each row into a model through the private cursor converter. The
 * modification date, the refinements list and the name list pass through the converter fields on
 * the way in and again on the way out, so writing and reading must use matching conversions. Every
 * public method first calls assertNotSuspendingTransaction, which throws if the current thread is
 * inside a suspending Room transaction.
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
import com.velronor.base_db_room.model.BandRoomModel;
import com.velronor.base_db_room.model.external.RefinementsRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import com.velronor.base_db_room.typeconverters.ListTypeConverter;
import com.velronor.base_db_room.typeconverters.RefinementsListTypeConverter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Band rows are stored in the Band table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 * A channel prefix matches the channel itself and every channel that starts with it.
 */
public final class DaoBandRoom_Impl implements DaoBandRoom {
  /**
   * Database that owns every adapter and statement below; all queries and transactions run on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BandRoomModel> __insertionAdapterOfBandRoomModel;

  /**
   * The three converters are shared by the insert binder, the update binder and the cursor reader,
   * so changing one converter changes both what is written and what is read for its column.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final ListTypeConverter __listTypeConverter = new ListTypeConverter();

  private final RefinementsListTypeConverter __refinementsListTypeConverter = new RefinementsListTypeConverter();

  private final EntityDeletionOrUpdateAdapter<BandRoomModel> __deletionAdapterOfBandRoomModel;

  private final EntityDeletionOrUpdateAdapter<BandRoomModel> __updateAdapterOfBandRoomModel;

  /**
   * Each shared statement is compiled once and lent out by acquire; it must be handed back with
   * release, which every delete method does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByChannelId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByChannelPrefix;

  public DaoBandRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBandRoomModel = new EntityInsertionAdapter<BandRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips the insert when it would break a constraint, such as an _id already
        // present, and keeps the old row untouched. nullif writes a key of 0 as NULL, which lets
        // SQLite assign the key when _id is the table's integer primary key.
        return "INSERT OR IGNORE INTO `Band` (`modificationDate`,`_id`,`channel`,`derivedTrackingPosition`,`derivedActualPosition`,`message`,`refinements`,`name`) VALUES (?,nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BandRoomModel value) {
        // Bind indexes 1 to 8 follow the column order in the query above; a null date, channel,
        // message or converted list is bound as SQL NULL.
        final Long _tmp1 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp1 == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp1);
        }
        stmt.bindLong(2, value.getPrimaryKey());
        if (value.getChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannel());
        }
        // Both positions are primitive ints bound directly, so these columns are never written as
        // NULL.
        stmt.bindLong(4, value.getDerivedTrackingPosition());
        stmt.bindLong(5, value.getDerivedActualPosition());
        if (value.getMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMessage());
        }
        // The refinements list and the name list are each turned into a single string by their
        // converters before binding.
        final String _tmp7 = __refinementsListTypeConverter.fromValue(value.getRefinements());
        if (_tmp7 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp7);
        }
        final String _tmp8 = __listTypeConverter.fromValue(value.getName());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp8);
        }
      }
    };
    this.__deletionAdapterOfBandRoomModel = new EntityDeletionOrUpdateAdapter<BandRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key alone; every other field of the model is ignored.
        return "DELETE FROM `Band` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BandRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfBandRoomModel = new EntityDeletionOrUpdateAdapter<BandRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Matches the row by _id and rewrites every column; under OR ABORT a constraint violation
        // undoes this statement's changes and raises an exception.
        return "UPDATE OR ABORT `Band` SET `modificationDate` = ?,`_id` = ?,`channel` = ?,`derivedTrackingPosition` = ?,`derivedActualPosition` = ?,`message` = ?,`refinements` = ?,`name` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BandRoomModel value) {
        final Long _tmp1 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp1 == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp1);
        }
        stmt.bindLong(2, value.getPrimaryKey());
        if (value.getChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannel());
        }
        stmt.bindLong(4, value.getDerivedTrackingPosition());
        stmt.bindLong(5, value.getDerivedActualPosition());
        if (value.getMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMessage());
        }
        final String _tmp7 = __refinementsListTypeConverter.fromValue(value.getRefinements());
        if (_tmp7 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp7);
        }
        final String _tmp8 = __listTypeConverter.fromValue(value.getName());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp8);
        }
        // Index 9 fills the WHERE clause with the same key bound at index 2, so the key is
        // rewritten to its current value.
        stmt.bindLong(9, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteByChannelId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Band WHERE channel = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Band";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByChannelPrefix = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The || appends % to the bound prefix; % and _ inside the prefix still act as LIKE
        // wildcards, and ASCII letters match regardless of case, so prefix 'ab' also removes
        // channel 'AB1'. A null prefix makes the whole pattern NULL, so no row is removed.
        final String _query = "DELETE FROM Band WHERE channel LIKE ? || '%'";
        return _query;
      }
    };
  }

  @Override
  public long insert(final BandRoomModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBandRoomModel.insertAndReturnId(model);
      // Reached only if the insert did not throw; endTransaction in the finally block then
      // commits, or rolls back after an exception.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final BandRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows the delete removed: 1 when a row had the model's key, 0 when
      // none did.
      _total += __deletionAdapterOfBandRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final BandRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A result of 0 means no row had the model's _id, so nothing was changed.
      _total += __updateAdapterOfBandRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BandRoomModel> listForChannel(final String channel) {
    // Rows come back sorted by derivedActualPosition, lowest first; rows with equal positions have
    // no guaranteed order.
    final String _sql = "SELECT * FROM Band WHERE channel = ? ORDER BY derivedActualPosition ASC";
    // Takes a pooled query object with one argument slot; the release in the finally block returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binding NULL makes channel = ? false for every row, so a null channel yields an empty list.
    if (channel == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, channel);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count so the list need not grow while filling; no matching rows gives
      // an empty list, never null.
      final List<BandRoomModel> _result = new ArrayList<BandRoomModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_BandRoomModel(_cursor));
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when converting a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByChannelId(final String channelId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins and released only after it
    // ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChannelId.acquire();
    // As in listForChannel, a null id binds NULL, which matches no row, so nothing is deleted.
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
    // Removes every Band row with one statement, leaving the table empty but in place.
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
  public void deleteByChannelPrefix(final String channelIdPrefix) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChannelPrefix.acquire();
    if (channelIdPrefix == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, channelIdPrefix);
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

  /**
   * Builds one model from the cursor's current row without moving the cursor; the caller advances
   * it.
   */
  private BandRoomModel __entityCursorConverter_BandRoomModel(final Cursor _cursor) {
    // Column indexes are looked up by name again for each row, and a missing column throws, so the
    // SELECT must return all eight columns.
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
    final int _cursorIndexOfDerivedTrackingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedTrackingPosition");
    final int _cursorIndexOfDerivedActualPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedActualPosition");
    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
    final int _cursorIndexOfRefinements = CursorUtil.getColumnIndexOrThrow(_cursor, "refinements");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final Date _tmpModificationDate;
    // A NULL modificationDate reaches the converter as null instead of being read as 0.
    _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfModificationDate) ? null : _cursor.getLong(_cursorIndexOfModificationDate));
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpChannel;
    _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
    final int _tmpDerivedTrackingPosition;
    _tmpDerivedTrackingPosition = _cursor.getInt(_cursorIndexOfDerivedTrackingPosition);
    final int _tmpDerivedActualPosition;
    _tmpDerivedActualPosition = _cursor.getInt(_cursorIndexOfDerivedActualPosition);
    final String _tmpMessage;
    _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
    final ArrayList<RefinementsRoomModel> _tmpRefinements;
    // The stored strings are turned back into lists by the same converters used on the write path.
    _tmpRefinements = __refinementsListTypeConverter.toValue(_cursor.getString(_cursorIndexOfRefinements));
    final List<String> _tmpName;
    _tmpName = __listTypeConverter.toValue(_cursor.getString(_cursorIndexOfName));
    // Argument order must match the model constructor: date, key, channel, tracking position,
    // actual position, message, refinements, name.
    final BandRoomModel _entity = new BandRoomModel(_tmpModificationDate, _tmpPrimaryKey, _tmpChannel, _tmpDerivedTrackingPosition, _tmpDerivedActualPosition, _tmpMessage, _tmpRefinements, _tmpName);
    return _entity;
  }
}
