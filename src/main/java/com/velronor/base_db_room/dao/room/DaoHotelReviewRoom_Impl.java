/*
 * Stores and removes rows of the HotelReview table in a Room database. The constructor builds one
 * insert adapter, one delete-by-key adapter, one update adapter and a shared clear-table
 * statement, all bound to the same database. Each public method wraps a single adapter or
 * statement call in its own transaction. Models are written column by column in a fixed order:
 * nullable fields become SQL NULL, and the published date is turned into a Long by one shared
 * converter. Delete and update find the row only through the model's primary key, so the model
 * must carry the key of an existing row to change anything.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.HotelReviewRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

@SuppressWarnings("unchecked")
public final class DaoHotelReviewRoom_Impl implements DaoHotelReviewRoom {
  /**
   * Every adapter and statement below runs against this database, and the public methods open and
   * close their transactions on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HotelReviewRoomModel> __insertionAdapterOfHotelReviewRoomModel;

  /**
   * One converter instance serves both the insert and the update bind code, so a date is written
   * the same way on either path.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final EntityDeletionOrUpdateAdapter<HotelReviewRoomModel> __deletionAdapterOfHotelReviewRoomModel;

  private final EntityDeletionOrUpdateAdapter<HotelReviewRoomModel> __updateAdapterOfHotelReviewRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoHotelReviewRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapters are built once here and reused on every call; in each adapter the placeholder order
    // of the query string must match the indexes used in its bind method.
    this.__insertionAdapterOfHotelReviewRoomModel = new EntityInsertionAdapter<HotelReviewRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row whose key or unique columns collide instead of failing, and
        // nullif(?, 0) sends NULL for _id when the key is 0. Example: key 0 is written as NULL,
        // while key 42 is written as 42 and replaces any existing row 42.
        return "INSERT OR REPLACE INTO `HotelReview` (`_id`,`rating`,`userLocation`,`publishedDate`,`languageCode`,`body`,`title`,`userName`,`url`,`parentHotelReviewsId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelReviewRoomModel value) {
        // Index 1 feeds the nullif placeholder; indexes 2 to 10 follow the column list of the
        // query in order.
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindDouble(2, value.getRating());
        if (value.getUserLocation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserLocation());
        }
        final Long _tmp;
        // The column stores whatever Long the converter returns; a null result is written as NULL,
        // not 0.
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getPublishedDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getLanguageCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLanguageCode());
        }
        if (value.getBody() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBody());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl());
        }
        // The parent link is a boxed Long, so a null parent id leaves the column NULL rather than
        // 0.
        if (value.getParentHotelReviewsId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getParentHotelReviewsId());
        }
      }
    };
    this.__deletionAdapterOfHotelReviewRoomModel = new EntityDeletionOrUpdateAdapter<HotelReviewRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Only _id is matched, so the other field values of the passed model play no part in the
        // delete.
        return "DELETE FROM `HotelReview` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelReviewRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfHotelReviewRoomModel = new EntityDeletionOrUpdateAdapter<HotelReviewRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The key appears twice: SET `_id` rewrites it and WHERE `_id` picks the row. OR REPLACE
        // removes any other row that would clash with the new values instead of aborting.
        return "UPDATE OR REPLACE `HotelReview` SET `_id` = ?,`rating` = ?,`userLocation` = ?,`publishedDate` = ?,`languageCode` = ?,`body` = ?,`title` = ?,`userName` = ?,`url` = ?,`parentHotelReviewsId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelReviewRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        stmt.bindDouble(2, value.getRating());
        if (value.getUserLocation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserLocation());
        }
        final Long _tmp;
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getPublishedDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getLanguageCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLanguageCode());
        }
        if (value.getBody() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBody());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl());
        }
        if (value.getParentHotelReviewsId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getParentHotelReviewsId());
        }
        // Placeholder 11 is the WHERE key; it is the same value as index 1, so the row keeps its
        // _id.
        stmt.bindLong(11, value.getPrimaryKey());
      }
    };
    // The shared statement is compiled once and lent out through acquire and release, so deleteAll
    // does not recompile the query on each call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HotelReview";
        return _query;
      }
    };
  }

  @Override
  public long insert(final HotelReviewRoomModel model) {
    // The same check comes first in all four write methods, before the blocking transaction is
    // opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row; for a model with key 0, this is the id SQLite
      // assigned.
      long _result = __insertionAdapterOfHotelReviewRoomModel.insertAndReturnId(model);
      // Marking success before endTransaction lets the write commit; if the insert throws, this
      // line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final HotelReviewRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, so a model whose key matches no row gives 0.
      _total +=__deletionAdapterOfHotelReviewRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final HotelReviewRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Gives 0 when no row has the model's key, since the WHERE clause then matches nothing.
      _total +=__updateAdapterOfHotelReviewRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and returned in finally after endTransaction,
    // so it can be reused even when the delete throws.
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
}
