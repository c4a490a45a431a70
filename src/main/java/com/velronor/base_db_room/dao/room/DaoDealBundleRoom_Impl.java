/*
 * Writes DealBundleRoomModel objects to the DealBundle table one at a time and can clear the whole
 * table, but offers no queries that read rows back. Binders built in the constructor map the
 * model's seven fields to statement positions. insert, update and delete each wrap one adapter
 * call in a transaction, and deleteAll reuses one shared statement.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velronor.base_db_room.model.DealBundleRoomModel;
import java.util.ArrayList;
import java.util.List;

/**
 * DealBundle rows are stored in the DealBundle table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 */
public final class DaoDealBundleRoom_Impl implements DaoDealBundleRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DealBundleRoomModel> __insertionAdapterOfDealBundleRoomModel;

  private final EntityDeletionOrUpdateAdapter<DealBundleRoomModel> __deletionAdapterOfDealBundleRoomModel;

  private final EntityDeletionOrUpdateAdapter<DealBundleRoomModel> __updateAdapterOfDealBundleRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoDealBundleRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDealBundleRoomModel = new EntityInsertionAdapter<DealBundleRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a key of 0 into NULL, so new bundles get their key from the table. OR
        // IGNORE skips a clashing row rather than raising an error.
        return "INSERT OR IGNORE INTO `DealBundle` (`_id`,`title`,`subTitle`,`picker`,`position`,`type`,`parentDealId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealBundleRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubTitle());
        }
        if (value.getPicker() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicker());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPosition());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        // parentDealId is a nullable Long, so a bundle with no parent deal stores NULL, not 0.
        if (value.getParentDealId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentDealId());
        }
      }
    };
    this.__deletionAdapterOfDealBundleRoomModel = new EntityDeletionOrUpdateAdapter<DealBundleRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DealBundle` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealBundleRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfDealBundleRoomModel = new EntityDeletionOrUpdateAdapter<DealBundleRoomModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint clash throws and undoes this statement. update's transaction
        // is left unmarked, so it rolls back.
        return "UPDATE OR ABORT `DealBundle` SET `_id` = ?,`title` = ?,`subTitle` = ?,`picker` = ?,`position` = ?,`type` = ?,`parentDealId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealBundleRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubTitle());
        }
        if (value.getPicker() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicker());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPosition());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getParentDealId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getParentDealId());
        }
        // The WHERE key equals the SET key at position 1, so the row keeps its _id. A key that
        // matches no row changes nothing, and update returns 0.
        stmt.bindLong(8, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DealBundle";
        return _query;
      }
    };
  }

  @Override
  public long insert(final DealBundleRoomModel model) {
    // Throws before beginTransaction if called inside a suspending transaction, so no transaction
    // is left open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row id of the new bundle, or -1 when the insert was ignored.
      long _result = __insertionAdapterOfDealBundleRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final DealBundleRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle gives the number of rows removed by primary key, either 1 or 0.
      _total += __deletionAdapterOfDealBundleRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DealBundleRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfDealBundleRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the cached DELETE
    // is freed even when the delete throws.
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
