/*
 * Maps TraitRoomModel objects onto the five columns of the Trait table. The constructor prepares
 * insert, delete-by-key and update-by-key adapters plus one shared table-wide DELETE. Each public
 * method runs exactly one of them inside a begin, mark-successful, end sequence, so a thrown
 * exception rolls that write back.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velronor.base_db_room.model.TraitRoomModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Trait rows are stored in the Trait table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 */
public final class DaoTraitRoom_Impl implements DaoTraitRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TraitRoomModel> __insertionAdapterOfTraitRoomModel;

  private final EntityDeletionOrUpdateAdapter<TraitRoomModel> __deletionAdapterOfTraitRoomModel;

  private final EntityDeletionOrUpdateAdapter<TraitRoomModel> __updateAdapterOfTraitRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoTraitRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter is built once per DAO instance and takes its SQL from createQuery; only bind
    // runs on each call.
    this.__insertionAdapterOfTraitRoomModel = new EntityInsertionAdapter<TraitRoomModel>(__db) {
      @Override
      public String createQuery() {
        // A model with primary key 0 is inserted with a NULL _id, so SQLite can assign one for an
        // integer primary key. A conflicting row is skipped silently because of OR IGNORE.
        return "INSERT OR IGNORE INTO `Trait` (`_id`,`name`,`position`,`value`,`parentOptionId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TraitRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // position has no null branch and always gets a number; name, value and parentOptionId
        // fall back to SQL NULL.
        stmt.bindLong(3, value.getPosition());
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentOptionId());
        }
      }
    };
    this.__deletionAdapterOfTraitRoomModel = new EntityDeletionOrUpdateAdapter<TraitRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Trait` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TraitRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfTraitRoomModel = new EntityDeletionOrUpdateAdapter<TraitRoomModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT throws on a constraint violation, and update then leaves the transaction
        // unmarked, so it rolls back.
        return "UPDATE OR ABORT `Trait` SET `_id` = ?,`name` = ?,`position` = ?,`value` = ?,`parentOptionId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TraitRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getPosition());
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentOptionId());
        }
        // Placeholder 6 repeats the key for the WHERE clause and matches placeholder 1, so the row
        // keeps its _id.
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Trait";
        return _query;
      }
    };
  }

  @Override
  public long insert(final TraitRoomModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned id is -1 when OR IGNORE skipped the row; otherwise it is the id of the
      // inserted row.
      long _result = __insertionAdapterOfTraitRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TraitRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows deleted by key: 0 if no Trait row has this model's _id.
      _total += __deletionAdapterOfTraitRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TraitRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows changed; 0 means no Trait row carried the model's key, and nothing was written.
      _total += __updateAdapterOfTraitRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the try. The release in finally returns it for reuse by the next deleteAll,
    // even if the delete throws.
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
