/*
 * Turns CouponCategoryRoomModel objects into rows and back. Writes go through adapters or shared
 * delete statements that the constructor builds once. Reads bind a channel into a pooled query and
 * turn each cursor row into a model through one private converter. Every path hands its statement
 * or query back in a finally block, so it can be reused even after an exception. One converter
 * instance handles dates both on the way in and on the way out. Reads run without a transaction;
 * each write opens one.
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
import com.velronor.base_db_room.model.CouponCategoryRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * CouponCategory rows are stored in the CouponCategory table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 * Dates are stored as epoch milliseconds, so date comparisons are plain number comparisons.
 */
public final class DaoCouponCategoryRoom_Impl implements DaoCouponCategoryRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CouponCategoryRoomModel> __insertionAdapterOfCouponCategoryRoomModel;

  /**
   * The insert binder, the update binder, the date-based delete and both readers share this
   * converter, so a date written by insert is read back through the same mapping.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final EntityDeletionOrUpdateAdapter<CouponCategoryRoomModel> __deletionAdapterOfCouponCategoryRoomModel;

  private final EntityDeletionOrUpdateAdapter<CouponCategoryRoomModel> __updateAdapterOfCouponCategoryRoomModel;

  /**
   * Each shared statement is compiled on first acquire and cached. Every acquire must be matched
   * by a release, or the next call cannot reuse the cached statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBeforeDate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByChannelId;

  /**
   * Builds every adapter and shared statement once against the given database. The SQL itself is
   * compiled lazily, when a statement is first acquired.
   */
  public DaoCouponCategoryRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCouponCategoryRoomModel = new EntityInsertionAdapter<CouponCategoryRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a primary key of 0 into NULL, so a model that was never stored leaves the
        // key to the table, while a key of 42 is written as 42. OR IGNORE skips a row that breaks
        // a constraint instead of throwing.
        return "INSERT OR IGNORE INTO `CouponCategory` (`_id`,`channel`,`remoteId`,`modificationDate`,`title`,`slug`,`parentSlug`,`thumbnailImageUrl`,`instoreCouponsCount`,`onlineCouponsCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponCategoryRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getChannel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChannel());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemoteId());
        }
        // When the converter yields null, SQL NULL is bound instead of a number.
        final Long _tmp4 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp4 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp4);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSlug());
        }
        if (value.getParentSlug() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentSlug());
        }
        if (value.getThumbnailImageUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getThumbnailImageUrl());
        }
        // Both counts are primitives, so they are always bound as numbers and never as NULL.
        stmt.bindLong(9, value.getInstoreCouponsCount());
        stmt.bindLong(10, value.getOnlineCouponsCount());
      }
    };
    this.__deletionAdapterOfCouponCategoryRoomModel = new EntityDeletionOrUpdateAdapter<CouponCategoryRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CouponCategory` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponCategoryRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfCouponCategoryRoomModel = new EntityDeletionOrUpdateAdapter<CouponCategoryRoomModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint failure throws and undoes only this statement. update's
        // transaction then ends without being marked successful.
        return "UPDATE OR ABORT `CouponCategory` SET `_id` = ?,`channel` = ?,`remoteId` = ?,`modificationDate` = ?,`title` = ?,`slug` = ?,`parentSlug` = ?,`thumbnailImageUrl` = ?,`instoreCouponsCount` = ?,`onlineCouponsCount` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponCategoryRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getChannel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChannel());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemoteId());
        }
        final Long _tmp4 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp4 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp4);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSlug());
        }
        if (value.getParentSlug() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentSlug());
        }
        if (value.getThumbnailImageUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getThumbnailImageUrl());
        }
        stmt.bindLong(9, value.getInstoreCouponsCount());
        stmt.bindLong(10, value.getOnlineCouponsCount());
        // The key is bound both as the new _id and in the WHERE clause, so an update never moves a
        // row to another key. A key that matches no row changes nothing, and update returns 0.
        stmt.bindLong(11, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteBeforeDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bound date is inclusive and compared in milliseconds. With 1000 bound, rows at 999
        // and 1000 are deleted and the row at 1001 stays. Rows whose date is NULL never match.
        final String _query = "DELETE FROM CouponCategory WHERE modificationDate <= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CouponCategory";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByChannelId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // channel = NULL is never true in SQL, so a null channel deletes nothing.
        final String _query = "DELETE FROM CouponCategory WHERE channel = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final CouponCategoryRoomModel model) {
    // Room's check that this blocking call is not made inside a suspending transaction. It runs
    // before beginTransaction, so nothing is left open when it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. SQLite reports -1 instead when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfCouponCategoryRoomModel.insertAndReturnId(model);
      // Marking success right before the return lets endTransaction in finally commit. Any
      // exception skips this line, so the write is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final CouponCategoryRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows the DELETE touched, matched on primary key alone: 1 when the
      // row existed, 0 otherwise. The model's other fields play no part.
      _total += __deletionAdapterOfCouponCategoryRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final CouponCategoryRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields 1 for an existing key and 0 for an unknown one. A constraint error throws instead
      // of returning a count.
      _total += __updateAdapterOfCouponCategoryRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CouponCategoryRoomModel> listForChannel(final String channel) {
    final String _sql = "SELECT * FROM CouponCategory WHERE channel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null channel binds NULL, which matches nothing, so the caller gets an empty list rather
    // than null.
    if (channel == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, channel);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the cursor's row count, so adding the rows never has to grow the list.
      final List<CouponCategoryRoomModel> _result = new ArrayList<CouponCategoryRoomModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_CouponCategoryRoomModel(_cursor));
      }
      return _result;
    } finally {
      // The cursor is closed before the query object returns to the pool, and both happen even
      // when conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteBeforeDate(final Date date) {
    __db.assertNotSuspendingTransaction();
    // Binding happens outside the transaction; only the execute runs inside it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBeforeDate.acquire();
    // A null from the converter binds NULL. modificationDate <= NULL is never true, so nothing is
    // deleted.
    final Long _tmpArg1 = __dateToEpochMillisTypeConverter.toValue(date);
    if (_tmpArg1 == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, _tmpArg1);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction inside finally, so the cached statement is freed even when
      // the delete fails.
      __preparedStmtOfDeleteBeforeDate.release(_stmt);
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
  public void deleteByChannelId(final String channelId) {
    __db.assertNotSuspendingTransaction();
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
  public CouponCategoryRoomModel getFirstByChannelId(final String channelId) {
    // LIMIT 1 without ORDER BY leaves the choice among several matching rows to SQLite. The method
    // returns null when no row matches, which includes a null channelId.
    final String _sql = "SELECT * FROM CouponCategory WHERE channel = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (channelId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, channelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final CouponCategoryRoomModel _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_CouponCategoryRoomModel(_cursor);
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
  public Date getLastUpdatedByChannelId(final String channelId) {
    // Newest date first. SQLite puts NULL last in descending order, so dates 100, 300 and NULL
    // give 300. A NULL date is picked only when no matching row has a date.
    final String _sql = "SELECT modificationDate FROM CouponCategory WHERE channel = ? ORDER BY modificationDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (channelId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, channelId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Date _result;
      // A NULL column reaches the converter as null rather than being read as 0.
      if (_cursor.moveToFirst()) {
        _result = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(0) ? null : _cursor.getLong(0));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up every column index by name on each call, so the query must select all ten columns or
   * getColumnIndexOrThrow throws. The cursor must already be positioned on a row.
   */
  private CouponCategoryRoomModel __entityCursorConverter_CouponCategoryRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
    final int _cursorIndexOfParentSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSlug");
    final int _cursorIndexOfThumbnailImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailImageUrl");
    final int _cursorIndexOfInstoreCouponsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "instoreCouponsCount");
    final int _cursorIndexOfOnlineCouponsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineCouponsCount");
    final long _tmpPrimaryKey;
    // getLong and getInt give 0 for a NULL column, so a NULL key or count comes back as 0, while
    // text columns keep null.
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpChannel;
    _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final Date _tmpModificationDate;
    // isNull is checked first because getLong alone would turn a missing date into 0, the epoch
    // instant.
    _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfModificationDate) ? null : _cursor.getLong(_cursorIndexOfModificationDate));
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpSlug;
    _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
    final String _tmpParentSlug;
    _tmpParentSlug = _cursor.getString(_cursorIndexOfParentSlug);
    final String _tmpThumbnailImageUrl;
    _tmpThumbnailImageUrl = _cursor.getString(_cursorIndexOfThumbnailImageUrl);
    final int _tmpInstoreCouponsCount;
    _tmpInstoreCouponsCount = _cursor.getInt(_cursorIndexOfInstoreCouponsCount);
    final int _tmpOnlineCouponsCount;
    _tmpOnlineCouponsCount = _cursor.getInt(_cursorIndexOfOnlineCouponsCount);
    final CouponCategoryRoomModel _entity = new CouponCategoryRoomModel(_tmpPrimaryKey, _tmpChannel, _tmpRemoteId, _tmpModificationDate, _tmpTitle, _tmpSlug, _tmpParentSlug, _tmpThumbnailImageUrl, _tmpInstoreCouponsCount, _tmpOnlineCouponsCount);
    return _entity;
  }
}
