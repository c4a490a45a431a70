/*
 * Stores PromoDetailsRoomModel objects in the PromoDetails table through four prepared statements
 * built on one RoomDatabase. Insert and update bind the same five columns and convert the expiry
 * date with DateToEpochMillisTypeConverter. Insert, delete and update each run in a transaction
 * that commits only if the statement completes. deleteAll clears the table using a shared reusable
 * statement.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.PromoDetailsRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoPromoDetailsRoom_Impl implements DaoPromoDetailsRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PromoDetailsRoomModel> __insertionAdapterOfPromoDetailsRoomModel;

  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final EntityDeletionOrUpdateAdapter<PromoDetailsRoomModel> __deletionAdapterOfPromoDetailsRoomModel;

  private final EntityDeletionOrUpdateAdapter<PromoDetailsRoomModel> __updateAdapterOfPromoDetailsRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoPromoDetailsRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPromoDetailsRoomModel = new EntityInsertionAdapter<PromoDetailsRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) lets a model with key 0 receive a new _id from SQLite. OR REPLACE makes a
        // reused nonzero key overwrite the existing row instead of failing.
        return "INSERT OR REPLACE INTO `PromoDetails` (`_id`,`parentInAppMessageId`,`promoCode`,`expiresAt`,`past24HoursRedemptionCount`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromoDetailsRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        // parentInAppMessageId is a nullable Long, so a promo without a parent message stores NULL
        // rather than 0.
        if (value.getParentInAppMessageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentInAppMessageId());
        }
        if (value.getPromoCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPromoCode());
        }
        // The converter turns the expiry date into a Long. A null result is stored as NULL, not as
        // 0.
        final Long _tmp = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        // The redemption count has no null branch and is always bound as a long.
        stmt.bindLong(5, value.getPast24HoursRedemptionCount());
      }
    };
    this.__deletionAdapterOfPromoDetailsRoomModel = new EntityDeletionOrUpdateAdapter<PromoDetailsRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PromoDetails` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromoDetailsRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfPromoDetailsRoomModel = new EntityDeletionOrUpdateAdapter<PromoDetailsRoomModel>(__db) {
      @Override
      public String createQuery() {
        // WHERE _id is bound to the same key as SET _id, so an update never moves a row to another
        // key.
        return "UPDATE OR REPLACE `PromoDetails` SET `_id` = ?,`parentInAppMessageId` = ?,`promoCode` = ?,`expiresAt` = ?,`past24HoursRedemptionCount` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromoDetailsRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getParentInAppMessageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentInAppMessageId());
        }
        if (value.getPromoCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPromoCode());
        }
        final Long _tmp = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        stmt.bindLong(5, value.getPast24HoursRedemptionCount());
        // If no row has this key, the update affects nothing and returns 0.
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PromoDetails";
        return _query;
      }
    };
  }

  @Override
  public long insert(final PromoDetailsRoomModel promoDetailsRoomModel) {
    // Rejects the call when it is made inside a suspending transaction, before a blocking one is
    // opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row, which equals the newly assigned _id when the key was
      // 0.
      final long _result = __insertionAdapterOfPromoDetailsRoomModel.insertAndReturnId(promoDetailsRoomModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final PromoDetailsRoomModel promoDetailsRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows removed, which is 0 when the key is absent.
      _total += __deletionAdapterOfPromoDetailsRoomModel.handle(promoDetailsRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PromoDetailsRoomModel promoDetailsRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfPromoDetailsRoomModel.handle(promoDetailsRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the pooled
    // statement is returned even if the DELETE throws.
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
