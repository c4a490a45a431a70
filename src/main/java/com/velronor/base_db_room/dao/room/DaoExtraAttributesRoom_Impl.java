/*
 * Stores, changes and removes ExtraAttributesRoomModel rows in the SQLite table ExtraAttributes
 * through Room. The constructor builds four reusable statement holders on the one RoomDatabase: an
 * insert adapter, a delete-by-key adapter, an update adapter and a shared delete-all statement.
 * Each public method first asserts it is not inside a suspending transaction, then opens a
 * transaction, runs its statement, marks success and ends the transaction in finally, so an
 * exception rolls the write back. The bind methods' slot order must stay matched to the column
 * lists in the SQL strings.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.ExtraAttributesRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoExtraAttributesRoom_Impl implements DaoExtraAttributesRoom {
  // Owns the transactions and is handed to each adapter, which compiles its statement against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExtraAttributesRoomModel> __insertionAdapterOfExtraAttributesRoomModel;

  private final EntityDeletionOrUpdateAdapter<ExtraAttributesRoomModel> __deletionAdapterOfExtraAttributesRoomModel;

  private final EntityDeletionOrUpdateAdapter<ExtraAttributesRoomModel> __updateAdapterOfExtraAttributesRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoExtraAttributesRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExtraAttributesRoomModel = new EntityInsertionAdapter<ExtraAttributesRoomModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a key of 0 into NULL, so SQLite assigns a fresh rowid; OR REPLACE
        // means a model with key 7 overwrites any existing row 7 instead of failing.
        return "INSERT OR REPLACE INTO `ExtraAttributes` (`_id`,`hotelName`,`roomTypeName`,`checkIn`,`checkOut`,`hotelFinePrint`,`numberOfNights`,`hotelPhoneNumber`,`destinationTimeZone`,`externalPassId`,`requiresExternalPassId`,`reachedMaxBookingLimit`,`parentMyGrouponItemId`,`parentMyGrouponItemSummaryId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExtraAttributesRoomModel value) {
        // Slot 1 feeds the nullif above, so a key of 0 here asks SQLite to choose the id.
        stmt.bindLong(1, value.getPrimaryKey());
        // Each nullable string is bound with bindNull when absent, since the statement takes an
        // explicit NULL rather than a null string.
        if (value.getHotelName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHotelName());
        }
        if (value.getRoomTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRoomTypeName());
        }
        if (value.getCheckIn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCheckIn());
        }
        if (value.getCheckOut() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCheckOut());
        }
        if (value.getHotelFinePrint() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHotelFinePrint());
        }
        if (value.getNumberOfNights() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumberOfNights());
        }
        if (value.getHotelPhoneNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHotelPhoneNumber());
        }
        if (value.getDestinationTimeZone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDestinationTimeZone());
        }
        if (value.getExternalPassId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExternalPassId());
        }
        if (value.getRequiresExternalPassId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRequiresExternalPassId());
        }
        if (value.getReachedMaxBookingLimit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReachedMaxBookingLimit());
        }
        // The last two columns are numeric; the null check comes first because passing a null
        // wrapper to bindLong would fail on unboxing.
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getParentMyGrouponItemId());
        }
        if (value.getParentMyGrouponItemSummaryId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getParentMyGrouponItemSummaryId());
        }
      }
    };
    // Matches on _id only, so every other field of the passed model is ignored.
    this.__deletionAdapterOfExtraAttributesRoomModel = new EntityDeletionOrUpdateAdapter<ExtraAttributesRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExtraAttributes` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExtraAttributesRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfExtraAttributesRoomModel = new EntityDeletionOrUpdateAdapter<ExtraAttributesRoomModel>(__db) {
      @Override
      public String createQuery() {
        // _id is set to the same value it is matched on, and OR REPLACE drops any other row that a
        // constraint conflict would collide with.
        return "UPDATE OR REPLACE `ExtraAttributes` SET `_id` = ?,`hotelName` = ?,`roomTypeName` = ?,`checkIn` = ?,`checkOut` = ?,`hotelFinePrint` = ?,`numberOfNights` = ?,`hotelPhoneNumber` = ?,`destinationTimeZone` = ?,`externalPassId` = ?,`requiresExternalPassId` = ?,`reachedMaxBookingLimit` = ?,`parentMyGrouponItemId` = ?,`parentMyGrouponItemSummaryId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExtraAttributesRoomModel value) {
        // Slots 1 to 14 must follow the SET column order in the query above.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getHotelName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHotelName());
        }
        if (value.getRoomTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRoomTypeName());
        }
        if (value.getCheckIn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCheckIn());
        }
        if (value.getCheckOut() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCheckOut());
        }
        if (value.getHotelFinePrint() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHotelFinePrint());
        }
        if (value.getNumberOfNights() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumberOfNights());
        }
        if (value.getHotelPhoneNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHotelPhoneNumber());
        }
        if (value.getDestinationTimeZone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDestinationTimeZone());
        }
        if (value.getExternalPassId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExternalPassId());
        }
        if (value.getRequiresExternalPassId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRequiresExternalPassId());
        }
        if (value.getReachedMaxBookingLimit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReachedMaxBookingLimit());
        }
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getParentMyGrouponItemId());
        }
        if (value.getParentMyGrouponItemSummaryId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getParentMyGrouponItemSummaryId());
        }
        // Slot 15 feeds the WHERE clause with the same key as slot 1, so an update never moves a
        // row to another key.
        stmt.bindLong(15, value.getPrimaryKey());
      }
    };
    // Compiled once and handed out through acquire and release, so repeated calls reuse one
    // statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ExtraAttributes";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ExtraAttributesRoomModel model) {
    // Rejects the call when a suspending transaction is active, because the blocking transaction
    // below cannot nest inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row; for a key of 0 this is the id SQLite just assigned.
      long _result = __insertionAdapterOfExtraAttributesRoomModel.insertAndReturnId(model);
      // Without this mark, endTransaction in finally would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ExtraAttributesRoomModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted, 0 when no row has the model's key.
      int _result = __deletionAdapterOfExtraAttributesRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ExtraAttributesRoomModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the count of changed rows; a model whose key is not in the table changes nothing
      // and no row is inserted.
      int _result = __updateAdapterOfExtraAttributesRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction so the release in finally returns it to the shared holder
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count is dropped because this method returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed out again while this
      // transaction is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
