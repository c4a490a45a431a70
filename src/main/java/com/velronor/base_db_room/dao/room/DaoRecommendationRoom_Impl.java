/*
 * Writes RecommendationRoomModel rows to the Recommendation table with insert, delete by key,
 * update by key, and a delete of all rows. Each write path is an adapter or shared statement built
 * in the constructor on the supplied RoomDatabase, pairing fixed SQL with a bind routine. The
 * ratingDistribution map passes through a StringIntegerHashMapTypeConverter held by this instance
 * and is stored as text. Every public method runs its one statement inside a transaction on that
 * database.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.RecommendationRoomModel;
import com.velronor.base_db_room.typeconverters.StringIntegerHashMapTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoRecommendationRoom_Impl implements DaoRecommendationRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecommendationRoomModel> __insertionAdapterOfRecommendationRoomModel;

  private final EntityDeletionOrUpdateAdapter<RecommendationRoomModel> __deletionAdapterOfRecommendationRoomModel;

  private final EntityDeletionOrUpdateAdapter<RecommendationRoomModel> __updateAdapterOfRecommendationRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // One converter instance serves both the insert and update bind routines, turning the
  // ratingDistribution map into the string stored in its column.
  private final StringIntegerHashMapTypeConverter __stringIntegerHashMapTypeConverter = new StringIntegerHashMapTypeConverter();

  public DaoRecommendationRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. The key comes first here, and nullif turns a key of 0 into NULL, so SQLite
    // can assign the key when _id is an integer primary key. A nonzero key that already exists is
    // replaced because of OR REPLACE.
    this.__insertionAdapterOfRecommendationRoomModel = new EntityInsertionAdapter<RecommendationRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Recommendation` (`_id`,`totalMessage`,`source`,`percentMessage`,`rating`,`total`,`ratingDistribution`,`parentMerchantId`,`parentDealSummaryId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecommendationRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        // Nullable text and parent-id fields bind SQL NULL at their own index, which keeps every
        // later placeholder in its position.
        if (value.getTotalMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTotalMessage());
        }
        if (value.getSource() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSource());
        }
        if (value.getPercentMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPercentMessage());
        }
        // rating and total have no null branch, so they are always bound as numbers and never as
        // SQL NULL.
        stmt.bindDouble(5, value.getRating());
        stmt.bindLong(6, value.getTotal());
        // The converter's output is bound, not the map itself. When the converter returns null,
        // placeholder 7 is bound as NULL instead of being passed to bindString.
        final String _tmp = __stringIntegerHashMapTypeConverter.fromValue(value.getRatingDistribution());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getParentMerchantId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getParentMerchantId());
        }
        if (value.getParentDealSummaryId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getParentDealSummaryId());
        }
      }
    };
    this.__deletionAdapterOfRecommendationRoomModel = new EntityDeletionOrUpdateAdapter<RecommendationRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Recommendation` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecommendationRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    // Update adapter with ten placeholders: the key is bound at 1 in SET and again at 10 in WHERE.
    // OR REPLACE removes any other row that the new values would clash with on a unique
    // constraint.
    this.__updateAdapterOfRecommendationRoomModel = new EntityDeletionOrUpdateAdapter<RecommendationRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `Recommendation` SET `_id` = ?,`totalMessage` = ?,`source` = ?,`percentMessage` = ?,`rating` = ?,`total` = ?,`ratingDistribution` = ?,`parentMerchantId` = ?,`parentDealSummaryId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecommendationRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getTotalMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTotalMessage());
        }
        if (value.getSource() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSource());
        }
        if (value.getPercentMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPercentMessage());
        }
        stmt.bindDouble(5, value.getRating());
        stmt.bindLong(6, value.getTotal());
        // Same conversion as on insert, so an updated row stores the map in the same text form as
        // an inserted one.
        final String _tmp = __stringIntegerHashMapTypeConverter.fromValue(value.getRatingDistribution());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getParentMerchantId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getParentMerchantId());
        }
        if (value.getParentDealSummaryId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getParentDealSummaryId());
        }
        // Placeholder 10 selects the row. It equals placeholder 1, so the matched row's key does
        // not change.
        stmt.bindLong(10, value.getPrimaryKey());
      }
    };
    // Shared statement for deleteAll, reused between calls through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Recommendation";
        return _query;
      }
    };
  }

  @Override
  public long insert(RecommendationRoomModel toInsert) {
    // Throws when reached from within a suspending transaction, which this blocking transaction
    // cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the inserted row's id from SQLite; for a key of 0 it is the id SQLite chose.
      long _result = __insertionAdapterOfRecommendationRoomModel.insertAndReturnId(toInsert);
      // Only this mark commits. If insertAndReturnId throws, endTransaction in finally rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(RecommendationRoomModel toDelete) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Count of rows removed by key: 1 if the key was present, 0 otherwise.
      _total += __deletionAdapterOfRecommendationRoomModel.handle(toDelete);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(RecommendationRoomModel toUpdate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Count of rows the update matched. It is 0 when no row has this key, and no row is inserted
      // in that case.
      _total += __updateAdapterOfRecommendationRoomModel.handle(toUpdate);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released after endTransaction, even
    // when the delete throws.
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
