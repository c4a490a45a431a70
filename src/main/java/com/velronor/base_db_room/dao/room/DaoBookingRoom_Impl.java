/*
 * Persists Booking rows through four prepared statements that the constructor builds once against
 * one RoomDatabase: an INSERT OR IGNORE, a DELETE by `_id`, a full-row UPDATE by `_id`, and a
 * table-wide DELETE. The write methods pass a model to the matching adapter, which binds its
 * fields placeholder by placeholder and executes. They return the adapter's row id or row count.
 * listForRemoteId is the only read; it fetches at most one row and rebuilds a model through the
 * private cursor converter. One DateToEpochMillisTypeConverter instance is shared by the binders
 * and the reader, so the three date fields go out through toValue and come back through fromValue.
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
import com.velronor.base_db_room.model.BookingRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Booking rows are stored in the Booking table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 * save runs inside one transaction: the lookup by remote id and the insert or update that follows it.
 */
public final class DaoBookingRoom_Impl implements DaoBookingRoom {
  /**
   * The database that every adapter and shared statement is bound to; each transaction in this
   * class begins and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert: the adapter compiles the SQL from createQuery and
   * fills it through bind for each model.
   */
  private final EntityInsertionAdapter<BookingRoomModel> __insertionAdapterOfBookingRoomModel;

  /**
   * One instance serves both binders and the cursor reader, so a date written by insert or update
   * is read back through the same converter pair.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  /**
   * Its binder sets only the primary key, so every other field of the model passed to delete is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<BookingRoomModel> __deletionAdapterOfBookingRoomModel;

  /**
   * Rewrites every column of the row whose `_id` equals the model's key.
   */
  private final EntityDeletionOrUpdateAdapter<BookingRoomModel> __updateAdapterOfBookingRoomModel;

  /**
   * Holds the table-wide DELETE; acquire hands out a cached statement, and release must follow so
   * that later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoBookingRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookingRoomModel = new EntityInsertionAdapter<BookingRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound key of 0 into NULL, so a model not yet stored has its `_id` chosen
        // by SQLite, while any other key is written as given. OR IGNORE skips a row that breaks a
        // constraint instead of throwing, and the insert then reports -1 instead of a row id.
        return "INSERT OR IGNORE INTO `Booking` (`_id`,`remoteId`,`title`,`status`,`cancellationDeadline`,`currentBookingStartTime`,`currentBookingEndTime`,`streetAddress`,`parentMyGrouponItemId`,`parentMyGrouponItemSummaryId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookingRoomModel value) {
        // Placeholder numbers must follow the column list in createQuery, from 1 for `_id` to 10
        // for parentMyGrouponItemSummaryId; moving one binding shifts every column after it.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        // A null Date, or a converter result of null, binds NULL rather than a number; the reader
        // hands that NULL back to fromValue.
        final Long _tmp5 = __dateToEpochMillisTypeConverter.toValue(value.getCancellationDeadline());
        if (_tmp5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp5);
        }
        final Long _tmp6 = __dateToEpochMillisTypeConverter.toValue(value.getCurrentBookingStartTime());
        if (_tmp6 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp6);
        }
        final Long _tmp7 = __dateToEpochMillisTypeConverter.toValue(value.getCurrentBookingEndTime());
        if (_tmp7 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp7);
        }
        if (value.getStreetAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStreetAddress());
        }
        // The parent ids are nullable Longs, so a missing parent is stored as NULL rather than 0.
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getParentMyGrouponItemId());
        }
        if (value.getParentMyGrouponItemSummaryId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getParentMyGrouponItemSummaryId());
        }
      }
    };
    this.__deletionAdapterOfBookingRoomModel = new EntityDeletionOrUpdateAdapter<BookingRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on `_id` alone; a model whose key is still 0 deletes nothing unless a row with
        // `_id` 0 exists.
        return "DELETE FROM `Booking` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookingRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfBookingRoomModel = new EntityDeletionOrUpdateAdapter<BookingRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement and throw, unlike the
        // insert, which skips the row silently.
        return "UPDATE OR ABORT `Booking` SET `_id` = ?,`remoteId` = ?,`title` = ?,`status` = ?,`cancellationDeadline` = ?,`currentBookingStartTime` = ?,`currentBookingEndTime` = ?,`streetAddress` = ?,`parentMyGrouponItemId` = ?,`parentMyGrouponItemSummaryId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookingRoomModel value) {
        // `_id` is bound here as a SET value and again at 11 in the WHERE clause with the same
        // key, so the key never changes; for example, key 42 rewrites row 42 only, and a key
        // matching no row updates nothing and yields 0.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        final Long _tmp5 = __dateToEpochMillisTypeConverter.toValue(value.getCancellationDeadline());
        if (_tmp5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp5);
        }
        final Long _tmp6 = __dateToEpochMillisTypeConverter.toValue(value.getCurrentBookingStartTime());
        if (_tmp6 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp6);
        }
        final Long _tmp7 = __dateToEpochMillisTypeConverter.toValue(value.getCurrentBookingEndTime());
        if (_tmp7 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp7);
        }
        if (value.getStreetAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStreetAddress());
        }
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getParentMyGrouponItemId());
        }
        if (value.getParentMyGrouponItemSummaryId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getParentMyGrouponItemSummaryId());
        }
        stmt.bindLong(11, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Booking";
        return _query;
      }
    };
  }

  @Override
  public long insert(final BookingRoomModel model) {
    // Throws if this blocking call is made while a suspending Room transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfBookingRoomModel.insertAndReturnId(model);
      // Reached only when the insert did not throw; otherwise endTransaction in finally rolls the
      // write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final BookingRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted: 1 when the key matched a row, 0 otherwise.
      _total += __deletionAdapterOfBookingRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final BookingRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // 0 or 1, since the WHERE clause matches a single primary key.
      _total += __updateAdapterOfBookingRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public BookingRoomModel listForRemoteId(final String remoteId) {
    // LIMIT 1 stops at the first match when several rows share a remote id; the query sets no
    // order, so which one comes first is not fixed.
    final String _sql = "SELECT * FROM Booking WHERE remoteId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binding NULL gives `remoteId = NULL`, which SQL never treats as true, so a null argument
    // always returns null.
    if (remoteId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs outside any transaction; false tells DBUtil not to copy the cursor, so the row is read
    // from the live query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BookingRoomModel _result;
      // No matching row returns null, not an empty model.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_BookingRoomModel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, whether the method returns or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long save(final BookingRoomModel bookingRoomModel) {
    __db.beginTransaction();
    try {
      // Passing this DAO means any calls the default body makes on it reach the methods above,
      // whose own begin and end pairs nest inside the transaction opened here.
      final long _result = DaoBookingRoom.DefaultImpls.save(DaoBookingRoom_Impl.this, bookingRoomModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and handed back only after it ends, so
    // it stays held even if executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is dropped; the method returns nothing either way.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Columns are located by name, so the reader works with SELECT * in any column order;
   * getColumnIndexOrThrow throws when a column is absent.
   */
  private BookingRoomModel __entityCursorConverter_BookingRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfCancellationDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "cancellationDeadline");
    final int _cursorIndexOfCurrentBookingStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBookingStartTime");
    final int _cursorIndexOfCurrentBookingEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "currentBookingEndTime");
    final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
    final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemId");
    final int _cursorIndexOfParentMyGrouponItemSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemSummaryId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    // getString gives null for a NULL column, so text fields keep their nulls.
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpStatus;
    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
    final Date _tmpCancellationDeadline;
    // isNull is checked first because getLong would read NULL as 0; a null goes to fromValue
    // instead of a zero value.
    _tmpCancellationDeadline = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCancellationDeadline) ? null : _cursor.getLong(_cursorIndexOfCancellationDeadline));
    final Date _tmpCurrentBookingStartTime;
    _tmpCurrentBookingStartTime = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCurrentBookingStartTime) ? null : _cursor.getLong(_cursorIndexOfCurrentBookingStartTime));
    final Date _tmpCurrentBookingEndTime;
    _tmpCurrentBookingEndTime = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCurrentBookingEndTime) ? null : _cursor.getLong(_cursorIndexOfCurrentBookingEndTime));
    final String _tmpStreetAddress;
    _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
    final Long _tmpParentMyGrouponItemId;
    // The same isNull check keeps a missing parent id null rather than 0.
    _tmpParentMyGrouponItemId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
    final Long _tmpParentMyGrouponItemSummaryId;
    _tmpParentMyGrouponItemSummaryId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemSummaryId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemSummaryId);
    // Arguments must follow the model constructor's parameter order, which matches the column
    // reads above.
    final BookingRoomModel _entity = new BookingRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpTitle, _tmpStatus, _tmpCancellationDeadline, _tmpCurrentBookingStartTime, _tmpCurrentBookingEndTime, _tmpStreetAddress, _tmpParentMyGrouponItemId, _tmpParentMyGrouponItemSummaryId);
    return _entity;
  }
}
