/*
 * Maps LocationRoomModel rows of the Location table to and from SQLite through Room. The
 * constructor builds an insert adapter, a delete adapter, an update adapter and a shared
 * delete-all statement over the given RoomDatabase, and insert, delete, update and deleteAll each
 * run one of these inside its own transaction. getForIds reads the Location rows whose remoteId is
 * in a given list. It then loads their MerchantHour, Rating and Menu rows through three private
 * helpers keyed by the location _id, and joins everything into LocationAndDependencies objects.
 * The helpers split key sets above 999 into chunks and recurse, so each IN list stays within that
 * many bound parameters.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.dao.room.dependencies.LocationAndDependencies;
import com.velronor.base_db_room.model.LocationRoomModel;
import com.velronor.base_db_room.model.MenuRoomModel;
import com.velronor.base_db_room.model.MerchantHourRoomModel;
import com.velronor.base_db_room.model.RatingRoomModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoLocationRoom_Impl implements DaoLocationRoom {
  // Database every adapter, shared statement and query in this class runs against; it also
  // supplies the transaction calls that wrap each public method.
  private final RoomDatabase __db;

  // Writes one LocationRoomModel with all twenty columns; insert uses it to obtain the new row id.
  private final EntityInsertionAdapter<LocationRoomModel> __insertionAdapterOfLocationRoomModel;

  // Deletes a location by its _id alone; the other fields of the passed model are ignored.
  private final EntityDeletionOrUpdateAdapter<LocationRoomModel> __deletionAdapterOfLocationRoomModel;

  // Rewrites all twenty columns of the row whose _id matches the model's primary key.
  private final EntityDeletionOrUpdateAdapter<LocationRoomModel> __updateAdapterOfLocationRoomModel;

  // Reusable DELETE FROM Location statement; deleteAll acquires it and must release it once it is
  // finished.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All four statements are created here but are only compiled and run when the matching public
  // method is called.
  public DaoLocationRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationRoomModel = new EntityInsertionAdapter<LocationRoomModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes on a unique key is removed and the new one
        // written in its place. nullif(?, 0) turns a primary key of 0 into NULL, so a model whose
        // key is still 0 is stored with a NULL key, which SQLite fills with a fresh row id for an
        // integer primary key.
        return "INSERT OR REPLACE INTO `Location` (`_id`,`remoteId`,`uuid`,`name`,`neighborhood`,`city`,`streetAddress1`,`streetAddress2`,`streetNumber`,`state`,`postalCode`,`country`,`phoneNumber`,`lat`,`lng`,`storesHtml`,`parentOptionId`,`parentMyGrouponItemId`,`parentCouponMerchantId`,`parentBookingId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationRoomModel value) {
        // Parameter positions follow the column order in the INSERT text; index 1 is _id, 2 is
        // remoteId and so on up to 20 for parentBookingId, so reordering either side silently
        // stores values in the wrong columns.
        stmt.bindLong(1, value.getPrimaryKey());
        // Every nullable String is bound as SQL NULL when absent, because bindString does not
        // accept a null value.
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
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
        if (value.getNeighborhood() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNeighborhood());
        }
        if (value.getCity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCity());
        }
        if (value.getStreetAddress1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStreetAddress1());
        }
        if (value.getStreetAddress2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStreetAddress2());
        }
        if (value.getStreetNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStreetNumber());
        }
        if (value.getState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPostalCode());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCountry());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhoneNumber());
        }
        // Latitude and longitude are bound directly as doubles with no null branch, so every
        // insert writes a number for both.
        stmt.bindDouble(14, value.getLat());
        stmt.bindDouble(15, value.getLng());
        if (value.getStoresHtml() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStoresHtml());
        }
        // The four parent id columns take a nullable Long: null becomes SQL NULL, otherwise the
        // value is unboxed and bound as a long.
        if (value.getParentOptionId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getParentOptionId());
        }
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getParentMyGrouponItemId());
        }
        if (value.getParentCouponMerchantId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getParentCouponMerchantId());
        }
        if (value.getParentBookingId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getParentBookingId());
        }
      }
    };
    this.__deletionAdapterOfLocationRoomModel = new EntityDeletionOrUpdateAdapter<LocationRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is bound, so a model with an unknown _id deletes nothing and the
        // count returned by handle is 0.
        return "DELETE FROM `Location` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfLocationRoomModel = new EntityDeletionOrUpdateAdapter<LocationRoomModel>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE also sets _id, but to the same key used in the WHERE clause, so the
        // row keeps its key; if another column change clashes with a unique constraint, the
        // clashing row is removed instead of the update failing.
        return "UPDATE OR REPLACE `Location` SET `_id` = ?,`remoteId` = ?,`uuid` = ?,`name` = ?,`neighborhood` = ?,`city` = ?,`streetAddress1` = ?,`streetAddress2` = ?,`streetNumber` = ?,`state` = ?,`postalCode` = ?,`country` = ?,`phoneNumber` = ?,`lat` = ?,`lng` = ?,`storesHtml` = ?,`parentOptionId` = ?,`parentMyGrouponItemId` = ?,`parentCouponMerchantId` = ?,`parentBookingId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationRoomModel value) {
        // Positions 1 to 20 mirror the insert binding exactly, so the SET list and this method
        // must change together.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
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
        if (value.getNeighborhood() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNeighborhood());
        }
        if (value.getCity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCity());
        }
        if (value.getStreetAddress1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStreetAddress1());
        }
        if (value.getStreetAddress2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStreetAddress2());
        }
        if (value.getStreetNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStreetNumber());
        }
        if (value.getState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPostalCode());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCountry());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhoneNumber());
        }
        stmt.bindDouble(14, value.getLat());
        stmt.bindDouble(15, value.getLng());
        if (value.getStoresHtml() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStoresHtml());
        }
        if (value.getParentOptionId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getParentOptionId());
        }
        if (value.getParentMyGrouponItemId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getParentMyGrouponItemId());
        }
        if (value.getParentCouponMerchantId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getParentCouponMerchantId());
        }
        if (value.getParentBookingId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getParentBookingId());
        }
        // Parameter 21 fills the WHERE clause; it is the same primary key bound at position 1.
        stmt.bindLong(21, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every Location row is removed. MerchantHour, Rating and Menu
        // rows are not touched by this statement.
        final String _query = "DELETE FROM Location";
        return _query;
      }
    };
  }

  @Override
  public long insert(final LocationRoomModel location) {
    // Fails fast when called inside a suspending Room transaction; the blocking transaction below
    // is then never started.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row. With INSERT OR REPLACE that is the id of the
      // new row, including when an old row was replaced.
      long _result = __insertionAdapterOfLocationRoomModel.insertAndReturnId(location);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; if the insert throws, the
      // transaction is rolled back and the exception propagates.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final LocationRoomModel location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows the DELETE changed, so _total is 1 when the key existed
      // and 0 otherwise.
      _total += __deletionAdapterOfLocationRoomModel.handle(location);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LocationRoomModel location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The count is the number of rows the UPDATE changed: 0 when no row has this primary key, in
      // which case nothing is inserted.
      _total += __updateAdapterOfLocationRoomModel.handle(location);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and handed back only after it
    // has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows returned here is discarded; callers get no count from
      // deleteAll.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement for reuse even when the delete or the commit
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Builds one IN query sized to the list, reads matching Location rows in a first pass to collect
  // their _id keys, fills the three relation maps through the helpers, and then builds one result
  // per cursor row in a second pass.
  @Override
  public List<LocationAndDependencies> getForIds(final ArrayList<Long> remoteIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM Location WHERE remoteId IN (");
    // The number of placeholders equals the list size: three ids produce IN (?,?,?), and an empty
    // list produces IN () with nothing to bind.
    final int _inputSize = remoteIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameters are 1-based, so the first id binds at index 1.
    int _argIndex = 1;
    for (Long _item : remoteIds) {
      // A null entry is bound as SQL NULL; remoteId IN (NULL) is never true, so that entry matches
      // no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // One transaction spans the Location query and all three relation queries, so the rows they
    // read belong to the same database state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // These lookups throw if a column is missing from SELECT *, unlike the helpers, which
        // accept a missing column and use a default.
        final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfNeighborhood = CursorUtil.getColumnIndexOrThrow(_cursor, "neighborhood");
        final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
        final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
        final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress2");
        final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
        final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
        final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
        final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
        final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
        final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
        final int _cursorIndexOfStoresHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "storesHtml");
        final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
        final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemId");
        final int _cursorIndexOfParentCouponMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCouponMerchantId");
        final int _cursorIndexOfParentBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentBookingId");
        // Keyed by the location _id; the helpers fill these maps in place, and the second pass
        // reads them back.
        final LongSparseArray<ArrayList<MerchantHourRoomModel>> _collectionOpenHours = new LongSparseArray<ArrayList<MerchantHourRoomModel>>();
        final LongSparseArray<ArrayList<RatingRoomModel>> _collectionRatings = new LongSparseArray<ArrayList<RatingRoomModel>>();
        final LongSparseArray<MenuRoomModel> _collectionMenu = new LongSparseArray<MenuRoomModel>();
        // First pass only collects keys: each row with a non-null _id gets an empty hours list, an
        // empty ratings list and a null menu slot, and a repeated _id reuses the entry already
        // present.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            ArrayList<MerchantHourRoomModel> _tmpOpenHoursCollection = _collectionOpenHours.get(_tmpKey);
            if (_tmpOpenHoursCollection == null) {
              _tmpOpenHoursCollection = new ArrayList<MerchantHourRoomModel>();
              _collectionOpenHours.put(_tmpKey, _tmpOpenHoursCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            ArrayList<RatingRoomModel> _tmpRatingsCollection = _collectionRatings.get(_tmpKey_1);
            if (_tmpRatingsCollection == null) {
              _tmpRatingsCollection = new ArrayList<RatingRoomModel>();
              _collectionRatings.put(_tmpKey_1, _tmpRatingsCollection);
            }
          }
          // Null marks the key as wanted; the menu helper replaces it with a MenuRoomModel when a
          // matching Menu row exists.
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            _collectionMenu.put(_tmpKey_2, null);
          }
        }
        // Moves the cursor back before the first row so the second loop's moveToNext starts again
        // at row 0.
        _cursor.moveToPosition(-1);
        // The three fetches are independent; each issues its own IN query over the collected _id
        // keys and skips its work when there are no keys.
        __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(_collectionOpenHours);
        __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(_collectionRatings);
        __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(_collectionMenu);
        // Sized to the cursor row count, since each row adds exactly one result, even when its
        // location is null.
        final ArrayList<LocationAndDependencies> _result = new ArrayList<LocationAndDependencies>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final LocationRoomModel _tmpLocation;
          // A location object is built only when at least one of the twenty columns is non-null;
          // if all are NULL, the result carries a null location.
          if (_cursor.isNull(_cursorIndexOfPrimaryKey) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfNeighborhood) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfStreetAddress1) && _cursor.isNull(_cursorIndexOfStreetAddress2) && _cursor.isNull(_cursorIndexOfStreetNumber) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfStoresHtml) && _cursor.isNull(_cursorIndexOfParentOptionId) && _cursor.isNull(_cursorIndexOfParentMyGrouponItemId) && _cursor.isNull(_cursorIndexOfParentCouponMerchantId) && _cursor.isNull(_cursorIndexOfParentBookingId)) {
            _tmpLocation = null;
          } else {
            final long _tmpPrimaryKey;
            // getLong on a NULL _id yields 0 here, since this branch runs as long as any other
            // column has a value.
            _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            final String _tmpRemoteId;
            _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNeighborhood;
            _tmpNeighborhood = _cursor.getString(_cursorIndexOfNeighborhood);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpStreetAddress1;
            _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
            final String _tmpStreetAddress2;
            _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
            final String _tmpStreetNumber;
            _tmpStreetNumber = _cursor.getString(_cursorIndexOfStreetNumber);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final String _tmpPostalCode;
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final double _tmpLat;
            // Reads the stored doubles directly; NULL in these columns is returned by getDouble as
            // 0.0 rather than being kept apart from a real zero.
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final String _tmpStoresHtml;
            _tmpStoresHtml = _cursor.getString(_cursorIndexOfStoresHtml);
            // Each parent id is checked for NULL first, so an absent value stays null instead of
            // turning into 0.
            final Long _tmpParentOptionId;
            if (_cursor.isNull(_cursorIndexOfParentOptionId)) {
              _tmpParentOptionId = null;
            } else {
              _tmpParentOptionId = _cursor.getLong(_cursorIndexOfParentOptionId);
            }
            final Long _tmpParentMyGrouponItemId;
            if (_cursor.isNull(_cursorIndexOfParentMyGrouponItemId)) {
              _tmpParentMyGrouponItemId = null;
            } else {
              _tmpParentMyGrouponItemId = _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
            }
            final Long _tmpParentCouponMerchantId;
            if (_cursor.isNull(_cursorIndexOfParentCouponMerchantId)) {
              _tmpParentCouponMerchantId = null;
            } else {
              _tmpParentCouponMerchantId = _cursor.getLong(_cursorIndexOfParentCouponMerchantId);
            }
            final Long _tmpParentBookingId;
            if (_cursor.isNull(_cursorIndexOfParentBookingId)) {
              _tmpParentBookingId = null;
            } else {
              _tmpParentBookingId = _cursor.getLong(_cursorIndexOfParentBookingId);
            }
            _tmpLocation = new LocationRoomModel(_tmpPrimaryKey,_tmpRemoteId,_tmpUuid,_tmpName,_tmpNeighborhood,_tmpCity,_tmpStreetAddress1,_tmpStreetAddress2,_tmpStreetNumber,_tmpState,_tmpPostalCode,_tmpCountry,_tmpPhoneNumber,_tmpLat,_tmpLng,_tmpStoresHtml,_tmpParentOptionId,_tmpParentMyGrouponItemId,_tmpParentCouponMerchantId,_tmpParentBookingId);
          }
          // Falls back to a fresh empty list when _id is NULL, so getOpenHours and getRatings are
          // never handed null from this method.
          ArrayList<MerchantHourRoomModel> _tmpOpenHoursCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            _tmpOpenHoursCollection_1 = _collectionOpenHours.get(_tmpKey_3);
          }
          if (_tmpOpenHoursCollection_1 == null) {
            _tmpOpenHoursCollection_1 = new ArrayList<MerchantHourRoomModel>();
          }
          ArrayList<RatingRoomModel> _tmpRatingsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            _tmpRatingsCollection_1 = _collectionRatings.get(_tmpKey_4);
          }
          if (_tmpRatingsCollection_1 == null) {
            _tmpRatingsCollection_1 = new ArrayList<RatingRoomModel>();
          }
          // The menu has no empty fallback: it stays null when _id is NULL or when no Menu row
          // matched this location.
          MenuRoomModel _tmpMenuCollection = null;
          if (!_cursor.isNull(_cursorIndexOfPrimaryKey)) {
            final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfPrimaryKey);
            _tmpMenuCollection = _collectionMenu.get(_tmpKey_5);
          }
          final LocationAndDependencies _item_1 = new LocationAndDependencies();
          _item_1.setLocation(_tmpLocation);
          _item_1.setOpenHours(_tmpOpenHoursCollection_1);
          _item_1.setRatings(_tmpRatingsCollection_1);
          _item_1.setMenu(_tmpMenuCollection);
          _result.add(_item_1);
        }
        // Marks the read transaction successful before returning. The inner finally closes the
        // cursor and releases the query, then the outer finally ends the transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Fills each list in the map with the MerchantHour rows whose parentLocationId equals its key.
  // The lists are updated in place, so callers holding references to them see the added rows.
  private void __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(
      final LongSparseArray<ArrayList<MerchantHourRoomModel>> _map) {
    // No keys means no query is run; an IN list is never built empty here.
    if (_map.isEmpty()) {
      return;
    }
    // For 2500 keys, the loop sends chunks of 999, 999 and 502 back into this method. Each
    // recursive call has 999 keys or fewer, so it takes the single-query path below.
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<MerchantHourRoomModel>> _tmpInnerMap = new LongSparseArray<ArrayList<MerchantHourRoomModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the same list objects as the outer one, so rows added during a
        // recursive call show up in _map with no copy-back step.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<MerchantHourRoomModel>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk; when the key count is an exact multiple of 999, _tmpIndex
      // is 0 and no empty chunk is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipMerchantHourAscomGrouponBaseDbRoomModelMerchantHourRoomModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the five MerchantHour columns are selected, and the placeholder count below equals the
    // number of keys.
    _stringBuilder.append("SELECT `_id`,`dayOfWeek`,`openNow`,`displayTime`,`parentLocationId` FROM `MerchantHour` WHERE `parentLocationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // LongSparseArray keeps its keys sorted, so the ids are bound in ascending order; the order
    // does not affect which rows match.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Runs without opening a transaction of its own; from getForIds it runs inside that method's
    // transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the key column cannot be found, no row can be attached, so the method returns at once;
      // the finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfDayOfWeek = CursorUtil.getColumnIndex(_cursor, "dayOfWeek");
      final int _cursorIndexOfOpenNow = CursorUtil.getColumnIndex(_cursor, "openNow");
      final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndex(_cursor, "displayTime");
      final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The lookup works as a membership check: rows for any key not in this map are skipped.
          final ArrayList<MerchantHourRoomModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final long _tmpPrimaryKey;
            // Each missing column falls back to a default (0, false or null) rather than throwing,
            // so a narrower result still produces objects.
            if (_cursorIndexOfPrimaryKey != -1) {
              _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            } else {
              _tmpPrimaryKey = 0;
            }
            final int _tmpDayOfWeek;
            if (_cursorIndexOfDayOfWeek != -1) {
              _tmpDayOfWeek = _cursor.getInt(_cursorIndexOfDayOfWeek);
            } else {
              _tmpDayOfWeek = 0;
            }
            final boolean _tmpOpenNow;
            if (_cursorIndexOfOpenNow != -1) {
              final int _tmp;
              // The flag is stored as an integer; any non-zero value reads as true, and 0 or NULL
              // reads as false.
              _tmp = _cursor.getInt(_cursorIndexOfOpenNow);
              _tmpOpenNow = _tmp != 0;
            } else {
              _tmpOpenNow = false;
            }
            final String _tmpDisplayTime;
            if (_cursorIndexOfDisplayTime != -1) {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            } else {
              _tmpDisplayTime = null;
            }
            final Long _tmpParentLocationId;
            if (_cursorIndexOfParentLocationId != -1 && !_cursor.isNull(_cursorIndexOfParentLocationId)) {
              _tmpParentLocationId = _cursor.getLong(_cursorIndexOfParentLocationId);
            } else {
              _tmpParentLocationId = null;
            }
            // The new hour is appended to the list that is shared with the caller's map, in the
            // order the cursor returns rows.
            final MerchantHourRoomModel _item_1 = new MerchantHourRoomModel(_tmpPrimaryKey,_tmpDayOfWeek,_tmpOpenNow,_tmpDisplayTime,_tmpParentLocationId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same chunking and fill-in-place scheme as the hours helper, applied to Rating rows linked
  // through parentLocationId.
  private void __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(
      final LongSparseArray<ArrayList<RatingRoomModel>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<RatingRoomModel>> _tmpInnerMap = new LongSparseArray<ArrayList<RatingRoomModel>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<RatingRoomModel>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipRatingAscomGrouponBaseDbRoomModelRatingRoomModel(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Rating rows carry both a parentMerchantId and a parentLocationId; only the location link is
    // used to match rows to keys.
    _stringBuilder.append("SELECT `parentMerchantId`,`parentLocationId`,`_id`,`reviewsCount`,`linkText`,`url`,`rating` FROM `Rating` WHERE `parentLocationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndex(_cursor, "parentMerchantId");
      final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfReviewsCount = CursorUtil.getColumnIndex(_cursor, "reviewsCount");
      final int _cursorIndexOfLinkText = CursorUtil.getColumnIndex(_cursor, "linkText");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndex(_cursor, "rating");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<RatingRoomModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Long _tmpParentMerchantId;
            // Both parent ids are nullable Longs: a missing column or a NULL value gives null
            // rather than 0.
            if (_cursorIndexOfParentMerchantId != -1 && !_cursor.isNull(_cursorIndexOfParentMerchantId)) {
              _tmpParentMerchantId = _cursor.getLong(_cursorIndexOfParentMerchantId);
            } else {
              _tmpParentMerchantId = null;
            }
            final Long _tmpParentLocationId;
            if (_cursorIndexOfParentLocationId != -1 && !_cursor.isNull(_cursorIndexOfParentLocationId)) {
              _tmpParentLocationId = _cursor.getLong(_cursorIndexOfParentLocationId);
            } else {
              _tmpParentLocationId = null;
            }
            final long _tmpPrimaryKey;
            if (_cursorIndexOfPrimaryKey != -1) {
              _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            } else {
              _tmpPrimaryKey = 0;
            }
            // The review count stays a nullable Integer so that an unknown count is kept apart
            // from a count of zero.
            final Integer _tmpReviewsCount;
            if (_cursorIndexOfReviewsCount != -1 && !_cursor.isNull(_cursorIndexOfReviewsCount)) {
              _tmpReviewsCount = _cursor.getInt(_cursorIndexOfReviewsCount);
            } else {
              _tmpReviewsCount = null;
            }
            final String _tmpLinkText;
            if (_cursorIndexOfLinkText != -1) {
              _tmpLinkText = _cursor.getString(_cursorIndexOfLinkText);
            } else {
              _tmpLinkText = null;
            }
            final String _tmpUrl;
            if (_cursorIndexOfUrl != -1) {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            } else {
              _tmpUrl = null;
            }
            // The rating falls back to 0 when the column is missing; a NULL value read by
            // getDouble also comes back as 0.0.
            final double _tmpRating;
            if (_cursorIndexOfRating != -1) {
              _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            } else {
              _tmpRating = 0;
            }
            final RatingRoomModel _item_1 = new RatingRoomModel(_tmpParentMerchantId,_tmpParentLocationId,_tmpPrimaryKey,_tmpReviewsCount,_tmpLinkText,_tmpUrl,_tmpRating);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Resolves at most one MenuRoomModel per location key. Because the values are plain objects
  // rather than lists, results found by recursive calls must be copied back into the map.
  private void __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(
      final LongSparseArray<MenuRoomModel> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      LongSparseArray<MenuRoomModel> _tmpInnerMap = new LongSparseArray<MenuRoomModel>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk starts with fresh null placeholders, since the outer values are null and
        // there are no shared objects to fill.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(_tmpInnerMap);
          // Copies the menus found for this chunk back into the caller's map; without this step,
          // maps with more than 999 keys would keep null for every location.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<MenuRoomModel>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipMenuAscomGrouponBaseDbRoomModelMenuRoomModel(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the four Menu columns for every location key in the IN list.
    _stringBuilder.append("SELECT `_id`,`menuId`,`url`,`parentLocationId` FROM `Menu` WHERE `parentLocationId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndex(_cursor, "_id");
      final int _cursorIndexOfMenuId = CursorUtil.getColumnIndex(_cursor, "menuId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndex(_cursor, "parentLocationId");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // containsKey is used instead of get because every wanted key still maps to null, and a
          // null check would skip all of them.
          if (_map.containsKey(_tmpKey)) {
            final long _tmpPrimaryKey;
            if (_cursorIndexOfPrimaryKey != -1) {
              _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            } else {
              _tmpPrimaryKey = 0;
            }
            final String _tmpMenuId;
            if (_cursorIndexOfMenuId != -1) {
              _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
            } else {
              _tmpMenuId = null;
            }
            final String _tmpUrl;
            if (_cursorIndexOfUrl != -1) {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            } else {
              _tmpUrl = null;
            }
            final Long _tmpParentLocationId;
            if (_cursorIndexOfParentLocationId != -1 && !_cursor.isNull(_cursorIndexOfParentLocationId)) {
              _tmpParentLocationId = _cursor.getLong(_cursorIndexOfParentLocationId);
            } else {
              _tmpParentLocationId = null;
            }
            final MenuRoomModel _item_1 = new MenuRoomModel(_tmpPrimaryKey,_tmpMenuId,_tmpUrl,_tmpParentLocationId);
            // put overwrites the slot, so when several Menu rows share one parentLocationId, the
            // last row the cursor returns is the one kept.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closing in finally also covers the early return taken when parentLocationId is missing.
      _cursor.close();
    }
  }
}
