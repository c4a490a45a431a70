/*
 * Writes MerchantRoomModel objects to the Merchant table through four operations: insert or
 * replace, delete by `_id`, update by `_id`, and delete all rows. The constructor prepares each
 * statement against the given RoomDatabase. The insert and update binders fill thirteen columns in
 * the same order, with the update adding the key once more for its WHERE clause. Each public
 * method runs its statement inside its own transaction, commits only when the statement finishes,
 * and ends the transaction in finally so a thrown error rolls back the write.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.MerchantRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoMerchantRoom_Impl implements DaoMerchantRoom {
  // The database every adapter and statement is bound to, and the one whose transactions the
  // public methods open and close.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MerchantRoomModel> __insertionAdapterOfMerchantRoomModel;

  private final EntityDeletionOrUpdateAdapter<MerchantRoomModel> __deletionAdapterOfMerchantRoomModel;

  private final EntityDeletionOrUpdateAdapter<MerchantRoomModel> __updateAdapterOfMerchantRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoMerchantRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchantRoomModel = new EntityInsertionAdapter<MerchantRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif maps a primary key of 0 to NULL, so an unsaved merchant is inserted without an
        // explicit id, and OR REPLACE lets a row with a stored `_id` overwrite the existing one
        // instead of failing.
        return "INSERT OR REPLACE INTO `Merchant` (`_id`,`remoteId`,`name`,`uuid`,`websiteUrl`,`facebookUrl`,`twitterUrl`,`isTop`,`profileHtml`,`parentDealId`,`parentMyGrouponItemId`,`hasTripAdvisorTips`,`tipCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Example: for key 0, isTop true, no profile HTML, parentDealId 42, no second parent, the
      // tips flag false and 5 tips, placeholders 1, 8, 9, 10, 11, 12 and 13 get NULL, 1, NULL, 42,
      // NULL, 0 and 5.
      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        // Each text column follows the same rule: a null value is bound as SQL NULL, otherwise the
        // string is bound as is.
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
        if (value.getUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUuid());
        }
        if (value.getWebsiteUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWebsiteUrl());
        }
        if (value.getFacebookUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFacebookUrl());
        }
        if (value.getTwitterUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTwitterUrl());
        }
        final int _tmp;
        // Booleans go into the table as 1 or 0, here and again at placeholder 12.
        _tmp = value.isTop() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getProfileHtml() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProfileHtml());
        }
        // The two parent ids are nullable Longs; a missing parent is stored as NULL rather than 0.
        if (value.getParentDealId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getParentDealId());
        }
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getParentMyGrouponItemId());
        }
        final int _tmp_1;
        _tmp_1 = value.getHasTripAdvisorTips() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        // tipCount is bound with no null branch, as a plain number.
        stmt.bindLong(13, value.getTipCount());
      }
    };
    this.__deletionAdapterOfMerchantRoomModel = new EntityDeletionOrUpdateAdapter<MerchantRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Merchant` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfMerchantRoomModel = new EntityDeletionOrUpdateAdapter<MerchantRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders: thirteen for the new column values and one more for the WHERE
        // key.
        return "UPDATE OR REPLACE `Merchant` SET `_id` = ?,`remoteId` = ?,`name` = ?,`uuid` = ?,`websiteUrl` = ?,`facebookUrl` = ?,`twitterUrl` = ?,`isTop` = ?,`profileHtml` = ?,`parentDealId` = ?,`parentMyGrouponItemId` = ?,`hasTripAdvisorTips` = ?,`tipCount` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantRoomModel value) {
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
        if (value.getUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUuid());
        }
        if (value.getWebsiteUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWebsiteUrl());
        }
        if (value.getFacebookUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFacebookUrl());
        }
        if (value.getTwitterUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTwitterUrl());
        }
        final int _tmp;
        _tmp = value.isTop() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getProfileHtml() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProfileHtml());
        }
        if (value.getParentDealId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getParentDealId());
        }
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getParentMyGrouponItemId());
        }
        final int _tmp_1;
        _tmp_1 = value.getHasTripAdvisorTips() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        stmt.bindLong(13, value.getTipCount());
        // The WHERE key repeats placeholder 1, so the row keeps its `_id`, and nothing changes if
        // no row has that key.
        stmt.bindLong(14, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Merchant";
        return _query;
      }
    };
  }

  @Override
  public long insert(MerchantRoomModel objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the written row.
      long _result = __insertionAdapterOfMerchantRoomModel.insertAndReturnId(objects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(MerchantRoomModel objects) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Adds the rows removed by key, 0 when the merchant is not stored.
      _total +=__deletionAdapterOfMerchantRoomModel.handle(objects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(MerchantRoomModel objects) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Adds the rows the UPDATE changed; OR REPLACE deletes another row instead of failing if the
      // new values clash with a unique constraint.
      _total +=__updateAdapterOfMerchantRoomModel.handle(objects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released after it ends, so the shared statement
    // is returned for reuse even when the delete throws.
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
