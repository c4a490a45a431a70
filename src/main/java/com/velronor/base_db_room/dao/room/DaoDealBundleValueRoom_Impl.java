/*
 * Stores DealBundleValueRoomModel rows in the `DealBundleValue` table of a Room database for the
 * DaoDealBundleValueRoom interface. The constructor builds three entity adapters
 * (insert-or-replace, delete by `_id`, update-or-replace) and two shared statements (rewrite three
 * reference columns, empty the table), all bound to the same `__db`. Each public method runs one
 * of them inside its own transaction on `__db`. Model fields reach SQL through two converters:
 * dates become epoch-millisecond longs and the products list becomes a single string. The shared
 * statements are acquired and released on every call so one compiled statement can serve repeated
 * calls.
 */
package com.velronor.base_db_room.dao.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velronor.base_db_room.model.DealBundleValueRoomModel;
import com.velronor.base_db_room.typeconverters.ArrayListTypeConverter;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoDealBundleValueRoom_Impl implements DaoDealBundleValueRoom {
  // Database that every adapter and statement is bound to; each public method opens and closes a
  // transaction on it.
  private final RoomDatabase __db;

  // Its SQL uses INSERT OR REPLACE, so a row clashing on the primary key or another unique
  // constraint is replaced instead of making the insert fail.
  private final EntityInsertionAdapter<DealBundleValueRoomModel> __insertionAdapterOfDealBundleValueRoomModel;

  private final EntityDeletionOrUpdateAdapter<DealBundleValueRoomModel> __deletionAdapterOfDealBundleValueRoomModel;

  private final EntityDeletionOrUpdateAdapter<DealBundleValueRoomModel> __updateAdapterOfDealBundleValueRoomModel;

  // Shared across calls of updatePricePrimaryKeyRefs; every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePricePrimaryKeyRefs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // toValue turns a date into a nullable Long of epoch milliseconds for the `endAt` and
  // `expiresAt` columns.
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  // fromValue turns the products list into one string for the `products` column; a null result is
  // stored as NULL.
  private final ArrayListTypeConverter __arrayListTypeConverter = new ArrayListTypeConverter();

  public DaoDealBundleValueRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDealBundleValueRoomModel = new EntityInsertionAdapter<DealBundleValueRoomModel>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` stores NULL instead of a key of 0, which for an integer primary key lets
        // SQLite pick the id: a model with key 0 gets a new row, while key 42 writes or replaces
        // row 42.
        return "INSERT OR REPLACE INTO `DealBundleValue` (`_id`,`uuid`,`title`,`pitchHtml`,`finePrint`,`status`,`isAllowedInCart`,`discountPercent`,`endAt`,`expiresAt`,`isSoldOut`,`products`,`dealUuid`,`dealId`,`derivedRedemptionOfferDiscountPercent`,`parentDealBundleId`,`discountId`,`priceId`,`valueId`,`customFieldId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealBundleValueRoomModel value) {
        // Parameter 1 is the primitive key, bound as-is so that 0 reaches nullif unchanged.
        stmt.bindLong(1, value.getPrimaryKey());
        // Each nullable text column gets an explicit bindNull when its getter returns null, so the
        // column ends up SQL NULL.
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getPitchHtml() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPitchHtml());
        }
        if (value.getFinePrint() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFinePrint());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        final int _tmp;
        // Booleans are stored as integers, for example isAllowedInCart true binds 1 and false
        // binds 0.
        _tmp = value.isAllowedInCart() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // Bound directly with no NULL branch, so the column always receives a number.
        stmt.bindLong(8, value.getDiscountPercent());
        Long _tmp_1;
        // A null Long from the converter binds NULL in column 9; otherwise the millisecond count
        // is stored.
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getEndAt());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        Long _tmp_2;
        _tmp_2 = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final int _tmp_3;
        _tmp_3 = value.isSoldOut() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        final String _tmp_4;
        // The whole products list is flattened into one text value; reading it back relies on the
        // same converter.
        _tmp_4 = __arrayListTypeConverter.fromValue(value.getProducts());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        if (value.getDealUuid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDealUuid());
        }
        if (value.getDealId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDealId());
        }
        if (value.getDerivedRedemptionOfferDiscountPercent() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDerivedRedemptionOfferDiscountPercent());
        }
        // The five numeric reference ids from here to parameter 20 are nullable; each binds as a
        // long or as NULL.
        if (value.getParentDealBundleId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getParentDealBundleId());
        }
        if (value.getDiscountId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDiscountId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPriceId());
        }
        if (value.getValueId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getValueId());
        }
        if (value.getCustomFieldId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getCustomFieldId());
        }
      }
    };
    // Only `_id` is bound, so the model's key alone selects the row to delete; its other fields
    // are ignored.
    this.__deletionAdapterOfDealBundleValueRoomModel = new EntityDeletionOrUpdateAdapter<DealBundleValueRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DealBundleValue` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealBundleValueRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    // Rewrites all 20 columns of the row matched by `_id`; OR REPLACE lets a unique-constraint
    // clash remove the conflicting row instead of aborting the update.
    this.__updateAdapterOfDealBundleValueRoomModel = new EntityDeletionOrUpdateAdapter<DealBundleValueRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `DealBundleValue` SET `_id` = ?,`uuid` = ?,`title` = ?,`pitchHtml` = ?,`finePrint` = ?,`status` = ?,`isAllowedInCart` = ?,`discountPercent` = ?,`endAt` = ?,`expiresAt` = ?,`isSoldOut` = ?,`products` = ?,`dealUuid` = ?,`dealId` = ?,`derivedRedemptionOfferDiscountPercent` = ?,`parentDealBundleId` = ?,`discountId` = ?,`priceId` = ?,`valueId` = ?,`customFieldId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealBundleValueRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getPitchHtml() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPitchHtml());
        }
        if (value.getFinePrint() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFinePrint());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        final int _tmp;
        _tmp = value.isAllowedInCart() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getDiscountPercent());
        Long _tmp_1;
        _tmp_1 = __dateToEpochMillisTypeConverter.toValue(value.getEndAt());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        Long _tmp_2;
        _tmp_2 = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final int _tmp_3;
        _tmp_3 = value.isSoldOut() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        final String _tmp_4;
        _tmp_4 = __arrayListTypeConverter.fromValue(value.getProducts());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        if (value.getDealUuid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDealUuid());
        }
        if (value.getDealId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDealId());
        }
        if (value.getDerivedRedemptionOfferDiscountPercent() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDerivedRedemptionOfferDiscountPercent());
        }
        if (value.getParentDealBundleId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getParentDealBundleId());
        }
        if (value.getDiscountId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDiscountId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPriceId());
        }
        if (value.getValueId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getValueId());
        }
        if (value.getCustomFieldId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getCustomFieldId());
        }
        // Parameter 21 is the WHERE key and repeats the value bound at parameter 1, so `_id` is
        // set to the value it already has.
        stmt.bindLong(21, value.getPrimaryKey());
      }
    };
    // Changes only priceId, valueId and discountId of one row, leaving every other column as
    // stored.
    this.__preparedStmtOfUpdatePricePrimaryKeyRefs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DealBundleValue SET priceId = ?, valueId = ?, discountId = ? WHERE _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row while keeping the table.
        final String _query = "DELETE FROM DealBundleValue";
        return _query;
      }
    };
  }

  @Override
  public long insert(DealBundleValueRoomModel dealBundleValueRoomModel) {
    // Room's guard run before any blocking transaction; every method here starts with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the written row; with a key of 0 this is the id
      // SQLite chose.
      long _result = __insertionAdapterOfDealBundleValueRoomModel.insertAndReturnId(dealBundleValueRoomModel);
      // Marks the transaction for commit just before returning; if the insert throws, this is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs whether or not the insert succeeded, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(DealBundleValueRoomModel dealBundleValueRoomModel) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the count of affected rows: 1 when a row has the model's key, 0 when none
      // does.
      _total +=__deletionAdapterOfDealBundleValueRoomModel.handle(dealBundleValueRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(DealBundleValueRoomModel dealBundleValueRoomModel) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // A count of 0 means no row had the model's key, and nothing was written.
      _total +=__updateAdapterOfDealBundleValueRoomModel.handle(dealBundleValueRoomModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePricePrimaryKeyRefs(long id, Long priceId, Long valueId, Long discountId) {
    __db.assertNotSuspendingTransaction();
    // Parameters are bound before the transaction starts; their positions follow the question
    // marks in the SQL, so id comes last at 4.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePricePrimaryKeyRefs.acquire();
    int _argIndex = 1;
    if (priceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, priceId);
    }
    _argIndex = 2;
    if (valueId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, valueId);
    }
    _argIndex = 3;
    if (discountId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, discountId);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so an id with no matching row changes nothing and
      // gives no sign of it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned in the finally block so the shared statement is handed back even when the update
      // throws.
      __preparedStmtOfUpdatePricePrimaryKeyRefs.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs in its own transaction, so a failure partway leaves every row in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, matching updatePricePrimaryKeyRefs, so a later call can
      // reuse the same statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
