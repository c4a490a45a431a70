/*
 * Stores, reads and removes Finder rows in a Room database, mapping each row to and from a
 * FinderRoomModel. The constructor builds every statement once against the shared RoomDatabase.
 * Per-model insert, update and delete pass a model to adapters that bind its fields. The
 * channel-based and bulk deletes reuse SharedSQLiteStatement instances, which are acquired, bound,
 * run and released on each call. Every write runs in its own beginTransaction,
 * setTransactionSuccessful, endTransaction block, so an exception rolls that write back. Reads
 * take a pooled RoomSQLiteQuery and a Cursor and return both in finally, with rows selected by
 * channel or looked up by uuid.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.FinderRoomModel;

import java.util.ArrayList;
import java.util.List;

public final class DaoFinderRoom_Impl implements DaoFinderRoom {
    /**
     * The one database every adapter, shared statement and query below runs against; all
     * transactions in this class begin and end on it.
     */
    private final RoomDatabase __db;

    /**
     * Insert adapter whose statement skips rows that hit a constraint conflict, so such an insert
     * leaves the table unchanged instead of throwing.
     */
    private final EntityInsertionAdapter<FinderRoomModel> __insertionAdapterOfFinderRoomModel;

    private final EntityDeletionOrUpdateAdapter<FinderRoomModel> __deletionAdapterOfFinderRoomModel;

    private final EntityDeletionOrUpdateAdapter<FinderRoomModel> __updateAdapterOfFinderRoomModel;

    /**
     * Compiled statements for the bulk deletes, one per method; each is acquired for a single call
     * and released afterwards so later calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteFinder;

    private final SharedSQLiteStatement __preparedStmtOfDeleteByChannelPrefix;

    private final SharedSQLiteStatement __preparedStmtOfDeleteByChannelId;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public DaoFinderRoom_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFinderRoomModel = new EntityInsertionAdapter<FinderRoomModel>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a primary key of 0 into NULL, so a model with key 0 is
                // inserted without an explicit _id and the database supplies one. A key of 42 is
                // written as 42. OR IGNORE drops the row on a constraint conflict rather than
                // failing the statement.
                return "INSERT OR IGNORE INTO `Finder` (`_id`,`channel`,`uuid`,`name`,`type`,`derivedTrackingPosition`,`derivedActualPosition`,`titleText`,`titleTextColor`,`discountText`,`discountTextColor`,`callToActionTextColor`,`callToActionText`,`backgroundImage`,`callToActionImage`,`iconImage`,`deepLink`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final FinderRoomModel value) {
                // Parameter positions must follow the column list: 1 is _id, 2 to 5 are channel,
                // uuid, name and type, 6 and 7 the two positions, and 8 to 17 the display text,
                // colour, image and link strings.
                stmt.bindLong(1, value.getPrimaryKey());
                // Each nullable string gets an explicit bindNull branch, so a missing value is
                // stored as SQL NULL.
                if (value.getChannel() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getChannel());
                }
                if (value.getUuid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUuid());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                if (value.getType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getType());
                }
                // Both positions are primitives and are bound directly, with no null branch.
                stmt.bindLong(6, value.getDerivedTrackingPosition());
                stmt.bindLong(7, value.getDerivedActualPosition());
                if (value.getTitleText() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getTitleText());
                }
                if (value.getTitleTextColor() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getTitleTextColor());
                }
                if (value.getDiscountText() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getDiscountText());
                }
                if (value.getDiscountTextColor() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDiscountTextColor());
                }
                if (value.getCallToActionTextColor() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCallToActionTextColor());
                }
                if (value.getCallToActionText() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCallToActionText());
                }
                if (value.getBackgroundImage() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getBackgroundImage());
                }
                if (value.getCallToActionImage() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCallToActionImage());
                }
                if (value.getIconImage() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getIconImage());
                }
                if (value.getDeepLink() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getDeepLink());
                }
            }
        };
        this.__deletionAdapterOfFinderRoomModel = new EntityDeletionOrUpdateAdapter<FinderRoomModel>(__db) {
            @Override
            public String createQuery() {
                // Only the model's primary key is bound, so its other fields have no effect on
                // which row is removed.
                return "DELETE FROM `Finder` WHERE `_id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final FinderRoomModel value) {
                stmt.bindLong(1, value.getPrimaryKey());
            }
        };
        this.__updateAdapterOfFinderRoomModel = new EntityDeletionOrUpdateAdapter<FinderRoomModel>(__db) {
            @Override
            public String createQuery() {
                // The key is bound twice. Position 1 sets _id to the value it already has, and
                // position 18 selects the row, so update cannot move a row to a new key. OR IGNORE
                // skips an update that would break a constraint, and that row keeps its old
                // values.
                return "UPDATE OR IGNORE `Finder` SET `_id` = ?,`channel` = ?,`uuid` = ?,`name` = ?,`type` = ?,`derivedTrackingPosition` = ?,`derivedActualPosition` = ?,`titleText` = ?,`titleTextColor` = ?,`discountText` = ?,`discountTextColor` = ?,`callToActionTextColor` = ?,`callToActionText` = ?,`backgroundImage` = ?,`callToActionImage` = ?,`iconImage` = ?,`deepLink` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final FinderRoomModel value) {
                stmt.bindLong(1, value.getPrimaryKey());
                if (value.getChannel() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getChannel());
                }
                if (value.getUuid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUuid());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                if (value.getType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getType());
                }
                stmt.bindLong(6, value.getDerivedTrackingPosition());
                stmt.bindLong(7, value.getDerivedActualPosition());
                if (value.getTitleText() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getTitleText());
                }
                if (value.getTitleTextColor() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getTitleTextColor());
                }
                if (value.getDiscountText() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getDiscountText());
                }
                if (value.getDiscountTextColor() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDiscountTextColor());
                }
                if (value.getCallToActionTextColor() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCallToActionTextColor());
                }
                if (value.getCallToActionText() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCallToActionText());
                }
                if (value.getBackgroundImage() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getBackgroundImage());
                }
                if (value.getCallToActionImage() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCallToActionImage());
                }
                if (value.getIconImage() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getIconImage());
                }
                if (value.getDeepLink() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getDeepLink());
                }
                // WHERE parameter; it carries the same key as parameter 1, which keeps _id
                // unchanged for the matched row.
                stmt.bindLong(18, value.getPrimaryKey());
            }
        };
        this.__preparedStmtOfDeleteFinder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes rows matching both channel and uuid. A null argument binds NULL, and =
                // NULL is never true, so nothing is deleted.
                final String _query = "DELETE FROM Finder WHERE channel = ? AND uuid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteByChannelPrefix = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Appends '%' to the argument, so the prefix "home" removes channels "home" and
                // "home_2" but not "myhome". SQLite's LIKE ignores ASCII case by default, and a %
                // or _ inside the prefix also acts as a wildcard.
                final String _query = "DELETE FROM Finder WHERE channel LIKE ? || '%'";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteByChannelId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Exact channel match, unlike the prefix delete above, so "home" does not remove
                // "home_2".
                final String _query = "DELETE FROM Finder WHERE channel = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause: every Finder row is removed.
                final String _query = "DELETE FROM Finder";
                return _query;
            }
        };
    }

    @Override
    public long insert(final FinderRoomModel model) {
        // Fails fast when called while a suspending Room transaction is active, instead of running
        // this blocking write beside it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the new row id. When OR IGNORE skips the row because of a conflict, the call
            // reports -1 rather than the id of the existing row.
            long _result = __insertionAdapterOfFinderRoomModel.insertAndReturnId(model);
            // Marking success before endTransaction commits the insert. If insertAndReturnId
            // throws, this line is skipped and endTransaction in finally rolls back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final FinderRoomModel model) {
        int _total = 0;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows removed: 1 for a stored key, 0 when no row has
            // that key.
            _total += __deletionAdapterOfFinderRoomModel.handle(model);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final FinderRoomModel model) {
        int _total = 0;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Gives 0 when the key is absent or when OR IGNORE skipped the update on a conflict,
            // so a caller cannot tell these two cases apart from the count alone.
            _total += __updateAdapterOfFinderRoomModel.handle(model);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void save(final FinderRoomModel model) {
        // Wraps the interface's default save in one transaction, so every DAO call that body makes
        // through this instance joins it and commits or rolls back as a unit.
        __db.beginTransaction();
        try {
            // Passes this instance, so the default body calls back into the methods of this class,
            // each of which opens a transaction nested in this one.
            DaoFinderRoom.DefaultImpls.save(DaoFinderRoom_Impl.this, model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteFinder(final String channel, final String uuid) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction opens. The finally block
        // releases it after endTransaction, even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFinder.acquire();
        int _argIndex = 1;
        if (channel == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, channel);
        }
        _argIndex = 2;
        if (uuid == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, uuid);
        }
        __db.beginTransaction();
        try {
            // The deleted-row count from executeUpdateDelete is dropped, since the method returns
            // nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteFinder.release(_stmt);
        }
    }

    @Override
    public int deleteByChannelPrefix(final String channelPrefix) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChannelPrefix.acquire();
        int _argIndex = 1;
        // A null prefix makes NULL || '%' evaluate to NULL. LIKE against NULL matches no row, so
        // the method returns 0.
        if (channelPrefix == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, channelPrefix);
        }
        __db.beginTransaction();
        try {
            // Number of rows the prefix delete removed, read before the commit and returned after
            // endTransaction runs.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByChannelPrefix.release(_stmt);
        }
    }

    @Override
    public int deleteByChannelId(final String channelId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChannelId.acquire();
        int _argIndex = 1;
        if (channelId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, channelId);
        }
        __db.beginTransaction();
        try {
            // Rows removed for this exact channel; a null id matches nothing and gives 0.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByChannelId.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The count is dropped here as well; callers get no feedback on how many rows were
            // cleared.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public long queryPrimaryKeyForUniqueField(final String uniqueFieldValue) {
        // Looks up by uuid alone, whatever the channel. If several rows share a uuid, the first
        // row the cursor yields is used, with no ORDER BY fixing which one.
        final String _sql = "SELECT _id FROM Finder WHERE uuid = ?";
        // Pooled query sized for one argument; it must be released once the cursor is done, which
        // the finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (uniqueFieldValue == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uniqueFieldValue);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
            // With no matching row the result is 0, the same key value that nullif turns into NULL
            // on insert.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // Cursor is closed and the pooled query returned in finally, so both are freed even if
            // reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<FinderRoomModel> listForChannel(final String channel) {
        // Each column is aliased to its own name, so the lookups below find every field by name,
        // not by position.
        final String _sql = "SELECT `Finder`.`_id` AS `_id`, `Finder`.`channel` AS `channel`, `Finder`.`uuid` AS `uuid`, `Finder`.`name` AS `name`, `Finder`.`type` AS `type`, `Finder`.`derivedTrackingPosition` AS `derivedTrackingPosition`, `Finder`.`derivedActualPosition` AS `derivedActualPosition`, `Finder`.`titleText` AS `titleText`, `Finder`.`titleTextColor` AS `titleTextColor`, `Finder`.`discountText` AS `discountText`, `Finder`.`discountTextColor` AS `discountTextColor`, `Finder`.`callToActionTextColor` AS `callToActionTextColor`, `Finder`.`callToActionText` AS `callToActionText`, `Finder`.`backgroundImage` AS `backgroundImage`, `Finder`.`callToActionImage` AS `callToActionImage`, `Finder`.`iconImage` AS `iconImage`, `Finder`.`deepLink` AS `deepLink` FROM Finder WHERE channel = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (channel == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, channel);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved once, before the loop. getColumnIndexOrThrow throws if
            // any name is missing from the result.
            final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfDerivedTrackingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedTrackingPosition");
            final int _cursorIndexOfDerivedActualPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedActualPosition");
            final int _cursorIndexOfTitleText = CursorUtil.getColumnIndexOrThrow(_cursor, "titleText");
            final int _cursorIndexOfTitleTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleTextColor");
            final int _cursorIndexOfDiscountText = CursorUtil.getColumnIndexOrThrow(_cursor, "discountText");
            final int _cursorIndexOfDiscountTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTextColor");
            final int _cursorIndexOfCallToActionTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "callToActionTextColor");
            final int _cursorIndexOfCallToActionText = CursorUtil.getColumnIndexOrThrow(_cursor, "callToActionText");
            final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImage");
            final int _cursorIndexOfCallToActionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "callToActionImage");
            final int _cursorIndexOfIconImage = CursorUtil.getColumnIndexOrThrow(_cursor, "iconImage");
            final int _cursorIndexOfDeepLink = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLink");
            // The list is presized from the row count. A channel with no rows, or a null channel,
            // yields an empty list rather than null.
            final List<FinderRoomModel> _result = new ArrayList<FinderRoomModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final FinderRoomModel _item;
                final long _tmpPrimaryKey;
                // getString gives null for a NULL text column, so the nullable string fields come
                // back as null when stored without a value.
                _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
                final String _tmpChannel;
                _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
                final String _tmpUuid;
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                final int _tmpDerivedTrackingPosition;
                _tmpDerivedTrackingPosition = _cursor.getInt(_cursorIndexOfDerivedTrackingPosition);
                final int _tmpDerivedActualPosition;
                _tmpDerivedActualPosition = _cursor.getInt(_cursorIndexOfDerivedActualPosition);
                final String _tmpTitleText;
                _tmpTitleText = _cursor.getString(_cursorIndexOfTitleText);
                final String _tmpTitleTextColor;
                _tmpTitleTextColor = _cursor.getString(_cursorIndexOfTitleTextColor);
                final String _tmpDiscountText;
                _tmpDiscountText = _cursor.getString(_cursorIndexOfDiscountText);
                final String _tmpDiscountTextColor;
                _tmpDiscountTextColor = _cursor.getString(_cursorIndexOfDiscountTextColor);
                final String _tmpCallToActionTextColor;
                _tmpCallToActionTextColor = _cursor.getString(_cursorIndexOfCallToActionTextColor);
                final String _tmpCallToActionText;
                _tmpCallToActionText = _cursor.getString(_cursorIndexOfCallToActionText);
                final String _tmpBackgroundImage;
                _tmpBackgroundImage = _cursor.getString(_cursorIndexOfBackgroundImage);
                final String _tmpCallToActionImage;
                _tmpCallToActionImage = _cursor.getString(_cursorIndexOfCallToActionImage);
                final String _tmpIconImage;
                _tmpIconImage = _cursor.getString(_cursorIndexOfIconImage);
                final String _tmpDeepLink;
                _tmpDeepLink = _cursor.getString(_cursorIndexOfDeepLink);
                // Arguments follow the constructor's parameter order, which matches the column
                // order used by the insert and update statements.
                _item = new FinderRoomModel(_tmpPrimaryKey,_tmpChannel,_tmpUuid,_tmpName,_tmpType,_tmpDerivedTrackingPosition,_tmpDerivedActualPosition,_tmpTitleText,_tmpTitleTextColor,_tmpDiscountText,_tmpDiscountTextColor,_tmpCallToActionTextColor,_tmpCallToActionText,_tmpBackgroundImage,_tmpCallToActionImage,_tmpIconImage,_tmpDeepLink);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
