/*
 * Persists TraitSummaryValueRoomModel rows in the TraitSummaryValue table through a RoomDatabase.
 * The constructor builds an insert, a delete and an update adapter plus a shared delete-all
 * statement. Insert and update bind the same five columns in the same order, and both pass the
 * options list through one ArrayListTypeConverter before binding. Each public method checks that
 * no suspending transaction is active, then runs its statement inside its own transaction, which
 * commits only if the statement returns normally.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.TraitSummaryValueRoomModel;
import com.velronor.base_db_room.typeconverters.ArrayListTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoTraitSummaryValueRoom_Impl implements DaoTraitSummaryValueRoom {
  private final RoomDatabase __db;

  // A single converter instance serves both the insert and the update bind, turning the options
  // list into the string stored in the `options` column.
  private final ArrayListTypeConverter __arrayListTypeConverter = new ArrayListTypeConverter();

  private final EntityInsertionAdapter<TraitSummaryValueRoomModel> __insertionAdapterOfTraitSummaryValueRoomModel;

  private final EntityDeletionOrUpdateAdapter<TraitSummaryValueRoomModel> __deletionAdapterOfTraitSummaryValueRoomModel;

  private final EntityDeletionOrUpdateAdapter<TraitSummaryValueRoomModel> __updateAdapterOfTraitSummaryValueRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoTraitSummaryValueRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTraitSummaryValueRoomModel = new EntityInsertionAdapter<TraitSummaryValueRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif maps a key of 0 to NULL, so a model with key 0 gets an id chosen by SQLite when
        // `_id` is an integer primary key. A nonzero key that already exists is overwritten
        // through OR REPLACE.
        return "INSERT OR REPLACE INTO `TraitSummaryValue` (`_id`,`name`,`shortName`,`options`,`parentTraitSummaryId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TraitSummaryValueRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShortName());
        }
        final String _tmp;
        // The list is stored as the converter's string output. When the converter returns null,
        // the column is set to NULL instead of an empty string.
        _tmp = __arrayListTypeConverter.fromValue(value.getOptions());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getParentTraitSummaryId() == null) {
          stmt.bindNull(5);
        } else {
          // The parent id is a nullable boxed value, so a value without a parent is stored with
          // NULL in `parentTraitSummaryId`.
          stmt.bindLong(5, value.getParentTraitSummaryId());
        }
      }
    };
    this.__deletionAdapterOfTraitSummaryValueRoomModel = new EntityDeletionOrUpdateAdapter<TraitSummaryValueRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TraitSummaryValue` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TraitSummaryValueRoomModel value) {
        // Deletion matches on `_id` alone, so a model carrying only its key is enough to remove
        // the row.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfTraitSummaryValueRoomModel = new EntityDeletionOrUpdateAdapter<TraitSummaryValueRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets the update remove any other row the new values would clash with on a
        // unique constraint, instead of failing.
        return "UPDATE OR REPLACE `TraitSummaryValue` SET `_id` = ?,`name` = ?,`shortName` = ?,`options` = ?,`parentTraitSummaryId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TraitSummaryValueRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShortName());
        }
        final String _tmp;
        _tmp = __arrayListTypeConverter.fromValue(value.getOptions());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getParentTraitSummaryId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentTraitSummaryId());
        }
        // The sixth placeholder feeds the WHERE clause with the same key that was written into
        // SET, so the row keeps its id.
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TraitSummaryValue";
        return _query;
      }
    };
  }

  @Override
  public long insert(final TraitSummaryValueRoomModel traitValue) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned id is the one SQLite reports for the inserted row. If the insert throws, the
      // success mark is never set, so endTransaction commits nothing.
      final long _result = __insertionAdapterOfTraitSummaryValueRoomModel.insertAndReturnId(traitValue);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TraitSummaryValueRoomModel traitValue) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count from handle is 0 when no row has this key and 1 when the row was found.
      _total +=__deletionAdapterOfTraitSummaryValueRoomModel.handle(traitValue);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TraitSummaryValueRoomModel traitValue) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfTraitSummaryValueRoomModel.handle(traitValue);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends, inside
    // finally, so it is returned even when the delete throws. The statement has no WHERE clause,
    // so it clears every row.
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
