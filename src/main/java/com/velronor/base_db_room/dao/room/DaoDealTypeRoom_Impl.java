/*
 * Writes rows of the DealType table for the DaoDealTypeRoom interface: insert, delete, update and
 * delete-all, each in its own transaction on the RoomDatabase given to the constructor. The
 * constructor prepares an insertion adapter, delete and update adapters keyed on _id, and a shared
 * statement that clears the table. Each public method drives exactly one of these. Callers get
 * back only a row id from insert and row counts from delete and update.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.DealTypeRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoDealTypeRoom_Impl implements DaoDealTypeRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DealTypeRoomModel> __insertionAdapterOfDealTypeRoomModel;

  private final EntityDeletionOrUpdateAdapter<DealTypeRoomModel> __deletionAdapterOfDealTypeRoomModel;

  private final EntityDeletionOrUpdateAdapter<DealTypeRoomModel> __updateAdapterOfDealTypeRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoDealTypeRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDealTypeRoomModel = new EntityInsertionAdapter<DealTypeRoomModel>(__db) {
      @Override
      public String createQuery() {
        // A primaryKey of 0 becomes NULL through nullif, so SQLite picks a new _id. Any other
        // value replaces the existing row with that _id.
        return "INSERT OR REPLACE INTO `DealType` (`_id`,`remoteId`,`name`,`description`,`parentDealId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealTypeRoomModel entity) {
        stmt.bindLong(1, entity.getPrimaryKey());
        if (entity.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getRemoteId());
        }
        if (entity.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getName());
        }
        if (entity.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getDescription());
        }
        if (entity.getParentDealId() == null) {
          stmt.bindNull(5);
        } else {
          // parentDealId is a nullable Long. Null is stored as SQL NULL; otherwise the value is
          // unboxed and bound as an integer.
          stmt.bindLong(5, entity.getParentDealId());
        }
      }
    };
    this.__deletionAdapterOfDealTypeRoomModel = new EntityDeletionOrUpdateAdapter<DealTypeRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DealType` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealTypeRoomModel entity) {
        stmt.bindLong(1, entity.getPrimaryKey());
      }
    };
    this.__updateAdapterOfDealTypeRoomModel = new EntityDeletionOrUpdateAdapter<DealTypeRoomModel>(__db) {
      @Override
      public String createQuery() {
        // _id is written back to its own value and used in the WHERE clause, so an update never
        // moves a row to another key. Index 6 below supplies the WHERE value.
        return "UPDATE OR REPLACE `DealType` SET `_id` = ?,`remoteId` = ?,`name` = ?,`description` = ?,`parentDealId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealTypeRoomModel entity) {
        stmt.bindLong(1, entity.getPrimaryKey());
        if (entity.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getRemoteId());
        }
        if (entity.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getName());
        }
        if (entity.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getDescription());
        }
        if (entity.getParentDealId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getParentDealId());
        }
        // Binding the key a second time targets the row whose _id equals the model's key. With no
        // such row, the update changes nothing.
        stmt.bindLong(6, entity.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DealType";
        return _query;
      }
    };
  }

  @Override
  public long insert(DealTypeRoomModel type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row. If the adapter throws, the exception propagates and
      // endTransaction rolls the change back.
      long _result = __insertionAdapterOfDealTypeRoomModel.insertAndReturnId(type);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(DealTypeRoomModel type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns the count of deleted rows: 1 if a row had this _id, otherwise 0.
      _total += __deletionAdapterOfDealTypeRoomModel.handle(type);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(DealTypeRoomModel type) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns 0 when no row has the model's key, since the update never inserts a missing row.
      _total += __updateAdapterOfDealTypeRoomModel.handle(type);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so the next deleteAll call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count from executeUpdateDelete is not returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
