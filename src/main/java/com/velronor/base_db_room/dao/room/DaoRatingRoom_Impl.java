/*
 * Persists RatingRoomModel rows in the Rating table through four write paths: insert, delete by
 * key, update by key, and delete of every row. The constructor builds one adapter or shared
 * statement per path on the given RoomDatabase, and each pairs a fixed SQL string with a bind
 * routine that maps model getters to 1-based placeholders. Each public method wraps its single
 * statement in a transaction that commits only if the statement returns without throwing.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.RatingRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoRatingRoom_Impl implements DaoRatingRoom {
  // Database that owns the connection; every adapter and the shared statement below are created
  // against it, so all writes go through its transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RatingRoomModel> __insertionAdapterOfRatingRoomModel;

  private final EntityDeletionOrUpdateAdapter<RatingRoomModel> __deletionAdapterOfRatingRoomModel;

  private final EntityDeletionOrUpdateAdapter<RatingRoomModel> __updateAdapterOfRatingRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoRatingRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. A model whose primary key is 0 reaches SQL as NULL through nullif, so SQLite
    // can choose the key when _id is an integer primary key. Any other key is written as given,
    // and OR REPLACE replaces a row already holding it. Example: key 0 gives a new row with an id
    // picked by SQLite; key 7 with row 7 present replaces row 7.
    this.__insertionAdapterOfRatingRoomModel = new EntityInsertionAdapter<RatingRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Rating` (`parentMerchantId`,`parentLocationId`,`_id`,`reviewsCount`,`linkText`,`url`,`rating`) VALUES (?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RatingRoomModel value) {
        // Boxed fields that may be null are bound as SQL NULL, because bindLong takes a primitive
        // and unboxing null would throw.
        if (value.getParentMerchantId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getParentMerchantId());
        }
        if (value.getParentLocationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentLocationId());
        }
        // Here _id is third in the column list, so the key goes to placeholder 3, between the
        // parent ids and reviewsCount.
        stmt.bindLong(3, value.getPrimaryKey());
        if (value.getReviewsCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getReviewsCount());
        }
        if (value.getLinkText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkText());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        // rating has no null branch, so this adapter always writes a number and never NULL for it.
        stmt.bindDouble(7, value.getRating());
      }
    };
    this.__deletionAdapterOfRatingRoomModel = new EntityDeletionOrUpdateAdapter<RatingRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Rating` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RatingRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    // Update adapter. The key is bound twice, at 3 in SET and at 8 in WHERE, so the row is found
    // by its key and keeps it. OR REPLACE removes any other row whose unique values would clash
    // with the new ones.
    this.__updateAdapterOfRatingRoomModel = new EntityDeletionOrUpdateAdapter<RatingRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `Rating` SET `parentMerchantId` = ?,`parentLocationId` = ?,`_id` = ?,`reviewsCount` = ?,`linkText` = ?,`url` = ?,`rating` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RatingRoomModel value) {
        if (value.getParentMerchantId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getParentMerchantId());
        }
        if (value.getParentLocationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentLocationId());
        }
        stmt.bindLong(3, value.getPrimaryKey());
        if (value.getReviewsCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getReviewsCount());
        }
        if (value.getLinkText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkText());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        stmt.bindDouble(7, value.getRating());
        // Placeholder 8 feeds the WHERE clause. It must equal placeholder 3 for the row to be
        // found and its key kept.
        stmt.bindLong(8, value.getPrimaryKey());
      }
    };
    // Shared statement for deleteAll. It is compiled once and handed out through acquire and
    // release, so repeated calls can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Rating";
        return _query;
      }
    };
  }

  @Override
  public long insert(RatingRoomModel toInsert) {
    // Fails fast when called from inside a suspending transaction, which this blocking transaction
    // cannot share.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id as SQLite reports it; with a key of 0 this is the id SQLite
      // chose.
      long _result = __insertionAdapterOfRatingRoomModel.insertAndReturnId(toInsert);
      // Marking success before endTransaction is what commits. An exception skips this line, and
      // endTransaction then rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(RatingRoomModel toDelete) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the rows affected: 1 when a row with that key existed, 0 when none did.
      _total += __deletionAdapterOfRatingRoomModel.handle(toDelete);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(RatingRoomModel toUpdate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfRatingRoomModel.handle(toUpdate);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction in
    // finally, so it returns to the shared slot even when the delete throws.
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
