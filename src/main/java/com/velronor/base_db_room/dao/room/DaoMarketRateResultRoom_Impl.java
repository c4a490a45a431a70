/*
 * Stores and reads MarketRateResultRoomModel rows in the MarketRateResult SQLite table for the
 * DaoMarketRateResultRoom interface, all through the single RoomDatabase passed to the
 * constructor. The constructor builds reusable statement objects once: an insert adapter, update
 * and delete adapters keyed on _id, and four shared DELETE statements. Each write binds its
 * arguments, runs between beginTransaction and endTransaction, and gives any shared statement back
 * afterward. Each read takes a pooled RoomSQLiteQuery, opens a cursor with DBUtil.query, maps
 * columns by name back into models, and closes the cursor and releases the query in finally. One
 * date converter and one badge converter are shared by both paths, so reads decode a column with
 * the same converter instance that wrote it.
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

import com.velronor.base_db_room.model.MarketRateResultRoomModel;
import com.velronor.base_db_room.model.external.BadgeRoomModel;
import com.velronor.base_db_room.typeconverters.BadgeTypeConverter;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Each DAO method runs fixed SQL. Placeholders are bound by position, not by name, so the order in
 * every bind method must match the column list in its SQL string.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoMarketRateResultRoom_Impl implements DaoMarketRateResultRoom {
  // Database that every adapter, shared statement, transaction and query in this class runs
  // against.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insert. It keeps its compiled INSERT between calls
  // and rebinds it for each model.
  private final EntityInsertionAdapter<MarketRateResultRoomModel> __insertionAdapterOfMarketRateResultRoomModel;

  // Matches on _id only, so every other field of the model passed to delete is ignored.
  private final EntityDeletionOrUpdateAdapter<MarketRateResultRoomModel> __deletionAdapterOfMarketRateResultRoomModel;

  // Rewrites every column of the row whose _id equals the model's key.
  private final EntityDeletionOrUpdateAdapter<MarketRateResultRoomModel> __updateAdapterOfMarketRateResultRoomModel;

  // The shared DELETE statements are acquired before binding and released in finally, so the
  // cached statement can be handed to the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMarketRateResult;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByChannelId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBeforeDate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared by insert, update, deleteBeforeDate and both SELECT mappers, so a Date is turned into a
  // column value the same way on every path.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  // On write, fromValue turns the badge model into a string column; on read, toValue turns it
  // back. This is the reverse of the date converter, whose toValue goes from Date to Long.
  private final BadgeTypeConverter __badgeTypeConverter = new BadgeTypeConverter();

  // Only creates the adapter and statement objects over __db; no SQL runs until a DAO method is
  // called.
  public DaoMarketRateResultRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMarketRateResultRoomModel = new EntityInsertionAdapter<MarketRateResultRoomModel>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR IGNORE, a row that breaks a table constraint is skipped silently rather
        // than throwing. nullif(?, 0) stores a bound key of 0 as NULL and any other key as itself:
        // primaryKey 0 becomes NULL and 42 stays 42. A NULL here lets SQLite assign the key when
        // _id is an integer primary key.
        return "INSERT OR IGNORE INTO `MarketRateResult` (`modificationDate`,`_id`,`channel`,`remoteId`,`uuid`,`title`,`source`,`productType`,`announcementTitle`,`discountPercentage`,`hotelRating`,`active`,`derivedTrackingPosition`,`derivedActualPosition`,`derivedDisplayValueAmount`,`derivedDisplayValueCurrencyCode`,`derivedDisplayValueFormattedAmount`,`derivedAvgMinPriceNet`,`derivedAvgMinPriceCurrencyCode`,`derivedAvgMinPriceTax`,`derivedAddressCity`,`derivedAddressState`,`derivedAddressCountry`,`derivedAddressLat`,`derivedAddressLng`,`derivedImageUrl`,`badge`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarketRateResultRoomModel value) {
        // Placeholders 1 to 27 follow the column list above: 1 is modificationDate, 2 is _id, 3 is
        // channel, and so on to 27, badge. Nullable values go through bindNull because bindString
        // and bindLong accept no null.
        final Long _tmp;
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        // The key is bound as it is; the nullif in the SQL decides whether it is stored as NULL.
        stmt.bindLong(2, value.getPrimaryKey());
        if (value.getChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannel());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemoteId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getSource() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSource());
        }
        if (value.getProductType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductType());
        }
        if (value.getAnnouncementTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnnouncementTitle());
        }
        // Doubles and longs are bound directly with no null branch, unlike the string columns
        // around them.
        stmt.bindDouble(10, value.getDiscountPercentage());
        stmt.bindDouble(11, value.getHotelRating());
        final int _tmp_1;
        // SQLite has no boolean type, so active is stored as 1 for true and 0 for false. The
        // readers treat any nonzero value as true.
        _tmp_1 = value.getActive() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        stmt.bindLong(13, value.getDerivedTrackingPosition());
        stmt.bindLong(14, value.getDerivedActualPosition());
        stmt.bindLong(15, value.getDerivedDisplayValueAmount());
        if (value.getDerivedDisplayValueCurrencyCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDerivedDisplayValueCurrencyCode());
        }
        if (value.getDerivedDisplayValueFormattedAmount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDerivedDisplayValueFormattedAmount());
        }
        stmt.bindLong(18, value.getDerivedAvgMinPriceNet());
        if (value.getDerivedAvgMinPriceCurrencyCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDerivedAvgMinPriceCurrencyCode());
        }
        stmt.bindLong(20, value.getDerivedAvgMinPriceTax());
        if (value.getDerivedAddressCity() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDerivedAddressCity());
        }
        if (value.getDerivedAddressState() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDerivedAddressState());
        }
        if (value.getDerivedAddressCountry() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDerivedAddressCountry());
        }
        stmt.bindDouble(24, value.getDerivedAddressLat());
        stmt.bindDouble(25, value.getDerivedAddressLng());
        if (value.getDerivedImageUrl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDerivedImageUrl());
        }
        final String _tmp_2;
        // The converter's String, or null, is stored as is. A null becomes a NULL column, which
        // the readers pass back into toValue.
        _tmp_2 = __badgeTypeConverter.fromValue(value.getBadge());
        if (_tmp_2 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfMarketRateResultRoomModel = new EntityDeletionOrUpdateAdapter<MarketRateResultRoomModel>(__db) {
      @Override
      public String createQuery() {
        // handle() binds the key, runs this DELETE and returns the number of rows removed, which
        // is 0 if no row has that _id.
        return "DELETE FROM `MarketRateResult` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarketRateResultRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfMarketRateResultRoomModel = new EntityDeletionOrUpdateAdapter<MarketRateResultRoomModel>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR IGNORE, a change that would break a constraint is skipped instead of
        // throwing, and no row is counted. The SET list includes _id itself, bound to the same key
        // as the WHERE, so the key does not change.
        return "UPDATE OR IGNORE `MarketRateResult` SET `modificationDate` = ?,`_id` = ?,`channel` = ?,`remoteId` = ?,`uuid` = ?,`title` = ?,`source` = ?,`productType` = ?,`announcementTitle` = ?,`discountPercentage` = ?,`hotelRating` = ?,`active` = ?,`derivedTrackingPosition` = ?,`derivedActualPosition` = ?,`derivedDisplayValueAmount` = ?,`derivedDisplayValueCurrencyCode` = ?,`derivedDisplayValueFormattedAmount` = ?,`derivedAvgMinPriceNet` = ?,`derivedAvgMinPriceCurrencyCode` = ?,`derivedAvgMinPriceTax` = ?,`derivedAddressCity` = ?,`derivedAddressState` = ?,`derivedAddressCountry` = ?,`derivedAddressLat` = ?,`derivedAddressLng` = ?,`derivedImageUrl` = ?,`badge` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarketRateResultRoomModel value) {
        // Placeholders 1 to 27 mirror the insert binder exactly. A column added to one binder must
        // also be added to the other and to both SELECT mappers.
        final Long _tmp;
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        // This binder has no nullif, so the key is bound raw. Updating a model whose key is 0 sets
        // _id to 0 and targets only a row already stored with _id 0.
        stmt.bindLong(2, value.getPrimaryKey());
        if (value.getChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannel());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemoteId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getSource() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSource());
        }
        if (value.getProductType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductType());
        }
        if (value.getAnnouncementTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnnouncementTitle());
        }
        stmt.bindDouble(10, value.getDiscountPercentage());
        stmt.bindDouble(11, value.getHotelRating());
        final int _tmp_1;
        _tmp_1 = value.getActive() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        stmt.bindLong(13, value.getDerivedTrackingPosition());
        stmt.bindLong(14, value.getDerivedActualPosition());
        stmt.bindLong(15, value.getDerivedDisplayValueAmount());
        if (value.getDerivedDisplayValueCurrencyCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDerivedDisplayValueCurrencyCode());
        }
        if (value.getDerivedDisplayValueFormattedAmount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDerivedDisplayValueFormattedAmount());
        }
        stmt.bindLong(18, value.getDerivedAvgMinPriceNet());
        if (value.getDerivedAvgMinPriceCurrencyCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDerivedAvgMinPriceCurrencyCode());
        }
        stmt.bindLong(20, value.getDerivedAvgMinPriceTax());
        if (value.getDerivedAddressCity() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDerivedAddressCity());
        }
        if (value.getDerivedAddressState() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDerivedAddressState());
        }
        if (value.getDerivedAddressCountry() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDerivedAddressCountry());
        }
        stmt.bindDouble(24, value.getDerivedAddressLat());
        stmt.bindDouble(25, value.getDerivedAddressLng());
        if (value.getDerivedImageUrl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDerivedImageUrl());
        }
        final String _tmp_2;
        _tmp_2 = __badgeTypeConverter.fromValue(value.getBadge());
        if (_tmp_2 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_2);
        }
        // Placeholder 28 is the WHERE key, the same value bound at placeholder 2.
        stmt.bindLong(28, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteMarketRateResult = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on remoteId alone, so every row with that remoteId is removed, whatever its
        // channel.
        final String _query = "DELETE FROM MarketRateResult WHERE remoteId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByChannelId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row that belongs to the given channel.
        final String _query = "DELETE FROM MarketRateResult WHERE channel = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBeforeDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strict: a row whose modificationDate equals the bound value is kept.
        // Rows with a NULL modificationDate are never removed, because NULL < x is never true in
        // SQL.
        final String _query = "DELETE FROM MarketRateResult WHERE modificationDate < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this empties the whole table.
        final String _query = "DELETE FROM MarketRateResult";
        return _query;
      }
    };
  }

  // Returns the row id from insertAndReturnId. If OR IGNORE skips the row,
  // SupportSQLiteStatement's executeInsert reports -1 instead of an id.
  @Override
  public long insert(final MarketRateResultRoomModel item) {
    // Room's guard against making this blocking call from inside a suspending transaction's
    // coroutine context; it throws rather than proceeding.
    __db.assertNotSuspendingTransaction();
    // Every write method follows this pattern. setTransactionSuccessful runs only after the
    // statement succeeds. endTransaction in finally then commits, or rolls back if an exception
    // skipped the success mark.
    __db.beginTransaction();
    try {
      // The adapter acquires its cached statement, binds the model through bind above, executes it
      // and releases it.
      long _result = __insertionAdapterOfMarketRateResultRoomModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows removed by the _id match; _total starts at 0, so a key with no row
  // gives 0.
  @Override
  public int delete(final MarketRateResultRoomModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle() returns the row count for this single model, which is added to the running total.
      _total += __deletionAdapterOfMarketRateResultRoomModel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed. It is 0 when no row has the model's _id, or when OR IGNORE
  // skipped the change because of a constraint.
  @Override
  public int update(final MarketRateResultRoomModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfMarketRateResultRoomModel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default save body, reached through Kotlin's DefaultImpls, inside one
  // transaction. Any writes it makes are committed together or rolled back together. If it calls
  // methods such as insert or update, their own begin/end pairs nest inside this transaction.
  // Unlike the other writes, this method does not call assertNotSuspendingTransaction itself.
  @Override
  public void save(final MarketRateResultRoomModel input) {
    __db.beginTransaction();
    try {
      // Passes this instance so that the default body calls back into the implementations in this
      // class.
      DaoMarketRateResultRoom.DefaultImpls.save(DaoMarketRateResultRoom_Impl.this, input);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMarketRateResult(final String remoteId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins. The release in finally
    // hands it back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMarketRateResult.acquire();
    int _argIndex = 1;
    // A null remoteId is bound as NULL, and since remoteId = NULL is never true in SQL, the call
    // then deletes nothing.
    if (remoteId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remoteId);
    }
    __db.beginTransaction();
    try {
      // The row count from executeUpdateDelete is discarded, so the caller cannot tell whether
      // anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not handed to another caller while
      // this transaction is still open.
      __preparedStmtOfDeleteMarketRateResult.release(_stmt);
    }
  }

  @Override
  public void deleteByChannelId(final String channel) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChannelId.acquire();
    int _argIndex = 1;
    // A null channel binds NULL, which matches no row, so nothing is deleted.
    if (channel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, channel);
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
  public void deleteBeforeDate(final Date expiryDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBeforeDate.acquire();
    int _argIndex = 1;
    final Long _tmp;
    // The date goes through the same converter used on insert, so the cutoff is compared in the
    // same column encoding. If the converter yields null, NULL is bound and the strict comparison
    // matches no row.
    _tmp = __dateToEpochMillisTypeConverter.toValue(expiryDate);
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
    // There are no arguments to bind, so the shared statement runs as acquired.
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

  // Looks up the _id of a row whose uuid matches. If several rows match, the first one the cursor
  // returns is used, and with no ORDER BY nothing fixes which one that is. No match, or a null
  // uuid (uuid = NULL never matches), returns 0, the same key value that insert stores as NULL.
  @Override
  public long queryPrimaryKeyForUniqueField(final String uuid) {
    final String _sql = "SELECT _id FROM MarketRateResult WHERE uuid = ?";
    // Pooled query object sized for one argument. The release in finally returns it to the pool,
    // so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    // false turns off Room's cursor copying and null passes no cancellation signal, so the cursor
    // is read directly and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // Only _id is selected, so column 0 is the key.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row that matches both remoteId and channel, or null when none does; LIMIT 1
  // caps the result at one row. A null argument binds NULL, which matches nothing, so the result
  // is then null.
  @Override
  public MarketRateResultRoomModel getByIdAndChannelId(final String remoteId, final String channel) {
    final String _sql = "SELECT `MarketRateResult`.`modificationDate` AS `modificationDate`, `MarketRateResult`.`_id` AS `_id`, `MarketRateResult`.`channel` AS `channel`, `MarketRateResult`.`remoteId` AS `remoteId`, `MarketRateResult`.`uuid` AS `uuid`, `MarketRateResult`.`title` AS `title`, `MarketRateResult`.`source` AS `source`, `MarketRateResult`.`productType` AS `productType`, `MarketRateResult`.`announcementTitle` AS `announcementTitle`, `MarketRateResult`.`discountPercentage` AS `discountPercentage`, `MarketRateResult`.`hotelRating` AS `hotelRating`, `MarketRateResult`.`active` AS `active`, `MarketRateResult`.`derivedTrackingPosition` AS `derivedTrackingPosition`, `MarketRateResult`.`derivedActualPosition` AS `derivedActualPosition`, `MarketRateResult`.`derivedDisplayValueAmount` AS `derivedDisplayValueAmount`, `MarketRateResult`.`derivedDisplayValueCurrencyCode` AS `derivedDisplayValueCurrencyCode`, `MarketRateResult`.`derivedDisplayValueFormattedAmount` AS `derivedDisplayValueFormattedAmount`, `MarketRateResult`.`derivedAvgMinPriceNet` AS `derivedAvgMinPriceNet`, `MarketRateResult`.`derivedAvgMinPriceCurrencyCode` AS `derivedAvgMinPriceCurrencyCode`, `MarketRateResult`.`derivedAvgMinPriceTax` AS `derivedAvgMinPriceTax`, `MarketRateResult`.`derivedAddressCity` AS `derivedAddressCity`, `MarketRateResult`.`derivedAddressState` AS `derivedAddressState`, `MarketRateResult`.`derivedAddressCountry` AS `derivedAddressCountry`, `MarketRateResult`.`derivedAddressLat` AS `derivedAddressLat`, `MarketRateResult`.`derivedAddressLng` AS `derivedAddressLng`, `MarketRateResult`.`derivedImageUrl` AS `derivedImageUrl`, `MarketRateResult`.`badge` AS `badge` FROM MarketRateResult WHERE remoteId = ? AND channel = ? LIMIT 1";
    // Sized for two arguments, matching the two placeholders in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, remoteId);
    }
    // Arguments are bound by position: 1 is remoteId and 2 is channel, in the order of the WHERE
    // clause.
    _argIndex = 2;
    if (channel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channel);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by their aliased names rather than by position. getColumnIndexOrThrow
      // throws if a name is missing, so renaming a column in the SELECT without updating these
      // lookups fails only at read time.
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfAnnouncementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "announcementTitle");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
      final int _cursorIndexOfHotelRating = CursorUtil.getColumnIndexOrThrow(_cursor, "hotelRating");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfDerivedTrackingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedTrackingPosition");
      final int _cursorIndexOfDerivedActualPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedActualPosition");
      final int _cursorIndexOfDerivedDisplayValueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDisplayValueAmount");
      final int _cursorIndexOfDerivedDisplayValueCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDisplayValueCurrencyCode");
      final int _cursorIndexOfDerivedDisplayValueFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDisplayValueFormattedAmount");
      final int _cursorIndexOfDerivedAvgMinPriceNet = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAvgMinPriceNet");
      final int _cursorIndexOfDerivedAvgMinPriceCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAvgMinPriceCurrencyCode");
      final int _cursorIndexOfDerivedAvgMinPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAvgMinPriceTax");
      final int _cursorIndexOfDerivedAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAddressCity");
      final int _cursorIndexOfDerivedAddressState = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAddressState");
      final int _cursorIndexOfDerivedAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAddressCountry");
      final int _cursorIndexOfDerivedAddressLat = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAddressLat");
      final int _cursorIndexOfDerivedAddressLng = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAddressLng");
      final int _cursorIndexOfDerivedImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedImageUrl");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final MarketRateResultRoomModel _result;
      // moveToFirst returns false on an empty result, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        final Date _tmpModificationDate;
        final Long _tmp;
        // modificationDate is checked for NULL first because getLong returns a primitive and
        // cannot yield null. This way the converter receives null rather than a number.
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
        }
        _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
        final long _tmpPrimaryKey;
        // _id, the doubles and the ints are read without a NULL check into primitives, so a stored
        // NULL has no null to map to here.
        _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
        final String _tmpChannel;
        _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
        final String _tmpRemoteId;
        _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpSource;
        _tmpSource = _cursor.getString(_cursorIndexOfSource);
        final String _tmpProductType;
        _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        final String _tmpAnnouncementTitle;
        _tmpAnnouncementTitle = _cursor.getString(_cursorIndexOfAnnouncementTitle);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        final double _tmpHotelRating;
        _tmpHotelRating = _cursor.getDouble(_cursorIndexOfHotelRating);
        final boolean _tmpActive;
        final int _tmp_1;
        // Any nonzero integer reads as true: 1 gives true, 0 gives false, and 2 would also give
        // true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_1 != 0;
        final int _tmpDerivedTrackingPosition;
        _tmpDerivedTrackingPosition = _cursor.getInt(_cursorIndexOfDerivedTrackingPosition);
        final int _tmpDerivedActualPosition;
        _tmpDerivedActualPosition = _cursor.getInt(_cursorIndexOfDerivedActualPosition);
        final long _tmpDerivedDisplayValueAmount;
        _tmpDerivedDisplayValueAmount = _cursor.getLong(_cursorIndexOfDerivedDisplayValueAmount);
        final String _tmpDerivedDisplayValueCurrencyCode;
        _tmpDerivedDisplayValueCurrencyCode = _cursor.getString(_cursorIndexOfDerivedDisplayValueCurrencyCode);
        final String _tmpDerivedDisplayValueFormattedAmount;
        _tmpDerivedDisplayValueFormattedAmount = _cursor.getString(_cursorIndexOfDerivedDisplayValueFormattedAmount);
        final long _tmpDerivedAvgMinPriceNet;
        _tmpDerivedAvgMinPriceNet = _cursor.getLong(_cursorIndexOfDerivedAvgMinPriceNet);
        final String _tmpDerivedAvgMinPriceCurrencyCode;
        _tmpDerivedAvgMinPriceCurrencyCode = _cursor.getString(_cursorIndexOfDerivedAvgMinPriceCurrencyCode);
        final int _tmpDerivedAvgMinPriceTax;
        _tmpDerivedAvgMinPriceTax = _cursor.getInt(_cursorIndexOfDerivedAvgMinPriceTax);
        final String _tmpDerivedAddressCity;
        _tmpDerivedAddressCity = _cursor.getString(_cursorIndexOfDerivedAddressCity);
        final String _tmpDerivedAddressState;
        _tmpDerivedAddressState = _cursor.getString(_cursorIndexOfDerivedAddressState);
        final String _tmpDerivedAddressCountry;
        _tmpDerivedAddressCountry = _cursor.getString(_cursorIndexOfDerivedAddressCountry);
        final double _tmpDerivedAddressLat;
        _tmpDerivedAddressLat = _cursor.getDouble(_cursorIndexOfDerivedAddressLat);
        final double _tmpDerivedAddressLng;
        _tmpDerivedAddressLng = _cursor.getDouble(_cursorIndexOfDerivedAddressLng);
        final String _tmpDerivedImageUrl;
        _tmpDerivedImageUrl = _cursor.getString(_cursorIndexOfDerivedImageUrl);
        final BadgeRoomModel _tmpBadge;
        final String _tmp_2;
        // The raw string, possibly null, goes to the badge converter, the reverse of fromValue on
        // write.
        _tmp_2 = _cursor.getString(_cursorIndexOfBadge);
        _tmpBadge = __badgeTypeConverter.toValue(_tmp_2);
        // Constructor arguments are positional, in the same order as the SELECT list. Swapping two
        // arguments of the same type, such as the address latitude and longitude, would still
        // compile but mix up the data.
        _result = new MarketRateResultRoomModel(_tmpModificationDate,_tmpPrimaryKey,_tmpChannel,_tmpRemoteId,_tmpUuid,_tmpTitle,_tmpSource,_tmpProductType,_tmpAnnouncementTitle,_tmpDiscountPercentage,_tmpHotelRating,_tmpActive,_tmpDerivedTrackingPosition,_tmpDerivedActualPosition,_tmpDerivedDisplayValueAmount,_tmpDerivedDisplayValueCurrencyCode,_tmpDerivedDisplayValueFormattedAmount,_tmpDerivedAvgMinPriceNet,_tmpDerivedAvgMinPriceCurrencyCode,_tmpDerivedAvgMinPriceTax,_tmpDerivedAddressCity,_tmpDerivedAddressState,_tmpDerivedAddressCountry,_tmpDerivedAddressLat,_tmpDerivedAddressLng,_tmpDerivedImageUrl,_tmpBadge);
      } else {
        // A missing row gives null, not an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of the channel as a new list. With no ORDER BY, the order is whatever SQLite
  // returns. An unknown or null channel gives an empty list, not null.
  @Override
  public List<MarketRateResultRoomModel> listForChannel(final String channel) {
    final String _sql = "SELECT `MarketRateResult`.`modificationDate` AS `modificationDate`, `MarketRateResult`.`_id` AS `_id`, `MarketRateResult`.`channel` AS `channel`, `MarketRateResult`.`remoteId` AS `remoteId`, `MarketRateResult`.`uuid` AS `uuid`, `MarketRateResult`.`title` AS `title`, `MarketRateResult`.`source` AS `source`, `MarketRateResult`.`productType` AS `productType`, `MarketRateResult`.`announcementTitle` AS `announcementTitle`, `MarketRateResult`.`discountPercentage` AS `discountPercentage`, `MarketRateResult`.`hotelRating` AS `hotelRating`, `MarketRateResult`.`active` AS `active`, `MarketRateResult`.`derivedTrackingPosition` AS `derivedTrackingPosition`, `MarketRateResult`.`derivedActualPosition` AS `derivedActualPosition`, `MarketRateResult`.`derivedDisplayValueAmount` AS `derivedDisplayValueAmount`, `MarketRateResult`.`derivedDisplayValueCurrencyCode` AS `derivedDisplayValueCurrencyCode`, `MarketRateResult`.`derivedDisplayValueFormattedAmount` AS `derivedDisplayValueFormattedAmount`, `MarketRateResult`.`derivedAvgMinPriceNet` AS `derivedAvgMinPriceNet`, `MarketRateResult`.`derivedAvgMinPriceCurrencyCode` AS `derivedAvgMinPriceCurrencyCode`, `MarketRateResult`.`derivedAvgMinPriceTax` AS `derivedAvgMinPriceTax`, `MarketRateResult`.`derivedAddressCity` AS `derivedAddressCity`, `MarketRateResult`.`derivedAddressState` AS `derivedAddressState`, `MarketRateResult`.`derivedAddressCountry` AS `derivedAddressCountry`, `MarketRateResult`.`derivedAddressLat` AS `derivedAddressLat`, `MarketRateResult`.`derivedAddressLng` AS `derivedAddressLng`, `MarketRateResult`.`derivedImageUrl` AS `derivedImageUrl`, `MarketRateResult`.`badge` AS `badge` FROM MarketRateResult WHERE channel = ?";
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
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfAnnouncementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "announcementTitle");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
      final int _cursorIndexOfHotelRating = CursorUtil.getColumnIndexOrThrow(_cursor, "hotelRating");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfDerivedTrackingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedTrackingPosition");
      final int _cursorIndexOfDerivedActualPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedActualPosition");
      final int _cursorIndexOfDerivedDisplayValueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDisplayValueAmount");
      final int _cursorIndexOfDerivedDisplayValueCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDisplayValueCurrencyCode");
      final int _cursorIndexOfDerivedDisplayValueFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDisplayValueFormattedAmount");
      final int _cursorIndexOfDerivedAvgMinPriceNet = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAvgMinPriceNet");
      final int _cursorIndexOfDerivedAvgMinPriceCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAvgMinPriceCurrencyCode");
      final int _cursorIndexOfDerivedAvgMinPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAvgMinPriceTax");
      final int _cursorIndexOfDerivedAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAddressCity");
      final int _cursorIndexOfDerivedAddressState = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAddressState");
      final int _cursorIndexOfDerivedAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAddressCountry");
      final int _cursorIndexOfDerivedAddressLat = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAddressLat");
      final int _cursorIndexOfDerivedAddressLng = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedAddressLng");
      final int _cursorIndexOfDerivedImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedImageUrl");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      // Capacity is preset from the cursor's row count so the list does not need to grow while it
      // fills.
      final List<MarketRateResultRoomModel> _result = new ArrayList<MarketRateResultRoomModel>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row. An empty cursor skips the loop entirely.
      while(_cursor.moveToNext()) {
        final MarketRateResultRoomModel _item;
        final Date _tmpModificationDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
        }
        // Same null-preserving date conversion as the single-row reader; the two mappers must be
        // kept in step.
        _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
        final long _tmpPrimaryKey;
        _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
        final String _tmpChannel;
        _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
        final String _tmpRemoteId;
        _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpSource;
        _tmpSource = _cursor.getString(_cursorIndexOfSource);
        final String _tmpProductType;
        _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        final String _tmpAnnouncementTitle;
        _tmpAnnouncementTitle = _cursor.getString(_cursorIndexOfAnnouncementTitle);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        final double _tmpHotelRating;
        _tmpHotelRating = _cursor.getDouble(_cursorIndexOfHotelRating);
        final boolean _tmpActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp_1 != 0;
        final int _tmpDerivedTrackingPosition;
        _tmpDerivedTrackingPosition = _cursor.getInt(_cursorIndexOfDerivedTrackingPosition);
        final int _tmpDerivedActualPosition;
        _tmpDerivedActualPosition = _cursor.getInt(_cursorIndexOfDerivedActualPosition);
        final long _tmpDerivedDisplayValueAmount;
        _tmpDerivedDisplayValueAmount = _cursor.getLong(_cursorIndexOfDerivedDisplayValueAmount);
        final String _tmpDerivedDisplayValueCurrencyCode;
        _tmpDerivedDisplayValueCurrencyCode = _cursor.getString(_cursorIndexOfDerivedDisplayValueCurrencyCode);
        final String _tmpDerivedDisplayValueFormattedAmount;
        _tmpDerivedDisplayValueFormattedAmount = _cursor.getString(_cursorIndexOfDerivedDisplayValueFormattedAmount);
        final long _tmpDerivedAvgMinPriceNet;
        _tmpDerivedAvgMinPriceNet = _cursor.getLong(_cursorIndexOfDerivedAvgMinPriceNet);
        final String _tmpDerivedAvgMinPriceCurrencyCode;
        _tmpDerivedAvgMinPriceCurrencyCode = _cursor.getString(_cursorIndexOfDerivedAvgMinPriceCurrencyCode);
        final int _tmpDerivedAvgMinPriceTax;
        _tmpDerivedAvgMinPriceTax = _cursor.getInt(_cursorIndexOfDerivedAvgMinPriceTax);
        final String _tmpDerivedAddressCity;
        _tmpDerivedAddressCity = _cursor.getString(_cursorIndexOfDerivedAddressCity);
        final String _tmpDerivedAddressState;
        _tmpDerivedAddressState = _cursor.getString(_cursorIndexOfDerivedAddressState);
        final String _tmpDerivedAddressCountry;
        _tmpDerivedAddressCountry = _cursor.getString(_cursorIndexOfDerivedAddressCountry);
        final double _tmpDerivedAddressLat;
        _tmpDerivedAddressLat = _cursor.getDouble(_cursorIndexOfDerivedAddressLat);
        final double _tmpDerivedAddressLng;
        _tmpDerivedAddressLng = _cursor.getDouble(_cursorIndexOfDerivedAddressLng);
        final String _tmpDerivedImageUrl;
        _tmpDerivedImageUrl = _cursor.getString(_cursorIndexOfDerivedImageUrl);
        final BadgeRoomModel _tmpBadge;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfBadge);
        // Same badge decoding as the single-row reader, so a NULL badge column reaches toValue as
        // null.
        _tmpBadge = __badgeTypeConverter.toValue(_tmp_2);
        _item = new MarketRateResultRoomModel(_tmpModificationDate,_tmpPrimaryKey,_tmpChannel,_tmpRemoteId,_tmpUuid,_tmpTitle,_tmpSource,_tmpProductType,_tmpAnnouncementTitle,_tmpDiscountPercentage,_tmpHotelRating,_tmpActive,_tmpDerivedTrackingPosition,_tmpDerivedActualPosition,_tmpDerivedDisplayValueAmount,_tmpDerivedDisplayValueCurrencyCode,_tmpDerivedDisplayValueFormattedAmount,_tmpDerivedAvgMinPriceNet,_tmpDerivedAvgMinPriceCurrencyCode,_tmpDerivedAvgMinPriceTax,_tmpDerivedAddressCity,_tmpDerivedAddressState,_tmpDerivedAddressCountry,_tmpDerivedAddressLat,_tmpDerivedAddressLng,_tmpDerivedImageUrl,_tmpBadge);
        // Each row becomes a new model instance, appended in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released. Both run even if a column read
      // throws, so neither leaks.
      _cursor.close();
      _statement.release();
    }
  }
}
