/*
 * Writes LegalDisclosureRoomModel objects to the LegalDisclosure table and clears it. The
 * constructor prepares three adapters (insert, delete by key, update by key) and one shared
 * statement that empties the table. Each public method runs exactly one of these inside its own
 * transaction, and commits only if the statement completes without throwing. Nullable fields are
 * stored as SQL NULL when absent.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.LegalDisclosureRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoLegalDisclosureRoom_Impl implements DaoLegalDisclosureRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LegalDisclosureRoomModel> __insertionAdapterOfLegalDisclosureRoomModel;

  private final EntityDeletionOrUpdateAdapter<LegalDisclosureRoomModel> __deletionAdapterOfLegalDisclosureRoomModel;

  private final EntityDeletionOrUpdateAdapter<LegalDisclosureRoomModel> __updateAdapterOfLegalDisclosureRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoLegalDisclosureRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLegalDisclosureRoomModel = new EntityInsertionAdapter<LegalDisclosureRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a key of 0 into NULL, so an unsaved model gets a NULL _id; for an
        // INTEGER PRIMARY KEY column, SQLite then assigns the next rowid. OR REPLACE deletes a row
        // that clashes on a uniqueness constraint, such as an equal _id, instead of failing. Bind
        // indexes follow the column list, from 1 for _id through 5 for parentOptionId.
        return "INSERT OR REPLACE INTO `LegalDisclosure` (`_id`,`line1`,`line2`,`parentDealId`,`parentOptionId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LegalDisclosureRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getLine1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLine1());
        }
        if (value.getLine2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLine2());
        }
        // parentDealId is checked for null before bindLong, which takes a primitive long, so an
        // absent id is stored as NULL instead of failing on unboxing.
        if (value.getParentDealId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getParentDealId());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentOptionId());
        }
      }
    };
    this.__deletionAdapterOfLegalDisclosureRoomModel = new EntityDeletionOrUpdateAdapter<LegalDisclosureRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LegalDisclosure` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LegalDisclosureRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfLegalDisclosureRoomModel = new EntityDeletionOrUpdateAdapter<LegalDisclosureRoomModel>(__db) {
      @Override
      public String createQuery() {
        // The key is bound to both SET _id and WHERE _id, so the row is found by its current key
        // and keeps it: a model with key 7 runs SET _id = 7 ... WHERE _id = 7.
        return "UPDATE OR REPLACE `LegalDisclosure` SET `_id` = ?,`line1` = ?,`line2` = ?,`parentDealId` = ?,`parentOptionId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LegalDisclosureRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getLine1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLine1());
        }
        if (value.getLine2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLine2());
        }
        if (value.getParentDealId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getParentDealId());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentOptionId());
        }
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LegalDisclosure";
        return _query;
      }
    };
  }

  @Override
  public long insert(final LegalDisclosureRoomModel legalDisclosureRoomModel) {
    // Room rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfLegalDisclosureRoomModel.insertAndReturnId(legalDisclosureRoomModel);
      // If insertAndReturnId throws, this line is skipped and endTransaction rolls back instead of
      // committing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final LegalDisclosureRoomModel legalDisclosureRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle yields the number of rows whose _id matched, so 0 means no row had this key.
      _total += __deletionAdapterOfLegalDisclosureRoomModel.handle(legalDisclosureRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LegalDisclosureRoomModel legalDisclosureRoomModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfLegalDisclosureRoomModel.handle(legalDisclosureRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after the
    // transaction ends, so the shared compiled statement is handed back for reuse even when the
    // delete throws.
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
