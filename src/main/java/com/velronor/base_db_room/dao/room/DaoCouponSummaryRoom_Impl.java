/*
 * Maps CouponSummaryRoomModel objects to rows of the CouponSummary table and back, using prepared
 * SQLite statements on one shared RoomDatabase. The constructor builds every statement holder
 * once. insert, delete and update bind a whole model through an adapter, the delete* methods bind
 * filter values into reusable shared statements, and the two queries read rows through a Cursor
 * and rebuild values. Every write runs inside its own beginTransaction/endTransaction pair and
 * commits only when setTransactionSuccessful is reached, so an exception rolls it back. One date
 * converter is used both to bind and to read, so modificationDate is always written and compared
 * as the same Long value.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.CouponSummaryRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoCouponSummaryRoom_Impl implements DaoCouponSummaryRoom {
  // Opens every transaction below and is handed to each adapter and shared statement, so all of
  // them work on the same database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CouponSummaryRoomModel> __insertionAdapterOfCouponSummaryRoomModel;

  private final EntityDeletionOrUpdateAdapter<CouponSummaryRoomModel> __deletionAdapterOfCouponSummaryRoomModel;

  private final EntityDeletionOrUpdateAdapter<CouponSummaryRoomModel> __updateAdapterOfCouponSummaryRoomModel;

  // Shared by the insert and update bindings, the date-based delete and both reads, so a Date
  // becomes the same Long wherever it is stored or compared.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  // Each shared statement is reused across calls: acquire hands out the cached statement, and
  // release must follow in finally, or later calls get a freshly compiled statement every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByChannelId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCouponSummary;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBeforeDate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoCouponSummaryRoom_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCouponSummaryRoomModel = new EntityInsertionAdapter<CouponSummaryRoomModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) binds NULL when the model's key is 0, which leaves the key to the table. A
        // model with key 42 instead targets row 42, and OR REPLACE overwrites any existing row
        // with that key.
        return "INSERT OR REPLACE INTO `CouponSummary` (`_id`,`title`,`displayType`,`isExclusive`,`derivedMerchantHiresLogoUrl`,`derivedMerchantLogoUrl`,`merchantUuid`,`productImageUrl`,`instoreOffer`,`onlineOffer`,`modificationDate`,`channel`,`remoteId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CouponSummaryRoomModel value) {
        // Placeholder numbers must follow the column list in createQuery exactly: 1 is _id, 4 is
        // isExclusive, 11 is modificationDate and 13 is remoteId.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDisplayType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayType());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0. listForChannel reads any nonzero value back as true.
        _tmp = value.isExclusive() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getDerivedMerchantHiresLogoUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDerivedMerchantHiresLogoUrl());
        }
        if (value.getDerivedMerchantLogoUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDerivedMerchantLogoUrl());
        }
        if (value.getMerchantUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMerchantUuid());
        }
        if (value.getProductImageUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductImageUrl());
        }
        final int _tmp_1;
        _tmp_1 = value.getInstoreOffer() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getOnlineOffer() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        // The converter may give null, and the column then gets SQL NULL instead of a number.
        final Long _tmp_3 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        if (value.getChannel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getChannel());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRemoteId());
        }
      }
    };
    // Matches only on the primary key, so the other fields of the passed model have no effect on
    // which row is removed.
    this.__deletionAdapterOfCouponSummaryRoomModel = new EntityDeletionOrUpdateAdapter<CouponSummaryRoomModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `CouponSummary` WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CouponSummaryRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfCouponSummaryRoomModel = new EntityDeletionOrUpdateAdapter<CouponSummaryRoomModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, new values that clash with a uniqueness constraint remove the
        // conflicting row instead of failing the update.
        return "UPDATE OR REPLACE `CouponSummary` SET `_id` = ?,`title` = ?,`displayType` = ?,`isExclusive` = ?,`derivedMerchantHiresLogoUrl` = ?,`derivedMerchantLogoUrl` = ?,`merchantUuid` = ?,`productImageUrl` = ?,`instoreOffer` = ?,`onlineOffer` = ?,`modificationDate` = ?,`channel` = ?,`remoteId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CouponSummaryRoomModel value) {
        // Placeholder 1 writes _id from the model's key and placeholder 14 picks the row by that
        // same key, so an update never moves a row to a different key.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDisplayType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayType());
        }
        final int _tmp;
        _tmp = value.isExclusive() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getDerivedMerchantHiresLogoUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDerivedMerchantHiresLogoUrl());
        }
        if (value.getDerivedMerchantLogoUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDerivedMerchantLogoUrl());
        }
        if (value.getMerchantUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMerchantUuid());
        }
        if (value.getProductImageUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductImageUrl());
        }
        final int _tmp_1;
        _tmp_1 = value.getInstoreOffer() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getOnlineOffer() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final Long _tmp_3 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        if (value.getChannel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getChannel());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRemoteId());
        }
        // If no row has this key, nothing is updated and handle reports 0.
        stmt.bindLong(14, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteByChannelId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM CouponSummary WHERE channel = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCouponSummary = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM CouponSummary WHERE remoteId = ? AND channel = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBeforeDate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows whose modificationDate is NULL never match, because NULL < ? evaluates to NULL
        // rather than true.
        final String _query = "DELETE FROM CouponSummary WHERE modificationDate < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM CouponSummary";
        return _query;
      }
    };
  }

  // Returns the row id that insertAndReturnId reports for the written row. Because of OR REPLACE,
  // this can be the key of a row that was overwritten.
  @Override
  public long insert(@NonNull final CouponSummaryRoomModel couponSummaryRoomModel) {
    // Rejects a blocking call made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCouponSummaryRoomModel.insertAndReturnId(couponSummaryRoomModel);
      // Reached only if the insert did not throw. endTransaction in finally commits when this flag
      // is set and rolls back otherwise.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(@NonNull final CouponSummaryRoomModel couponSummaryRoomModel) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is 0 when no row has the model's key.
      _total +=__deletionAdapterOfCouponSummaryRoomModel.handle(couponSummaryRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(@NonNull final CouponSummaryRoomModel couponSummaryRoomModel) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts the rows changed, which is 0 when the model's key has no row.
      _total +=__updateAdapterOfCouponSummaryRoomModel.handle(couponSummaryRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Unlike the other writes, this method skips the suspending-transaction check. If the default
  // logic throws, endTransaction runs without the success flag, so its writes through this DAO
  // roll back together.
  @Override
  public void replace(@NonNull final CouponSummaryRoomModel couponSummaryRoomModel) {
    __db.beginTransaction();
    try {
      // Runs the interface's default replace logic inside a single transaction.
      DaoCouponSummaryRoom.DefaultImpls.replace(DaoCouponSummaryRoom_Impl.this, couponSummaryRoomModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByChannelId(@NonNull final String channelId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens and released in finally after
    // endTransaction, so it is free for the next call even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChannelId.acquire();
    int _argIndex = 1;
    // A null channelId binds NULL, and channel = NULL never holds, so nothing would be deleted.
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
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
  public void deleteCouponSummary(@NonNull final String remoteId, @NonNull final String channelId) {
    __db.assertNotSuspendingTransaction();
    // A row is removed only when both remoteId and channel match. The same remoteId under another
    // channel survives.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCouponSummary.acquire();
    int _argIndex = 1;
    if (remoteId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remoteId);
    }
    // Placeholder 2 belongs to channel, the second condition in the query.
    _argIndex = 2;
    if (channelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCouponSummary.release(_stmt);
    }
  }

  @Override
  public void deleteBeforeDate(@NonNull final Date date) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBeforeDate.acquire();
    int _argIndex = 1;
    // The cutoff is compared as the converter's Long. A row stamped exactly at date is kept,
    // because the test is strictly less-than.
    final Long _tmp = __dateToEpochMillisTypeConverter.toValue(date);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBeforeDate.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Has no bind arguments and removes every row of the table in a single statement.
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
  @Nullable
  public Date getLastUpdated(@NonNull final String channelId) {
    // Returns the newest date for the channel, or null when the channel has no rows. In SQLite,
    // DESC sorts NULL last, so a NULL date is read only when every row of the channel lacks one,
    // and the converter's fromValue(null) then decides the result.
    final String _sql = "SELECT modificationDate FROM CouponSummary WHERE channel = ? ORDER BY modificationDate DESC LIMIT 1";
    // Takes a pooled query with room for one argument. release in finally hands it back to the
    // pool after the cursor is closed.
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
      final Date _result;
      // An empty result leaves moveToFirst false, which is the path that returns null.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = __dateToEpochMillisTypeConverter.fromValue(_tmp);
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
  @NonNull
  public List<CouponSummaryRoomModel> listForChannel(@NonNull final String channelId) {
    // Has no ORDER BY, so rows come back in whatever order SQLite yields them.
    final String _sql = "SELECT `CouponSummary`.`_id` AS `_id`, `CouponSummary`.`title` AS `title`, `CouponSummary`.`displayType` AS `displayType`, `CouponSummary`.`isExclusive` AS `isExclusive`, `CouponSummary`.`derivedMerchantHiresLogoUrl` AS `derivedMerchantHiresLogoUrl`, `CouponSummary`.`derivedMerchantLogoUrl` AS `derivedMerchantLogoUrl`, `CouponSummary`.`merchantUuid` AS `merchantUuid`, `CouponSummary`.`productImageUrl` AS `productImageUrl`, `CouponSummary`.`instoreOffer` AS `instoreOffer`, `CouponSummary`.`onlineOffer` AS `onlineOffer`, `CouponSummary`.`modificationDate` AS `modificationDate`, `CouponSummary`.`channel` AS `channel`, `CouponSummary`.`remoteId` AS `remoteId` FROM CouponSummary WHERE channel = ?";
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
      // Column positions are looked up once before the loop. getColumnIndexOrThrow fails if the
      // result lacks a column the model needs.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "displayType");
      final int _cursorIndexOfIsExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "isExclusive");
      final int _cursorIndexOfDerivedMerchantHiresLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantHiresLogoUrl");
      final int _cursorIndexOfDerivedMerchantLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantLogoUrl");
      final int _cursorIndexOfMerchantUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantUuid");
      final int _cursorIndexOfProductImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "productImageUrl");
      final int _cursorIndexOfInstoreOffer = CursorUtil.getColumnIndexOrThrow(_cursor, "instoreOffer");
      final int _cursorIndexOfOnlineOffer = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOffer");
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      // Sized from the cursor's row count so the list does not grow while filling. With no
      // matching rows, an empty list is returned, never null.
      final List<CouponSummaryRoomModel> _result = new ArrayList<CouponSummaryRoomModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CouponSummaryRoomModel _item;
        final long _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDisplayType;
        if (_cursor.isNull(_cursorIndexOfDisplayType)) {
          _tmpDisplayType = null;
        } else {
          _tmpDisplayType = _cursor.getString(_cursorIndexOfDisplayType);
        }
        final boolean _tmpIsExclusive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsExclusive);
        // Any nonzero integer counts as true: 1 and 2 both give true, and only 0 gives false.
        _tmpIsExclusive = _tmp != 0;
        final String _tmpDerivedMerchantHiresLogoUrl;
        if (_cursor.isNull(_cursorIndexOfDerivedMerchantHiresLogoUrl)) {
          _tmpDerivedMerchantHiresLogoUrl = null;
        } else {
          _tmpDerivedMerchantHiresLogoUrl = _cursor.getString(_cursorIndexOfDerivedMerchantHiresLogoUrl);
        }
        final String _tmpDerivedMerchantLogoUrl;
        if (_cursor.isNull(_cursorIndexOfDerivedMerchantLogoUrl)) {
          _tmpDerivedMerchantLogoUrl = null;
        } else {
          _tmpDerivedMerchantLogoUrl = _cursor.getString(_cursorIndexOfDerivedMerchantLogoUrl);
        }
        final String _tmpMerchantUuid;
        if (_cursor.isNull(_cursorIndexOfMerchantUuid)) {
          _tmpMerchantUuid = null;
        } else {
          _tmpMerchantUuid = _cursor.getString(_cursorIndexOfMerchantUuid);
        }
        final String _tmpProductImageUrl;
        if (_cursor.isNull(_cursorIndexOfProductImageUrl)) {
          _tmpProductImageUrl = null;
        } else {
          _tmpProductImageUrl = _cursor.getString(_cursorIndexOfProductImageUrl);
        }
        final boolean _tmpInstoreOffer;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInstoreOffer);
        _tmpInstoreOffer = _tmp_1 != 0;
        final boolean _tmpOnlineOffer;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfOnlineOffer);
        _tmpOnlineOffer = _tmp_2 != 0;
        final Date _tmpModificationDate;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfModificationDate);
        }
        // The stored Long, or null for a NULL column, goes back through the same converter that
        // produced it when binding.
        _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp_3);
        final String _tmpChannel;
        if (_cursor.isNull(_cursorIndexOfChannel)) {
          _tmpChannel = null;
        } else {
          _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
        }
        final String _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        // Argument order mirrors the model's constructor, so reordering its parameters requires
        // changing this call.
        _item = new CouponSummaryRoomModel(_tmpPrimaryKey,_tmpTitle,_tmpDisplayType,_tmpIsExclusive,_tmpDerivedMerchantHiresLogoUrl,_tmpDerivedMerchantLogoUrl,_tmpMerchantUuid,_tmpProductImageUrl,_tmpInstoreOffer,_tmpOnlineOffer,_tmpModificationDate,_tmpChannel,_tmpRemoteId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
