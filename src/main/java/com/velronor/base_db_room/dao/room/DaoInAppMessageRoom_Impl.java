/*
 * Stores, edits and reads in-app message rows in the `InAppMessage` table of a Room database, and
 * joins each one to its `PromoDetails` row through `parentInAppMessageId`. The constructor
 * prepares fixed SQL for insert, delete, update and clear-all. Each write method calls one of
 * those adapters inside its own transaction. The two list queries read the message cursor twice: a
 * first pass gathers the `_id` keys, a shared helper loads the matching promo rows into a keyed
 * map, and a second pass builds one `InAppMessageAndDependencies` per row. Date and state columns
 * pass through two type converters held as fields.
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

import com.velronor.base_db_room.dao.room.dependencies.InAppMessageAndDependencies;
import com.velronor.base_db_room.model.InAppMessageRoomModel;
import com.velronor.base_db_room.model.PromoDetailsRoomModel;
import com.velronor.base_db_room.model.external.InAppMessageStateRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import com.velronor.base_db_room.typeconverters.InAppMessageStateTypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements the `DaoInAppMessageRoom` methods by hand-binding SQL parameters and mapping cursor
 * columns to model constructors. Every column list below must stay in step with the `InAppMessage`
 * and `PromoDetails` table layouts, or binding and column lookups break at runtime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoInAppMessageRoom_Impl implements DaoInAppMessageRoom {
  // Database that every statement, cursor and transaction in this class runs against.
  private final RoomDatabase __db;

  // Runs the INSERT OR REPLACE statement for `insert`, binding all 22 columns of one model.
  private final EntityInsertionAdapter<InAppMessageRoomModel> __insertionAdapterOfInAppMessageRoomModel;

  // Runs the DELETE-by-`_id` statement for `delete`; only the primary key of the passed model is
  // read.
  private final EntityDeletionOrUpdateAdapter<InAppMessageRoomModel> __deletionAdapterOfInAppMessageRoomModel;

  // Runs the full-row UPDATE OR REPLACE statement for `update`, matching the row by its current
  // `_id`.
  private final EntityDeletionOrUpdateAdapter<InAppMessageRoomModel> __updateAdapterOfInAppMessageRoomModel;

  // Reusable compiled `DELETE FROM InAppMessage` statement, shared by `clearAll` and `deleteAll`;
  // each use must pair `acquire` with `release`.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Converts between `Date` and epoch-millisecond `Long`: `toValue` turns a `Date` into a `Long`
  // for binding, and `fromValue` turns a stored `Long` back into a `Date`.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  // Converts between `InAppMessageStateRoomModel` and its stored `String`: here `fromValue`
  // produces the `String` and `toValue` reads it back, the reverse of the date converter's
  // direction.
  private final InAppMessageStateTypeConverter __inAppMessageStateTypeConverter = new InAppMessageStateTypeConverter();

  // Builds the three entity adapters and the clear-all statement once per instance, so each DAO
  // call reuses the same SQL text instead of rebuilding it.
  public DaoInAppMessageRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInAppMessageRoomModel = new EntityInsertionAdapter<InAppMessageRoomModel>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns a primary key of 0 into NULL so SQLite assigns a fresh rowid. A
        // model with key 0 therefore always becomes a new row, while a model with key 5 replaces
        // any existing row 5. OR REPLACE also deletes any other row whose unique constraint the
        // new values would break.
        return "INSERT OR REPLACE INTO `InAppMessage` (`_id`,`remoteId`,`modificationDate`,`context`,`title`,`message`,`callToActionText`,`tagMessage`,`tagColor`,`target`,`startAt`,`endAt`,`timestamp`,`viewed`,`read`,`channel`,`imageUrl`,`location`,`state`,`messageUuid`,`displayPlacement`,`rank`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final InAppMessageRoomModel value) {
        // Parameter positions 1 to 22 must follow the column order in the INSERT text above;
        // swapping two binds would silently store values in the wrong columns.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        // Dates are bound as epoch milliseconds, and a null `Date` (null `Long` from the
        // converter) is stored as SQL NULL rather than 0.
        final Long _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getContext() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContext());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMessage());
        }
        if (value.getCallToActionText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCallToActionText());
        }
        if (value.getTagMessage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTagMessage());
        }
        if (value.getTagColor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTagColor());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTarget());
        }
        final Long _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getStartAt());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        final Long _tmp_2 = __dateToEpochMillisTypeConverter.toValue(value.getEndAt());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        // `timestamp`, `viewed`, `read` and `rank` come from primitives, so they are never bound
        // as NULL.
        stmt.bindLong(13, value.getTimestamp());
        final int _tmp_3;
        // Booleans are stored as 1 or 0; the readers treat any nonzero value as true.
        _tmp_3 = value.getViewed() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getRead() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        if (value.getChannel() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getChannel());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getImageUrl());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLocation());
        }
        // The state is stored as the converter's string form; a null result is stored as NULL.
        final String _tmp_5 = __inAppMessageStateTypeConverter.fromValue(value.getState());
        if (_tmp_5 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_5);
        }
        if (value.getMessageUuid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMessageUuid());
        }
        if (value.getDisplayPlacement() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDisplayPlacement());
        }
        // Last parameter; its position 22 must equal the placeholder count in the INSERT text.
        stmt.bindLong(22, value.getRank());
      }
    };
    this.__deletionAdapterOfInAppMessageRoomModel = new EntityDeletionOrUpdateAdapter<InAppMessageRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Only `_id` decides which row goes, so the other fields of the passed model may be stale
        // or empty.
        return "DELETE FROM `InAppMessage` WHERE `_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final InAppMessageRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfInAppMessageRoomModel = new EntityDeletionOrUpdateAdapter<InAppMessageRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, `_id` included, then matches the row by `_id` through the 23rd
        // placeholder. OR REPLACE means a unique-constraint clash removes the clashing row instead
        // of failing the update.
        return "UPDATE OR REPLACE `InAppMessage` SET `_id` = ?,`remoteId` = ?,`modificationDate` = ?,`context` = ?,`title` = ?,`message` = ?,`callToActionText` = ?,`tagMessage` = ?,`tagColor` = ?,`target` = ?,`startAt` = ?,`endAt` = ?,`timestamp` = ?,`viewed` = ?,`read` = ?,`channel` = ?,`imageUrl` = ?,`location` = ?,`state` = ?,`messageUuid` = ?,`displayPlacement` = ?,`rank` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final InAppMessageRoomModel value) {
        // Parameters 1 to 22 follow the same order and null rules as the insert binder.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        final Long _tmp = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getContext() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContext());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMessage());
        }
        if (value.getCallToActionText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCallToActionText());
        }
        if (value.getTagMessage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTagMessage());
        }
        if (value.getTagColor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTagColor());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTarget());
        }
        final Long _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getStartAt());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        final Long _tmp_2 = __dateToEpochMillisTypeConverter.toValue(value.getEndAt());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        stmt.bindLong(13, value.getTimestamp());
        final int _tmp_3;
        _tmp_3 = value.getViewed() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getRead() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        if (value.getChannel() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getChannel());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getImageUrl());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLocation());
        }
        final String _tmp_5 = __inAppMessageStateTypeConverter.fromValue(value.getState());
        if (_tmp_5 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_5);
        }
        if (value.getMessageUuid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMessageUuid());
        }
        if (value.getDisplayPlacement() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDisplayPlacement());
        }
        stmt.bindLong(22, value.getRank());
        // The WHERE key is bound from the same primary key as parameter 1, so an update never
        // moves a row to a different `_id`.
        stmt.bindLong(23, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: removes every message row in one statement.
        final String _query = "DELETE FROM InAppMessage";
        return _query;
      }
    };
  }

  @Override
  public long insert(final InAppMessageRoomModel obj) {
    // Fails fast when called inside a suspending (coroutine) transaction, where this blocking
    // transaction could not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite assigned or replaced; with key 0 this is the new id the caller
      // must use for later updates or deletes.
      long _result = __insertionAdapterOfInAppMessageRoomModel.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final InAppMessageRoomModel obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns how many rows were deleted, so 0 means no row had that `_id`.
      _total +=__deletionAdapterOfInAppMessageRoomModel.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final InAppMessageRoomModel obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the number of rows updated; 0 means no row matched the model's `_id` and nothing
      // was written.
      _total +=__updateAdapterOfInAppMessageRoomModel.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and is released only after
    // `endTransaction`, so it is returned to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing lets the next caller reuse the same compiled statement; skipping it would force
      // a fresh compile each time.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Runs the very same shared statement as `clearAll`, so both methods empty the whole table in
    // the same way.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<InAppMessageAndDependencies> getAll(final Date currentDate) {
    // Keeps rows whose `[startAt, endAt]` window contains the given moment and that have a title,
    // ordered by `rank`, then `timestamp`, then `remoteId`. With `currentDate` at 1000 ms, a row
    // spanning 500 to 2000 is returned and one ending at 900 is not. Rows with NULL `startAt` or
    // `endAt` never match, because comparisons against NULL are not true.
    final String _sql = "SELECT `InAppMessage`.`_id` AS `_id`, `InAppMessage`.`remoteId` AS `remoteId`, `InAppMessage`.`modificationDate` AS `modificationDate`, `InAppMessage`.`context` AS `context`, `InAppMessage`.`title` AS `title`, `InAppMessage`.`message` AS `message`, `InAppMessage`.`callToActionText` AS `callToActionText`, `InAppMessage`.`tagMessage` AS `tagMessage`, `InAppMessage`.`tagColor` AS `tagColor`, `InAppMessage`.`target` AS `target`, `InAppMessage`.`startAt` AS `startAt`, `InAppMessage`.`endAt` AS `endAt`, `InAppMessage`.`timestamp` AS `timestamp`, `InAppMessage`.`viewed` AS `viewed`, `InAppMessage`.`read` AS `read`, `InAppMessage`.`channel` AS `channel`, `InAppMessage`.`imageUrl` AS `imageUrl`, `InAppMessage`.`location` AS `location`, `InAppMessage`.`state` AS `state`, `InAppMessage`.`messageUuid` AS `messageUuid`, `InAppMessage`.`displayPlacement` AS `displayPlacement`, `InAppMessage`.`rank` AS `rank` FROM InAppMessage WHERE startAt <= ? AND endAt >= ? AND title IS NOT NULL ORDER BY rank, timestamp, remoteId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same moment fills both placeholders because the WHERE clause compares it twice. A null
    // `currentDate` binds NULL to both, and then no row can match.
    final Long _tmp = __dateToEpochMillisTypeConverter.toValue(currentDate);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    // Converted a second time rather than reusing `_tmp`; both calls receive the same `Date`, so
    // both parameters carry the same millisecond value.
    final Long _tmp_1 = __dateToEpochMillisTypeConverter.toValue(currentDate);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    __db.assertNotSuspendingTransaction();
    // The main query and the promo lookup run in one transaction, so a write from another
    // connection cannot land between the two reads.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are resolved once by name before the loops; a missing column throws
        // here, before any row is read.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
        final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
        final int _cursorIndexOfContext = CursorUtil.getColumnIndexOrThrow(_cursor, "context");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
        final int _cursorIndexOfCallToActionText = CursorUtil.getColumnIndexOrThrow(_cursor, "callToActionText");
        final int _cursorIndexOfTagMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "tagMessage");
        final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tagColor");
        final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
        final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
        final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
        final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
        final int _cursorIndexOfViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "viewed");
        final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
        final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
        final int _cursorIndexOfMessageUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "messageUuid");
        final int _cursorIndexOfDisplayPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPlacement");
        final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
        // Keys are message `_id` values and values start as null placeholders; the helper replaces
        // a placeholder only when a promo row points at that id.
        final LongSparseArray<PromoDetailsRoomModel> _collectionPromoDetails = new LongSparseArray<PromoDetailsRoomModel>();
        while(_cursor.moveToNext()) {
          // First pass: collects each non-null `_id` so the promo rows can be fetched in bulk
          // rather than with one query per message.
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            _collectionPromoDetails.put(_tmpKey, null);
          }
        }
        // Rewinds to before the first row so the second `moveToNext` loop starts again at row 0;
        // without it the second loop would see no rows.
        _cursor.moveToPosition(-1);
        // Fills `_collectionPromoDetails` in place; ids with no promo row keep their null value.
        __fetchRelationshipPromoDetailsAscomGrouponBaseDbRoomModelPromoDetailsRoomModel(_collectionPromoDetails);
        // Sized to the row count, because the second pass adds exactly one item per cursor row.
        final List<InAppMessageAndDependencies> _result = new ArrayList<InAppMessageAndDependencies>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final InAppMessageRoomModel _tmpInAppMessage;
          // The message object is null only when every selected column is NULL; any single
          // non-null column leads to a full model being built.
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfModificationDate) && _cursor.isNull(_cursorIndexOfContext) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfCallToActionText) && _cursor.isNull(_cursorIndexOfTagMessage) && _cursor.isNull(_cursorIndexOfTagColor) && _cursor.isNull(_cursorIndexOfTarget) && _cursor.isNull(_cursorIndexOfStartAt) && _cursor.isNull(_cursorIndexOfEndAt) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfViewed) && _cursor.isNull(_cursorIndexOfRead) && _cursor.isNull(_cursorIndexOfChannel) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfMessageUuid) && _cursor.isNull(_cursorIndexOfDisplayPlacement) && _cursor.isNull(_cursorIndexOfRank)) {
            _tmpInAppMessage = null;
          } else {
            final long _tmpPrimaryKey;
            // `_id` and other primitive columns are read directly, with no NULL check, unlike the
            // nullable `Long` date columns below.
            _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfId);
            final String _tmpRemoteId;
            _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
            final Long _tmp_2;
            // Dates go through a nullable `Long` so a NULL column becomes a null `Date` rather
            // than the epoch moment 0.
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            final Date _tmpModificationDate;
            _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp_2);
            final String _tmpContext;
            _tmpContext = _cursor.getString(_cursorIndexOfContext);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpCallToActionText;
            _tmpCallToActionText = _cursor.getString(_cursorIndexOfCallToActionText);
            final String _tmpTagMessage;
            _tmpTagMessage = _cursor.getString(_cursorIndexOfTagMessage);
            final String _tmpTagColor;
            _tmpTagColor = _cursor.getString(_cursorIndexOfTagColor);
            final String _tmpTarget;
            _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfStartAt);
            }
            final Date _tmpStartAt;
            _tmpStartAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_3);
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfEndAt);
            }
            final Date _tmpEndAt;
            _tmpEndAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_4);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpViewed;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfViewed);
            // Any nonzero stored value counts as true, matching the 1/0 form the binders write.
            _tmpViewed = _tmp_5 != 0;
            final boolean _tmpRead;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_6 != 0;
            final String _tmpChannel;
            _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
            final String _tmpImageUrl;
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final InAppMessageStateRoomModel _tmpState;
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfState);
            // Rebuilds the state from its stored string; whatever the converter returns, null
            // included, becomes the model's state.
            _tmpState = __inAppMessageStateTypeConverter.toValue(_tmp_7);
            final String _tmpMessageUuid;
            _tmpMessageUuid = _cursor.getString(_cursorIndexOfMessageUuid);
            final String _tmpDisplayPlacement;
            _tmpDisplayPlacement = _cursor.getString(_cursorIndexOfDisplayPlacement);
            final int _tmpRank;
            _tmpRank = _cursor.getInt(_cursorIndexOfRank);
            _tmpInAppMessage = new InAppMessageRoomModel(_tmpPrimaryKey,_tmpRemoteId,_tmpModificationDate,_tmpContext,_tmpTitle,_tmpMessage,_tmpCallToActionText,_tmpTagMessage,_tmpTagColor,_tmpTarget,_tmpStartAt,_tmpEndAt,_tmpTimestamp,_tmpViewed,_tmpRead,_tmpChannel,_tmpImageUrl,_tmpLocation,_tmpState,_tmpMessageUuid,_tmpDisplayPlacement,_tmpRank);
          }
          final PromoDetailsRoomModel _tmpPromoDetails;
          // Looks up the promo details loaded for this `_id`; the result is null when no promo row
          // matched, or when `_id` is NULL.
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            _tmpPromoDetails = _collectionPromoDetails.get(_tmpKey_1);
          } else {
            _tmpPromoDetails = null;
          }
          final InAppMessageAndDependencies _item = new InAppMessageAndDependencies();
          _item.setInAppMessage(_tmpInAppMessage);
          _item.setPromoDetails(_tmpPromoDetails);
          _result.add(_item);
        }
        // Marked successful only after every row is mapped, so an exception while mapping ends the
        // read transaction as failed.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query object released before the outer `finally` ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Date getLastUpdated(final String channel) {
    // Returns the newest `modificationDate` among rows of one channel. SQLite puts NULLs last in
    // descending order, so a NULL comes back only when every matching row's date is NULL.
    final String _sql = "SELECT modificationDate FROM InAppMessage WHERE channel = ? ORDER BY modificationDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null channel binds NULL, and `channel = NULL` is never true, so the result is then always
    // null.
    if (channel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, channel);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Date _result;
      // No matching rows leaves the cursor empty and the method returns null.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // A NULL date column also yields null, because the converter receives a null `Long`.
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
  public Date getLastUpdated() {
    // Same as the channel variant but over every row in the table; an empty table returns null.
    final String _sql = "SELECT modificationDate FROM InAppMessage ORDER BY modificationDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Date _result;
      if(_cursor.moveToFirst()) {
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
  public List<InAppMessageAndDependencies> queryForAll() {
    // Reads every message row with no filter and no ORDER BY, so the row order is whatever SQLite
    // returns.
    final String _sql = "SELECT `InAppMessage`.`_id` AS `_id`, `InAppMessage`.`remoteId` AS `remoteId`, `InAppMessage`.`modificationDate` AS `modificationDate`, `InAppMessage`.`context` AS `context`, `InAppMessage`.`title` AS `title`, `InAppMessage`.`message` AS `message`, `InAppMessage`.`callToActionText` AS `callToActionText`, `InAppMessage`.`tagMessage` AS `tagMessage`, `InAppMessage`.`tagColor` AS `tagColor`, `InAppMessage`.`target` AS `target`, `InAppMessage`.`startAt` AS `startAt`, `InAppMessage`.`endAt` AS `endAt`, `InAppMessage`.`timestamp` AS `timestamp`, `InAppMessage`.`viewed` AS `viewed`, `InAppMessage`.`read` AS `read`, `InAppMessage`.`channel` AS `channel`, `InAppMessage`.`imageUrl` AS `imageUrl`, `InAppMessage`.`location` AS `location`, `InAppMessage`.`state` AS `state`, `InAppMessage`.`messageUuid` AS `messageUuid`, `InAppMessage`.`displayPlacement` AS `displayPlacement`, `InAppMessage`.`rank` AS `rank` FROM InAppMessage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Unlike `getAll`, no transaction is opened, so the message read and the promo read below are
    // separate statements.
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
      final int _cursorIndexOfContext = CursorUtil.getColumnIndexOrThrow(_cursor, "context");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfCallToActionText = CursorUtil.getColumnIndexOrThrow(_cursor, "callToActionText");
      final int _cursorIndexOfTagMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "tagMessage");
      final int _cursorIndexOfTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tagColor");
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
      final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
      final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "viewed");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfMessageUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "messageUuid");
      final int _cursorIndexOfDisplayPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPlacement");
      final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      final LongSparseArray<PromoDetailsRoomModel> _collectionPromoDetails = new LongSparseArray<PromoDetailsRoomModel>();
      // First pass over the cursor; it only gathers keys and builds no objects.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
          _collectionPromoDetails.put(_tmpKey, null);
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipPromoDetailsAscomGrouponBaseDbRoomModelPromoDetailsRoomModel(_collectionPromoDetails);
      final List<InAppMessageAndDependencies> _result = new ArrayList<InAppMessageAndDependencies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InAppMessageRoomModel _tmpInAppMessage;
        // Same rule as in `getAll`: the message is null only when every column in the row is NULL.
        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfModificationDate) && _cursor.isNull(_cursorIndexOfContext) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfCallToActionText) && _cursor.isNull(_cursorIndexOfTagMessage) && _cursor.isNull(_cursorIndexOfTagColor) && _cursor.isNull(_cursorIndexOfTarget) && _cursor.isNull(_cursorIndexOfStartAt) && _cursor.isNull(_cursorIndexOfEndAt) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfViewed) && _cursor.isNull(_cursorIndexOfRead) && _cursor.isNull(_cursorIndexOfChannel) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfMessageUuid) && _cursor.isNull(_cursorIndexOfDisplayPlacement) && _cursor.isNull(_cursorIndexOfRank)) {
          _tmpInAppMessage = null;
        } else {
          final long _tmpPrimaryKey;
          _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfId);
          final String _tmpRemoteId;
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
          final Long _tmp;
          if (_cursor.isNull(_cursorIndexOfModificationDate)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfModificationDate);
          }
          final Date _tmpModificationDate;
          _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp);
          final String _tmpContext;
          _tmpContext = _cursor.getString(_cursorIndexOfContext);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final String _tmpMessage;
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
          final String _tmpCallToActionText;
          _tmpCallToActionText = _cursor.getString(_cursorIndexOfCallToActionText);
          final String _tmpTagMessage;
          _tmpTagMessage = _cursor.getString(_cursorIndexOfTagMessage);
          final String _tmpTagColor;
          _tmpTagColor = _cursor.getString(_cursorIndexOfTagColor);
          final String _tmpTarget;
          _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
          final Long _tmp_1;
          if (_cursor.isNull(_cursorIndexOfStartAt)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(_cursorIndexOfStartAt);
          }
          final Date _tmpStartAt;
          _tmpStartAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_1);
          final Long _tmp_2;
          if (_cursor.isNull(_cursorIndexOfEndAt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getLong(_cursorIndexOfEndAt);
          }
          final Date _tmpEndAt;
          _tmpEndAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_2);
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          final boolean _tmpViewed;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfViewed);
          _tmpViewed = _tmp_3 != 0;
          final boolean _tmpRead;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfRead);
          _tmpRead = _tmp_4 != 0;
          final String _tmpChannel;
          _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
          final String _tmpImageUrl;
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
          final String _tmpLocation;
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
          final InAppMessageStateRoomModel _tmpState;
          final String _tmp_5;
          _tmp_5 = _cursor.getString(_cursorIndexOfState);
          _tmpState = __inAppMessageStateTypeConverter.toValue(_tmp_5);
          final String _tmpMessageUuid;
          _tmpMessageUuid = _cursor.getString(_cursorIndexOfMessageUuid);
          final String _tmpDisplayPlacement;
          _tmpDisplayPlacement = _cursor.getString(_cursorIndexOfDisplayPlacement);
          final int _tmpRank;
          _tmpRank = _cursor.getInt(_cursorIndexOfRank);
          _tmpInAppMessage = new InAppMessageRoomModel(_tmpPrimaryKey,_tmpRemoteId,_tmpModificationDate,_tmpContext,_tmpTitle,_tmpMessage,_tmpCallToActionText,_tmpTagMessage,_tmpTagColor,_tmpTarget,_tmpStartAt,_tmpEndAt,_tmpTimestamp,_tmpViewed,_tmpRead,_tmpChannel,_tmpImageUrl,_tmpLocation,_tmpState,_tmpMessageUuid,_tmpDisplayPlacement,_tmpRank);
        }
        final PromoDetailsRoomModel _tmpPromoDetails;
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          // Ids with no promo row map to null, so each item's promo details may be null.
          _tmpPromoDetails = _collectionPromoDetails.get(_tmpKey_1);
        } else {
          _tmpPromoDetails = null;
        }
        final InAppMessageAndDependencies _item = new InAppMessageAndDependencies();
        _item.setInAppMessage(_tmpInAppMessage);
        _item.setPromoDetails(_tmpPromoDetails);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Replaces the null placeholder for each message id key in the passed map with the
  // `PromoDetails` row whose `parentInAppMessageId` equals it. Keys with no matching row keep
  // null; when several rows share a parent id, the last one read overwrites the earlier ones.
  private void __fetchRelationshipPromoDetailsAscomGrouponBaseDbRoomModelPromoDetailsRoomModel(
      final LongSparseArray<PromoDetailsRoomModel> _map) {
    // No ids means no query at all; this also guards the IN clause, which would be empty.
    if (_map.isEmpty()) {
      return;
    }
    // too many keys for one query: fetch in chunks of the bind parameter limit
    if(_map.size() > androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk collects at most the bind-parameter limit of keys, so the recursive call always
      // takes the single-query path below. With 2,100 keys and a limit of 999, three queries run,
      // with 999, 999 and 102 keys.
      LongSparseArray<com.velronor.base_db_room.model.PromoDetailsRoomModel> _tmpInnerMap = new LongSparseArray<com.velronor.base_db_room.model.PromoDetailsRoomModel>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are copied with null values; the recursive call fills them in place.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // When a chunk is full it is fetched, merged, and replaced with a fresh empty map so keys
        // are not queried twice.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPromoDetailsAscomGrouponBaseDbRoomModelPromoDetailsRoomModel(_tmpInnerMap);
          // `putAll` copies the chunk's loaded values back into the caller's map, overwriting its
          // null placeholders.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<com.velronor.base_db_room.model.PromoDetailsRoomModel>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the final partial chunk; with an exact multiple of the limit this count is 0 and
      // no extra query runs.
      if(_tmpIndex > 0) {
        __fetchRelationshipPromoDetailsAscomGrouponBaseDbRoomModelPromoDetailsRoomModel(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    // Builds `IN (?,?,...)` with one placeholder per key, so the SQL text depends on how many keys
    // are passed.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`parentInAppMessageId`,`promoCode`,`expiresAt`,`past24HoursRedemptionCount` FROM `PromoDetails` WHERE `parentInAppMessageId` IN (");
    final int _inputSize = _map.size();
    // The placeholder count must equal `_argCount`, or the bind loop below would run past the
    // statement's parameters.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in `keyAt` order; the order does not matter for an IN list, only the count
    // does.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // This lookup returns -1 rather than throwing when the column is absent, and in that case
      // every value in the map is left null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentInAppMessageId");
      if(_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfParentInAppMessageId = CursorUtil.getColumnIndex(_cursor, "parentInAppMessageId");
      final int _cursorIndexOfPromoCode = CursorUtil.getColumnIndex(_cursor, "promoCode");
      final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndex(_cursor, "expiresAt");
      final int _cursorIndexOfPast24HoursRedemptionCount = CursorUtil.getColumnIndex(_cursor, "past24HoursRedemptionCount");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // Promo rows without a parent id cannot be attached to any message, so they are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only ids requested by the caller are filled; this guards against storing entries the
        // caller never asked for.
        if (_map.containsKey(_tmpKey)) {
          final PromoDetailsRoomModel _item_1;
          final long _tmpId;
          // Absent columns fall back to 0 for the primitive fields and null for the object fields
          // instead of failing.
          if (_cursorIndexOfId == -1) {
            _tmpId = 0;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          final Long _tmpParentInAppMessageId;
          if (_cursorIndexOfParentInAppMessageId == -1) {
            _tmpParentInAppMessageId = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfParentInAppMessageId)) {
              _tmpParentInAppMessageId = null;
            } else {
              _tmpParentInAppMessageId = _cursor.getLong(_cursorIndexOfParentInAppMessageId);
            }
          }
          final String _tmpPromoCode;
          if (_cursorIndexOfPromoCode == -1) {
            _tmpPromoCode = null;
          } else {
            _tmpPromoCode = _cursor.getString(_cursorIndexOfPromoCode);
          }
          final Date _tmpExpiresAt;
          if (_cursorIndexOfExpiresAt == -1) {
            _tmpExpiresAt = null;
          } else {
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfExpiresAt);
            }
            _tmpExpiresAt = __dateToEpochMillisTypeConverter.fromValue(_tmp);
          }
          final long _tmpPast24HoursRedemptionCount;
          if (_cursorIndexOfPast24HoursRedemptionCount == -1) {
            _tmpPast24HoursRedemptionCount = 0;
          } else {
            _tmpPast24HoursRedemptionCount = _cursor.getLong(_cursorIndexOfPast24HoursRedemptionCount);
          }
          _item_1 = new PromoDetailsRoomModel(_tmpId,_tmpParentInAppMessageId,_tmpPromoCode,_tmpExpiresAt,_tmpPast24HoursRedemptionCount);
          // Overwrites the placeholder, or an earlier promo for the same parent, with this row's
          // model.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Only the cursor is closed here; the map, filled in place, is the helper's only output.
      _cursor.close();
    }
  }
}
