/*
 * Stores coupon-merchant rows in the CouponMerchant table and reads them back with their
 * locations. Each location carries its opening hours, ratings and optional menu. Writes go through
 * Room adapters or shared DELETE statements, and each write runs in its own transaction. Merchant
 * reads run one query for the parent rows and collect their _id values. They then batch-load
 * Location rows by parentCouponMerchantId, and the location loader batch-loads MerchantHour,
 * Rating and Menu rows by parentLocationId before building the nested objects. One
 * DateToEpochMillisTypeConverter converts modificationDate between Date and epoch milliseconds for
 * every read and write.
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

import com.velronor.base_db_room.dao.room.dependencies.CouponMerchantAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.LocationAndDependencies;
import com.velronor.base_db_room.model.CouponMerchantRoomModel;
import com.velronor.base_db_room.model.LocationRoomModel;
import com.velronor.base_db_room.model.MenuRoomModel;
import com.velronor.base_db_room.model.MerchantHourRoomModel;
import com.velronor.base_db_room.model.RatingRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Apart from its final fields the class holds no state. Every adapter and shared statement is
 * created once in the constructor and bound to the same RoomDatabase, so one instance serves all
 * calls on that database. Each public method opens and closes its own cursor, query or statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoCouponMerchantRoom_Impl implements DaoCouponMerchantRoom {
  // Database that every adapter, statement and query here runs against. Its
  // beginTransaction/endTransaction pairs give each public method its commit-or-rollback boundary.
  private final RoomDatabase __db;

  // Writes a whole CouponMerchantRoomModel with INSERT OR REPLACE, so inserting a model whose _id
  // already exists overwrites that row instead of failing.
  private final EntityInsertionAdapter<CouponMerchantRoomModel> __insertionAdapterOfCouponMerchantRoomModel;

  // Shared by all writes and reads. toValue turns a Date into epoch milliseconds for binding, and
  // fromValue turns a stored Long back into a Date. The code around each call treats a null Long
  // as a NULL column in both directions.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  // Deletes one merchant row matched only by its _id. The other fields of the passed model play no
  // part in the match.
  private final EntityDeletionOrUpdateAdapter<CouponMerchantRoomModel> __deletionAdapterOfCouponMerchantRoomModel;

  // Rewrites every column of the row whose _id equals the model's primary key. A model whose key
  // matches no row changes nothing, and no row is created.
  private final EntityDeletionOrUpdateAdapter<CouponMerchantRoomModel> __updateAdapterOfCouponMerchantRoomModel;

  // Each of the four SharedSQLiteStatement fields holds one fixed DELETE. acquire hands out a
  // compiled statement and release returns it for reuse, so every method below pairs the two in
  // try/finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCouponMerchant;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForChannel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBeforeDate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only wires up SQL text and binding callbacks. None of the adapters or statements touches the
  // database until a method below first uses it.
  public DaoCouponMerchantRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCouponMerchantRoomModel = new EntityInsertionAdapter<CouponMerchantRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a primary key of 0 into NULL, which makes SQLite pick a fresh _id.
        // Example: a model with primary key 0 is inserted as a new row with a new id. A model with
        // primary key 42 replaces any existing row 42 because of OR REPLACE.
        return "INSERT OR REPLACE INTO `CouponMerchant` (`_id`,`channel`,`remoteId`,`modificationDate`,`name`,`slug`,`description`,`logoUrl`,`hiresLogoUrl`,`homepageUrl`,`instoreCouponsCount`,`onlineCouponsCount`,`customLogoUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponMerchantRoomModel value) {
        // Bind positions 1 to 13 follow the column list in createQuery exactly; reordering one
        // side without the other would write values into the wrong columns. Nullable strings bind
        // NULL rather than passing null to bindString.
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
        // A null modificationDate is stored as NULL. Otherwise the column holds the date's epoch
        // milliseconds as an integer.
        final Long _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSlug());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLogoUrl());
        }
        if (value.getHiresLogoUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHiresLogoUrl());
        }
        if (value.getHomepageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHomepageUrl());
        }
        // Both coupon counts are ints bound as long, so rows written here never hold NULL in these
        // columns; a count of 0 is stored as 0.
        stmt.bindLong(11, value.getInstoreCouponsCount());
        stmt.bindLong(12, value.getOnlineCouponsCount());
        if (value.getCustomLogoUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomLogoUrl());
        }
      }
    };
    this.__deletionAdapterOfCouponMerchantRoomModel = new EntityDeletionOrUpdateAdapter<CouponMerchantRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The delete adapter binds one value, the primary key, into this single placeholder.
        return "DELETE FROM `CouponMerchant` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponMerchantRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfCouponMerchantRoomModel = new EntityDeletionOrUpdateAdapter<CouponMerchantRoomModel>(__db) {
      @Override
      public String createQuery() {
        // There are fourteen placeholders: the first thirteen set every column in table order, and
        // the last selects the row. With OR REPLACE, if the new values clash with a uniqueness
        // constraint held by another row, SQLite deletes that row and lets the update proceed
        // instead of aborting.
        return "UPDATE OR REPLACE `CouponMerchant` SET `_id` = ?,`channel` = ?,`remoteId` = ?,`modificationDate` = ?,`name` = ?,`slug` = ?,`description` = ?,`logoUrl` = ?,`hiresLogoUrl` = ?,`homepageUrl` = ?,`instoreCouponsCount` = ?,`onlineCouponsCount` = ?,`customLogoUrl` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponMerchantRoomModel value) {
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
        final Long _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSlug());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLogoUrl());
        }
        if (value.getHiresLogoUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHiresLogoUrl());
        }
        if (value.getHomepageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHomepageUrl());
        }
        stmt.bindLong(11, value.getInstoreCouponsCount());
        stmt.bindLong(12, value.getOnlineCouponsCount());
        if (value.getCustomLogoUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustomLogoUrl());
        }
        // Position 14 feeds the WHERE clause with the same primary key bound at position 1. The
        // row therefore keeps its _id while every other column is rewritten.
        stmt.bindLong(14, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteCouponMerchant = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both remoteId and channel must match. A row in another channel with the same remoteId is
        // kept.
        final String _query = "DELETE FROM CouponMerchant WHERE remoteId = ? AND channel = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForChannel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CouponMerchant WHERE channel = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBeforeDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes strictly earlier rows only. A row whose modificationDate equals the bound value
        // is kept. A NULL modificationDate never compares as less, so such rows survive every
        // call.
        final String _query = "DELETE FROM CouponMerchant WHERE modificationDate < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this empties the table across all channels.
        final String _query = "DELETE FROM CouponMerchant";
        return _query;
      }
    };
  }

  // Runs the insert inside its own transaction and returns the row id SQLite reports for the
  // written row. Because of the nullif in the SQL, a model whose key is 0 comes back with its
  // newly assigned id.
  @Override
  public long insert(final CouponMerchantRoomModel couponMerchant) {
    // Room's guard against blocking DAO calls made from a coroutine inside a suspending
    // transaction, which this blocking call would not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCouponMerchantRoomModel.insertAndReturnId(couponMerchant);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows the key-based DELETE removed: 1 when a row with the model's _id existed,
  // 0 otherwise.
  @Override
  public int delete(final CouponMerchantRoomModel couponMerchant) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfCouponMerchantRoomModel.handle(couponMerchant);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows the UPDATE changed, or 0 when no row has the model's _id. A missing
  // row is not created here.
  @Override
  public int update(final CouponMerchantRoomModel couponMerchant) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCouponMerchantRoomModel.handle(couponMerchant);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Hands the work to the interface's default replace and passes this DAO so that implementation
  // can call back into the methods here. The surrounding transaction makes those calls commit
  // together, or roll back together if any one throws. Transactions the inner methods open are
  // nested inside this outer one.
  @Override
  public long replace(final CouponMerchantRoomModel couponMerchant) {
    __db.beginTransaction();
    try {
      long _result = DaoCouponMerchantRoom.DefaultImpls.replace(DaoCouponMerchantRoom_Impl.this, couponMerchant);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Binds both keys before opening the transaction. A null argument binds NULL, and because NULL =
  // NULL is not true in SQL, a null remoteId or channel deletes nothing.
  @Override
  public void deleteCouponMerchant(final String remoteId, final String channel) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCouponMerchant.acquire();
    if (remoteId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, remoteId);
    }
    if (channel == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, channel);
    }
    __db.beginTransaction();
    try {
      // The affected-row count from executeUpdateDelete is not returned, so callers cannot tell
      // whether a row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally, after endTransaction, returns the shared statement even when the
      // delete throws, so the next caller can acquire it.
      __preparedStmtOfDeleteCouponMerchant.release(_stmt);
    }
  }

  // Removes every merchant of one channel. A null channel binds NULL and matches no rows.
  @Override
  public void deleteForChannel(final String channel) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForChannel.acquire();
    if (channel == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, channel);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForChannel.release(_stmt);
    }
  }

  @Override
  public void deleteBeforeDate(final Date date) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBeforeDate.acquire();
    // The cut-off goes through the same converter as stored dates, so the comparison is in epoch
    // milliseconds. Example: a cut-off of 1000 removes rows stored as 999 but keeps rows stored as
    // 1000. A null date binds NULL and removes nothing.
    final Long _tmp = __dateToEpochMillisTypeConverter.toValue(date);
    if (_tmp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, _tmp);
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

  // There are no arguments to bind, so the shared statement runs as acquired.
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

  // Loads one merchant of a channel together with its locations. The SQL has LIMIT 1 and no ORDER
  // BY, so the returned row is whichever matching row SQLite yields first. Returns null when the
  // channel has no rows. Otherwise it returns a wrapper whose location list is empty, not null,
  // when no Location row points at the merchant.
  @Override
  public CouponMerchantAndDependencies getFirstCouponMerchant(final String channel) {
    final String _sql = "SELECT `CouponMerchant`.`_id` AS `_id`, `CouponMerchant`.`channel` AS `channel`, `CouponMerchant`.`remoteId` AS `remoteId`, `CouponMerchant`.`modificationDate` AS `modificationDate`, `CouponMerchant`.`name` AS `name`, `CouponMerchant`.`slug` AS `slug`, `CouponMerchant`.`description` AS `description`, `CouponMerchant`.`logoUrl` AS `logoUrl`, `CouponMerchant`.`hiresLogoUrl` AS `hiresLogoUrl`, `CouponMerchant`.`homepageUrl` AS `homepageUrl`, `CouponMerchant`.`instoreCouponsCount` AS `instoreCouponsCount`, `CouponMerchant`.`onlineCouponsCount` AS `onlineCouponsCount`, `CouponMerchant`.`customLogoUrl` AS `customLogoUrl` FROM CouponMerchant WHERE channel = ? LIMIT 1";
    // Pooled query object sized for one argument. It goes back to the pool in the finally block
    // further down.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channel);
    }
    __db.assertNotSuspendingTransaction();
    // The parent query and the Location, MerchantHour, Rating and Menu queries fired below all run
    // inside this one transaction, so the nested result comes from one consistent state of the
    // database.
    __db.beginTransaction();
    try {
      // The true flag lets Room copy the result into memory where needed. The cursor is walked
      // once, rewound, and walked again after the relation queries have run.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // getColumnIndexOrThrow fails at once if a selected column is missing. The relation
        // loaders below use getColumnIndex instead and fall back to defaults.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
        final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
        final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
        final int _cursorIndexOfHiresLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "hiresLogoUrl");
        final int _cursorIndexOfHomepageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "homepageUrl");
        final int _cursorIndexOfInstoreCouponsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "instoreCouponsCount");
        final int _cursorIndexOfOnlineCouponsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineCouponsCount");
        final int _cursorIndexOfCustomLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "customLogoUrl");
        // Maps each merchant _id to the list its locations will be added to. The relation loader
        // fills these lists in place, and the same list objects are later handed to the result.
        final LongSparseArray<ArrayList<LocationAndDependencies>> _collectionMerchantLocations = new LongSparseArray<ArrayList<LocationAndDependencies>>();
        // The first pass only collects keys. Duplicate ids share one list, and a row with a NULL
        // _id gets no entry, so it ends up with an empty location list.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _key = _cursor.getLong(_cursorIndexOfId);
            ArrayList<LocationAndDependencies> _tmpMerchantLocationsCollection = _collectionMerchantLocations.get(_key);
            if (_tmpMerchantLocationsCollection == null) {
              _tmpMerchantLocationsCollection = new ArrayList<LocationAndDependencies>();
              _collectionMerchantLocations.put(_key, _tmpMerchantLocationsCollection);
            }
          }
        }
        // Puts the cursor back before the first row after the key pass, so the reading pass below
        // starts from the top.
        _cursor.moveToPosition(-1);
        // Queries Location rows whose parentCouponMerchantId is one of the collected keys, with
        // their hours, ratings and menus, and appends them to the lists in the map. An empty map
        // returns without querying.
        __fetchRelationshipLocationAscomGrouponBaseDbRoomDaoRoomDependenciesLocationAndDependencies(_collectionMerchantLocations);
        final CouponMerchantAndDependencies _result;
        // When the channel has no row, the result is null rather than an empty wrapper.
        if(_cursor.moveToFirst()) {
          final ArrayList<LocationAndDependencies> _tmpMerchantLocationsCollection_1;
          final CouponMerchantRoomModel _tmpCouponMerchant;
          final boolean _cursorIndexOfIdIsNull = _cursor.isNull(_cursorIndexOfId);
          final boolean _cursorIndexOfChannelIsNull = _cursor.isNull(_cursorIndexOfChannel);
          final boolean _cursorIndexOfRemoteIdIsNull = _cursor.isNull(_cursorIndexOfRemoteId);
          final boolean _cursorIndexOfModificationDateIsNull = _cursor.isNull(_cursorIndexOfModificationDate);
          final boolean _cursorIndexOfNameIsNull = _cursor.isNull(_cursorIndexOfName);
          final boolean _cursorIndexOfSlugIsNull = _cursor.isNull(_cursorIndexOfSlug);
          final boolean _cursorIndexOfDescriptionIsNull = _cursor.isNull(_cursorIndexOfDescription);
          final boolean _cursorIndexOfLogoUrlIsNull = _cursor.isNull(_cursorIndexOfLogoUrl);
          final boolean _cursorIndexOfHiresLogoUrlIsNull = _cursor.isNull(_cursorIndexOfHiresLogoUrl);
          final boolean _cursorIndexOfHomepageUrlIsNull = _cursor.isNull(_cursorIndexOfHomepageUrl);
          final boolean _cursorIndexOfInstoreCouponsCountIsNull = _cursor.isNull(_cursorIndexOfInstoreCouponsCount);
          final boolean _cursorIndexOfOnlineCouponsCountIsNull = _cursor.isNull(_cursorIndexOfOnlineCouponsCount);
          final boolean _cursorIndexOfCustomLogoUrlIsNull = _cursor.isNull(_cursorIndexOfCustomLogoUrl);
          // The merchant model is null only when every selected column is NULL. Any non-NULL
          // column produces a full model: getString yields null for NULL text columns and getInt
          // yields 0 for NULL counts.
          if (_cursorIndexOfIdIsNull && _cursorIndexOfChannelIsNull && _cursorIndexOfRemoteIdIsNull && _cursorIndexOfModificationDateIsNull && _cursorIndexOfNameIsNull && _cursorIndexOfSlugIsNull && _cursorIndexOfDescriptionIsNull && _cursorIndexOfLogoUrlIsNull && _cursorIndexOfHiresLogoUrlIsNull && _cursorIndexOfHomepageUrlIsNull && _cursorIndexOfInstoreCouponsCountIsNull && _cursorIndexOfOnlineCouponsCountIsNull && _cursorIndexOfCustomLogoUrlIsNull) {
            _tmpCouponMerchant = null;
          } else {
            final long _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfId);
            final String _tmpChannel;
            _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
            final String _tmpRemoteId;
            _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
            final Date _tmpModificationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            // fromValue receives null for a NULL column and the stored epoch milliseconds
            // otherwise.
            _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpLogoUrl;
            _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            final String _tmpHiresLogoUrl;
            _tmpHiresLogoUrl = _cursor.getString(_cursorIndexOfHiresLogoUrl);
            final String _tmpHomepageUrl;
            _tmpHomepageUrl = _cursor.getString(_cursorIndexOfHomepageUrl);
            final int _tmpInstoreCouponsCount;
            _tmpInstoreCouponsCount = _cursor.getInt(_cursorIndexOfInstoreCouponsCount);
            final int _tmpOnlineCouponsCount;
            _tmpOnlineCouponsCount = _cursor.getInt(_cursorIndexOfOnlineCouponsCount);
            final String _tmpCustomLogoUrl;
            _tmpCustomLogoUrl = _cursor.getString(_cursorIndexOfCustomLogoUrl);
            _tmpCouponMerchant = new CouponMerchantRoomModel(_tmpPrimaryKey,_tmpChannel,_tmpRemoteId,_tmpModificationDate,_tmpName,_tmpSlug,_tmpDescription,_tmpLogoUrl,_tmpHiresLogoUrl,_tmpHomepageUrl,_tmpInstoreCouponsCount,_tmpOnlineCouponsCount,_tmpCustomLogoUrl);
          }
          // Looks up the list the relation loader filled for this row's _id. The empty-list
          // fallback covers a NULL _id, so merchantLocations is never null in the result.
          final long _tmpKey;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            _tmpMerchantLocationsCollection_1 = _collectionMerchantLocations.get(_tmpKey);
          }
          else {
            _tmpMerchantLocationsCollection_1 = null;
          }
          ArrayList<LocationAndDependencies> merchantLocations;
          if(_tmpMerchantLocationsCollection_1 != null) {
            merchantLocations = _tmpMerchantLocationsCollection_1;
          } else {
            merchantLocations = new ArrayList<LocationAndDependencies>();
          }
          _result = new CouponMerchantAndDependencies();
          _result.setCouponMerchant(_tmpCouponMerchant);
          _result.setMerchantLocations(merchantLocations);
        } else {
          _result = null;
        }
        // The transaction is marked successful only after the result is fully built. An exception
        // anywhere above leaves it unmarked, and endTransaction then rolls it back. The inner
        // finally closes the cursor and releases the query before the transaction ends.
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

  // Same loading steps as the channel lookup, narrowed to the merchant identified by remoteId
  // within a channel. A null for either argument binds NULL, which matches no row, so the method
  // returns null.
  @Override
  public CouponMerchantAndDependencies getCouponMerchant(final String remoteId, final String channel) {
    final String _sql = "SELECT `CouponMerchant`.`_id` AS `_id`, `CouponMerchant`.`channel` AS `channel`, `CouponMerchant`.`remoteId` AS `remoteId`, `CouponMerchant`.`modificationDate` AS `modificationDate`, `CouponMerchant`.`name` AS `name`, `CouponMerchant`.`slug` AS `slug`, `CouponMerchant`.`description` AS `description`, `CouponMerchant`.`logoUrl` AS `logoUrl`, `CouponMerchant`.`hiresLogoUrl` AS `hiresLogoUrl`, `CouponMerchant`.`homepageUrl` AS `homepageUrl`, `CouponMerchant`.`instoreCouponsCount` AS `instoreCouponsCount`, `CouponMerchant`.`onlineCouponsCount` AS `onlineCouponsCount`, `CouponMerchant`.`customLogoUrl` AS `customLogoUrl` FROM CouponMerchant WHERE remoteId = ? AND channel = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, remoteId);
    }
    // Placeholders are numbered from 1 in the order they appear in the SQL: remoteId first, then
    // channel.
    _argIndex = 2;
    if (channel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channel);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
        final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
        final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
        final int _cursorIndexOfHiresLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "hiresLogoUrl");
        final int _cursorIndexOfHomepageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "homepageUrl");
        final int _cursorIndexOfInstoreCouponsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "instoreCouponsCount");
        final int _cursorIndexOfOnlineCouponsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineCouponsCount");
        final int _cursorIndexOfCustomLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "customLogoUrl");
        final LongSparseArray<ArrayList<LocationAndDependencies>> _collectionMerchantLocations = new LongSparseArray<ArrayList<LocationAndDependencies>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _key = _cursor.getLong(_cursorIndexOfId);
            ArrayList<LocationAndDependencies> _tmpMerchantLocationsCollection = _collectionMerchantLocations.get(_key);
            if (_tmpMerchantLocationsCollection == null) {
              _tmpMerchantLocationsCollection = new ArrayList<LocationAndDependencies>();
              _collectionMerchantLocations.put(_key, _tmpMerchantLocationsCollection);
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipLocationAscomGrouponBaseDbRoomDaoRoomDependenciesLocationAndDependencies(_collectionMerchantLocations);
        final CouponMerchantAndDependencies _result;
        if(_cursor.moveToFirst()) {
          final ArrayList<LocationAndDependencies> _tmpMerchantLocationsCollection_1;
          final CouponMerchantRoomModel _tmpCouponMerchant;
          final boolean _cursorIndexOfIdIsNull = _cursor.isNull(_cursorIndexOfId);
          final boolean _cursorIndexOfChannelIsNull = _cursor.isNull(_cursorIndexOfChannel);
          final boolean _cursorIndexOfRemoteIdIsNull = _cursor.isNull(_cursorIndexOfRemoteId);
          final boolean _cursorIndexOfModificationDateIsNull = _cursor.isNull(_cursorIndexOfModificationDate);
          final boolean _cursorIndexOfNameIsNull = _cursor.isNull(_cursorIndexOfName);
          final boolean _cursorIndexOfSlugIsNull = _cursor.isNull(_cursorIndexOfSlug);
          final boolean _cursorIndexOfDescriptionIsNull = _cursor.isNull(_cursorIndexOfDescription);
          final boolean _cursorIndexOfLogoUrlIsNull = _cursor.isNull(_cursorIndexOfLogoUrl);
          final boolean _cursorIndexOfHiresLogoUrlIsNull = _cursor.isNull(_cursorIndexOfHiresLogoUrl);
          final boolean _cursorIndexOfHomepageUrlIsNull = _cursor.isNull(_cursorIndexOfHomepageUrl);
          final boolean _cursorIndexOfInstoreCouponsCountIsNull = _cursor.isNull(_cursorIndexOfInstoreCouponsCount);
          final boolean _cursorIndexOfOnlineCouponsCountIsNull = _cursor.isNull(_cursorIndexOfOnlineCouponsCount);
          final boolean _cursorIndexOfCustomLogoUrlIsNull = _cursor.isNull(_cursorIndexOfCustomLogoUrl);
          if (_cursorIndexOfIdIsNull && _cursorIndexOfChannelIsNull && _cursorIndexOfRemoteIdIsNull && _cursorIndexOfModificationDateIsNull && _cursorIndexOfNameIsNull && _cursorIndexOfSlugIsNull && _cursorIndexOfDescriptionIsNull && _cursorIndexOfLogoUrlIsNull && _cursorIndexOfHiresLogoUrlIsNull && _cursorIndexOfHomepageUrlIsNull && _cursorIndexOfInstoreCouponsCountIsNull && _cursorIndexOfOnlineCouponsCountIsNull && _cursorIndexOfCustomLogoUrlIsNull) {
            _tmpCouponMerchant = null;
          } else {
            final long _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfId);
            final String _tmpChannel;
            _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
            final String _tmpRemoteId;
            _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
            final Date _tmpModificationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpLogoUrl;
            _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            final String _tmpHiresLogoUrl;
            _tmpHiresLogoUrl = _cursor.getString(_cursorIndexOfHiresLogoUrl);
            final String _tmpHomepageUrl;
            _tmpHomepageUrl = _cursor.getString(_cursorIndexOfHomepageUrl);
            final int _tmpInstoreCouponsCount;
            _tmpInstoreCouponsCount = _cursor.getInt(_cursorIndexOfInstoreCouponsCount);
            final int _tmpOnlineCouponsCount;
            _tmpOnlineCouponsCount = _cursor.getInt(_cursorIndexOfOnlineCouponsCount);
            final String _tmpCustomLogoUrl;
            _tmpCustomLogoUrl = _cursor.getString(_cursorIndexOfCustomLogoUrl);
            _tmpCouponMerchant = new CouponMerchantRoomModel(_tmpPrimaryKey,_tmpChannel,_tmpRemoteId,_tmpModificationDate,_tmpName,_tmpSlug,_tmpDescription,_tmpLogoUrl,_tmpHiresLogoUrl,_tmpHomepageUrl,_tmpInstoreCouponsCount,_tmpOnlineCouponsCount,_tmpCustomLogoUrl);
          }
          final long _tmpKey;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            _tmpMerchantLocationsCollection_1 = _collectionMerchantLocations.get(_tmpKey);
          }
          else {
            _tmpMerchantLocationsCollection_1 = null;
          }
          ArrayList<LocationAndDependencies> merchantLocations;
          if(_tmpMerchantLocationsCollection_1 != null) {
            merchantLocations = _tmpMerchantLocationsCollection_1;
          } else {
            merchantLocations = new ArrayList<LocationAndDependencies>();
          }
          _result = new CouponMerchantAndDependencies();
          _result.setCouponMerchant(_tmpCouponMerchant);
          _result.setMerchantLocations(merchantLocations);
        } else {
          // Returns null when no merchant with this remoteId exists in the channel.
          _result = null;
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

  // Returns the newest modificationDate among the channel's merchants, or null when the channel
  // has none. SQLite sorts NULL below every number, so under DESC a NULL date comes first only
  // when every row of the channel has one; fromValue then gets null.
  @Override
  public Date getLastUpdated(final String channel) {
    final String _sql = "SELECT modificationDate FROM CouponMerchant WHERE channel = ? ORDER BY modificationDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channel);
    }
    __db.assertNotSuspendingTransaction();
    // This single-column read needs no relation queries, so it runs without a transaction and
    // without asking for a copied cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Date _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // Index 0 is the only selected column, modificationDate.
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

  // Lists every merchant of a channel, each with its locations, in whatever order SQLite returns
  // them, since the SQL has no ORDER BY. A channel without rows yields an empty list, never null.
  @Override
  public List<CouponMerchantAndDependencies> listForChannel(final String channel) {
    final String _sql = "SELECT `CouponMerchant`.`_id` AS `_id`, `CouponMerchant`.`channel` AS `channel`, `CouponMerchant`.`remoteId` AS `remoteId`, `CouponMerchant`.`modificationDate` AS `modificationDate`, `CouponMerchant`.`name` AS `name`, `CouponMerchant`.`slug` AS `slug`, `CouponMerchant`.`description` AS `description`, `CouponMerchant`.`logoUrl` AS `logoUrl`, `CouponMerchant`.`hiresLogoUrl` AS `hiresLogoUrl`, `CouponMerchant`.`homepageUrl` AS `homepageUrl`, `CouponMerchant`.`instoreCouponsCount` AS `instoreCouponsCount`, `CouponMerchant`.`onlineCouponsCount` AS `onlineCouponsCount`, `CouponMerchant`.`customLogoUrl` AS `customLogoUrl` FROM CouponMerchant WHERE channel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (channel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channel);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
        final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
        final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
        final int _cursorIndexOfHiresLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "hiresLogoUrl");
        final int _cursorIndexOfHomepageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "homepageUrl");
        final int _cursorIndexOfInstoreCouponsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "instoreCouponsCount");
        final int _cursorIndexOfOnlineCouponsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineCouponsCount");
        final int _cursorIndexOfCustomLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "customLogoUrl");
        final LongSparseArray<ArrayList<LocationAndDependencies>> _collectionMerchantLocations = new LongSparseArray<ArrayList<LocationAndDependencies>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _key = _cursor.getLong(_cursorIndexOfId);
            ArrayList<LocationAndDependencies> _tmpMerchantLocationsCollection = _collectionMerchantLocations.get(_key);
            if (_tmpMerchantLocationsCollection == null) {
              _tmpMerchantLocationsCollection = new ArrayList<LocationAndDependencies>();
              _collectionMerchantLocations.put(_key, _tmpMerchantLocationsCollection);
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipLocationAscomGrouponBaseDbRoomDaoRoomDependenciesLocationAndDependencies(_collectionMerchantLocations);
        // Capacity is the cursor's total row count, one wrapper per parent row, whatever the
        // cursor's current position.
        final List<CouponMerchantAndDependencies> _result = new ArrayList<CouponMerchantAndDependencies>(_cursor.getCount());
        // The cursor sits before the first row after the rewind above, so moveToNext visits every
        // row once more, this time building the results.
        while(_cursor.moveToNext()) {
          ArrayList<LocationAndDependencies> _tmpMerchantLocationsCollection_1;
          final CouponMerchantAndDependencies _item;
          final CouponMerchantRoomModel _tmpCouponMerchant;
          final boolean _cursorIndexOfIdIsNull = _cursor.isNull(_cursorIndexOfId);
          final boolean _cursorIndexOfChannelIsNull = _cursor.isNull(_cursorIndexOfChannel);
          final boolean _cursorIndexOfRemoteIdIsNull = _cursor.isNull(_cursorIndexOfRemoteId);
          final boolean _cursorIndexOfModificationDateIsNull = _cursor.isNull(_cursorIndexOfModificationDate);
          final boolean _cursorIndexOfNameIsNull = _cursor.isNull(_cursorIndexOfName);
          final boolean _cursorIndexOfSlugIsNull = _cursor.isNull(_cursorIndexOfSlug);
          final boolean _cursorIndexOfDescriptionIsNull = _cursor.isNull(_cursorIndexOfDescription);
          final boolean _cursorIndexOfLogoUrlIsNull = _cursor.isNull(_cursorIndexOfLogoUrl);
          final boolean _cursorIndexOfHiresLogoUrlIsNull = _cursor.isNull(_cursorIndexOfHiresLogoUrl);
          final boolean _cursorIndexOfHomepageUrlIsNull = _cursor.isNull(_cursorIndexOfHomepageUrl);
          final boolean _cursorIndexOfInstoreCouponsCountIsNull = _cursor.isNull(_cursorIndexOfInstoreCouponsCount);
          final boolean _cursorIndexOfOnlineCouponsCountIsNull = _cursor.isNull(_cursorIndexOfOnlineCouponsCount);
          final boolean _cursorIndexOfCustomLogoUrlIsNull = _cursor.isNull(_cursorIndexOfCustomLogoUrl);
          if (_cursorIndexOfIdIsNull && _cursorIndexOfChannelIsNull && _cursorIndexOfRemoteIdIsNull && _cursorIndexOfModificationDateIsNull && _cursorIndexOfNameIsNull && _cursorIndexOfSlugIsNull && _cursorIndexOfDescriptionIsNull && _cursorIndexOfLogoUrlIsNull && _cursorIndexOfHiresLogoUrlIsNull && _cursorIndexOfHomepageUrlIsNull && _cursorIndexOfInstoreCouponsCountIsNull && _cursorIndexOfOnlineCouponsCountIsNull && _cursorIndexOfCustomLogoUrlIsNull) {
            _tmpCouponMerchant = null;
          } else {
            final long _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfId);
            final String _tmpChannel;
            _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
            final String _tmpRemoteId;
            _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
            final Date _tmpModificationDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpLogoUrl;
            _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            final String _tmpHiresLogoUrl;
            _tmpHiresLogoUrl = _cursor.getString(_cursorIndexOfHiresLogoUrl);
            final String _tmpHomepageUrl;
            _tmpHomepageUrl = _cursor.getString(_cursorIndexOfHomepageUrl);
            final int _tmpInstoreCouponsCount;
            _tmpInstoreCouponsCount = _cursor.getInt(_cursorIndexOfInstoreCouponsCount);
            final int _tmpOnlineCouponsCount;
            _tmpOnlineCouponsCount = _cursor.getInt(_cursorIndexOfOnlineCouponsCount);
            final String _tmpCustomLogoUrl;
            _tmpCustomLogoUrl = _cursor.getString(_cursorIndexOfCustomLogoUrl);
            _tmpCouponMerchant = new CouponMerchantRoomModel(_tmpPrimaryKey,_tmpChannel,_tmpRemoteId,_tmpModificationDate,_tmpName,_tmpSlug,_tmpDescription,_tmpLogoUrl,_tmpHiresLogoUrl,_tmpHomepageUrl,_tmpInstoreCouponsCount,_tmpOnlineCouponsCount,_tmpCustomLogoUrl);
          }
          final long _tmpKey;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            _tmpMerchantLocationsCollection_1 = _collectionMerchantLocations.get(_tmpKey);
          }
          else {
            _tmpMerchantLocationsCollection_1 = null;
          }
          // Rows with a NULL _id or no map entry get a fresh empty list, so every item's location
          // list is non-null.
          if (_tmpMerchantLocationsCollection_1 == null) {
            _tmpMerchantLocationsCollection_1 = new ArrayList<LocationAndDependencies>();
          }
          _item = new CouponMerchantAndDependencies();
          _item.setCouponMerchant(_tmpCouponMerchant);
          _item.setMerchantLocations(_tmpMerchantLocationsCollection_1);
          _result.add(_item);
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

  // Fills each list in the map with the MerchantHour rows whose parentLocationId equals that
  // list's key; the keys are Location ids collected by the Location loader. An empty map runs no
  // query, and lists for locations without hours stay empty.
  private void __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(
      LongSparseArray<ArrayList<MerchantHourRoomModel>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in chunks of at most MAX_BIND_PARAMETER_CNT keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk copies key and list references, not the lists themselves, so rows found by the
      // recursive call land in the caller's own lists. With a limit of 999, 2,500 keys run as
      // three queries of 999, 999 and 502 keys.
      LongSparseArray<ArrayList<MerchantHourRoomModel>> _tmpInnerMap = new LongSparseArray<ArrayList<MerchantHourRoomModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<MerchantHourRoomModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and nothing is left to send.
      if (_tmpIndex > 0) {
        __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Builds an IN list with one ? per key. The parameter count equals the map size, which the
    // chunking above keeps within the bind limit.
    _stringBuilder.append("SELECT `_id`,`dayOfWeek`,`openNow`,`displayTime`,`parentLocationId` FROM `MerchantHour` WHERE `parentLocationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The 0 counts the query's own fixed parameters; it has none besides the IN list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binds keys in the map's ascending key order. Only membership matters, so returned rows need
    // not follow that order.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // One pass is enough here, so no copied cursor is requested. Any transaction in effect is the
    // one opened by the merchant read that started the chain.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      // getColumnIndex returns -1 instead of throwing. Without the key column no row can be
      // matched, so the lists stay as they are.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfDayOfWeek = CursorUtil.getColumnIndex(_cursor, "dayOfWeek");
      final int _cursorIndexOfOpenNow = CursorUtil.getColumnIndex(_cursor, "openNow");
      final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndex(_cursor, "displayTime");
      final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      while (_cursor.moveToNext()) {
        // Rows with a NULL parentLocationId, or with a key absent from the map, are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<MerchantHourRoomModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MerchantHourRoomModel _item_1;
            final long _tmpId;
            // A column missing from the cursor falls back to a default: 0 for numbers, false for
            // openNow, and null for text and the nullable parent id.
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final int _tmpDayOfWeek;
            if (_cursorIndexOfDayOfWeek == -1) {
              _tmpDayOfWeek = 0;
            } else {
              _tmpDayOfWeek = _cursor.getInt(_cursorIndexOfDayOfWeek);
            }
            final boolean _tmpOpenNow;
            final int _tmp;
            if (_cursorIndexOfOpenNow == -1) {
              _tmp = 0;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfOpenNow);
            }
            // The flag is stored as an integer, and any non-zero value reads as true: 1 gives
            // true, 0 gives false.
            _tmpOpenNow = _tmp != 0;
            final String _tmpDisplayTime;
            if (_cursorIndexOfDisplayTime == -1) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            final Long _tmpParentLocationId;
            if (_cursorIndexOfParentLocationId == -1 || _cursor.isNull(_cursorIndexOfParentLocationId)) {
              _tmpParentLocationId = null;
            } else {
              _tmpParentLocationId = _cursor.getLong(_cursorIndexOfParentLocationId);
            }
            _item_1 = new MerchantHourRoomModel(_tmpId,_tmpDayOfWeek,_tmpOpenNow,_tmpDisplayTime,_tmpParentLocationId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when building a model throws; the lists keep whatever rows were
      // added before the failure.
      _cursor.close();
    }
  }

  // Fills each list with the Rating rows whose parentLocationId equals its key, chunked the same
  // way as the hour loader. Matching uses the location only; parentMerchantId is read into the
  // model but plays no part in the match.
  private void __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(
      LongSparseArray<ArrayList<RatingRoomModel>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in chunks of at most MAX_BIND_PARAMETER_CNT keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<RatingRoomModel>> _tmpInnerMap = new LongSparseArray<ArrayList<RatingRoomModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<RatingRoomModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects ratings by the location they belong to. The SQL shape and binding order match the
    // hour loader; only the table and columns differ.
    _stringBuilder.append("SELECT `parentMerchantId`,`parentLocationId`,`_id`,`reviewsCount`,`linkText`,`url`,`rating` FROM `Rating` WHERE `parentLocationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndex(_cursor, "parentMerchantId");
      final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfReviewsCount = CursorUtil.getColumnIndex(_cursor, "reviewsCount");
      final int _cursorIndexOfLinkText = CursorUtil.getColumnIndex(_cursor, "linkText");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndex(_cursor, "rating");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<RatingRoomModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final RatingRoomModel _item_1;
            final Long _tmpParentMerchantId;
            // parentMerchantId, parentLocationId and reviewsCount are boxed, so a NULL column
            // stays null rather than becoming 0. The primitive _id and rating read 0 from a NULL
            // or missing column.
            if (_cursorIndexOfParentMerchantId == -1 || _cursor.isNull(_cursorIndexOfParentMerchantId)) {
              _tmpParentMerchantId = null;
            } else {
              _tmpParentMerchantId = _cursor.getLong(_cursorIndexOfParentMerchantId);
            }
            final Long _tmpParentLocationId;
            if (_cursorIndexOfParentLocationId == -1 || _cursor.isNull(_cursorIndexOfParentLocationId)) {
              _tmpParentLocationId = null;
            } else {
              _tmpParentLocationId = _cursor.getLong(_cursorIndexOfParentLocationId);
            }
            final long _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Integer _tmpReviewsCount;
            if (_cursorIndexOfReviewsCount == -1 || _cursor.isNull(_cursorIndexOfReviewsCount)) {
              _tmpReviewsCount = null;
            } else {
              _tmpReviewsCount = _cursor.getInt(_cursorIndexOfReviewsCount);
            }
            final String _tmpLinkText;
            if (_cursorIndexOfLinkText == -1) {
              _tmpLinkText = null;
            } else {
              _tmpLinkText = _cursor.getString(_cursorIndexOfLinkText);
            }
            final String _tmpUrl;
            if (_cursorIndexOfUrl == -1) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final double _tmpRating;
            if (_cursorIndexOfRating == -1) {
              _tmpRating = 0;
            } else {
              _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            }
            _item_1 = new RatingRoomModel(_tmpParentMerchantId,_tmpParentLocationId,_tmpId,_tmpReviewsCount,_tmpLinkText,_tmpUrl,_tmpRating);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Unlike the list loaders, here the map's values are the result. Each key starts mapped to null
  // and is replaced by the Menu row whose parentLocationId equals it. Locations without a menu
  // keep null.
  private void __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(
      LongSparseArray<MenuRoomModel> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in chunks and copy each chunk's results back.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<MenuRoomModel> _tmpInnerMap = new LongSparseArray<MenuRoomModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Copies keys only. The values are placeholders, and the recursive call writes its models
        // into the inner map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(_tmpInnerMap);
          // The inner map holds its own values rather than shared lists, so putAll copies each
          // chunk's found menus back into the caller's map. Keys without a menu are written back
          // as null, which changes nothing.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<MenuRoomModel>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects Menu rows by the location they belong to, with one placeholder per key as in the
    // other loaders.
    _stringBuilder.append("SELECT `_id`,`menuId`,`url`,`parentLocationId` FROM `Menu` WHERE `parentLocationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndex(_cursor, "menuId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // containsKey is needed because placeholders are null: get would return null both for an
          // unknown key and for a key still waiting for its menu.
          if (_map.containsKey(_tmpKey)) {
            final MenuRoomModel _item_1;
            final long _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpMenuId;
            if (_cursorIndexOfMenuId == -1) {
              _tmpMenuId = null;
            } else {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            }
            final String _tmpUrl;
            if (_cursorIndexOfUrl == -1) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Long _tmpParentLocationId;
            if (_cursorIndexOfParentLocationId == -1 || _cursor.isNull(_cursorIndexOfParentLocationId)) {
              _tmpParentLocationId = null;
            } else {
              _tmpParentLocationId = _cursor.getLong(_cursorIndexOfParentLocationId);
            }
            _item_1 = new MenuRoomModel(_tmpId,_tmpMenuId,_tmpUrl,_tmpParentLocationId);
            // Each location holds one menu. If several Menu rows share a parentLocationId, each
            // overwrites the previous one, so the row read last is kept.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends to each list in the map the Location rows whose parentCouponMerchantId equals that
  // list's key, each wrapped with its opening hours, ratings and menu. It reads the Location rows
  // once to collect their _id values, runs the three child loaders with those ids, then reads the
  // rows again to build the wrappers. An empty map runs no query.
  private void __fetchRelationshipLocationAscomGrouponBaseDbRoomDaoRoomDependenciesLocationAndDependencies(
      LongSparseArray<ArrayList<LocationAndDependencies>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in chunks of at most MAX_BIND_PARAMETER_CNT keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<LocationAndDependencies>> _tmpInnerMap = new LongSparseArray<ArrayList<LocationAndDependencies>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Chunk maps share the caller's lists, so locations added by the recursive call reach the
        // caller without copying.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipLocationAscomGrouponBaseDbRoomDaoRoomDependenciesLocationAndDependencies(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<LocationAndDependencies>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipLocationAscomGrouponBaseDbRoomDaoRoomDependenciesLocationAndDependencies(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Every Location column is selected so a full LocationRoomModel can be built. Only
    // parentCouponMerchantId is used to match rows to merchants.
    _stringBuilder.append("SELECT `_id`,`remoteId`,`uuid`,`name`,`neighborhood`,`city`,`streetAddress1`,`streetAddress2`,`streetNumber`,`state`,`postalCode`,`country`,`phoneNumber`,`lat`,`lng`,`storesHtml`,`parentOptionId`,`parentMyGrouponItemId`,`parentCouponMerchantId`,`parentBookingId` FROM `Location` WHERE `parentCouponMerchantId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Asks for a possibly copied cursor because it is walked twice, with three child queries in
    // between.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Without parentCouponMerchantId in the result no location can be attached to a merchant, so
      // the lists stay unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentCouponMerchantId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "remoteId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(_cursor, "uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfNeighborhood = CursorUtil.getColumnIndex(_cursor, "neighborhood");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndex(_cursor, "city");
      final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndex(_cursor, "streetAddress1");
      final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndex(_cursor, "streetAddress2");
      final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndex(_cursor, "streetNumber");
      final int _cursorIndexOfState = CursorUtil.getColumnIndex(_cursor, "state");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndex(_cursor, "postalCode");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(_cursor, "country");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndex(_cursor, "phoneNumber");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndex(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndex(_cursor, "lng");
      final int _cursorIndexOfStoresHtml = CursorUtil.getColumnIndex(_cursor, "storesHtml");
      final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndex(_cursor, "parentOptionId");
      final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndex(_cursor, "parentMyGrouponItemId");
      final int _cursorIndexOfParentCouponMerchantId = CursorUtil.getColumnIndex(_cursor, "parentCouponMerchantId");
      final int _cursorIndexOfParentBookingId = CursorUtil.getColumnIndex(_cursor, "parentBookingId");
      // Three maps keyed by Location _id. Two hold the lists the hour and rating loaders fill in
      // place; the third holds the menu slot the menu loader replaces.
      final LongSparseArray<ArrayList<MerchantHourRoomModel>> _collectionMerchantHours = new LongSparseArray<ArrayList<MerchantHourRoomModel>>();
      final LongSparseArray<ArrayList<RatingRoomModel>> _collectionRatings = new LongSparseArray<ArrayList<RatingRoomModel>>();
      final LongSparseArray<MenuRoomModel> _collectionMenu = new LongSparseArray<MenuRoomModel>();
      // The first pass registers every non-NULL Location _id in all three maps. Checking before
      // putting keeps a duplicate id from replacing a list that is already registered.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          final long _key = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<MerchantHourRoomModel> _tmpMerchantHoursCollection = _collectionMerchantHours.get(_key);
          if (_tmpMerchantHoursCollection == null) {
            _tmpMerchantHoursCollection = new ArrayList<MerchantHourRoomModel>();
            _collectionMerchantHours.put(_key, _tmpMerchantHoursCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          final long _key_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<RatingRoomModel> _tmpRatingsCollection = _collectionRatings.get(_key_1);
          if (_tmpRatingsCollection == null) {
            _tmpRatingsCollection = new ArrayList<RatingRoomModel>();
            _collectionRatings.put(_key_1, _tmpRatingsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          final long _key_2 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          if (!_collectionMenu.containsKey(_key_2)) {
            _collectionMenu.put(_key_2, null);
          }
        }
      }
      // After the rewind, the three child loaders run one after another. None depends on another's
      // result, and each chunks its own queries.
      _cursor.moveToPosition(-1);
      __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(_collectionMerchantHours);
      __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(_collectionRatings);
      __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(_collectionMenu);
      // The second pass builds one wrapper per Location row. The IN clause already limits rows to
      // the requested merchants, and the map lookup finds the list to append to.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          final ArrayList<LocationAndDependencies> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final LocationAndDependencies _item_4;
            final LocationRoomModel _tmpLocation;
            // A column counts as NULL here when it is absent from the cursor (index -1) or holds
            // NULL. The location model is null only when all twenty columns count as NULL.
            final boolean _cursorIndexOfPrimaryKeyIsNull = (_cursorIndexOfPrimaryKey == -1 || _cursor.isNull(_cursorIndexOfPrimaryKey));
            final boolean _cursorIndexOfRemoteIdIsNull = (_cursorIndexOfRemoteId == -1 || _cursor.isNull(_cursorIndexOfRemoteId));
            final boolean _cursorIndexOfUuidIsNull = (_cursorIndexOfUuid == -1 || _cursor.isNull(_cursorIndexOfUuid));
            final boolean _cursorIndexOfNameIsNull = (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName));
            final boolean _cursorIndexOfNeighborhoodIsNull = (_cursorIndexOfNeighborhood == -1 || _cursor.isNull(_cursorIndexOfNeighborhood));
            final boolean _cursorIndexOfCityIsNull = (_cursorIndexOfCity == -1 || _cursor.isNull(_cursorIndexOfCity));
            final boolean _cursorIndexOfStreetAddress1IsNull = (_cursorIndexOfStreetAddress1 == -1 || _cursor.isNull(_cursorIndexOfStreetAddress1));
            final boolean _cursorIndexOfStreetAddress2IsNull = (_cursorIndexOfStreetAddress2 == -1 || _cursor.isNull(_cursorIndexOfStreetAddress2));
            final boolean _cursorIndexOfStreetNumberIsNull = (_cursorIndexOfStreetNumber == -1 || _cursor.isNull(_cursorIndexOfStreetNumber));
            final boolean _cursorIndexOfStateIsNull = (_cursorIndexOfState == -1 || _cursor.isNull(_cursorIndexOfState));
            final boolean _cursorIndexOfPostalCodeIsNull = (_cursorIndexOfPostalCode == -1 || _cursor.isNull(_cursorIndexOfPostalCode));
            final boolean _cursorIndexOfCountryIsNull = (_cursorIndexOfCountry == -1 || _cursor.isNull(_cursorIndexOfCountry));
            final boolean _cursorIndexOfPhoneNumberIsNull = (_cursorIndexOfPhoneNumber == -1 || _cursor.isNull(_cursorIndexOfPhoneNumber));
            final boolean _cursorIndexOfLatIsNull = (_cursorIndexOfLat == -1 || _cursor.isNull(_cursorIndexOfLat));
            final boolean _cursorIndexOfLngIsNull = (_cursorIndexOfLng == -1 || _cursor.isNull(_cursorIndexOfLng));
            final boolean _cursorIndexOfStoresHtmlIsNull = (_cursorIndexOfStoresHtml == -1 || _cursor.isNull(_cursorIndexOfStoresHtml));
            final boolean _cursorIndexOfParentOptionIdIsNull = (_cursorIndexOfParentOptionId == -1 || _cursor.isNull(_cursorIndexOfParentOptionId));
            final boolean _cursorIndexOfParentMyGrouponItemIdIsNull = (_cursorIndexOfParentMyGrouponItemId == -1 || _cursor.isNull(_cursorIndexOfParentMyGrouponItemId));
            final boolean _cursorIndexOfParentCouponMerchantIdIsNull = (_cursorIndexOfParentCouponMerchantId == -1 || _cursor.isNull(_cursorIndexOfParentCouponMerchantId));
            final boolean _cursorIndexOfParentBookingIdIsNull = (_cursorIndexOfParentBookingId == -1 || _cursor.isNull(_cursorIndexOfParentBookingId));
            if (_cursorIndexOfPrimaryKeyIsNull && _cursorIndexOfRemoteIdIsNull && _cursorIndexOfUuidIsNull && _cursorIndexOfNameIsNull && _cursorIndexOfNeighborhoodIsNull && _cursorIndexOfCityIsNull && _cursorIndexOfStreetAddress1IsNull && _cursorIndexOfStreetAddress2IsNull && _cursorIndexOfStreetNumberIsNull && _cursorIndexOfStateIsNull && _cursorIndexOfPostalCodeIsNull && _cursorIndexOfCountryIsNull && _cursorIndexOfPhoneNumberIsNull && _cursorIndexOfLatIsNull && _cursorIndexOfLngIsNull && _cursorIndexOfStoresHtmlIsNull && _cursorIndexOfParentOptionIdIsNull && _cursorIndexOfParentMyGrouponItemIdIsNull && _cursorIndexOfParentCouponMerchantIdIsNull && _cursorIndexOfParentBookingIdIsNull) {
              _tmpLocation = null;
            } else {
              final long _tmpPrimaryKey;
              // Missing columns fall back to defaults: 0 for the primary key and coordinates, null
              // for text and for the boxed parent ids.
              if (_cursorIndexOfPrimaryKey == -1) {
                _tmpPrimaryKey = 0;
              } else {
                _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
              }
              final String _tmpRemoteId;
              if (_cursorIndexOfRemoteId == -1) {
                _tmpRemoteId = null;
              } else {
                _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
              }
              final String _tmpUuid;
              if (_cursorIndexOfUuid == -1) {
                _tmpUuid = null;
              } else {
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              }
              final String _tmpName;
              if (_cursorIndexOfName == -1) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpNeighborhood;
              if (_cursorIndexOfNeighborhood == -1) {
                _tmpNeighborhood = null;
              } else {
                _tmpNeighborhood = _cursor.getString(_cursorIndexOfNeighborhood);
              }
              final String _tmpCity;
              if (_cursorIndexOfCity == -1) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
              }
              final String _tmpStreetAddress1;
              if (_cursorIndexOfStreetAddress1 == -1) {
                _tmpStreetAddress1 = null;
              } else {
                _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
              }
              final String _tmpStreetAddress2;
              if (_cursorIndexOfStreetAddress2 == -1) {
                _tmpStreetAddress2 = null;
              } else {
                _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
              }
              final String _tmpStreetNumber;
              if (_cursorIndexOfStreetNumber == -1) {
                _tmpStreetNumber = null;
              } else {
                _tmpStreetNumber = _cursor.getString(_cursorIndexOfStreetNumber);
              }
              final String _tmpState;
              if (_cursorIndexOfState == -1) {
                _tmpState = null;
              } else {
                _tmpState = _cursor.getString(_cursorIndexOfState);
              }
              final String _tmpPostalCode;
              if (_cursorIndexOfPostalCode == -1) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmpCountry;
              if (_cursorIndexOfCountry == -1) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPhoneNumber;
              if (_cursorIndexOfPhoneNumber == -1) {
                _tmpPhoneNumber = null;
              } else {
                _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
              }
              final double _tmpLat;
              // lat and lng are primitive doubles, so a NULL coordinate reads as 0.0 rather than
              // null.
              if (_cursorIndexOfLat == -1) {
                _tmpLat = 0;
              } else {
                _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
              }
              final double _tmpLng;
              if (_cursorIndexOfLng == -1) {
                _tmpLng = 0;
              } else {
                _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
              }
              final String _tmpStoresHtml;
              if (_cursorIndexOfStoresHtml == -1) {
                _tmpStoresHtml = null;
              } else {
                _tmpStoresHtml = _cursor.getString(_cursorIndexOfStoresHtml);
              }
              final Long _tmpParentOptionId;
              // Parent ids are boxed Longs and checked for NULL first, so an unset parent stays
              // null instead of becoming 0.
              if (_cursorIndexOfParentOptionId == -1 || _cursor.isNull(_cursorIndexOfParentOptionId)) {
                _tmpParentOptionId = null;
              } else {
                _tmpParentOptionId = _cursor.getLong(_cursorIndexOfParentOptionId);
              }
              final Long _tmpParentMyGrouponItemId;
              if (_cursorIndexOfParentMyGrouponItemId == -1 || _cursor.isNull(_cursorIndexOfParentMyGrouponItemId)) {
                _tmpParentMyGrouponItemId = null;
              } else {
                _tmpParentMyGrouponItemId = _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
              }
              final Long _tmpParentCouponMerchantId;
              if (_cursorIndexOfParentCouponMerchantId == -1 || _cursor.isNull(_cursorIndexOfParentCouponMerchantId)) {
                _tmpParentCouponMerchantId = null;
              } else {
                _tmpParentCouponMerchantId = _cursor.getLong(_cursorIndexOfParentCouponMerchantId);
              }
              final Long _tmpParentBookingId;
              if (_cursorIndexOfParentBookingId == -1 || _cursor.isNull(_cursorIndexOfParentBookingId)) {
                _tmpParentBookingId = null;
              } else {
                _tmpParentBookingId = _cursor.getLong(_cursorIndexOfParentBookingId);
              }
              _tmpLocation = new LocationRoomModel(_tmpPrimaryKey,_tmpRemoteId,_tmpUuid,_tmpName,_tmpNeighborhood,_tmpCity,_tmpStreetAddress1,_tmpStreetAddress2,_tmpStreetNumber,_tmpState,_tmpPostalCode,_tmpCountry,_tmpPhoneNumber,_tmpLat,_tmpLng,_tmpStoresHtml,_tmpParentOptionId,_tmpParentMyGrouponItemId,_tmpParentCouponMerchantId,_tmpParentBookingId);
            }
            final long _tmpKey_2;
            final ArrayList<MerchantHourRoomModel> _tmpMerchantHoursCollection_1;
            // Children are looked up by this Location's _id. A NULL _id has no entry in any of the
            // three maps, so it gets an empty hour list, an empty rating list and a null menu.
            if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpMerchantHoursCollection_1 = _collectionMerchantHours.get(_tmpKey_2);
            }
            else {
              _tmpMerchantHoursCollection_1 = null;
            }
            ArrayList<MerchantHourRoomModel> openHours;
            if(_tmpMerchantHoursCollection_1 != null) {
              openHours = _tmpMerchantHoursCollection_1;
            } else {
              openHours = new ArrayList<MerchantHourRoomModel>();
            }
            final long _tmpKey_3;
            final ArrayList<RatingRoomModel> _tmpRatingsCollection_1;
            if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpRatingsCollection_1 = _collectionRatings.get(_tmpKey_3);
            }
            else {
              _tmpRatingsCollection_1 = null;
            }
            ArrayList<RatingRoomModel> ratings;
            if(_tmpRatingsCollection_1 != null) {
              ratings = _tmpRatingsCollection_1;
            } else {
              ratings = new ArrayList<RatingRoomModel>();
            }
            // The menu is a single nullable value: a location without a Menu row keeps null here
            // rather than an empty value.
            final long _tmpKey_4;
            final MenuRoomModel _tmpMenuRoomModel;
            if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
              _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpMenuRoomModel = _collectionMenu.get(_tmpKey_4);
            }
            else {
              _tmpMenuRoomModel = null;
            }
            _item_4 = new LocationAndDependencies();
            _item_4.setLocation(_tmpLocation);
            _item_4.setOpenHours(openHours);
            _item_4.setRatings(ratings);
            _item_4.setMenu(_tmpMenuRoomModel);
            // Appends to the merchant's list, the same list object the merchant read places into
            // its result, so locations appear in the order SQLite returned them.
            _tmpRelation.add(_item_4);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
