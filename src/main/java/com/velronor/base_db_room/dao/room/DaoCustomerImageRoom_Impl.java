/*
 * Writes CustomerImageRoomModel objects to the CustomerImage table through single-row insert,
 * update and delete, plus a delete of the whole table, and offers no read queries. The constructor
 * builds the three adapters and the shared delete statement once against the given RoomDatabase,
 * and every call reuses them. Each write checks that it is not inside a suspending transaction,
 * opens a transaction and runs one statement. It marks the transaction successful only when that
 * statement returns without throwing.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velronor.base_db_room.model.CustomerImageRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * CustomerImage rows are stored in the CustomerImage table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 */
public final class DaoCustomerImageRoom_Impl implements DaoCustomerImageRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomerImageRoomModel> __insertionAdapterOfCustomerImageRoomModel;

  /**
   * The insert and update binders both use this converter for createdAt, so both store a date as
   * the same number.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final EntityDeletionOrUpdateAdapter<CustomerImageRoomModel> __deletionAdapterOfCustomerImageRoomModel;

  private final EntityDeletionOrUpdateAdapter<CustomerImageRoomModel> __updateAdapterOfCustomerImageRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoCustomerImageRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerImageRoomModel = new EntityInsertionAdapter<CustomerImageRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Twelve columns take twelve placeholders. The first wraps the key in nullif, so a key of
        // 0 is stored as NULL and the table picks the key. OR IGNORE turns a constraint clash into
        // a skipped row.
        return "INSERT OR IGNORE INTO `CustomerImage` (`_id`,`remoteId`,`url`,`helpfulCount`,`maskedName`,`profileImageUrl`,`totalReviewCount`,`createdAt`,`rating`,`text`,`parentMerchantId`,`parentReviewId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerImageRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        // helpfulCount and totalReviewCount are primitives, so they are always bound as numbers.
        stmt.bindLong(4, value.getHelpfulCount());
        if (value.getMaskedName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMaskedName());
        }
        if (value.getProfileImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProfileImageUrl());
        }
        stmt.bindLong(7, value.getTotalReviewCount());
        // A null from the converter is stored as NULL rather than as a number.
        final Long _tmp8 = __dateToEpochMillisTypeConverter.toValue(value.getCreatedAt());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp8);
        }
        // rating is bound as a double, so fractional ratings such as 4.5 keep their fraction.
        stmt.bindDouble(9, value.getRating());
        if (value.getText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getText());
        }
        // The two parent ids are nullable Longs, so an image with no parent merchant or review
        // stores NULL, not 0.
        if (value.getParentMerchantId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getParentMerchantId());
        }
        if (value.getParentReviewId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getParentReviewId());
        }
      }
    };
    this.__deletionAdapterOfCustomerImageRoomModel = new EntityDeletionOrUpdateAdapter<CustomerImageRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CustomerImage` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerImageRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfCustomerImageRoomModel = new EntityDeletionOrUpdateAdapter<CustomerImageRoomModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint clash throws and cancels only this statement. update's
        // transaction then ends unmarked and rolls back.
        return "UPDATE OR ABORT `CustomerImage` SET `_id` = ?,`remoteId` = ?,`url` = ?,`helpfulCount` = ?,`maskedName` = ?,`profileImageUrl` = ?,`totalReviewCount` = ?,`createdAt` = ?,`rating` = ?,`text` = ?,`parentMerchantId` = ?,`parentReviewId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerImageRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        stmt.bindLong(4, value.getHelpfulCount());
        if (value.getMaskedName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMaskedName());
        }
        if (value.getProfileImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProfileImageUrl());
        }
        stmt.bindLong(7, value.getTotalReviewCount());
        final Long _tmp8 = __dateToEpochMillisTypeConverter.toValue(value.getCreatedAt());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp8);
        }
        stmt.bindDouble(9, value.getRating());
        if (value.getText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getText());
        }
        if (value.getParentMerchantId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getParentMerchantId());
        }
        if (value.getParentReviewId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getParentReviewId());
        }
        // Position 13 is the WHERE key and equals position 1, so the row is rewritten in place. A
        // key with no row changes nothing and yields 0.
        stmt.bindLong(13, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CustomerImage";
        return _query;
      }
    };
  }

  @Override
  public long insert(final CustomerImageRoomModel model) {
    // Throws before any transaction is opened when called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The inserted row id, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfCustomerImageRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final CustomerImageRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on primary key only and returns 1 if the row was there, else 0.
      _total += __deletionAdapterOfCustomerImageRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final CustomerImageRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfCustomerImageRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Hands back the cached DELETE when it is free. The release in finally runs after
    // endTransaction, so a failing delete still frees it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. The count from executeUpdateDelete is dropped, so callers cannot learn
      // how many rows went.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
