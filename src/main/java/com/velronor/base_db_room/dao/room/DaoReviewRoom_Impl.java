/*
 * Maps review rows to and from the `Review` table and loads each review together with its merchant
 * replies and customer images. Writes go through reusable insert, update and delete adapters, or
 * through shared statements that are acquired, run and then released. Every write runs inside its
 * own database transaction. Reads for a channel happen in two passes over one cursor. The first
 * pass collects the review keys. Those keys are then used to bulk-load the child rows, and the
 * second pass builds one result object per row, pairing each review with the child lists filed
 * under its key.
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

import com.velronor.base_db_room.dao.room.dependencies.ReviewAndDependencies;
import com.velronor.base_db_room.model.CustomerImageRoomModel;
import com.velronor.base_db_room.model.MerchantReplyRoomModel;
import com.velronor.base_db_room.model.ReviewRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements the review DAO against a single RoomDatabase instance. Each method opens and closes
 * its own transaction, and calls made while already inside an outer transaction nest into it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoReviewRoom_Impl implements DaoReviewRoom {
  // Database handle shared by every adapter and statement below; all queries and transactions go
  // through it.
  private final RoomDatabase __db;

  // Insert adapter for one review. Its INSERT OR IGNORE skips a row that conflicts with an
  // existing one instead of failing.
  private final EntityInsertionAdapter<ReviewRoomModel> __insertionAdapterOfReviewRoomModel;

  // Delete adapter that matches a review only by its `_id`; no other field of the model is read.
  private final EntityDeletionOrUpdateAdapter<ReviewRoomModel> __deletionAdapterOfReviewRoomModel;

  // Update adapter that rewrites every column of the row whose `_id` equals the model's key.
  private final EntityDeletionOrUpdateAdapter<ReviewRoomModel> __updateAdapterOfReviewRoomModel;

  // Converts between Date values and epoch-millisecond longs for the `createdAt` and `redeemedAt`
  // columns, in both directions.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  // Reusable statement that empties the whole `Review` table; clearAll and deleteAll both use it.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Reusable statement that deletes reviews by `remoteId`, with the id bound fresh on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteReview;

  // Builds all adapters and shared statements once, up front. Their SQL is only compiled when a
  // statement is first acquired or executed.
  public DaoReviewRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReviewRoomModel = new EntityInsertionAdapter<ReviewRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The 31 columns here must stay in the same order as the bind indexes below. nullif(?, 0)
        // turns a key of 0 into NULL, so an unsaved model with key 0 is inserted without an
        // explicit key.
        return "INSERT OR IGNORE INTO `Review` (`_id`,`channel`,`remoteId`,`placeId`,`merchantId`,`voucherId`,`contentSource`,`sentimentType`,`sentimentScore`,`overallScore`,`verified`,`text`,`likes`,`rating`,`recommended`,`createdAt`,`redeemedAt`,`textHtml`,`title`,`merchantName`,`maskedName`,`totalReviewCount`,`badge`,`action`,`isReviewExpaneded`,`isMerchantReplyExpaneded`,`upvoteCount`,`userVote`,`totalReviewerImages`,`totalReviewerRatings`,`totalReviewerHelpfulVotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewRoomModel value) {
        // Parameter 1 is the primary key. With the nullif in the SQL, passing 0 here writes NULL
        // rather than 0.
        stmt.bindLong(1, value.getPrimaryKey());
        // Each nullable string column binds NULL when the getter returns null, because a null
        // string cannot be passed to bindString.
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
        if (value.getPlaceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlaceId());
        }
        if (value.getMerchantId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMerchantId());
        }
        if (value.getVoucherId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoucherId());
        }
        if (value.getContentSource() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContentSource());
        }
        if (value.getSentimentType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSentimentType());
        }
        if (value.getSentimentScore() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSentimentScore());
        }
        if (value.getOverallScore() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOverallScore());
        }
        final int _tmp;
        // Booleans are stored as integers. For example, a verified review binds 1 and an
        // unverified one binds 0, and the reader later maps any non-zero value back to true.
        _tmp = value.getVerified() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getText() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getText());
        }
        // Primitive int fields such as likes and rating cannot be null, so they are bound directly
        // without a null check.
        stmt.bindLong(13, value.getLikes());
        stmt.bindLong(14, value.getRating());
        if (value.getRecommended() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRecommended());
        }
        final Long _tmp_1;
        // createdAt is converted to epoch milliseconds. If the converter yields null, the column
        // is bound to SQL NULL instead.
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getCreatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_1);
        }
        final Long _tmp_2;
        // redeemedAt follows the same Date-to-long path as createdAt, with the same null handling.
        _tmp_2 = __dateToEpochMillisTypeConverter.toValue(value.getRedeemedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        if (value.getTextHtml() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTextHtml());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTitle());
        }
        if (value.getMerchantName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMerchantName());
        }
        if (value.getMaskedName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaskedName());
        }
        // totalReviewCount is a primitive int and is bound straight to parameter 22.
        stmt.bindLong(22, value.getTotalReviewCount());
        if (value.getBadge() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBadge());
        }
        if (value.getAction() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAction());
        }
        final int _tmp_3;
        // The two expansion flags are bound as 1 or 0 in the same way as verified.
        _tmp_3 = value.isReviewExpaneded() ? 1 : 0;
        stmt.bindLong(25, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isMerchantReplyExpaneded() ? 1 : 0;
        stmt.bindLong(26, _tmp_4);
        stmt.bindLong(27, value.getUpvoteCount());
        if (value.getUserVote() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUserVote());
        }
        // The last three reviewer counters fill parameters 29 to 31, which completes all 31
        // placeholders of the insert.
        stmt.bindLong(29, value.getTotalReviewerImages());
        stmt.bindLong(30, value.getTotalReviewerRatings());
        stmt.bindLong(31, value.getTotalReviewerHelpfulVotes());
      }
    };
    // Only the primary key is bound, so a model whose other fields are stale still deletes the
    // right row.
    this.__deletionAdapterOfReviewRoomModel = new EntityDeletionOrUpdateAdapter<ReviewRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Review` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewRoomModel value) {
        // If the model's key is 0 and no row has `_id` 0, nothing is deleted and the count
        // returned is 0.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfReviewRoomModel = new EntityDeletionOrUpdateAdapter<ReviewRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 31 set the new values and parameter 32 selects the row. OR IGNORE makes
        // a conflicting update affect no rows instead of raising an error.
        return "UPDATE OR IGNORE `Review` SET `_id` = ?,`channel` = ?,`remoteId` = ?,`placeId` = ?,`merchantId` = ?,`voucherId` = ?,`contentSource` = ?,`sentimentType` = ?,`sentimentScore` = ?,`overallScore` = ?,`verified` = ?,`text` = ?,`likes` = ?,`rating` = ?,`recommended` = ?,`createdAt` = ?,`redeemedAt` = ?,`textHtml` = ?,`title` = ?,`merchantName` = ?,`maskedName` = ?,`totalReviewCount` = ?,`badge` = ?,`action` = ?,`isReviewExpaneded` = ?,`isMerchantReplyExpaneded` = ?,`upvoteCount` = ?,`userVote` = ?,`totalReviewerImages` = ?,`totalReviewerRatings` = ?,`totalReviewerHelpfulVotes` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewRoomModel value) {
        // Parameters 1 to 31 are bound in exactly the same order as in the insert adapter, so both
        // column lists must change together.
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
        if (value.getPlaceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlaceId());
        }
        if (value.getMerchantId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMerchantId());
        }
        if (value.getVoucherId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoucherId());
        }
        if (value.getContentSource() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContentSource());
        }
        if (value.getSentimentType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSentimentType());
        }
        if (value.getSentimentScore() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSentimentScore());
        }
        if (value.getOverallScore() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOverallScore());
        }
        final int _tmp;
        _tmp = value.getVerified() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getText() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getText());
        }
        stmt.bindLong(13, value.getLikes());
        stmt.bindLong(14, value.getRating());
        if (value.getRecommended() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRecommended());
        }
        final Long _tmp_1;
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getCreatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __dateToEpochMillisTypeConverter.toValue(value.getRedeemedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_2);
        }
        if (value.getTextHtml() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTextHtml());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTitle());
        }
        if (value.getMerchantName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMerchantName());
        }
        if (value.getMaskedName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaskedName());
        }
        stmt.bindLong(22, value.getTotalReviewCount());
        if (value.getBadge() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBadge());
        }
        if (value.getAction() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAction());
        }
        final int _tmp_3;
        _tmp_3 = value.isReviewExpaneded() ? 1 : 0;
        stmt.bindLong(25, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isMerchantReplyExpaneded() ? 1 : 0;
        stmt.bindLong(26, _tmp_4);
        stmt.bindLong(27, value.getUpvoteCount());
        if (value.getUserVote() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUserVote());
        }
        stmt.bindLong(29, value.getTotalReviewerImages());
        stmt.bindLong(30, value.getTotalReviewerRatings());
        stmt.bindLong(31, value.getTotalReviewerHelpfulVotes());
        // Parameter 32 fills the WHERE clause with the same primary key that was written to
        // parameter 1, so the `_id` never actually changes.
        stmt.bindLong(32, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every review row is removed. Child tables are not touched by
        // this statement itself.
        final String _query = "DELETE FROM Review";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReview = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding NULL here matches no rows, because in SQL `remoteId = NULL` is never true.
        final String _query = "DELETE FROM Review WHERE remoteId =?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ReviewRoomModel model) {
    // Blocks calls made from inside a coroutine-suspending transaction, since this method is
    // blocking.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the new row id. Under INSERT OR IGNORE, an ignored row yields -1.
      long _result = __insertionAdapterOfReviewRoomModel.insertAndReturnId(model);
      // Marking the transaction successful before endTransaction is what commits it. If an
      // exception is thrown first, the finally block ends the transaction without this mark and
      // the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ReviewRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is 0 or 1 for a single model matched by
      // key.
      _total +=__deletionAdapterOfReviewRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ReviewRoomModel model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when a row with the model's key was rewritten, and 0 when the key is not found
      // or the update is ignored.
      _total +=__updateAdapterOfReviewRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final ReviewRoomModel model) {
    // Wraps the interface's default save logic in one transaction. Whatever reads and writes that
    // logic performs on this DAO then commit or roll back together.
    __db.beginTransaction();
    try {
      // The DAO itself is passed in so that the default logic calls back into these transactional
      // methods. Those calls nest inside the transaction opened above.
      long _result = DaoReviewRoom.DefaultImpls.save(DaoReviewRoom_Impl.this, model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in the finally
    // block, so it returns to the pool whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction lets later calls reuse the same compiled statement.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public void deleteReview(final String remoteId) {
    __db.assertNotSuspendingTransaction();
    // The remoteId is bound to the acquired statement each call, overwriting whatever an earlier
    // call bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReview.acquire();
    if (remoteId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, remoteId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released even if executeUpdateDelete throws.
      __preparedStmtOfDeleteReview.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Uses the same shared statement as clearAll, so its effect is identical: every review row is
    // deleted.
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
  public long queryPrimaryKeyForUniqueField(final String uniqueFieldValue) {
    // Looks up the local key of the review with the given remoteId. Only the first matching row is
    // read.
    final String _sql = "SELECT _id FROM Review WHERE remoteId = ?";
    // The pooled query object is sized for exactly one bind argument and is released in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uniqueFieldValue == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uniqueFieldValue);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // No match returns 0, which is the same key value the insert adapter turns into NULL. For
      // example, an unknown remoteId gives 0.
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

  @Override
  public List<ReviewAndDependencies> getAllForChannel(final String channel) {
    final String _sql = "SELECT `Review`.`_id` AS `_id`, `Review`.`channel` AS `channel`, `Review`.`remoteId` AS `remoteId`, `Review`.`placeId` AS `placeId`, `Review`.`merchantId` AS `merchantId`, `Review`.`voucherId` AS `voucherId`, `Review`.`contentSource` AS `contentSource`, `Review`.`sentimentType` AS `sentimentType`, `Review`.`sentimentScore` AS `sentimentScore`, `Review`.`overallScore` AS `overallScore`, `Review`.`verified` AS `verified`, `Review`.`text` AS `text`, `Review`.`likes` AS `likes`, `Review`.`rating` AS `rating`, `Review`.`recommended` AS `recommended`, `Review`.`createdAt` AS `createdAt`, `Review`.`redeemedAt` AS `redeemedAt`, `Review`.`textHtml` AS `textHtml`, `Review`.`title` AS `title`, `Review`.`merchantName` AS `merchantName`, `Review`.`maskedName` AS `maskedName`, `Review`.`totalReviewCount` AS `totalReviewCount`, `Review`.`badge` AS `badge`, `Review`.`action` AS `action`, `Review`.`isReviewExpaneded` AS `isReviewExpaneded`, `Review`.`isMerchantReplyExpaneded` AS `isMerchantReplyExpaneded`, `Review`.`upvoteCount` AS `upvoteCount`, `Review`.`userVote` AS `userVote`, `Review`.`totalReviewerImages` AS `totalReviewerImages`, `Review`.`totalReviewerRatings` AS `totalReviewerRatings`, `Review`.`totalReviewerHelpfulVotes` AS `totalReviewerHelpfulVotes` FROM Review WHERE channel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (channel == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, channel);
    }
    __db.assertNotSuspendingTransaction();
    // The main query and the two child queries run in one transaction, so the child rows match the
    // reviews that were read.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are resolved once by name and reused for every row. A missing column
        // throws at this point instead of later.
        final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
        final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
        final int _cursorIndexOfPlaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "placeId");
        final int _cursorIndexOfMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantId");
        final int _cursorIndexOfVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherId");
        final int _cursorIndexOfContentSource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSource");
        final int _cursorIndexOfSentimentType = CursorUtil.getColumnIndexOrThrow(_cursor, "sentimentType");
        final int _cursorIndexOfSentimentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "sentimentScore");
        final int _cursorIndexOfOverallScore = CursorUtil.getColumnIndexOrThrow(_cursor, "overallScore");
        final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
        final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
        final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
        final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
        final int _cursorIndexOfRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
        final int _cursorIndexOfTextHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "textHtml");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantName");
        final int _cursorIndexOfMaskedName = CursorUtil.getColumnIndexOrThrow(_cursor, "maskedName");
        final int _cursorIndexOfTotalReviewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewCount");
        final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
        final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
        final int _cursorIndexOfIsReviewExpaneded = CursorUtil.getColumnIndexOrThrow(_cursor, "isReviewExpaneded");
        final int _cursorIndexOfIsMerchantReplyExpaneded = CursorUtil.getColumnIndexOrThrow(_cursor, "isMerchantReplyExpaneded");
        final int _cursorIndexOfUpvoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoteCount");
        final int _cursorIndexOfUserVote = CursorUtil.getColumnIndexOrThrow(_cursor, "userVote");
        final int _cursorIndexOfTotalReviewerImages = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewerImages");
        final int _cursorIndexOfTotalReviewerRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewerRatings");
        final int _cursorIndexOfTotalReviewerHelpfulVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewerHelpfulVotes");
        // Maps each review key to the list its child rows will fill. These maps are built in the
        // first pass and filled by the fetch helpers.
        final LongSparseArray<ArrayList<MerchantReplyRoomModel>> _collectionMerchantReplies = new LongSparseArray<ArrayList<MerchantReplyRoomModel>>();
        final LongSparseArray<ArrayList<CustomerImageRoomModel>> _collectionImages = new LongSparseArray<ArrayList<CustomerImageRoomModel>>();
        // First pass: records each non-null review key once. A key seen again keeps its existing
        // list, so duplicates do not reset what was collected.
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            if (_collectionMerchantReplies.get(_tmpKey) == null) {
              _collectionMerchantReplies.put(_tmpKey, new ArrayList<MerchantReplyRoomModel>());
            }
          }
          final long _tmpKey_1;
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            if (_collectionImages.get(_tmpKey_1) == null) {
              _collectionImages.put(_tmpKey_1, new ArrayList<CustomerImageRoomModel>());
            }
          }
        }
        // Rewinds the cursor to before the first row so the second pass can walk every row again
        // from the start.
        _cursor.moveToPosition(-1);
        // The fetch helpers add child rows into the lists already stored in the maps. They must
        // run after the first pass and before the second pass reads those lists.
        __fetchRelationshipMerchantReplyAscomGrouponBaseDbRoomModelMerchantReplyRoomModel(_collectionMerchantReplies);
        __fetchRelationshipCustomerImageAscomGrouponBaseDbRoomModelCustomerImageRoomModel(_collectionImages);
        // Sized to the number of main-query rows, since the second pass adds exactly one item per
        // row.
        final List<ReviewAndDependencies> _result = new ArrayList<ReviewAndDependencies>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ReviewAndDependencies _item;
          final ReviewRoomModel _tmpReview;
          // A review object is built unless every column of the row is NULL. In that case the
          // item's review is set to null.
          if (!(_cursor.isNull(_cursorIndexOfPrimaryKey) && _cursor.isNull(_cursorIndexOfChannel) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfPlaceId) && _cursor.isNull(_cursorIndexOfMerchantId) && _cursor.isNull(_cursorIndexOfVoucherId) && _cursor.isNull(_cursorIndexOfContentSource) && _cursor.isNull(_cursorIndexOfSentimentType) && _cursor.isNull(_cursorIndexOfSentimentScore) && _cursor.isNull(_cursorIndexOfOverallScore) && _cursor.isNull(_cursorIndexOfVerified) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfLikes) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfRecommended) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfRedeemedAt) && _cursor.isNull(_cursorIndexOfTextHtml) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfMerchantName) && _cursor.isNull(_cursorIndexOfMaskedName) && _cursor.isNull(_cursorIndexOfTotalReviewCount) && _cursor.isNull(_cursorIndexOfBadge) && _cursor.isNull(_cursorIndexOfAction) && _cursor.isNull(_cursorIndexOfIsReviewExpaneded) && _cursor.isNull(_cursorIndexOfIsMerchantReplyExpaneded) && _cursor.isNull(_cursorIndexOfUpvoteCount) && _cursor.isNull(_cursorIndexOfUserVote) && _cursor.isNull(_cursorIndexOfTotalReviewerImages) && _cursor.isNull(_cursorIndexOfTotalReviewerRatings) && _cursor.isNull(_cursorIndexOfTotalReviewerHelpfulVotes))) {
            final long _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            final String _tmpChannel;
            _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
            final String _tmpRemoteId;
            _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
            final String _tmpPlaceId;
            _tmpPlaceId = _cursor.getString(_cursorIndexOfPlaceId);
            final String _tmpMerchantId;
            _tmpMerchantId = _cursor.getString(_cursorIndexOfMerchantId);
            final String _tmpVoucherId;
            _tmpVoucherId = _cursor.getString(_cursorIndexOfVoucherId);
            final String _tmpContentSource;
            _tmpContentSource = _cursor.getString(_cursorIndexOfContentSource);
            final String _tmpSentimentType;
            _tmpSentimentType = _cursor.getString(_cursorIndexOfSentimentType);
            final String _tmpSentimentScore;
            _tmpSentimentScore = _cursor.getString(_cursorIndexOfSentimentScore);
            final String _tmpOverallScore;
            _tmpOverallScore = _cursor.getString(_cursorIndexOfOverallScore);
            final boolean _tmpVerified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVerified);
            // Any non-zero integer reads back as true. For example, 1 gives true and 0 gives
            // false.
            _tmpVerified = _tmp != 0;
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            final int _tmpRating;
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            final String _tmpRecommended;
            _tmpRecommended = _cursor.getString(_cursorIndexOfRecommended);
            final Long _tmp_1;
            // A NULL timestamp becomes a null Long before conversion, so the converter receives
            // null rather than 0 for an unset date.
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt;
            _tmpCreatedAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_1);
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRedeemedAt);
            }
            final Date _tmpRedeemedAt;
            _tmpRedeemedAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_2);
            final String _tmpTextHtml;
            _tmpTextHtml = _cursor.getString(_cursorIndexOfTextHtml);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpMerchantName;
            _tmpMerchantName = _cursor.getString(_cursorIndexOfMerchantName);
            final String _tmpMaskedName;
            _tmpMaskedName = _cursor.getString(_cursorIndexOfMaskedName);
            final int _tmpTotalReviewCount;
            _tmpTotalReviewCount = _cursor.getInt(_cursorIndexOfTotalReviewCount);
            final String _tmpBadge;
            _tmpBadge = _cursor.getString(_cursorIndexOfBadge);
            final String _tmpAction;
            _tmpAction = _cursor.getString(_cursorIndexOfAction);
            final boolean _tmpIsReviewExpaneded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsReviewExpaneded);
            _tmpIsReviewExpaneded = _tmp_3 != 0;
            final boolean _tmpIsMerchantReplyExpaneded;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsMerchantReplyExpaneded);
            _tmpIsMerchantReplyExpaneded = _tmp_4 != 0;
            final int _tmpUpvoteCount;
            _tmpUpvoteCount = _cursor.getInt(_cursorIndexOfUpvoteCount);
            final String _tmpUserVote;
            _tmpUserVote = _cursor.getString(_cursorIndexOfUserVote);
            final int _tmpTotalReviewerImages;
            _tmpTotalReviewerImages = _cursor.getInt(_cursorIndexOfTotalReviewerImages);
            final int _tmpTotalReviewerRatings;
            _tmpTotalReviewerRatings = _cursor.getInt(_cursorIndexOfTotalReviewerRatings);
            final int _tmpTotalReviewerHelpfulVotes;
            _tmpTotalReviewerHelpfulVotes = _cursor.getInt(_cursorIndexOfTotalReviewerHelpfulVotes);
            // The constructor arguments follow the same 31-column order used by the insert
            // adapter.
            _tmpReview = new ReviewRoomModel(_tmpPrimaryKey,_tmpChannel,_tmpRemoteId,_tmpPlaceId,_tmpMerchantId,_tmpVoucherId,_tmpContentSource,_tmpSentimentType,_tmpSentimentScore,_tmpOverallScore,_tmpVerified,_tmpText,_tmpLikes,_tmpRating,_tmpRecommended,_tmpCreatedAt,_tmpRedeemedAt,_tmpTextHtml,_tmpTitle,_tmpMerchantName,_tmpMaskedName,_tmpTotalReviewCount,_tmpBadge,_tmpAction,_tmpIsReviewExpaneded,_tmpIsMerchantReplyExpaneded,_tmpUpvoteCount,_tmpUserVote,_tmpTotalReviewerImages,_tmpTotalReviewerRatings,_tmpTotalReviewerHelpfulVotes);
          }  else  {
            _tmpReview = null;
          }
          final ArrayList<MerchantReplyRoomModel> _tmpMerchantRepliesCollection;
          // The child lists are looked up again by the row's key. A row with a NULL key gets no
          // list from the map.
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            _tmpMerchantRepliesCollection = _collectionMerchantReplies.get(_tmpKey_2);
          } else {
            _tmpMerchantRepliesCollection = null;
          }
          // A missing list is replaced by a new empty list, so the merchant replies are never null
          // on the result.
          final List<MerchantReplyRoomModel> _tmpMerchantReplies = _tmpMerchantRepliesCollection != null ? _tmpMerchantRepliesCollection : new ArrayList<MerchantReplyRoomModel>();
          final ArrayList<CustomerImageRoomModel> _tmpImagesCollection;
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            _tmpImagesCollection = _collectionImages.get(_tmpKey_3);
          } else {
            _tmpImagesCollection = null;
          }
          // Images get the same fallback, so each item always carries a non-null list.
          final List<CustomerImageRoomModel> _tmpImages = _tmpImagesCollection != null ? _tmpImagesCollection : new ArrayList<CustomerImageRoomModel>();
          _item = new ReviewAndDependencies();
          _item.setReview(_tmpReview);
          _item.setMerchantReplies(_tmpMerchantReplies);
          _item.setImages(_tmpImages);
          _result.add(_item);
        }
        // The read-only transaction is marked successful so that it ends normally. It has no
        // writes to commit.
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

  // Fills each list in the map with the MerchantReply rows whose parentReviewId equals that list's
  // key. It adds to the lists in place and returns nothing.
  private void __fetchRelationshipMerchantReplyAscomGrouponBaseDbRoomModelMerchantReplyRoomModel(
      final LongSparseArray<ArrayList<MerchantReplyRoomModel>> _map) {
    // With no keys there is nothing to query, and an empty IN () list is avoided.
    if (_map.isEmpty()) {
      return;
    }
    // A single query can bind at most MAX_BIND_PARAMETER_CNT (999) arguments. Larger maps are
    // split into chunks of that size, each handled by a recursive call.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<MerchantReplyRoomModel>> _tmpInnerMap = new LongSparseArray<ArrayList<MerchantReplyRoomModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk shares the original list objects, so rows added through the chunk land in the
        // caller's map. For example, 2100 keys are processed as chunks of 999, 999 and 102.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMerchantReplyAscomGrouponBaseDbRoomModelMerchantReplyRoomModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<MerchantReplyRoomModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the final partial chunk. When the size is an exact multiple of the limit, this
      // count is 0 and no extra call is made.
      if(_tmpIndex > 0) {
        __fetchRelationshipMerchantReplyAscomGrouponBaseDbRoomModelMerchantReplyRoomModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`text`,`createdAt`,`source`,`maskedName`,`parentReviewId`,`parentTipId` FROM `MerchantReply` WHERE `parentReviewId` IN (");
    final int _inputSize = _map.size();
    // Appends one comma-separated placeholder per key, matching the number of arguments bound
    // below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, starting at parameter 1.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without a parentReviewId column no row can be matched to a review, so the method stops and
      // leaves all lists empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentReviewId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These lookups return -1 instead of throwing when a column is absent. Each field then falls
      // back to 0 or null below.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "text");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndex(_cursor, "source");
      final int _cursorIndexOfMaskedName = CursorUtil.getColumnIndex(_cursor, "maskedName");
      final int _cursorIndexOfParentReviewId = CursorUtil.getColumnIndex(_cursor, "parentReviewId");
      final int _cursorIndexOfParentTipId = CursorUtil.getColumnIndex(_cursor, "parentTipId");
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Rows whose parent key is not in this map are skipped.
          final ArrayList<MerchantReplyRoomModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final long _tmpPrimaryKey;
            if (_cursorIndexOfPrimaryKey == -1) {
              _tmpPrimaryKey = 0;
            } else {
              _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            }
            final String _tmpText;
            if (_cursorIndexOfText == -1) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final Date _tmpCreatedAt;
            if (_cursorIndexOfCreatedAt == -1) {
              _tmpCreatedAt = null;
            } else {
              final Long _tmp;
              // A NULL createdAt stays null through the converter instead of becoming the epoch.
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __dateToEpochMillisTypeConverter.fromValue(_tmp);
            }
            final String _tmpSource;
            if (_cursorIndexOfSource == -1) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpMaskedName;
            if (_cursorIndexOfMaskedName == -1) {
              _tmpMaskedName = null;
            } else {
              _tmpMaskedName = _cursor.getString(_cursorIndexOfMaskedName);
            }
            final Long _tmpParentReviewId;
            // The nullable parent ids become null when the column is absent or holds NULL.
            if (_cursorIndexOfParentReviewId == -1 || _cursor.isNull(_cursorIndexOfParentReviewId)) {
              _tmpParentReviewId = null;
            } else {
              _tmpParentReviewId = _cursor.getLong(_cursorIndexOfParentReviewId);
            }
            final Long _tmpParentTipId;
            if (_cursorIndexOfParentTipId == -1 || _cursor.isNull(_cursorIndexOfParentTipId)) {
              _tmpParentTipId = null;
            } else {
              _tmpParentTipId = _cursor.getLong(_cursorIndexOfParentTipId);
            }
            final MerchantReplyRoomModel _item_1 = new MerchantReplyRoomModel(_tmpPrimaryKey,_tmpText,_tmpCreatedAt,_tmpSource,_tmpMaskedName,_tmpParentReviewId,_tmpParentTipId);
            // Child rows are appended in the order the cursor returns them.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list in the map with the CustomerImage rows whose parentReviewId equals that list's
  // key. It uses the same chunking and in-place filling as the merchant-reply helper.
  private void __fetchRelationshipCustomerImageAscomGrouponBaseDbRoomModelCustomerImageRoomModel(
      final LongSparseArray<ArrayList<CustomerImageRoomModel>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Maps larger than the bind-argument limit are split into chunks and handled recursively, so
    // no single IN list exceeds the limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<CustomerImageRoomModel>> _tmpInnerMap = new LongSparseArray<ArrayList<CustomerImageRoomModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk holds references to the caller's lists, so images found for a chunk end up in
        // the original map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCustomerImageAscomGrouponBaseDbRoomModelCustomerImageRoomModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<CustomerImageRoomModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the leftover keys that did not fill a complete chunk.
      if(_tmpIndex > 0) {
        __fetchRelationshipCustomerImageAscomGrouponBaseDbRoomModelCustomerImageRoomModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `_id`,`remoteId`,`url`,`helpfulCount`,`maskedName`,`profileImageUrl`,`totalReviewCount`,`createdAt`,`rating`,`text`,`parentMerchantId`,`parentReviewId` FROM `CustomerImage` WHERE `parentReviewId` IN (");
    final int _inputSize = _map.size();
    // The number of placeholders equals the number of keys, and one long is bound per key below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no parentReviewId column, images cannot be attached to any review, so
      // the lists are left as they are.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentReviewId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Missing columns give index -1. Numeric fields then default to 0, and strings and dates
      // default to null.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "remoteId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfHelpfulCount = CursorUtil.getColumnIndex(_cursor, "helpfulCount");
      final int _cursorIndexOfMaskedName = CursorUtil.getColumnIndex(_cursor, "maskedName");
      final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndex(_cursor, "profileImageUrl");
      final int _cursorIndexOfTotalReviewCount = CursorUtil.getColumnIndex(_cursor, "totalReviewCount");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndex(_cursor, "rating");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "text");
      final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndex(_cursor, "parentMerchantId");
      final int _cursorIndexOfParentReviewId = CursorUtil.getColumnIndex(_cursor, "parentReviewId");
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only images whose parent review is in the current map are kept.
          final ArrayList<CustomerImageRoomModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final long _tmpPrimaryKey;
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
            final String _tmpUrl;
            if (_cursorIndexOfUrl == -1) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final int _tmpHelpfulCount;
            if (_cursorIndexOfHelpfulCount == -1) {
              _tmpHelpfulCount = 0;
            } else {
              _tmpHelpfulCount = _cursor.getInt(_cursorIndexOfHelpfulCount);
            }
            final String _tmpMaskedName;
            if (_cursorIndexOfMaskedName == -1) {
              _tmpMaskedName = null;
            } else {
              _tmpMaskedName = _cursor.getString(_cursorIndexOfMaskedName);
            }
            final String _tmpProfileImageUrl;
            if (_cursorIndexOfProfileImageUrl == -1) {
              _tmpProfileImageUrl = null;
            } else {
              _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
            }
            final int _tmpTotalReviewCount;
            if (_cursorIndexOfTotalReviewCount == -1) {
              _tmpTotalReviewCount = 0;
            } else {
              _tmpTotalReviewCount = _cursor.getInt(_cursorIndexOfTotalReviewCount);
            }
            final Date _tmpCreatedAt;
            if (_cursorIndexOfCreatedAt == -1) {
              _tmpCreatedAt = null;
            } else {
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __dateToEpochMillisTypeConverter.fromValue(_tmp);
            }
            final float _tmpRating;
            if (_cursorIndexOfRating == -1) {
              _tmpRating = 0f;
            } else {
              // Rating is read as a float here, unlike the integer rating stored on the review
              // itself.
              _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            }
            final String _tmpText;
            if (_cursorIndexOfText == -1) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final Long _tmpParentMerchantId;
            // The merchant and review parent ids are nullable. An absent column or a NULL value
            // gives null.
            if (_cursorIndexOfParentMerchantId == -1 || _cursor.isNull(_cursorIndexOfParentMerchantId)) {
              _tmpParentMerchantId = null;
            } else {
              _tmpParentMerchantId = _cursor.getLong(_cursorIndexOfParentMerchantId);
            }
            final Long _tmpParentReviewId;
            if (_cursorIndexOfParentReviewId == -1 || _cursor.isNull(_cursorIndexOfParentReviewId)) {
              _tmpParentReviewId = null;
            } else {
              _tmpParentReviewId = _cursor.getLong(_cursorIndexOfParentReviewId);
            }
            final CustomerImageRoomModel _item_1 = new CustomerImageRoomModel(_tmpPrimaryKey,_tmpRemoteId,_tmpUrl,_tmpHelpfulCount,_tmpMaskedName,_tmpProfileImageUrl,_tmpTotalReviewCount,_tmpCreatedAt,_tmpRating,_tmpText,_tmpParentMerchantId,_tmpParentReviewId);
            // Each image is appended to the list of its parent review, in cursor order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
