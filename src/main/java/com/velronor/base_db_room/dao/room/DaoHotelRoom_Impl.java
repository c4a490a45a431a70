/*
 * Stores HotelRoomModel objects in the Hotel table of a Room database and reads one back together
 * with its reviews. Each write method runs a prepared statement inside a transaction on the one
 * RoomDatabase held by the class, and two shared converters turn dates and string lists into
 * column values and back. getByHotelId works in a fixed order: it reads the hotel row, rewinds the
 * cursor, and fills a map of review groups keyed by hotel _id. Filling that map fills a second map
 * of individual reviews keyed by group _id, and only after both are filled are the result objects
 * built. A relation list is therefore never read before it is filled.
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

import com.velronor.base_db_room.dao.room.dependencies.HotelAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.HotelReviewsAndDependencies;
import com.velronor.base_db_room.model.HotelReviewRoomModel;
import com.velronor.base_db_room.model.HotelReviewsRoomModel;
import com.velronor.base_db_room.model.HotelRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import com.velronor.base_db_room.typeconverters.ListTypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Each statement, adapter and converter is created once in the constructor and reused by every
 * call, so one instance serves all calls made against the same RoomDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoHotelRoom_Impl implements DaoHotelRoom {
  // Every method opens its transactions and queries on this database, so all statements share its
  // connection and transaction state.
  private final RoomDatabase __db;

  // Writes a whole hotel row with INSERT OR REPLACE, so a row that clashes on the primary key or a
  // unique column is deleted and the new values are written in its place.
  private final EntityInsertionAdapter<HotelRoomModel> __insertionAdapterOfHotelRoomModel;

  // toValue turns a Date into the Long stored in modificationDate, and fromValue turns a Long back
  // into a Date; writes, deleteBeforeDate and both read paths share this instance.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  // The directions are the reverse of the date converter: fromValue turns a List<String> into the
  // single string stored in an amenities column, and toValue parses that string back into a list
  // when reading.
  private final ListTypeConverter __listTypeConverter = new ListTypeConverter();

  // Deletes by `_id` alone and binds only the primary key, so no other field of the passed model
  // affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<HotelRoomModel> __deletionAdapterOfHotelRoomModel;

  // Rewrites every column of the row whose `_id` matches the model's primary key.
  private final EntityDeletionOrUpdateAdapter<HotelRoomModel> __updateAdapterOfHotelRoomModel;

  // Each SharedSQLiteStatement compiles its query once and then lends it out through acquire and
  // release, so repeated deletes do not reparse the SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBeforeDate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByRemoteId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only the adapters and statements are built here. Their SQL is supplied through createQuery,
  // and nothing touches the database until a DAO method runs.
  public DaoHotelRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHotelRoomModel = new EntityInsertionAdapter<HotelRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind order: bind() must use index 1 for modificationDate
        // through index 25 for marketRateResultId. nullif(?, 0) stores a primary key of 0 as NULL,
        // which for an integer primary key lets SQLite choose a new id. For example, inserting a
        // model whose key is 0 yields a fresh row id, while a model with key 42 replaces row 42.
        return "INSERT OR REPLACE INTO `Hotel` (`modificationDate`,`_id`,`remoteId`,`uuid`,`name`,`mediumImageUrl`,`phoneNumber`,`hotelRating`,`description`,`hotelAmenities`,`roomAmenities`,`bucksDisclaimer`,`roomRateDisclaimer`,`timeZone`,`timeZoneIdentifier`,`active`,`derivedHotelAddressStreetAddress1`,`derivedHotelAddressStreetAddress2`,`derivedHotelAddressCity`,`derivedHotelAddressState`,`derivedHotelAddressPostalCode`,`derivedHotelAddressCountry`,`derivedHotelAddressLat`,`derivedHotelAddressLng`,`marketRateResultId`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelRoomModel value) {
        // A null date converts to a null Long and is stored as SQL NULL, so an unset modification
        // date never becomes 0.
        final Long _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        // The primary key is a primitive long and is bound without a null check; the nullif in the
        // SQL handles the unsaved value 0.
        stmt.bindLong(2, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemoteId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getMediumImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMediumImageUrl());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhoneNumber());
        }
        // Nullable Double fields are checked first because bindDouble takes a primitive, and
        // unboxing a null would throw.
        if (value.getHotelRating() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getHotelRating());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        // Lists are stored as one text column each. A null string from the converter binds NULL
        // instead of calling bindString with null.
        final String _tmp_1 = __listTypeConverter.fromValue(value.getHotelAmenities());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2 = __listTypeConverter.fromValue(value.getRoomAmenities());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        if (value.getBucksDisclaimer() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBucksDisclaimer());
        }
        if (value.getRoomRateDisclaimer() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRoomRateDisclaimer());
        }
        if (value.getTimeZone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTimeZone());
        }
        if (value.getTimeZoneIdentifier() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTimeZoneIdentifier());
        }
        // The boolean is stored as 1 or 0; readers treat any non-zero value as true.
        final int _tmp_3 = value.getActive() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.getDerivedHotelAddressStreetAddress1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDerivedHotelAddressStreetAddress1());
        }
        if (value.getDerivedHotelAddressStreetAddress2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDerivedHotelAddressStreetAddress2());
        }
        if (value.getDerivedHotelAddressCity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDerivedHotelAddressCity());
        }
        if (value.getDerivedHotelAddressState() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDerivedHotelAddressState());
        }
        if (value.getDerivedHotelAddressPostalCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDerivedHotelAddressPostalCode());
        }
        if (value.getDerivedHotelAddressCountry() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDerivedHotelAddressCountry());
        }
        if (value.getDerivedHotelAddressLat() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getDerivedHotelAddressLat());
        }
        if (value.getDerivedHotelAddressLng() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getDerivedHotelAddressLng());
        }
        // marketRateResultId is a nullable Long, so an absent id is stored as NULL rather than 0.
        if (value.getMarketRateResultId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getMarketRateResultId());
        }
      }
    };
    // handle() returns how many rows the DELETE removed, which is 0 when no row has the model's
    // `_id`.
    this.__deletionAdapterOfHotelRoomModel = new EntityDeletionOrUpdateAdapter<HotelRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Hotel` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelRoomModel value) {
        // Only the primary key matters here; every other property of the model is ignored.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfHotelRoomModel = new EntityDeletionOrUpdateAdapter<HotelRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The SET list reuses the insert's order for indexes 1 to 25, and index 26 in the WHERE
        // clause picks the row. OR REPLACE means that if the new values clash with another row's
        // unique column, that other row is deleted so the update can go through.
        return "UPDATE OR REPLACE `Hotel` SET `modificationDate` = ?,`_id` = ?,`remoteId` = ?,`uuid` = ?,`name` = ?,`mediumImageUrl` = ?,`phoneNumber` = ?,`hotelRating` = ?,`description` = ?,`hotelAmenities` = ?,`roomAmenities` = ?,`bucksDisclaimer` = ?,`roomRateDisclaimer` = ?,`timeZone` = ?,`timeZoneIdentifier` = ?,`active` = ?,`derivedHotelAddressStreetAddress1` = ?,`derivedHotelAddressStreetAddress2` = ?,`derivedHotelAddressCity` = ?,`derivedHotelAddressState` = ?,`derivedHotelAddressPostalCode` = ?,`derivedHotelAddressCountry` = ?,`derivedHotelAddressLat` = ?,`derivedHotelAddressLng` = ?,`marketRateResultId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelRoomModel value) {
        final Long _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        // Index 2 and index 26 both come from getPrimaryKey, so the row is found by its current
        // key and keeps that key; the update never moves a row to a new id.
        stmt.bindLong(2, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemoteId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getMediumImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMediumImageUrl());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhoneNumber());
        }
        if (value.getHotelRating() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getHotelRating());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        final String _tmp_1 = __listTypeConverter.fromValue(value.getHotelAmenities());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2 = __listTypeConverter.fromValue(value.getRoomAmenities());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        if (value.getBucksDisclaimer() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBucksDisclaimer());
        }
        if (value.getRoomRateDisclaimer() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRoomRateDisclaimer());
        }
        if (value.getTimeZone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTimeZone());
        }
        if (value.getTimeZoneIdentifier() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTimeZoneIdentifier());
        }
        final int _tmp_3 = value.getActive() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.getDerivedHotelAddressStreetAddress1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDerivedHotelAddressStreetAddress1());
        }
        if (value.getDerivedHotelAddressStreetAddress2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDerivedHotelAddressStreetAddress2());
        }
        if (value.getDerivedHotelAddressCity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDerivedHotelAddressCity());
        }
        if (value.getDerivedHotelAddressState() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDerivedHotelAddressState());
        }
        if (value.getDerivedHotelAddressPostalCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDerivedHotelAddressPostalCode());
        }
        if (value.getDerivedHotelAddressCountry() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDerivedHotelAddressCountry());
        }
        if (value.getDerivedHotelAddressLat() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getDerivedHotelAddressLat());
        }
        if (value.getDerivedHotelAddressLng() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getDerivedHotelAddressLng());
        }
        if (value.getMarketRateResultId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getMarketRateResultId());
        }
        // The WHERE placeholder is bound last, after all 25 SET values.
        stmt.bindLong(26, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteBeforeDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strict: a row whose modificationDate equals the bound value is kept.
        // Rows with a NULL modificationDate never match, because a comparison with NULL is not
        // true.
        final String _query = "DELETE FROM Hotel WHERE modificationDate < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByRemoteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If NULL is bound here nothing is deleted, since `remoteId = NULL` is never true in SQL.
        final String _query = "DELETE FROM Hotel WHERE remoteId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no placeholders, so callers acquire it without binding anything.
        final String _query = "DELETE FROM Hotel";
        return _query;
      }
    };
  }

  @Override
  public long insert(final HotelRoomModel hotel) {
    // Room checks here that this blocking call is not made from inside a suspending transaction.
    // The begin / setTransactionSuccessful / end pattern means an exception skips the success
    // mark, and endTransaction then rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted row; with the nullif above, that is the
      // newly chosen id when the model's key was 0.
      long _result = __insertionAdapterOfHotelRoomModel.insertAndReturnId(hotel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final HotelRoomModel hotel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Starts at 0, so the result is the count of deleted rows: 0 when no row had that key.
      int _total = 0;
      _total +=__deletionAdapterOfHotelRoomModel.handle(hotel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final HotelRoomModel hotel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result counts rows the UPDATE changed, so 0 means no row had the model's `_id`.
      int _total = 0;
      _total +=__updateAdapterOfHotelRoomModel.handle(hotel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long replace(final HotelRoomModel hotel) {
    // This method has no suspending-transaction check before it opens its transaction. The body
    // belongs to the interface's own replace, which is handed this instance so that the DAO calls
    // it makes run as nested transactions. All of its work then commits or rolls back as one unit.
    __db.beginTransaction();
    try {
      long _result = DaoHotelRoom.DefaultImpls.replace(DaoHotelRoom_Impl.this, hotel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBeforeDate(final Date modificationDate) {
    __db.assertNotSuspendingTransaction();
    // acquire() lends out the shared compiled statement; it must be returned with release() in the
    // finally block below, or later calls would each compile a new one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBeforeDate.acquire();
    int _argIndex = 1;
    // A null date binds NULL, and the strict comparison against NULL matches no row, so a null
    // argument deletes nothing.
    final Long _tmp = __dateToEpochMillisTypeConverter.toValue(modificationDate);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      // The affected-row count from executeUpdateDelete is discarded, so callers cannot tell how
      // many hotels were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, whether the delete succeeded or
      // threw, so the shared statement is always returned.
      __preparedStmtOfDeleteBeforeDate.release(_stmt);
    }
  }

  @Override
  public void deleteByRemoteId(final String remoteId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByRemoteId.acquire();
    int _argIndex = 1;
    // Null is bound as NULL rather than passed to bindString, which would reject it.
    if (remoteId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remoteId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByRemoteId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Clears every hotel row inside one transaction; if it fails, the rollback leaves the table as
    // it was.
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
  public HotelAndDependencies getByHotelId(final String id) {
    // The parameter is matched against remoteId, not against the `_id` primary key, and LIMIT 1
    // keeps only the first matching row. Every column is aliased to its own name so the lookups
    // below find them by name.
    final String _sql = "SELECT `Hotel`.`modificationDate` AS `modificationDate`, `Hotel`.`_id` AS `_id`, `Hotel`.`remoteId` AS `remoteId`, `Hotel`.`uuid` AS `uuid`, `Hotel`.`name` AS `name`, `Hotel`.`mediumImageUrl` AS `mediumImageUrl`, `Hotel`.`phoneNumber` AS `phoneNumber`, `Hotel`.`hotelRating` AS `hotelRating`, `Hotel`.`description` AS `description`, `Hotel`.`hotelAmenities` AS `hotelAmenities`, `Hotel`.`roomAmenities` AS `roomAmenities`, `Hotel`.`bucksDisclaimer` AS `bucksDisclaimer`, `Hotel`.`roomRateDisclaimer` AS `roomRateDisclaimer`, `Hotel`.`timeZone` AS `timeZone`, `Hotel`.`timeZoneIdentifier` AS `timeZoneIdentifier`, `Hotel`.`active` AS `active`, `Hotel`.`derivedHotelAddressStreetAddress1` AS `derivedHotelAddressStreetAddress1`, `Hotel`.`derivedHotelAddressStreetAddress2` AS `derivedHotelAddressStreetAddress2`, `Hotel`.`derivedHotelAddressCity` AS `derivedHotelAddressCity`, `Hotel`.`derivedHotelAddressState` AS `derivedHotelAddressState`, `Hotel`.`derivedHotelAddressPostalCode` AS `derivedHotelAddressPostalCode`, `Hotel`.`derivedHotelAddressCountry` AS `derivedHotelAddressCountry`, `Hotel`.`derivedHotelAddressLat` AS `derivedHotelAddressLat`, `Hotel`.`derivedHotelAddressLng` AS `derivedHotelAddressLng`, `Hotel`.`marketRateResultId` AS `marketRateResultId` FROM Hotel WHERE remoteId = ? LIMIT 1";
    // The acquired query holds one bind slot and is released in the finally block, after the
    // cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The true flag lets Room copy the result into memory when the cursor window cannot hold it
    // all. This matters because the cursor is read once to collect keys, rewound, and then read
    // again.
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      // Each lookup throws if the column is missing, so a mismatch between this SELECT and the
      // table fails at once instead of reading wrong columns.
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMediumImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mediumImageUrl");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfHotelRating = CursorUtil.getColumnIndexOrThrow(_cursor, "hotelRating");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfHotelAmenities = CursorUtil.getColumnIndexOrThrow(_cursor, "hotelAmenities");
      final int _cursorIndexOfRoomAmenities = CursorUtil.getColumnIndexOrThrow(_cursor, "roomAmenities");
      final int _cursorIndexOfBucksDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "bucksDisclaimer");
      final int _cursorIndexOfRoomRateDisclaimer = CursorUtil.getColumnIndexOrThrow(_cursor, "roomRateDisclaimer");
      final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
      final int _cursorIndexOfTimeZoneIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZoneIdentifier");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfDerivedHotelAddressStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedHotelAddressStreetAddress1");
      final int _cursorIndexOfDerivedHotelAddressStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedHotelAddressStreetAddress2");
      final int _cursorIndexOfDerivedHotelAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedHotelAddressCity");
      final int _cursorIndexOfDerivedHotelAddressState = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedHotelAddressState");
      final int _cursorIndexOfDerivedHotelAddressPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedHotelAddressPostalCode");
      final int _cursorIndexOfDerivedHotelAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedHotelAddressCountry");
      final int _cursorIndexOfDerivedHotelAddressLat = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedHotelAddressLat");
      final int _cursorIndexOfDerivedHotelAddressLng = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedHotelAddressLng");
      final int _cursorIndexOfMarketRateResultId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketRateResultId");
      // Maps each hotel `_id` to the list of review groups that will be attached to it. The fetch
      // below fills these lists in place.
      final LongSparseArray<ArrayList<HotelReviewsAndDependencies>> _collectionHotelReviews = new LongSparseArray<ArrayList<HotelReviewsAndDependencies>>();
      // First pass: registers every non-null `_id` with an empty list. With LIMIT 1 this is at
      // most one key, and duplicates reuse the existing list.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<HotelReviewsAndDependencies> _tmpHotelReviewsCollection = _collectionHotelReviews.get(_tmpKey);
          if (_tmpHotelReviewsCollection == null) {
            _tmpHotelReviewsCollection = new ArrayList<HotelReviewsAndDependencies>();
            _collectionHotelReviews.put(_tmpKey, _tmpHotelReviewsCollection);
          }
        }
      }
      // The cursor is rewound before the relation fetch because the moveToFirst below must see the
      // same row again.
      _cursor.moveToPosition(-1);
      // Runs the HotelReviews query for the collected keys and appends the groups, each with its
      // own reviews, to the lists in the map.
      __fetchRelationshipHotelReviewsAscomGrouponBaseDbRoomDaoRoomDependenciesHotelReviewsAndDependencies(_collectionHotelReviews);
      final HotelAndDependencies _result;
      // No matching row means the method returns null instead of an empty HotelAndDependencies.
      if(_cursor.moveToFirst()) {
        final HotelRoomModel _tmpHotel;
        // The hotel model is built only if at least one column is non-null. A row with every
        // column NULL yields a result whose hotel is null but whose review list is still set.
        if (!(_cursor.isNull(_cursorIndexOfModificationDate) && _cursor.isNull(_cursorIndexOfPrimaryKey) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMediumImageUrl) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfHotelRating) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfHotelAmenities) && _cursor.isNull(_cursorIndexOfRoomAmenities) && _cursor.isNull(_cursorIndexOfBucksDisclaimer) && _cursor.isNull(_cursorIndexOfRoomRateDisclaimer) && _cursor.isNull(_cursorIndexOfTimeZone) && _cursor.isNull(_cursorIndexOfTimeZoneIdentifier) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfDerivedHotelAddressStreetAddress1) && _cursor.isNull(_cursorIndexOfDerivedHotelAddressStreetAddress2) && _cursor.isNull(_cursorIndexOfDerivedHotelAddressCity) && _cursor.isNull(_cursorIndexOfDerivedHotelAddressState) && _cursor.isNull(_cursorIndexOfDerivedHotelAddressPostalCode) && _cursor.isNull(_cursorIndexOfDerivedHotelAddressCountry) && _cursor.isNull(_cursorIndexOfDerivedHotelAddressLat) && _cursor.isNull(_cursorIndexOfDerivedHotelAddressLng) && _cursor.isNull(_cursorIndexOfMarketRateResultId))) {
          final Date _tmpModificationDate;
          final Long _tmp_1;
          if (_cursor.isNull(_cursorIndexOfModificationDate)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(_cursorIndexOfModificationDate);
          }
          // A NULL column becomes a null Long, which the converter turns into the model's
          // modification date.
          _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp_1);
          final long _tmpPrimaryKey;
          _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
          final String _tmpRemoteId;
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
          final String _tmpUuid;
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpMediumImageUrl;
          _tmpMediumImageUrl = _cursor.getString(_cursorIndexOfMediumImageUrl);
          final String _tmpPhoneNumber;
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
          final Double _tmpHotelRating;
          if (_cursor.isNull(_cursorIndexOfHotelRating)) {
            _tmpHotelRating = null;
          } else {
            _tmpHotelRating = _cursor.getDouble(_cursorIndexOfHotelRating);
          }
          final String _tmpDescription;
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          final List<String> _tmpHotelAmenities;
          final String _tmp_2;
          // The raw text goes through the list converter. What a NULL column becomes depends on
          // that converter's toValue.
          _tmp_2 = _cursor.getString(_cursorIndexOfHotelAmenities);
          _tmpHotelAmenities = __listTypeConverter.toValue(_tmp_2);
          final List<String> _tmpRoomAmenities;
          final String _tmp_3;
          _tmp_3 = _cursor.getString(_cursorIndexOfRoomAmenities);
          _tmpRoomAmenities = __listTypeConverter.toValue(_tmp_3);
          final String _tmpBucksDisclaimer;
          _tmpBucksDisclaimer = _cursor.getString(_cursorIndexOfBucksDisclaimer);
          final String _tmpRoomRateDisclaimer;
          _tmpRoomRateDisclaimer = _cursor.getString(_cursorIndexOfRoomRateDisclaimer);
          final String _tmpTimeZone;
          _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
          final String _tmpTimeZoneIdentifier;
          _tmpTimeZoneIdentifier = _cursor.getString(_cursorIndexOfTimeZoneIdentifier);
          final boolean _tmpActive;
          final int _tmp_4;
          // Any non-zero stored value reads back as true, matching the 1/0 written by the
          // adapters.
          _tmp_4 = _cursor.getInt(_cursorIndexOfActive);
          _tmpActive = _tmp_4 != 0;
          final String _tmpDerivedHotelAddressStreetAddress1;
          _tmpDerivedHotelAddressStreetAddress1 = _cursor.getString(_cursorIndexOfDerivedHotelAddressStreetAddress1);
          final String _tmpDerivedHotelAddressStreetAddress2;
          _tmpDerivedHotelAddressStreetAddress2 = _cursor.getString(_cursorIndexOfDerivedHotelAddressStreetAddress2);
          final String _tmpDerivedHotelAddressCity;
          _tmpDerivedHotelAddressCity = _cursor.getString(_cursorIndexOfDerivedHotelAddressCity);
          final String _tmpDerivedHotelAddressState;
          _tmpDerivedHotelAddressState = _cursor.getString(_cursorIndexOfDerivedHotelAddressState);
          final String _tmpDerivedHotelAddressPostalCode;
          _tmpDerivedHotelAddressPostalCode = _cursor.getString(_cursorIndexOfDerivedHotelAddressPostalCode);
          final String _tmpDerivedHotelAddressCountry;
          _tmpDerivedHotelAddressCountry = _cursor.getString(_cursorIndexOfDerivedHotelAddressCountry);
          final Double _tmpDerivedHotelAddressLat;
          if (_cursor.isNull(_cursorIndexOfDerivedHotelAddressLat)) {
            _tmpDerivedHotelAddressLat = null;
          } else {
            _tmpDerivedHotelAddressLat = _cursor.getDouble(_cursorIndexOfDerivedHotelAddressLat);
          }
          final Double _tmpDerivedHotelAddressLng;
          if (_cursor.isNull(_cursorIndexOfDerivedHotelAddressLng)) {
            _tmpDerivedHotelAddressLng = null;
          } else {
            _tmpDerivedHotelAddressLng = _cursor.getDouble(_cursorIndexOfDerivedHotelAddressLng);
          }
          final Long _tmpMarketRateResultId;
          if (_cursor.isNull(_cursorIndexOfMarketRateResultId)) {
            _tmpMarketRateResultId = null;
          } else {
            _tmpMarketRateResultId = _cursor.getLong(_cursorIndexOfMarketRateResultId);
          }
          _tmpHotel = new HotelRoomModel(_tmpModificationDate,_tmpPrimaryKey,_tmpRemoteId,_tmpUuid,_tmpName,_tmpMediumImageUrl,_tmpPhoneNumber,_tmpHotelRating,_tmpDescription,_tmpHotelAmenities,_tmpRoomAmenities,_tmpBucksDisclaimer,_tmpRoomRateDisclaimer,_tmpTimeZone,_tmpTimeZoneIdentifier,_tmpActive,_tmpDerivedHotelAddressStreetAddress1,_tmpDerivedHotelAddressStreetAddress2,_tmpDerivedHotelAddressCity,_tmpDerivedHotelAddressState,_tmpDerivedHotelAddressPostalCode,_tmpDerivedHotelAddressCountry,_tmpDerivedHotelAddressLat,_tmpDerivedHotelAddressLng,_tmpMarketRateResultId);
        }  else  {
          _tmpHotel = null;
        }
        // Reviews are looked up by the same `_id` used as the map key in the first pass. A null
        // `_id` or a missing entry falls back to a new empty list, so the result's review list is
        // never null.
        ArrayList<HotelReviewsAndDependencies> _tmpHotelReviewsCollection_1 = null;
        if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
          _tmpHotelReviewsCollection_1 = _collectionHotelReviews.get(_tmpKey_1);
        }
        if (_tmpHotelReviewsCollection_1 == null) {
          _tmpHotelReviewsCollection_1 = new ArrayList<HotelReviewsAndDependencies>();
        }
        _result = new HotelAndDependencies();
        _result.setHotel(_tmpHotel);
        _result.setHotelReviews(_tmpHotelReviewsCollection_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fills each list in the map with the HotelReview rows whose parentHotelReviewsId equals that
  // list's key. Callers read the results through their own references to the same lists; the
  // method returns nothing.
  private void __fetchRelationshipHotelReviewAscomGrouponBaseDbRoomModelHotelReviewRoomModel(
      final LongSparseArray<ArrayList<HotelReviewRoomModel>> _map) {
    // An empty map returns before any query, which also avoids building an `IN ()` clause with no
    // placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // Split the keys into batches that fit SQLite's bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each batch holds the same list objects as the full map, so rows added while handling a
      // batch land in the caller's lists. Room's limit is 999; for example, 2,100 keys run as
      // batches of 999, 999 and 102.
      LongSparseArray<ArrayList<HotelReviewRoomModel>> _tmpInnerMap = new LongSparseArray<ArrayList<HotelReviewRoomModel>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is handled by a recursive call. Because it holds exactly the limit, that
        // call skips this branch and runs the query directly.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipHotelReviewAscomGrouponBaseDbRoomModelHotelReviewRoomModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<HotelReviewRoomModel>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final, partly filled batch. It is skipped when the key count is an exact
      // multiple of the limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipHotelReviewAscomGrouponBaseDbRoomModelHotelReviewRoomModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder is appended per key, so three keys give `IN (?,?,?)`.
    _stringBuilder.append("SELECT `_id`,`rating`,`userLocation`,`publishedDate`,`languageCode`,`body`,`title`,`userName`,`url`,`parentHotelReviewsId` FROM `HotelReview` WHERE `parentHotelReviewsId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key and no others, so the argument count equals the map size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's key order starting at index 1, matching the placeholders one for
    // one.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No in-memory copy is requested because this cursor is read only once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentHotelReviewsId");
      // Without the parent-key column no row can be matched to a list, so every list is left as it
      // was.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These lookups return -1 for a missing column instead of throwing. Each field then falls
      // back to 0, 0.0 or null below.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndex(_cursor, "rating");
      final int _cursorIndexOfUserLocation = CursorUtil.getColumnIndex(_cursor, "userLocation");
      final int _cursorIndexOfPublishedDate = CursorUtil.getColumnIndex(_cursor, "publishedDate");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndex(_cursor, "languageCode");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndex(_cursor, "body");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndex(_cursor, "userName");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfParentHotelReviewsId = CursorUtil.getColumnIndex(_cursor, "parentHotelReviewsId");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A row whose parent key has no list in the map is skipped, so only the lists passed in
          // ever receive rows.
          final ArrayList<HotelReviewRoomModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final long _tmpPrimaryKey;
            if (_cursorIndexOfPrimaryKey == -1) {
              _tmpPrimaryKey = 0;
            } else {
              _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            }
            final double _tmpRating;
            if (_cursorIndexOfRating == -1) {
              _tmpRating = 0.0;
            } else {
              _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            }
            final String _tmpUserLocation;
            if (_cursorIndexOfUserLocation == -1) {
              _tmpUserLocation = null;
            } else {
              _tmpUserLocation = _cursor.getString(_cursorIndexOfUserLocation);
            }
            final Date _tmpPublishedDate;
            if (_cursorIndexOfPublishedDate == -1) {
              _tmpPublishedDate = null;
            } else {
              // The stored Long, or null for a NULL column, is turned into the review's published
              // date by the shared date converter.
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfPublishedDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfPublishedDate);
              }
              _tmpPublishedDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
            }
            final String _tmpLanguageCode;
            if (_cursorIndexOfLanguageCode == -1) {
              _tmpLanguageCode = null;
            } else {
              _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
            }
            final String _tmpBody;
            if (_cursorIndexOfBody == -1) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpTitle;
            if (_cursorIndexOfTitle == -1) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUserName;
            if (_cursorIndexOfUserName == -1) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUrl;
            if (_cursorIndexOfUrl == -1) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Long _tmpParentHotelReviewsId;
            // The parent id stays nullable: a missing column or a NULL value gives null rather
            // than 0.
            if (_cursorIndexOfParentHotelReviewsId == -1 || _cursor.isNull(_cursorIndexOfParentHotelReviewsId)) {
              _tmpParentHotelReviewsId = null;
            } else {
              _tmpParentHotelReviewsId = _cursor.getLong(_cursorIndexOfParentHotelReviewsId);
            }
            final HotelReviewRoomModel _item_1 = new HotelReviewRoomModel(_tmpPrimaryKey,_tmpRating,_tmpUserLocation,_tmpPublishedDate,_tmpLanguageCode,_tmpBody,_tmpTitle,_tmpUserName,_tmpUrl,_tmpParentHotelReviewsId);
            // Reviews are appended in cursor order, so one list can gain several rows from a
            // single query.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // For each hotel key in the map, loads the HotelReviews rows whose parentHotelId matches and
  // fetches the HotelReview rows of each such group. It then appends one combined object per group
  // to that hotel's list. It uses the same batching and in-place filling as the review helper
  // above.
  private void __fetchRelationshipHotelReviewsAscomGrouponBaseDbRoomDaoRoomDependenciesHotelReviewsAndDependencies(
      final LongSparseArray<ArrayList<HotelReviewsAndDependencies>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Split the keys into batches that fit SQLite's bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The batch holds the caller's lists, so each batch's results land directly where
      // getByHotelId will read them.
      LongSparseArray<ArrayList<HotelReviewsAndDependencies>> _tmpInnerMap = new LongSparseArray<ArrayList<HotelReviewsAndDependencies>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipHotelReviewsAscomGrouponBaseDbRoomDaoRoomDependenciesHotelReviewsAndDependencies(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<HotelReviewsAndDependencies>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipHotelReviewsAscomGrouponBaseDbRoomDaoRoomDependenciesHotelReviewsAndDependencies(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the group rows for all hotel keys in one statement; the number of placeholders
    // equals the number of keys in the map.
    _stringBuilder.append("SELECT `_id`,`sourceType`,`rating`,`reviewCount`,`percentRecommended`,`parentHotelId` FROM `HotelReviews` WHERE `parentHotelId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // An in-memory copy is allowed here because this cursor is read twice: once to collect group
    // ids and once to build the results.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentHotelId");
      // If the parent-hotel column is absent, nothing can be matched and the hotel lists stay as
      // they were.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndex(_cursor, "sourceType");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndex(_cursor, "rating");
      final int _cursorIndexOfReviewCount = CursorUtil.getColumnIndex(_cursor, "reviewCount");
      final int _cursorIndexOfPercentRecommended = CursorUtil.getColumnIndex(_cursor, "percentRecommended");
      final int _cursorIndexOfParentHotelId = CursorUtil.getColumnIndex(_cursor, "parentHotelId");
      // Maps each group `_id` to the list of individual reviews that the nested fetch will fill.
      final LongSparseArray<ArrayList<HotelReviewRoomModel>> _collectionReviews = new LongSparseArray<ArrayList<HotelReviewRoomModel>>();
      while(_cursor.moveToNext()) {
        // First pass: every non-null group id gets one empty list; a repeated id reuses the
        // existing list.
        if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
          ArrayList<HotelReviewRoomModel> _tmpReviewsCollection = _collectionReviews.get(_tmpKey);
          if (_tmpReviewsCollection == null) {
            _tmpReviewsCollection = new ArrayList<HotelReviewRoomModel>();
            _collectionReviews.put(_tmpKey, _tmpReviewsCollection);
          }
        }
      }
      // The cursor is rewound so the second pass sees every group row again after the nested
      // fetch.
      _cursor.moveToPosition(-1);
      // The reviews must be fetched before the second pass, because that pass attaches these lists
      // to the objects it builds.
      __fetchRelationshipHotelReviewAscomGrouponBaseDbRoomModelHotelReviewRoomModel(_collectionReviews);
      // Second pass: builds one combined object per group row and appends it to the list of the
      // hotel named by its parentHotelId.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          final ArrayList<HotelReviewsAndDependencies> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final HotelReviewsRoomModel _tmpHotelReviews;
            // The group model is created when any present column holds a value. A row with every
            // present column NULL produces an entry whose model is null but whose review list is
            // still set.
            if ((_cursorIndexOfPrimaryKey != -1 && !_cursor.isNull(_cursorIndexOfPrimaryKey)) || (_cursorIndexOfSourceType != -1 && !_cursor.isNull(_cursorIndexOfSourceType)) || (_cursorIndexOfRating != -1 && !_cursor.isNull(_cursorIndexOfRating)) || (_cursorIndexOfReviewCount != -1 && !_cursor.isNull(_cursorIndexOfReviewCount)) || (_cursorIndexOfPercentRecommended != -1 && !_cursor.isNull(_cursorIndexOfPercentRecommended)) || (_cursorIndexOfParentHotelId != -1 && !_cursor.isNull(_cursorIndexOfParentHotelId))) {
              final long _tmpPrimaryKey;
              if (_cursorIndexOfPrimaryKey == -1) {
                _tmpPrimaryKey = 0;
              } else {
                _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
              }
              final String _tmpSourceType;
              if (_cursorIndexOfSourceType == -1) {
                _tmpSourceType = null;
              } else {
                _tmpSourceType = _cursor.getString(_cursorIndexOfSourceType);
              }
              final double _tmpRating;
              if (_cursorIndexOfRating == -1) {
                _tmpRating = 0.0;
              } else {
                _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
              }
              // reviewCount is read as a double, like rating and percentRecommended; a missing
              // column gives 0.0.
              final double _tmpReviewCount;
              if (_cursorIndexOfReviewCount == -1) {
                _tmpReviewCount = 0.0;
              } else {
                _tmpReviewCount = _cursor.getDouble(_cursorIndexOfReviewCount);
              }
              final double _tmpPercentRecommended;
              if (_cursorIndexOfPercentRecommended == -1) {
                _tmpPercentRecommended = 0.0;
              } else {
                _tmpPercentRecommended = _cursor.getDouble(_cursorIndexOfPercentRecommended);
              }
              final Long _tmpParentHotelId;
              if (_cursorIndexOfParentHotelId == -1 || _cursor.isNull(_cursorIndexOfParentHotelId)) {
                _tmpParentHotelId = null;
              } else {
                _tmpParentHotelId = _cursor.getLong(_cursorIndexOfParentHotelId);
              }
              _tmpHotelReviews = new HotelReviewsRoomModel(_tmpPrimaryKey,_tmpSourceType,_tmpRating,_tmpReviewCount,_tmpPercentRecommended,_tmpParentHotelId);
            }  else  {
              _tmpHotelReviews = null;
            }
            // A group with no stored reviews, or a null `_id`, gets a new empty list, so every
            // combined object has a non-null review list.
            ArrayList<HotelReviewRoomModel> _tmpReviewsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPrimaryKey);
              _tmpReviewsCollection_1 = _collectionReviews.get(_tmpKey_2);
            }
            if (_tmpReviewsCollection_1 == null) {
              _tmpReviewsCollection_1 = new ArrayList<HotelReviewRoomModel>();
            }
            final HotelReviewsAndDependencies _item_1 = new HotelReviewsAndDependencies();
            _item_1.setHotelReviews(_tmpHotelReviews);
            _item_1.setReviews(_tmpReviewsCollection_1);
            // Groups are appended in cursor order, so a hotel with several review sources gets
            // several entries in its list.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Only the cursor is closed here. The acquired RoomSQLiteQuery is never released back to
      // Room's pool in this method, nor in the review helper above.
      _cursor.close();
    }
  }
}
