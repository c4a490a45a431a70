/*
 * Writes TipRoomModel rows into the Tip table through a RoomDatabase. The constructor builds four
 * SQL holders once: an insertion adapter, a delete adapter and an update adapter, which each bind
 * one model's fields onto a statement, plus a shared DELETE for the whole table. Each public
 * method runs one of them between beginTransaction, setTransactionSuccessful and endTransaction,
 * in that order. An exception therefore skips the success mark, and the write is rolled back. The
 * date converter field is read by both the insert and the update binding, turning the three Date
 * fields into Long column values.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velronor.base_db_room.model.TipRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Tip rows are stored in the Tip table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 */
public final class DaoTipRoom_Impl implements DaoTipRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TipRoomModel> __insertionAdapterOfTipRoomModel;

  /**
   * Read at bind time by both the insert and update adapters. Its toValue turns a Date into the
   * Long written to createdAt, updatedAt and redeemedAt, and a null result is stored as SQL NULL.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final EntityDeletionOrUpdateAdapter<TipRoomModel> __deletionAdapterOfTipRoomModel;

  private final EntityDeletionOrUpdateAdapter<TipRoomModel> __updateAdapterOfTipRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoTipRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipRoomModel = new EntityInsertionAdapter<TipRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a row that breaks a constraint, such as a repeated _id, be skipped
        // instead of throwing. nullif(?, 0) stores a key of 0 as NULL, which lets SQLite choose
        // the row id for an integer primary key, so a new model with key 0 gets a fresh id.
        return "INSERT OR IGNORE INTO `Tip` (`_id`,`remoteId`,`businessChannelId`,`text`,`likes`,`maskedName`,`createdAt`,`updatedAt`,`redeemedAt`,`contentSource`,`rating`,`title`,`profileImageUrl`,`parentMerchantId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipRoomModel value) {
        // Placeholder numbers follow the column order in the INSERT text, from 1 for _id to 14 for
        // parentMerchantId. Reordering either side without the other writes values into the wrong
        // columns.
        stmt.bindLong(1, value.getPrimaryKey());
        // Nullable reference fields are tested first because bindString is given only a real
        // value; a null field is stored as SQL NULL.
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getBusinessChannelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusinessChannelId());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        // likes here and rating at placeholder 11 have no null branch, so this adapter always
        // writes a number into those columns.
        stmt.bindLong(5, value.getLikes());
        if (value.getMaskedName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMaskedName());
        }
        // The converter's Long result, not the Date itself, decides between NULL and a number.
        final Long _tmp7 = __dateToEpochMillisTypeConverter.toValue(value.getCreatedAt());
        if (_tmp7 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp7);
        }
        final Long _tmp8 = __dateToEpochMillisTypeConverter.toValue(value.getUpdatedAt());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp8);
        }
        final Long _tmp9 = __dateToEpochMillisTypeConverter.toValue(value.getRedeemedAt());
        if (_tmp9 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp9);
        }
        if (value.getContentSource() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContentSource());
        }
        stmt.bindDouble(11, value.getRating());
        if (value.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitle());
        }
        if (value.getProfileImageUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProfileImageUrl());
        }
        // parentMerchantId is bound as a long, so the column holds either a numeric key or NULL.
        if (value.getParentMerchantId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getParentMerchantId());
        }
      }
    };
    this.__deletionAdapterOfTipRoomModel = new EntityDeletionOrUpdateAdapter<TipRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Only the key is used; every other field of the passed model is ignored when deleting.
        return "DELETE FROM `Tip` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfTipRoomModel = new EntityDeletionOrUpdateAdapter<TipRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw. update then skips
        // setTransactionSuccessful, and endTransaction rolls the transaction back.
        return "UPDATE OR ABORT `Tip` SET `_id` = ?,`remoteId` = ?,`businessChannelId` = ?,`text` = ?,`likes` = ?,`maskedName` = ?,`createdAt` = ?,`updatedAt` = ?,`redeemedAt` = ?,`contentSource` = ?,`rating` = ?,`title` = ?,`profileImageUrl` = ?,`parentMerchantId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getBusinessChannelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusinessChannelId());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        stmt.bindLong(5, value.getLikes());
        if (value.getMaskedName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMaskedName());
        }
        final Long _tmp7 = __dateToEpochMillisTypeConverter.toValue(value.getCreatedAt());
        if (_tmp7 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp7);
        }
        final Long _tmp8 = __dateToEpochMillisTypeConverter.toValue(value.getUpdatedAt());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp8);
        }
        final Long _tmp9 = __dateToEpochMillisTypeConverter.toValue(value.getRedeemedAt());
        if (_tmp9 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp9);
        }
        if (value.getContentSource() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContentSource());
        }
        stmt.bindDouble(11, value.getRating());
        if (value.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitle());
        }
        if (value.getProfileImageUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProfileImageUrl());
        }
        if (value.getParentMerchantId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getParentMerchantId());
        }
        // Placeholder 15 is the WHERE key and repeats placeholder 1, so an update never moves a
        // row to another _id. A model whose key matches no row changes nothing, and update returns
        // 0.
        stmt.bindLong(15, value.getPrimaryKey());
      }
    };
    // Compiled once and lent out by acquire. The release at the end of deleteAll lets later calls
    // reuse the cached statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Tip";
        return _query;
      }
    };
  }

  @Override
  public long insert(final TipRoomModel model) {
    // Fails fast when called from inside a suspending transaction, where this blocking write must
    // not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row and nothing was inserted.
      long _result = __insertionAdapterOfTipRoomModel.insertAndReturnId(model);
      // Must come after the write and before endTransaction. Any exception above skips it, and
      // endTransaction then rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Placed in finally so the transaction is closed on every path, thrown exceptions included.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TipRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key and returns the number of rows deleted: 1 when the key is stored, 0
      // when it is not.
      _total += __deletionAdapterOfTipRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TipRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Adds the count of rows changed, at most one since the WHERE clause matches a single _id.
      _total += __updateAdapterOfTipRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the try so that the release in finally always pairs with this acquire, even
    // when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released on every path; a statement left unreleased could not be reused by later deleteAll
      // calls.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
