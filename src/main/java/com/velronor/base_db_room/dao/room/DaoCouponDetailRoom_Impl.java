/*
 * Stores CouponDetailRoomModel objects in the CouponDetail table of a Room database and reads them
 * back. The constructor builds the insert, delete and update adapters and three shared delete
 * statements once, and executes no SQL itself. Each public method then runs its statement inside
 * its own database transaction, which commits only when no exception escapes. The write binders
 * map each model property to a numbered placeholder, turning booleans into 1 or 0 and Dates into
 * Long values through one shared converter. getByCouponId maps a cursor row back through the same
 * converter, and each shared statement and the pooled query object are released in finally blocks.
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

import com.velronor.base_db_room.model.CouponDetailRoomModel;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

import java.util.Date;

/**
 * SQL text is fixed in every method; values enter only through bound placeholders.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoCouponDetailRoom_Impl implements DaoCouponDetailRoom {
    // Database that every adapter and statement is tied to; it also opens, commits and ends the
    // transactions below and runs the lookup query.
    private final RoomDatabase __db;

    // Built once in the constructor and reused by insert; it holds the INSERT OR REPLACE text and
    // the bind order for all 22 columns.
    private final EntityInsertionAdapter<CouponDetailRoomModel> __insertionAdapterOfCouponDetailRoomModel;

    // One converter instance shared by the insert and update binders, deleteBeforeDate and
    // getByCouponId, so every Date column is written and read with the same mapping.
    private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

    // Deletes by primary key only; no other model property affects which row is removed.
    private final EntityDeletionOrUpdateAdapter<CouponDetailRoomModel> __deletionAdapterOfCouponDetailRoomModel;

    // Writes every column of the row whose _id equals the model's key.
    private final EntityDeletionOrUpdateAdapter<CouponDetailRoomModel> __updateAdapterOfCouponDetailRoomModel;

    // Shared statements reuse one compiled statement between acquire and release instead of
    // recompiling the SQL on each call.
    private final SharedSQLiteStatement __preparedStmtOfDeleteByRemoteIdField;

    private final SharedSQLiteStatement __preparedStmtOfDeleteBeforeDate;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public DaoCouponDetailRoom_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCouponDetailRoomModel = new EntityInsertionAdapter<CouponDetailRoomModel>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound key of 0 into NULL, so a model with key 0 is written
                // with a NULL _id instead of the literal 0. OR REPLACE means a row that clashes on
                // a unique constraint, such as an existing _id, is deleted and the new row takes
                // its place.
                return "INSERT OR REPLACE INTO `CouponDetail` (`_id`,`title`,`displayType`,`isExclusive`,`derivedMerchantHiresLogoUrl`,`derivedMerchantLogoUrl`,`merchantUuid`,`productImageUrl`,`instoreOffer`,`onlineOffer`,`modificationDate`,`remoteId`,`description`,`code`,`restrictions`,`trackingUrl`,`startsAt`,`endsAt`,`buttonAction`,`customLogoUrl`,`prettyEndsOn`,`couponMerchantId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CouponDetailRoomModel value) {
                // Bound as a plain long; the query's nullif then maps it, so key 0 yields NULL and
                // key 7 yields 7.
                stmt.bindLong(1, value.getPrimaryKey());
                // Nullable text columns bind NULL explicitly, because the Android SQLite statement
                // rejects a null passed to bindString.
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getDisplayType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDisplayType());
                }
                final int _tmp;
                // Booleans are stored as integers: true binds 1 and false binds 0.
                _tmp = value.isExclusive() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                if (value.getDerivedMerchantHiresLogoUrl() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDerivedMerchantHiresLogoUrl());
                }
                if (value.getDerivedMerchantLogoUrl() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDerivedMerchantLogoUrl());
                }
                if (value.getMerchantUuid() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMerchantUuid());
                }
                if (value.getProductImageUrl() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getProductImageUrl());
                }
                final int _tmp_1;
                _tmp_1 = value.getInstoreOffer() ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.getOnlineOffer() ? 1 : 0;
                stmt.bindLong(10, _tmp_2);
                // A null result from the converter stores NULL instead of a number.
                final Long _tmp_3 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
                if (_tmp_3 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, _tmp_3);
                }
                if (value.getRemoteId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getRemoteId());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDescription());
                }
                if (value.getCode() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCode());
                }
                if (value.getRestrictions() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getRestrictions());
                }
                if (value.getTrackingUrl() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getTrackingUrl());
                }
                final Long _tmp_4 = __dateToEpochMillisTypeConverter.toValue(value.getStartsAt());
                if (_tmp_4 == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, _tmp_4);
                }
                final Long _tmp_5 = __dateToEpochMillisTypeConverter.toValue(value.getEndsAt());
                if (_tmp_5 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, _tmp_5);
                }
                if (value.getButtonAction() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getButtonAction());
                }
                if (value.getCustomLogoUrl() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getCustomLogoUrl());
                }
                if (value.getPrettyEndsOn() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getPrettyEndsOn());
                }
                // couponMerchantId is a nullable Long, so it takes bindLong when present and NULL
                // otherwise.
                if (value.getCouponMerchantId() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, value.getCouponMerchantId());
                }
            }
        };
        this.__deletionAdapterOfCouponDetailRoomModel = new EntityDeletionOrUpdateAdapter<CouponDetailRoomModel>(__db) {
            @Override
            public String createQuery() {
                // Only the primary key is bound, so a model whose _id matches no row deletes
                // nothing.
                return "DELETE FROM `CouponDetail` WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CouponDetailRoomModel value) {
                stmt.bindLong(1, value.getPrimaryKey());
            }
        };
        this.__updateAdapterOfCouponDetailRoomModel = new EntityDeletionOrUpdateAdapter<CouponDetailRoomModel>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE lets the update go ahead even when the new values clash with another
                // row on a unique constraint, by deleting that row first. The target row is found
                // by the trailing WHERE _id = ?.
                return "UPDATE OR REPLACE `CouponDetail` SET `_id` = ?,`title` = ?,`displayType` = ?,`isExclusive` = ?,`derivedMerchantHiresLogoUrl` = ?,`derivedMerchantLogoUrl` = ?,`merchantUuid` = ?,`productImageUrl` = ?,`instoreOffer` = ?,`onlineOffer` = ?,`modificationDate` = ?,`remoteId` = ?,`description` = ?,`code` = ?,`restrictions` = ?,`trackingUrl` = ?,`startsAt` = ?,`endsAt` = ?,`buttonAction` = ?,`customLogoUrl` = ?,`prettyEndsOn` = ?,`couponMerchantId` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CouponDetailRoomModel value) {
                // Slots 1 to 22 repeat the insert binding exactly; slot 1 sets _id to the same key
                // that slot 23 matches, so the key itself never changes.
                stmt.bindLong(1, value.getPrimaryKey());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getDisplayType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDisplayType());
                }
                final int _tmp;
                _tmp = value.isExclusive() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                if (value.getDerivedMerchantHiresLogoUrl() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDerivedMerchantHiresLogoUrl());
                }
                if (value.getDerivedMerchantLogoUrl() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDerivedMerchantLogoUrl());
                }
                if (value.getMerchantUuid() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMerchantUuid());
                }
                if (value.getProductImageUrl() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getProductImageUrl());
                }
                final int _tmp_1;
                _tmp_1 = value.getInstoreOffer() ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.getOnlineOffer() ? 1 : 0;
                stmt.bindLong(10, _tmp_2);
                final Long _tmp_3 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
                if (_tmp_3 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, _tmp_3);
                }
                if (value.getRemoteId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getRemoteId());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDescription());
                }
                if (value.getCode() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCode());
                }
                if (value.getRestrictions() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getRestrictions());
                }
                if (value.getTrackingUrl() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getTrackingUrl());
                }
                final Long _tmp_4 = __dateToEpochMillisTypeConverter.toValue(value.getStartsAt());
                if (_tmp_4 == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, _tmp_4);
                }
                final Long _tmp_5 = __dateToEpochMillisTypeConverter.toValue(value.getEndsAt());
                if (_tmp_5 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, _tmp_5);
                }
                if (value.getButtonAction() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getButtonAction());
                }
                if (value.getCustomLogoUrl() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getCustomLogoUrl());
                }
                if (value.getPrettyEndsOn() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getPrettyEndsOn());
                }
                if (value.getCouponMerchantId() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, value.getCouponMerchantId());
                }
                // Slot 23 fills the WHERE clause: for a model with key 7, the row whose _id is 7
                // is updated and its _id is set to 7 again.
                stmt.bindLong(23, value.getPrimaryKey());
            }
        };
        // Each SharedSQLiteStatement is borrowed with acquire and given back with release by the
        // delete methods below.
        this.__preparedStmtOfDeleteByRemoteIdField = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // An = comparison never matches NULL in SQL, so this statement deletes nothing
                // when a null id is bound.
                final String _query = "DELETE FROM CouponDetail WHERE remoteId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteBeforeDate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Strictly less than: with a bound value of 1000, a row stored with 999 is deleted
                // and one stored with 1000 is kept. Rows whose modificationDate is NULL never
                // match.
                final String _query = "DELETE FROM CouponDetail WHERE modificationDate < ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row in the table is removed.
                final String _query = "DELETE FROM CouponDetail";
                return _query;
            }
        };
    }

    @Override
    public long insert(final CouponDetailRoomModel coupon) {
        // Room's guard for blocking calls made while a suspending transaction is open; it throws
        // before any write is attempted.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id of the inserted row.
            long _result = __insertionAdapterOfCouponDetailRoomModel.insertAndReturnId(coupon);
            // Marking success before endTransaction is what commits. If insertAndReturnId throws,
            // this line is skipped and endTransaction rolls the insert back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on every path, including after the return above has computed its value.
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final CouponDetailRoomModel coupon) {
        __db.assertNotSuspendingTransaction();
        // The count starts at 0, so a delete that matches nothing returns 0.
        int _total = 0;
        __db.beginTransaction();
        try {
            // handle returns the number of rows removed, so the result is 0 when no row has the
            // model's _id.
            _total +=__deletionAdapterOfCouponDetailRoomModel.handle(coupon);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final CouponDetailRoomModel coupon) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Adds the number of rows the update changed; 0 means no row had the model's _id, and
            // no row is inserted in its place.
            _total +=__updateAdapterOfCouponDetailRoomModel.handle(coupon);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void replace(final CouponDetailRoomModel coupon) {
        // The interface's default replace body runs inside this one transaction, so any DAO calls
        // it makes join it and commit or roll back together.
        __db.beginTransaction();
        try {
            // Passes this object as the receiver, so any DAO methods the default implementation
            // calls are the ones in this class.
            DaoCouponDetailRoom.DefaultImpls.replace(DaoCouponDetailRoom_Impl.this, coupon);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByRemoteIdField(final String couponId) {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared compiled statement. Binding happens before the transaction opens, and
        // the finally block hands the statement back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByRemoteIdField.acquire();
        int _argIndex = 1;
        // A null id binds NULL, which remoteId = ? never matches, so the call then deletes
        // nothing.
        if (couponId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, couponId);
        }
        __db.beginTransaction();
        try {
            // The number of deleted rows is discarded, so callers cannot tell whether anything
            // matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after the transaction ends on both success and failure, so the statement is
            // not left marked as in use.
            __preparedStmtOfDeleteByRemoteIdField.release(_stmt);
        }
    }

    @Override
    public void deleteBeforeDate(final Date date) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBeforeDate.acquire();
        int _argIndex = 1;
        // The date goes through the same converter used on write, so the comparison is made
        // between values stored the same way.
        final Long _tmp = __dateToEpochMillisTypeConverter.toValue(date);
        // If the converter returns null, NULL is bound, the < comparison matches no row and
        // nothing is deleted.
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteBeforeDate.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // There are no parameters to bind, so the statement runs as acquired.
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

    @Override
    public CouponDetailRoomModel getByCouponId(final String couponId) {
        // Every column is selected with an alias so the cursor names match the lookups below.
        // ORDER BY modificationDate DESC LIMIT 1 keeps only the most recently modified row when
        // several share a remoteId, and SQLite sorts NULL dates last under DESC.
        final String _sql = "SELECT `CouponDetail`.`_id` AS `_id`, `CouponDetail`.`title` AS `title`, `CouponDetail`.`displayType` AS `displayType`, `CouponDetail`.`isExclusive` AS `isExclusive`, `CouponDetail`.`derivedMerchantHiresLogoUrl` AS `derivedMerchantHiresLogoUrl`, `CouponDetail`.`derivedMerchantLogoUrl` AS `derivedMerchantLogoUrl`, `CouponDetail`.`merchantUuid` AS `merchantUuid`, `CouponDetail`.`productImageUrl` AS `productImageUrl`, `CouponDetail`.`instoreOffer` AS `instoreOffer`, `CouponDetail`.`onlineOffer` AS `onlineOffer`, `CouponDetail`.`modificationDate` AS `modificationDate`, `CouponDetail`.`remoteId` AS `remoteId`, `CouponDetail`.`description` AS `description`, `CouponDetail`.`code` AS `code`, `CouponDetail`.`restrictions` AS `restrictions`, `CouponDetail`.`trackingUrl` AS `trackingUrl`, `CouponDetail`.`startsAt` AS `startsAt`, `CouponDetail`.`endsAt` AS `endsAt`, `CouponDetail`.`buttonAction` AS `buttonAction`, `CouponDetail`.`customLogoUrl` AS `customLogoUrl`, `CouponDetail`.`prettyEndsOn` AS `prettyEndsOn`, `CouponDetail`.`couponMerchantId` AS `couponMerchantId` FROM CouponDetail WHERE remoteId = ? ORDER BY modificationDate DESC LIMIT 1";
        // Takes a pooled query object sized for one argument; release in the finally block returns
        // it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, and remoteId = NULL is never true, so the method then returns
        // null.
        if (couponId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, couponId);
        }
        __db.assertNotSuspendingTransaction();
        // Unlike the write methods, this query opens no transaction of its own; the cursor is
        // closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each lookup throws if the named column is absent, which exposes a mismatch between
            // this SQL and the table before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "displayType");
            final int _cursorIndexOfIsExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "isExclusive");
            final int _cursorIndexOfDerivedMerchantHiresLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantHiresLogoUrl");
            final int _cursorIndexOfDerivedMerchantLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantLogoUrl");
            final int _cursorIndexOfMerchantUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantUuid");
            final int _cursorIndexOfProductImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "productImageUrl");
            final int _cursorIndexOfInstoreOffer = CursorUtil.getColumnIndexOrThrow(_cursor, "instoreOffer");
            final int _cursorIndexOfOnlineOffer = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOffer");
            final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
            final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions");
            final int _cursorIndexOfTrackingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "trackingUrl");
            final int _cursorIndexOfStartsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startsAt");
            final int _cursorIndexOfEndsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endsAt");
            final int _cursorIndexOfButtonAction = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonAction");
            final int _cursorIndexOfCustomLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "customLogoUrl");
            final int _cursorIndexOfPrettyEndsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "prettyEndsOn");
            final int _cursorIndexOfCouponMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponMerchantId");
            final CouponDetailRoomModel _result;
            // moveToFirst is false on an empty result, which leads to the null return below. LIMIT
            // 1 means there is never a second row to read.
            if(_cursor.moveToFirst()) {
                final long _tmpPrimaryKey;
                // _id is read without a null check, since it maps to the model's primitive long
                // key.
                _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfId);
                final String _tmpTitle;
                // A stored NULL is read back as null, matching how the binders write missing text
                // values.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpDisplayType;
                if (_cursor.isNull(_cursorIndexOfDisplayType)) {
                    _tmpDisplayType = null;
                } else {
                    _tmpDisplayType = _cursor.getString(_cursorIndexOfDisplayType);
                }
                final boolean _tmpIsExclusive;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsExclusive);
                // Any nonzero integer reads as true: a stored 1 or 2 gives true, and only 0 gives
                // false.
                _tmpIsExclusive = _tmp != 0;
                final String _tmpDerivedMerchantHiresLogoUrl;
                if (_cursor.isNull(_cursorIndexOfDerivedMerchantHiresLogoUrl)) {
                    _tmpDerivedMerchantHiresLogoUrl = null;
                } else {
                    _tmpDerivedMerchantHiresLogoUrl = _cursor.getString(_cursorIndexOfDerivedMerchantHiresLogoUrl);
                }
                final String _tmpDerivedMerchantLogoUrl;
                if (_cursor.isNull(_cursorIndexOfDerivedMerchantLogoUrl)) {
                    _tmpDerivedMerchantLogoUrl = null;
                } else {
                    _tmpDerivedMerchantLogoUrl = _cursor.getString(_cursorIndexOfDerivedMerchantLogoUrl);
                }
                final String _tmpMerchantUuid;
                if (_cursor.isNull(_cursorIndexOfMerchantUuid)) {
                    _tmpMerchantUuid = null;
                } else {
                    _tmpMerchantUuid = _cursor.getString(_cursorIndexOfMerchantUuid);
                }
                final String _tmpProductImageUrl;
                if (_cursor.isNull(_cursorIndexOfProductImageUrl)) {
                    _tmpProductImageUrl = null;
                } else {
                    _tmpProductImageUrl = _cursor.getString(_cursorIndexOfProductImageUrl);
                }
                final boolean _tmpInstoreOffer;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfInstoreOffer);
                _tmpInstoreOffer = _tmp_1 != 0;
                final boolean _tmpOnlineOffer;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfOnlineOffer);
                _tmpOnlineOffer = _tmp_2 != 0;
                final Long _tmp_3;
                // Date columns are read first as a nullable Long and then passed to fromValue,
                // mirroring toValue on the write path. A NULL column passes null to fromValue.
                if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getLong(_cursorIndexOfModificationDate);
                }
                final Date _tmpModificationDate;
                _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_tmp_3);
                final String _tmpRemoteId;
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                    _tmpRemoteId = null;
                } else {
                    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                    _tmpCode = null;
                } else {
                    _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                final String _tmpRestrictions;
                if (_cursor.isNull(_cursorIndexOfRestrictions)) {
                    _tmpRestrictions = null;
                } else {
                    _tmpRestrictions = _cursor.getString(_cursorIndexOfRestrictions);
                }
                final String _tmpTrackingUrl;
                if (_cursor.isNull(_cursorIndexOfTrackingUrl)) {
                    _tmpTrackingUrl = null;
                } else {
                    _tmpTrackingUrl = _cursor.getString(_cursorIndexOfTrackingUrl);
                }
                final Long _tmp_4;
                if (_cursor.isNull(_cursorIndexOfStartsAt)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(_cursorIndexOfStartsAt);
                }
                final Date _tmpStartsAt;
                _tmpStartsAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_4);
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfEndsAt)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfEndsAt);
                }
                final Date _tmpEndsAt;
                _tmpEndsAt = __dateToEpochMillisTypeConverter.fromValue(_tmp_5);
                final String _tmpButtonAction;
                if (_cursor.isNull(_cursorIndexOfButtonAction)) {
                    _tmpButtonAction = null;
                } else {
                    _tmpButtonAction = _cursor.getString(_cursorIndexOfButtonAction);
                }
                final String _tmpCustomLogoUrl;
                if (_cursor.isNull(_cursorIndexOfCustomLogoUrl)) {
                    _tmpCustomLogoUrl = null;
                } else {
                    _tmpCustomLogoUrl = _cursor.getString(_cursorIndexOfCustomLogoUrl);
                }
                final String _tmpPrettyEndsOn;
                if (_cursor.isNull(_cursorIndexOfPrettyEndsOn)) {
                    _tmpPrettyEndsOn = null;
                } else {
                    _tmpPrettyEndsOn = _cursor.getString(_cursorIndexOfPrettyEndsOn);
                }
                final Long _tmpCouponMerchantId;
                // Read as a nullable Long so a NULL couponMerchantId stays null instead of
                // becoming 0.
                if (_cursor.isNull(_cursorIndexOfCouponMerchantId)) {
                    _tmpCouponMerchantId = null;
                } else {
                    _tmpCouponMerchantId = _cursor.getLong(_cursorIndexOfCouponMerchantId);
                }
                // Constructor arguments follow the same column order as the SELECT list and the
                // insert binder.
                _result = new CouponDetailRoomModel(_tmpPrimaryKey,_tmpTitle,_tmpDisplayType,_tmpIsExclusive,_tmpDerivedMerchantHiresLogoUrl,_tmpDerivedMerchantLogoUrl,_tmpMerchantUuid,_tmpProductImageUrl,_tmpInstoreOffer,_tmpOnlineOffer,_tmpModificationDate,_tmpRemoteId,_tmpDescription,_tmpCode,_tmpRestrictions,_tmpTrackingUrl,_tmpStartsAt,_tmpEndsAt,_tmpButtonAction,_tmpCustomLogoUrl,_tmpPrettyEndsOn,_tmpCouponMerchantId);
            } else {
                // When no row matches, including the null-id case, the method returns null rather
                // than throwing.
                _result = null;
            }
            return _result;
        } finally {
            // Both steps run even when a column lookup or conversion throws, so neither the cursor
            // nor the pooled query object is left open.
            _cursor.close();
            _statement.release();
        }
    }
}
