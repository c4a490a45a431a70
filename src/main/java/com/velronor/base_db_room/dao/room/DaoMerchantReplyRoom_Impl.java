/*
 * Stores MerchantReplyRoomModel objects in the MerchantReply table one at a time: insert or
 * replace, delete by `_id`, update by `_id`, and delete every row. Each statement is prepared once
 * in the constructor as an adapter or shared statement bound to the given RoomDatabase. The insert
 * and update binders copy the same seven columns in the same order, converting createdAt through
 * one converter instance held by the DAO. The public methods share one pattern: check for a
 * suspending transaction, begin a transaction, run the statement, mark it successful, and end it
 * in finally so a failure rolls the write back.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.MerchantReplyRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoMerchantReplyRoom_Impl implements DaoMerchantReplyRoom {
  // One converter instance serves both the insert and update binders, turning createdAt into the
  // Long that is stored.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MerchantReplyRoomModel> __insertionAdapterOfMerchantReplyRoomModel;

  private final EntityDeletionOrUpdateAdapter<MerchantReplyRoomModel> __deletionAdapterOfMerchantReplyRoomModel;

  private final EntityDeletionOrUpdateAdapter<MerchantReplyRoomModel> __updateAdapterOfMerchantReplyRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoMerchantReplyRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchantReplyRoomModel = new EntityInsertionAdapter<MerchantReplyRoomModel>(__db) {
      @Override
      public String createQuery() {
        // A primary key of 0 reaches SQLite as NULL through nullif, so an unsaved reply is
        // inserted without an explicit id; an existing `_id` makes the new row replace the stored
        // one.
        return "INSERT OR REPLACE INTO `MerchantReply` (`_id`,`text`,`createdAt`,`source`,`maskedName`,`parentReviewId`,`parentTipId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantReplyRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        final Long _tmp;
        // A null Long from the converter is stored as NULL; otherwise that Long is bound as the
        // createdAt value.
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getSource() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSource());
        }
        if (value.getMaskedName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMaskedName());
        }
        // A reply can carry a review parent, a tip parent, both or neither; each missing parent id
        // is stored as NULL.
        if (value.getParentReviewId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getParentReviewId());
        }
        if (value.getParentTipId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentTipId());
        }
      }
    };
    this.__deletionAdapterOfMerchantReplyRoomModel = new EntityDeletionOrUpdateAdapter<MerchantReplyRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MerchantReply` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantReplyRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfMerchantReplyRoomModel = new EntityDeletionOrUpdateAdapter<MerchantReplyRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 8 is the WHERE key and gets the same value as placeholder 1, so the update
        // matches by `_id` and leaves that id unchanged; it changes no rows if the key is not
        // stored.
        return "UPDATE OR REPLACE `MerchantReply` SET `_id` = ?,`text` = ?,`createdAt` = ?,`source` = ?,`maskedName` = ?,`parentReviewId` = ?,`parentTipId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantReplyRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        final Long _tmp;
        _tmp = __dateToEpochMillisTypeConverter.toValue(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getSource() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSource());
        }
        if (value.getMaskedName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMaskedName());
        }
        if (value.getParentReviewId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getParentReviewId());
        }
        if (value.getParentTipId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentTipId());
        }
        stmt.bindLong(8, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MerchantReply";
        return _query;
      }
    };
  }

  @Override
  public long insert(MerchantReplyRoomModel objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives back the rowid SQLite reports for the written row.
      long _result = __insertionAdapterOfMerchantReplyRoomModel.insertAndReturnId(objects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(MerchantReplyRoomModel objects) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns 0 when no row has the model's key.
      _total +=__deletionAdapterOfMerchantReplyRoomModel.handle(objects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(MerchantReplyRoomModel objects) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count is the number of rows the UPDATE changed, 0 when no row has that key.
      _total +=__updateAdapterOfMerchantReplyRoomModel.handle(objects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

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
      // Releasing after endTransaction returns the shared statement for the next deleteAll, even
      // when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
