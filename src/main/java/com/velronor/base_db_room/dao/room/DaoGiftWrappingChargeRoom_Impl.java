/*
 * Inserts, updates, deletes and clears GiftWrappingCharge rows in a Room database, each mapped
 * from a GiftWrappingChargeRoomModel. The constructor prepares insert, update and delete adapters
 * plus one shared statement that empties the table. Each public method runs a single statement
 * inside its own transaction on the shared RoomDatabase, ending it in finally so a failure rolls
 * back. Constraint conflicts here replace existing rows rather than skipping the write.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.GiftWrappingChargeRoomModel;

public final class DaoGiftWrappingChargeRoom_Impl implements DaoGiftWrappingChargeRoom {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<GiftWrappingChargeRoomModel> __insertionAdapterOfGiftWrappingChargeRoomModel;

    private final EntityDeletionOrUpdateAdapter<GiftWrappingChargeRoomModel> __deletionAdapterOfGiftWrappingChargeRoomModel;

    private final EntityDeletionOrUpdateAdapter<GiftWrappingChargeRoomModel> __updateAdapterOfGiftWrappingChargeRoomModel;

    /**
     * Shared statement that empties the table; each use acquires and then releases it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public DaoGiftWrappingChargeRoom_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGiftWrappingChargeRoomModel = new EntityInsertionAdapter<GiftWrappingChargeRoomModel>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE removes any row the new one conflicts with before inserting, so
                // inserting a model with key 7 over a stored key-7 row overwrites it. nullif maps
                // key 0 to NULL, letting the database choose a new _id.
                return "INSERT OR REPLACE INTO `GiftWrappingCharge` (`_id`,`amount`,`formattedAmount`,`currencyCode`,`currencyExponent`,`parentOptionId`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final GiftWrappingChargeRoomModel value) {
                stmt.bindLong(1, value.getPrimaryKey());
                // amount and currencyExponent are primitives and are bound directly;
                // formattedAmount and currencyCode can be null and get a bindNull branch.
                stmt.bindLong(2, value.getAmount());
                if (value.getFormattedAmount() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFormattedAmount());
                }
                if (value.getCurrencyCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCurrencyCode());
                }
                stmt.bindLong(5, value.getCurrencyExponent());
                // parentOptionId is a nullable Long: null is stored as SQL NULL, any other value
                // is unboxed into bindLong.
                if (value.getParentOptionId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getParentOptionId());
                }
            }
        };
        this.__deletionAdapterOfGiftWrappingChargeRoomModel = new EntityDeletionOrUpdateAdapter<GiftWrappingChargeRoomModel>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `GiftWrappingCharge` WHERE `_id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final GiftWrappingChargeRoomModel value) {
                // Only the key decides which row is deleted; the other fields of the model are
                // ignored.
                stmt.bindLong(1, value.getPrimaryKey());
            }
        };
        this.__updateAdapterOfGiftWrappingChargeRoomModel = new EntityDeletionOrUpdateAdapter<GiftWrappingChargeRoomModel>(__db) {
            @Override
            public String createQuery() {
                // The key is bound at position 1 and again at 7, so _id keeps its value. OR
                // REPLACE deletes any other row that the new values collide with on a unique
                // constraint, so one update can remove more than its target row.
                return "UPDATE OR REPLACE `GiftWrappingCharge` SET `_id` = ?,`amount` = ?,`formattedAmount` = ?,`currencyCode` = ?,`currencyExponent` = ?,`parentOptionId` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final GiftWrappingChargeRoomModel value) {
                stmt.bindLong(1, value.getPrimaryKey());
                stmt.bindLong(2, value.getAmount());
                if (value.getFormattedAmount() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFormattedAmount());
                }
                if (value.getCurrencyCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCurrencyCode());
                }
                stmt.bindLong(5, value.getCurrencyExponent());
                if (value.getParentOptionId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getParentOptionId());
                }
                // WHERE parameter selecting the row to change; it must be the same key as
                // parameter 1.
                stmt.bindLong(7, value.getPrimaryKey());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM GiftWrappingCharge";
                return _query;
            }
        };
    }

    @Override
    public long insert(final GiftWrappingChargeRoomModel model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the id of the inserted row. Under OR REPLACE a conflict still yields the new
            // row's id rather than -1.
            long _result = __insertionAdapterOfGiftWrappingChargeRoomModel.insertAndReturnId(model);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final GiftWrappingChargeRoomModel model) {
        int _total = 0;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Number of rows removed: 0 if no row has the model's key.
            _total += __deletionAdapterOfGiftWrappingChargeRoomModel.handle(model);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final GiftWrappingChargeRoomModel model) {
        int _total = 0;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Number of rows updated: 0 if the key is not stored.
            _total += __updateAdapterOfGiftWrappingChargeRoomModel.handle(model);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, even when the delete throws.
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
