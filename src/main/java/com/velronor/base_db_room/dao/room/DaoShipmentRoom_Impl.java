/*
 * Stores ShipmentRoomModel rows in the Shipment table by insert, delete by key, update by key and
 * delete-all. Adapters built in the constructor on the passed RoomDatabase each hold one SQL
 * string and a bind routine. That routine copies the carrier, tracking and parent id fields into
 * 1-based placeholders, using NULL for null values. Public methods run their single statement
 * inside a transaction on that database, and deleteAll borrows a shared compiled statement while
 * it runs.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.ShipmentRoomModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoShipmentRoom_Impl implements DaoShipmentRoom {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShipmentRoomModel> __insertionAdapterOfShipmentRoomModel;

  private final EntityDeletionOrUpdateAdapter<ShipmentRoomModel> __deletionAdapterOfShipmentRoomModel;

  private final EntityDeletionOrUpdateAdapter<ShipmentRoomModel> __updateAdapterOfShipmentRoomModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoShipmentRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. A primary key of 0 arrives as NULL through nullif, which lets SQLite assign
    // one when _id is an integer primary key, while OR REPLACE replaces an existing row that has
    // the nonzero key being inserted. Example: key 0 gives a new row with an id chosen by SQLite;
    // key 12 with row 12 present replaces row 12.
    this.__insertionAdapterOfShipmentRoomModel = new EntityInsertionAdapter<ShipmentRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Shipment` (`_id`,`carrier`,`trackingUrl`,`trackingNumber`,`parentMyGrouponItemId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShipmentRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getCarrier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCarrier());
        }
        if (value.getTrackingUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrackingUrl());
        }
        if (value.getTrackingNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTrackingNumber());
        }
        // The parent id may be null, so it is bound as NULL instead of being unboxed into
        // bindLong.
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentMyGrouponItemId());
        }
      }
    };
    this.__deletionAdapterOfShipmentRoomModel = new EntityDeletionOrUpdateAdapter<ShipmentRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Shipment` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShipmentRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    // Update adapter. The key is bound at 1 in SET and at 6 in WHERE, so a row is found by its key
    // and keeps it. OR REPLACE removes any other row the new values would collide with.
    this.__updateAdapterOfShipmentRoomModel = new EntityDeletionOrUpdateAdapter<ShipmentRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `Shipment` SET `_id` = ?,`carrier` = ?,`trackingUrl` = ?,`trackingNumber` = ?,`parentMyGrouponItemId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShipmentRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getCarrier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCarrier());
        }
        if (value.getTrackingUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrackingUrl());
        }
        if (value.getTrackingNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTrackingNumber());
        }
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentMyGrouponItemId());
        }
        // This must equal placeholder 1. A model whose key is absent from the table updates
        // nothing.
        stmt.bindLong(6, value.getPrimaryKey());
      }
    };
    // Shared bulk-delete statement, reused across deleteAll calls through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Shipment";
        return _query;
      }
    };
  }

  @Override
  public long insert(ShipmentRoomModel toInsert) {
    // Throws if reached from inside a suspending transaction, which this blocking one cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives back the row id SQLite reports, which is the assigned id when the key was 0.
      long _result = __insertionAdapterOfShipmentRoomModel.insertAndReturnId(toInsert);
      // The commit depends on this mark. Any exception before it makes endTransaction roll back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(ShipmentRoomModel toDelete) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Rows removed for this key: 1 or 0.
      _total += __deletionAdapterOfShipmentRoomModel.handle(toDelete);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(ShipmentRoomModel toUpdate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Rows matched by key. The result is 0 when the key is absent, and nothing is inserted then.
      _total += __updateAdapterOfShipmentRoomModel.handle(toUpdate);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Released after endTransaction in the finally block, so the shared statement is returned even
    // on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // The affected-row count from executeUpdateDelete is dropped, since deleteAll returns
      // nothing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
