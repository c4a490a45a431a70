/*
 * Stores shipping option rows through Room, with no method that reads rows back. The constructor
 * builds an insert adapter, a delete adapter and an update adapter, plus two reusable statements,
 * all tied to one database. insert, delete and update copy model fields into their adapter's
 * statement, and one converter turns both estimates into text. The two statements are each
 * acquired, bound, run and then released for reuse.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velronor.base_db_room.model.ShippingOptionRoomModel;
import com.velronor.base_db_room.model.external.EstimateRoomModel;
import com.velronor.base_db_room.typeconverters.EstimateTypeConverter;
import java.util.ArrayList;
import java.util.List;

/**
 * ShippingOption rows are stored in the ShippingOption table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 * The price of an option is linked after both rows exist, by updatePricePrimaryKeyRefs.
 */
public final class DaoShippingOptionRoom_Impl implements DaoShippingOptionRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShippingOptionRoomModel> __insertionAdapterOfShippingOptionRoomModel;

  /**
   * One converter serves both the insert and the update binding; a null string from fromValue is
   * stored as SQL NULL.
   */
  private final EstimateTypeConverter __estimateTypeConverter = new EstimateTypeConverter();

  private final EntityDeletionOrUpdateAdapter<ShippingOptionRoomModel> __deletionAdapterOfShippingOptionRoomModel;

  private final EntityDeletionOrUpdateAdapter<ShippingOptionRoomModel> __updateAdapterOfShippingOptionRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShippingOptionPricePrimaryKeyRefs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoShippingOptionRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShippingOptionRoomModel = new EntityInsertionAdapter<ShippingOptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a key of 0 into NULL, so SQLite assigns a fresh rowid: a model with
        // key 0 gets the next id, while key 7 is stored as 7. OR IGNORE skips a row that breaks a
        // constraint, such as an existing _id 7, instead of throwing.
        return "INSERT OR IGNORE INTO `ShippingOption` (`_id`,`remoteId`,`name`,`shippingEstimate`,`deliveryEstimate`,`parentOptionId`,`priceId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShippingOptionRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // Both estimates go through the converter and are stored as text in columns 4 and 5.
        final String _tmp4 = __estimateTypeConverter.fromValue(value.getShippingEstimate());
        if (_tmp4 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp4);
        }
        final String _tmp5 = __estimateTypeConverter.fromValue(value.getDeliveryEstimate());
        if (_tmp5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp5);
        }
        // Both ids are nullable Long values, so null is bound as NULL and is never unboxed.
        if (value.getParentOptionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getParentOptionId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPriceId());
        }
      }
    };
    this.__deletionAdapterOfShippingOptionRoomModel = new EntityDeletionOrUpdateAdapter<ShippingOptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by _id alone, and the other model fields play no part.
        return "DELETE FROM `ShippingOption` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShippingOptionRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfShippingOptionRoomModel = new EntityDeletionOrUpdateAdapter<ShippingOptionRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, and the write's transaction then rolls
        // back.
        return "UPDATE OR ABORT `ShippingOption` SET `_id` = ?,`remoteId` = ?,`name` = ?,`shippingEstimate` = ?,`deliveryEstimate` = ?,`parentOptionId` = ?,`priceId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShippingOptionRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        final String _tmp4 = __estimateTypeConverter.fromValue(value.getShippingEstimate());
        if (_tmp4 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp4);
        }
        final String _tmp5 = __estimateTypeConverter.fromValue(value.getDeliveryEstimate());
        if (_tmp5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp5);
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getParentOptionId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPriceId());
        }
        // The key is bound again for the WHERE clause, the same value as parameter 1, so the row
        // is found and keeps its _id.
        stmt.bindLong(8, value.getPrimaryKey());
      }
    };
    // The statement is compiled once and shared, so each acquire must be matched by a release.
    this.__preparedStmtOfUpdateShippingOptionPricePrimaryKeyRefs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ShippingOption SET priceId = ? WHERE _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShippingOption";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ShippingOptionRoomModel model) {
    // Fails fast if a suspending transaction is active, since this blocking call cannot join one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfShippingOptionRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ShippingOptionRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed: 1 when a row has the model's _id, 0 when none
      // does.
      _total += __deletionAdapterOfShippingOptionRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ShippingOptionRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns 1 when a row with the model's _id was rewritten, or 0 when no such row
      // exists and nothing changes.
      _total += __updateAdapterOfShippingOptionRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateShippingOptionPricePrimaryKeyRefs(final long shippingOptionId, final Long priceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShippingOptionPricePrimaryKeyRefs.acquire();
    // A null priceId clears the link, leaving the option with no price.
    if (priceId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, priceId);
    }
    // If no row has this id, the update changes nothing and raises no error.
    _stmt.bindLong(2, shippingOptionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release sits in finally, so the statement returns to the shared slot even when
      // execution throws.
      __preparedStmtOfUpdateShippingOptionPricePrimaryKeyRefs.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Clears the whole table in one statement without loading rows, and the count of deleted
      // rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
