/*
 * Stores WidgetSummaryRoomModel rows and reads them back as WidgetSummaryAndDependencies trees.
 * Writes go through an insertion adapter, key-based delete and update adapters, and four shared
 * DELETE statements, each inside its own transaction. getListByChannelId selects one channel's
 * widgets, then loads each widget's DealSummary rows. For each deal it loads six Price rows by id
 * and its MerchantCentricOption rows, and for each option three more Price rows. The whole read
 * holds one transaction, so every follow-up query sees the same database state.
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
import com.velronor.base_db_room.dao.room.dependencies.DealSummaryAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.MerchantCentricOptionAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.WidgetSummaryAndDependencies;
import com.velronor.base_db_room.model.DealSummaryRoomModel;
import com.velronor.base_db_room.model.MerchantCentricOptionRoomModel;
import com.velronor.base_db_room.model.PriceRoomModel;
import com.velronor.base_db_room.model.WidgetSummaryRoomModel;
import com.velronor.base_db_room.model.external.AcceptableBillingRecordTypeRoomModel;
import com.velronor.base_db_room.model.external.BadgeRoomModel;
import com.velronor.base_db_room.model.external.GeoPointRoomModel;
import com.velronor.base_db_room.model.external.PersonalizedDataRoomModel;
import com.velronor.base_db_room.model.external.RedemptionLocationSummaryRoomModel;
import com.velronor.base_db_room.model.external.SponsoredQualifierModel;
import com.velronor.base_db_room.model.external.UrgencyMessagingItemRoomModel;
import com.velronor.base_db_room.model.external.YouTubeAssetRoomModel;
import com.velronor.base_db_room.typeconverters.AcceptableBillingRecordTypeListTypeConverter;
import com.velronor.base_db_room.typeconverters.ArrayListTypeConverter;
import com.velronor.base_db_room.typeconverters.BadgeListTypeConverter;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import com.velronor.base_db_room.typeconverters.GeoPointListTypeConverter;
import com.velronor.base_db_room.typeconverters.PersonalizedDataTypeConverter;
import com.velronor.base_db_room.typeconverters.RedemptionLocationSummaryListTypeConverter;
import com.velronor.base_db_room.typeconverters.SponsoredQualifierTypeConverter;
import com.velronor.base_db_room.typeconverters.StringBooleanHashMapTypeConverter;
import com.velronor.base_db_room.typeconverters.StringHashSetTypeConverter;
import com.velronor.base_db_room.typeconverters.UrgencyMessagingItemListTypeConverters;
import com.velronor.base_db_room.typeconverters.YouTubeAssetTypeConverter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * WidgetSummary rows are stored in the WidgetSummary table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 * A widget summary is read back with its deal summaries, which point at it through parentWidgetSummaryId.
 */
public final class DaoWidgetSummaryRoom_Impl implements DaoWidgetSummaryRoom {
  private final RoomDatabase __db;

  /**
   * Used only by insert. It binds all sixteen widget columns but writes no DealSummary or other
   * child rows.
   */
  private final EntityInsertionAdapter<WidgetSummaryRoomModel> __insertionAdapterOfWidgetSummaryRoomModel;

  /**
   * This converter and the list, map, set and object converters after it are used only when
   * reading DealSummary rows. Their toValue turns a stored String into the object, the opposite
   * direction from the date converter, whose toValue goes from Date to Long.
   */
  private final AcceptableBillingRecordTypeListTypeConverter __acceptableBillingRecordTypeListTypeConverter = new AcceptableBillingRecordTypeListTypeConverter();

  private final ArrayListTypeConverter __arrayListTypeConverter = new ArrayListTypeConverter();

  private final BadgeListTypeConverter __badgeListTypeConverter = new BadgeListTypeConverter();

  /**
   * The only converter used in both directions here. toValue binds modificationDate and the
   * deleteBeforeDate cutoff. fromValue reads the dates of WidgetSummary, DealSummary and
   * MerchantCentricOption rows.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  private final GeoPointListTypeConverter __geoPointListTypeConverter = new GeoPointListTypeConverter();

  private final PersonalizedDataTypeConverter __personalizedDataTypeConverter = new PersonalizedDataTypeConverter();

  private final RedemptionLocationSummaryListTypeConverter __redemptionLocationSummaryListTypeConverter = new RedemptionLocationSummaryListTypeConverter();

  private final SponsoredQualifierTypeConverter __sponsoredQualifierTypeConverter = new SponsoredQualifierTypeConverter();

  private final StringBooleanHashMapTypeConverter __stringBooleanHashMapTypeConverter = new StringBooleanHashMapTypeConverter();

  /**
   * Parses the channels column into a HashSet, so the loaded deal can hold each channel name at
   * most once.
   */
  private final StringHashSetTypeConverter __stringHashSetTypeConverter = new StringHashSetTypeConverter();

  private final UrgencyMessagingItemListTypeConverters __urgencyMessagingItemListTypeConverters = new UrgencyMessagingItemListTypeConverters();

  private final YouTubeAssetTypeConverter __youTubeAssetTypeConverter = new YouTubeAssetTypeConverter();

  private final EntityDeletionOrUpdateAdapter<WidgetSummaryRoomModel> __deletionAdapterOfWidgetSummaryRoomModel;

  /**
   * Used only by update. Its SQL rewrites every column of the row that has the model's key.
   */
  private final EntityDeletionOrUpdateAdapter<WidgetSummaryRoomModel> __updateAdapterOfWidgetSummaryRoomModel;

  /**
   * Each SharedSQLiteStatement below holds one fixed DELETE text that is compiled once and lent
   * out by acquire. The owning method must release it afterwards so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBeforeDate;

  /**
   * Bound with the same channelId at both placeholders on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsForChannelAndSubchannels;

  /**
   * clear and deleteAll run identical SQL but each owns its statement, so neither shares the
   * other's cached compiled copy.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoWidgetSummaryRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The three adapters read converter fields only when bind runs, so they can be built here in
    // the constructor without any ordering concern.
    this.__insertionAdapterOfWidgetSummaryRoomModel = new EntityInsertionAdapter<WidgetSummaryRoomModel>(__db) {
      @Override
      public String createQuery() {
        // modificationDate is the first column and _id the second, so the key is placeholder 2,
        // not 1. nullif(?, 0) stores a key of 0 as NULL so SQLite can pick a row id for an integer
        // primary key. OR IGNORE skips a row that would break a constraint instead of throwing.
        return "INSERT OR IGNORE INTO `WidgetSummary` (`modificationDate`,`_id`,`channel`,`type`,`displayName`,`scenarioId`,`scenarioTreatment`,`requestId`,`slotId`,`relevanceServiceTreatment`,`relevanceServiceContext`,`treatment`,`campaign`,`moreAssetsDealsUrl`,`moreAssetsDealsCount`,`viewLayout`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Runs for the model passed to insert. Placeholders 1 to 16 must stay in step with the
      // column list in the INSERT text above.
      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetSummaryRoomModel value) {
        // When the converter returns null the column is NULL. deleteBeforeDate never removes such
        // a row, because NULL < x is not true. getLastUpdated reports it only when no row of that
        // channel has a date.
        final Long _tmp1 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp1 == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp1);
        }
        // The key sits at placeholder 2 to match the column order of the INSERT text.
        stmt.bindLong(2, value.getPrimaryKey());
        // Each String field takes bindNull when null and bindString otherwise. A NULL channel is
        // never matched by the channel queries below, since channel = ? is not true for NULL.
        if (value.getChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannel());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDisplayName());
        }
        if (value.getScenarioId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScenarioId());
        }
        if (value.getScenarioTreatment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getScenarioTreatment());
        }
        if (value.getRequestId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRequestId());
        }
        if (value.getSlotId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSlotId());
        }
        if (value.getRelevanceServiceTreatment() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRelevanceServiceTreatment());
        }
        if (value.getRelevanceServiceContext() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRelevanceServiceContext());
        }
        if (value.getTreatment() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTreatment());
        }
        if (value.getCampaign() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCampaign());
        }
        if (value.getMoreAssetsDealsUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMoreAssetsDealsUrl());
        }
        // moreAssetsDealsCount has no null branch, so it is always stored as a number.
        stmt.bindLong(15, value.getMoreAssetsDealsCount());
        if (value.getViewLayout() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getViewLayout());
        }
      }
    };
    this.__deletionAdapterOfWidgetSummaryRoomModel = new EntityDeletionOrUpdateAdapter<WidgetSummaryRoomModel>(__db) {
      @Override
      public String createQuery() {
        // Deletes only the WidgetSummary row with this key; this class issues no statement against
        // DealSummary here.
        return "DELETE FROM `WidgetSummary` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetSummaryRoomModel value) {
        // A model that was never stored, with key 0, matches no row, and delete returns 0.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfWidgetSummaryRoomModel = new EntityDeletionOrUpdateAdapter<WidgetSummaryRoomModel>(__db) {
      @Override
      public String createQuery() {
        // All sixteen columns are rewritten from the model, so a null field in the model
        // overwrites a stored value with NULL. OR ABORT throws on a constraint violation, which
        // skips the success mark in update.
        return "UPDATE OR ABORT `WidgetSummary` SET `modificationDate` = ?,`_id` = ?,`channel` = ?,`type` = ?,`displayName` = ?,`scenarioId` = ?,`scenarioTreatment` = ?,`requestId` = ?,`slotId` = ?,`relevanceServiceTreatment` = ?,`relevanceServiceContext` = ?,`treatment` = ?,`campaign` = ?,`moreAssetsDealsUrl` = ?,`moreAssetsDealsCount` = ?,`viewLayout` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetSummaryRoomModel value) {
        // Placeholders 1 to 16 repeat the insert binding exactly; only placeholder 17, the WHERE
        // key, is extra.
        final Long _tmp1 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp1 == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp1);
        }
        stmt.bindLong(2, value.getPrimaryKey());
        if (value.getChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannel());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDisplayName());
        }
        if (value.getScenarioId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScenarioId());
        }
        if (value.getScenarioTreatment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getScenarioTreatment());
        }
        if (value.getRequestId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRequestId());
        }
        if (value.getSlotId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSlotId());
        }
        if (value.getRelevanceServiceTreatment() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRelevanceServiceTreatment());
        }
        if (value.getRelevanceServiceContext() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRelevanceServiceContext());
        }
        if (value.getTreatment() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTreatment());
        }
        if (value.getCampaign() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCampaign());
        }
        if (value.getMoreAssetsDealsUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMoreAssetsDealsUrl());
        }
        stmt.bindLong(15, value.getMoreAssetsDealsCount());
        if (value.getViewLayout() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getViewLayout());
        }
        // Placeholder 17 equals placeholder 2, so the row keeps its _id. If no row has that key,
        // the update changes nothing and returns 0.
        stmt.bindLong(17, value.getPrimaryKey());
      }
    };
    // Shared by deleteBeforeDate, which binds one Long cutoff into it before each run.
    this.__preparedStmtOfDeleteBeforeDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Strict less-than: a row whose modificationDate equals the cutoff stays. Rows with a NULL
        // modificationDate are never deleted, because the comparison yields NULL.
        final String _query = "DELETE FROM WidgetSummary WHERE modificationDate < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordsForChannelAndSubchannels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // || binds tighter than LIKE in SQLite, so the pattern is the argument followed by '.%'.
        // With channelId 'home' this deletes 'home', 'home.a' and 'home.a.b' but not 'homepage'.
        // SQLite LIKE ignores ASCII case by default and treats % or _ inside the argument as
        // wildcards.
        final String _query = "DELETE FROM WidgetSummary WHERE channel = ? OR channel LIKE ? || '.%'";
        return _query;
      }
    };
    // Holds the same text as the deleteAll statement below, but is acquired and released only by
    // clear.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WidgetSummary";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WidgetSummary";
        return _query;
      }
    };
  }

  @Override
  public long insert(final WidgetSummaryRoomModel model) {
    // Fails fast when called from inside a suspending transaction, where this blocking write must
    // not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfWidgetSummaryRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final WidgetSummaryRoomModel model) {
    // Starts at 0 and receives the single handle result, so delete returns 0 or 1.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the rows removed: 1 for a stored key, 0 otherwise.
      _total += __deletionAdapterOfWidgetSummaryRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final WidgetSummaryRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows changed; 0 means no stored row had the model's key.
      _total += __updateAdapterOfWidgetSummaryRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WidgetSummaryAndDependencies> getListByChannelId(final String channelId) {
    // There is no ORDER BY, so widgets come back in whatever order SQLite scans them, and callers
    // must not rely on it.
    final String _sql = "SELECT * FROM WidgetSummary WHERE channel = ?";
    // Takes a pooled query object sized for one argument. The release in the outer finally returns
    // it to the pool, so it must not be kept after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null channelId is bound as NULL. channel = NULL is never true in SQL, so the result is an
    // empty list rather than the rows with a NULL channel.
    if (channelId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, channelId);
    }
    __db.assertNotSuspendingTransaction();
    // A transaction spans the widget query and every nested relation query, so one tree is never
    // assembled from rows of different database states.
    __db.beginTransaction();
    try {
      // false means the cursor is not copied into memory first; null means no cancellation signal
      // is passed.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // getCount presizes the list to the number of widget rows, since each row becomes exactly
        // one tree.
        final List<WidgetSummaryAndDependencies> _result = new ArrayList<WidgetSummaryAndDependencies>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // Builds the widget from the current row, then runs its nested queries while this cursor
          // stays open. Example: a widget with 3 deals of 2 options each costs at most 1 deal
          // query, plus 6 price queries, 1 option query and 2 × 3 option price queries per deal.
          // That is 1 + 3 × 13 = 40, fewer when price ids are null.
          _result.add(__loadWidgetSummaryAndDependencies(__entityCursorConverter_WidgetSummaryRoomModel(_cursor)));
        }
        // Marked only after every widget and all its relations were read. An exception in any
        // nested query leaves it unmarked.
        __db.setTransactionSuccessful();
        // Returning inside the try still runs both finally blocks: first the cursor close, then
        // endTransaction and release.
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      __db.endTransaction();
      // Released after endTransaction, on success and on exception alike, so the pooled query
      // object is always returned.
      _statement.release();
    }
  }

  @Override
  public Date getLastUpdated(final String channelId) {
    // DESC with LIMIT 1 picks the latest date. SQLite sorts NULL below every number, so NULL dates
    // come last and are returned only when every row of the channel has NULL.
    final String _sql = "SELECT modificationDate FROM WidgetSummary WHERE channel = ? ORDER BY modificationDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (channelId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, channelId);
    }
    __db.assertNotSuspendingTransaction();
    // A single query with no follow-up reads, so, unlike getListByChannelId, it opens no
    // transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Date _result;
      // No row for the channel gives null. A row with a NULL date hands null to the converter.
      if (_cursor.moveToFirst()) {
        // isNull is checked first because getLong reads a NULL column as 0, a number rather than
        // an absence.
        _result = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(0) ? null : _cursor.getLong(0));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object goes back to the pool after the cursor is closed, on every path.
      _statement.release();
    }
  }

  @Override
  public void deleteBeforeDate(final Date date) {
    __db.assertNotSuspendingTransaction();
    // Acquired and bound before the transaction begins. The release in finally pairs with this
    // acquire even if binding or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBeforeDate.acquire();
    // The cutoff goes through the same converter as the stored column, so both sides of < are
    // compared in the same Long form.
    final Long _tmpArg1 = __dateToEpochMillisTypeConverter.toValue(date);
    // A null cutoff binds NULL. modificationDate < NULL is never true, so nothing is deleted.
    if (_tmpArg1 == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, _tmpArg1);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows deleted, but this method discards it and
      // returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBeforeDate.release(_stmt);
    }
  }

  @Override
  public void deleteRecordsForChannelAndSubchannels(final String channelId) {
    __db.assertNotSuspendingTransaction();
    // The first placeholder takes the exact match and the second the prefix of the '.%' pattern;
    // both receive channelId.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsForChannelAndSubchannels.acquire();
    if (channelId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, channelId);
    }
    // With a null channelId both comparisons are NULL, so no rows are deleted.
    if (channelId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, channelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordsForChannelAndSubchannels.release(_stmt);
    }
  }

  @Override
  public void clear() {
    // Removes every widget row but writes nothing to the DealSummary, MerchantCentricOption or
    // Price tables.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // The finally block ends the transaction before releasing the statement, on success and on
    // exception alike.
    __db.assertNotSuspendingTransaction();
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

  /**
   * Builds one deal tree from a DealSummary row that has already been read. Each price reference
   * id goes to __queryPriceBy_id. An empty result, from a null id or a missing row, becomes a null
   * field. The deal's options are then read by the deal's key, and each option gets its own
   * prices.
   */
  private DealSummaryAndDependencies __loadDealSummaryAndDependencies(final DealSummaryRoomModel _entity) {
    final DealSummaryAndDependencies _result = new DealSummaryAndDependencies();
    _result.setDealSummary(_entity);
    // Six separate lookups, one per price reference. A null id costs no query at all.
    final List<PriceRoomModel> _firstOptionPrice = __queryPriceBy_id(_entity.getFirstOptionPriceId());
    // Element 0 is the only one when _id is the Price key. A missing price yields null here rather
    // than an exception.
    _result.setFirstOptionPrice(_firstOptionPrice.isEmpty() ? null : _firstOptionPrice.get(0));
    final List<PriceRoomModel> _firstOptionRegularPrice = __queryPriceBy_id(_entity.getFirstOptionRegularPriceId());
    _result.setFirstOptionRegularPrice(_firstOptionRegularPrice.isEmpty() ? null : _firstOptionRegularPrice.get(0));
    final List<PriceRoomModel> _firstOptionValue = __queryPriceBy_id(_entity.getFirstOptionValueId());
    _result.setFirstOptionValue(_firstOptionValue.isEmpty() ? null : _firstOptionValue.get(0));
    final List<PriceRoomModel> _secondOptionPrice = __queryPriceBy_id(_entity.getSecondOptionPriceId());
    _result.setSecondOptionPrice(_secondOptionPrice.isEmpty() ? null : _secondOptionPrice.get(0));
    final List<PriceRoomModel> _secondOptionRegularPrice = __queryPriceBy_id(_entity.getSecondOptionRegularPriceId());
    _result.setSecondOptionRegularPrice(_secondOptionRegularPrice.isEmpty() ? null : _secondOptionRegularPrice.get(0));
    final List<PriceRoomModel> _secondOptionValue = __queryPriceBy_id(_entity.getSecondOptionValueId());
    _result.setSecondOptionValue(_secondOptionValue.isEmpty() ? null : _secondOptionValue.get(0));
    final List<MerchantCentricOptionAndDependencies> _remainingMerchantCentricOptions = new ArrayList<MerchantCentricOptionAndDependencies>();
    // The option query has no ORDER BY, so options come back in scan order. derivedPosition is
    // read but not used for sorting here.
    for (MerchantCentricOptionRoomModel _child : __queryMerchantCentricOptionByParentDealSummaryId(_entity.getPrimaryKey())) {
      _remainingMerchantCentricOptions.add(__loadMerchantCentricOptionAndDependencies(_child));
    }
    // Always set, possibly to an empty list, never to null.
    _result.setRemainingMerchantCentricOptions(_remainingMerchantCentricOptions);
    return _result;
  }

  /**
   * Fills three price slots for one option in the order value, price, regular price. Each slot
   * takes the first row of its lookup, or null when the id is null or matches no Price row.
   */
  private MerchantCentricOptionAndDependencies __loadMerchantCentricOptionAndDependencies(final MerchantCentricOptionRoomModel _entity) {
    final MerchantCentricOptionAndDependencies _result = new MerchantCentricOptionAndDependencies();
    _result.setMerchantCentricOption(_entity);
    final List<PriceRoomModel> _value = __queryPriceBy_id(_entity.getValueId());
    _result.setValue(_value.isEmpty() ? null : _value.get(0));
    final List<PriceRoomModel> _price = __queryPriceBy_id(_entity.getPriceId());
    _result.setPrice(_price.isEmpty() ? null : _price.get(0));
    final List<PriceRoomModel> _regularPrice = __queryPriceBy_id(_entity.getRegularPriceId());
    _result.setRegularPrice(_regularPrice.isEmpty() ? null : _regularPrice.get(0));
    return _result;
  }

  /**
   * Top of the tree: every DealSummary whose parentWidgetSummaryId equals this widget's key is
   * attached and expanded by __loadDealSummaryAndDependencies. A widget with no deals gets an
   * empty list, not null.
   */
  private WidgetSummaryAndDependencies __loadWidgetSummaryAndDependencies(final WidgetSummaryRoomModel _entity) {
    final WidgetSummaryAndDependencies _result = new WidgetSummaryAndDependencies();
    _result.setWidgetSummary(_entity);
    final List<DealSummaryAndDependencies> _dealSummaries = new ArrayList<DealSummaryAndDependencies>();
    // The widget key is boxed into the Long parameter, so the null short-cut in the query method
    // never fires on this path.
    for (DealSummaryRoomModel _child : __queryDealSummaryByParentWidgetSummaryId(_entity.getPrimaryKey())) {
      _dealSummaries.add(__loadDealSummaryAndDependencies(_child));
    }
    _result.setDealSummaries(_dealSummaries);
    return _result;
  }

  /**
   * Runs without its own transaction. Its only caller chain starts in getListByChannelId, which
   * already holds one.
   */
  private List<DealSummaryRoomModel> __queryDealSummaryByParentWidgetSummaryId(final Long _key) {
    final List<DealSummaryRoomModel> _result = new ArrayList<DealSummaryRoomModel>();
    // Returns the empty list without querying, because bindLong below takes a primitive and a null
    // Long could not be unboxed.
    if (_key == null) {
      return _result;
    }
    // The column list must include every name that __entityCursorConverter_DealSummaryRoomModel
    // looks up, since getColumnIndexOrThrow throws for a missing one.
    final String _sql = "SELECT `_id`,`title`,`announcementTitle`,`shortAnnouncementTitle`,`largeImageUrl`,`sidebarImageUrl`,`soldQuantityMessage`,`endAt`,`startAt`,`isSoldOut`,`status`,`soldQuantity`,`grouponRating`,`endRedemptionAt`,`areaName`,`uuid`,`divisionName`,`isTravelBookableDeal`,`allowedInCart`,`redemptionLocation`,`pitchHtml`,`highlightsHtml`,`finePrint`,`maxDiscountPercentage`,`hasOptionForPickup`,`dealOptionCount`,`isSellerOfRecord`,`displayOptions`,`channels`,`badges`,`sponsoredQualifier`,`personalizedData`,`derivedRedemptionLocations`,`acceptableBillingRecordTypes`,`derivedRapiLocations`,`dealCategoryPaths`,`youtubeAsset`,`derivedMaximumPurchaseQuantity`,`derivedMinimumPurchaseQuantity`,`derivedDiscountPercent`,`derivedMaxDiscountPercent`,`derivedCashBackPercent`,`derivedLowCashBackPercent`,`derivedCashBackAmount`,`derivedMinimumSpending`,`derivedCashBackCurrencyCode`,`optionLocationCount`,`derivedLocationName`,`derivedLocationNeighborhood`,`derivedLocationCity`,`derivedLocationAddress`,`derivedLocationState`,`derivedPriceAmount`,`derivedPriceFormattedAmount`,`derivedPriceCurrencyCode`,`derivedPricingMetadataOfferLabelDescriptive`,`derivedPricingMetadataOfferLabel`,`derivedPricingMetadataOfferType`,`derivedValueAmount`,`derivedValueFormattedAmount`,`derivedValueCurrencyCode`,`derivedRegularPriceAmount`,`derivedRegularPriceFormattedAmount`,`derivedRegularPriceCurrencyCode`,`derivedPricingMetadataOfferBeginsAt`,`derivedPricingMetadataOfferEndsAt`,`optionDimensionsCount`,`hasImagesForOptions`,`defaultOptionUuid`,`derivedMerchantName`,`redemptionLocationsUuid`,`derivedDealUrl`,`derivedMerchantRecommendationPercentMessage`,`derivedMerchantRecommendationTotal`,`derivedMerchantRecommendationRating`,`derivedMerchantRecommendationSource`,`derivedOptionEndRedemptionAt`,`derivedIsGLiveDeal`,`firstOptionTitle`,`derivedImageUrl`,`derivedLogoUrl`,`specificAttributeDelivery`,`specificAttributeTakeout`,`derivedClosestRAPIDistance`,`derivedTrackingPosition`,`derivedActualPosition`,`derivedHasAtLeastOneActiveSchedulableOption`,`derivedExternalUrl`,`derivedOptionsCount`,`uiTreatmentUuid`,`urgencyMessages`,`intentBand`,`derivedSummaryDiscountPercent`,`derivedSummaryDiscountAmount`,`derivedDescriptor`,`fulfillmentMethod`,`derivedShippingFeeAmount`,`derivedShippingFeeFormattedAmount`,`derivedInventoryServiceId`,`channel`,`remoteId`,`modificationDate`,`parentWidgetSummaryId`,`parentCollectionId`,`derivedIsSmuggled`,`travelProductType`,`firstOptionMinimumPurchaseQuantity`,`isMultiOptionDeal`,`firstOptionDiscountPercent`,`secondOptionMinimumPurchaseQuantity`,`activeOptionsCount`,`secondOptionUuid`,`secondOptionTitle`,`secondOptionDiscountPercent`,`secondOptionDerivedPricingMetadataOfferType`,`secondOptionDerivedPricingMetadataOfferLabel`,`secondOptionDerivedPricingMetadataOfferLabelDescriptive`,`secondOptionDerivedPricingMetadataOfferBeginsAt`,`secondOptionDerivedPricingMetadataOfferEndsAt`,`timezoneIdentifier`,`firstOptionSubTitle`,`firstOptionUuid`,`firstOptionPriceId`,`firstOptionRegularPriceId`,`firstOptionValueId`,`secondOptionPriceId`,`secondOptionRegularPriceId`,`secondOptionValueId`,`clickUrl` FROM `DealSummary` WHERE `parentWidgetSummaryId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // One DealSummaryRoomModel per matching row; no rows gives an empty list.
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_DealSummaryRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed so the pooled query object can serve the next relation
      // lookup.
      _statement.release();
    }
  }

  /**
   * Returns the options whose parentDealSummaryId equals the deal key; a deal with no options
   * yields an empty list.
   */
  private List<MerchantCentricOptionRoomModel> __queryMerchantCentricOptionByParentDealSummaryId(final Long _key) {
    final List<MerchantCentricOptionRoomModel> _result = new ArrayList<MerchantCentricOptionRoomModel>();
    // Same guard as the other relation queries: a null key skips the query and avoids unboxing
    // null into bindLong.
    if (_key == null) {
      return _result;
    }
    // The fifteen selected columns are exactly those read by
    // __entityCursorConverter_MerchantCentricOptionRoomModel.
    final String _sql = "SELECT `_id`,`minimumPurchaseQuantity`,`discountPercent`,`uuid`,`title`,`valueId`,`priceId`,`regularPriceId`,`optionDerivedPricingMetadataOfferType`,`optionDerivedPricingMetadataOfferLabel`,`optionDerivedPricingMetadataOfferLabelDescriptive`,`optionDerivedPricingMetadataOfferBeginsAt`,`optionDerivedPricingMetadataOfferEndsAt`,`derivedPosition`,`parentDealSummaryId` FROM `MerchantCentricOption` WHERE `parentDealSummaryId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MerchantCentricOptionRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looked up by _id, so the list holds zero or one element when _id is the Price key. Callers
   * take element 0 or null.
   */
  private List<PriceRoomModel> __queryPriceBy_id(final Long _key) {
    final List<PriceRoomModel> _result = new ArrayList<PriceRoomModel>();
    // Every nullable price reference of a deal or option takes this branch when unset, costing no
    // database round trip.
    if (_key == null) {
      return _result;
    }
    // The five selected columns are exactly those read by __entityCursorConverter_PriceRoomModel.
    final String _sql = "SELECT `_id`,`amount`,`currencyCode`,`currencyExponent`,`formattedAmount` FROM `Price` WHERE `_id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_PriceRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the current cursor row into a DealSummaryRoomModel. Positions are resolved by column
   * name on each call, so any SELECT that includes these columns works in any order. Nullable
   * Long, Double and Date fields check isNull first. Primitive int, long, float, double and
   * boolean fields read NULL as 0 or false.
   */
  private DealSummaryRoomModel __entityCursorConverter_DealSummaryRoomModel(final Cursor _cursor) {
    // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent, so a column
    // dropped from the SELECT fails here, not later.
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfAnnouncementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "announcementTitle");
    final int _cursorIndexOfShortAnnouncementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortAnnouncementTitle");
    final int _cursorIndexOfLargeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "largeImageUrl");
    final int _cursorIndexOfSidebarImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sidebarImageUrl");
    final int _cursorIndexOfSoldQuantityMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "soldQuantityMessage");
    final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
    final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
    final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfSoldQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "soldQuantity");
    final int _cursorIndexOfGrouponRating = CursorUtil.getColumnIndexOrThrow(_cursor, "grouponRating");
    final int _cursorIndexOfEndRedemptionAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endRedemptionAt");
    final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfDivisionName = CursorUtil.getColumnIndexOrThrow(_cursor, "divisionName");
    final int _cursorIndexOfIsTravelBookableDeal = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravelBookableDeal");
    final int _cursorIndexOfAllowedInCart = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedInCart");
    final int _cursorIndexOfRedemptionLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionLocation");
    final int _cursorIndexOfPitchHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "pitchHtml");
    final int _cursorIndexOfHighlightsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightsHtml");
    final int _cursorIndexOfFinePrint = CursorUtil.getColumnIndexOrThrow(_cursor, "finePrint");
    final int _cursorIndexOfMaxDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscountPercentage");
    final int _cursorIndexOfHasOptionForPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOptionForPickup");
    final int _cursorIndexOfDealOptionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionCount");
    final int _cursorIndexOfIsSellerOfRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isSellerOfRecord");
    final int _cursorIndexOfDisplayOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOptions");
    final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
    final int _cursorIndexOfBadges = CursorUtil.getColumnIndexOrThrow(_cursor, "badges");
    final int _cursorIndexOfSponsoredQualifier = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredQualifier");
    final int _cursorIndexOfPersonalizedData = CursorUtil.getColumnIndexOrThrow(_cursor, "personalizedData");
    final int _cursorIndexOfDerivedRedemptionLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRedemptionLocations");
    final int _cursorIndexOfAcceptableBillingRecordTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptableBillingRecordTypes");
    final int _cursorIndexOfDerivedRapiLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRapiLocations");
    final int _cursorIndexOfDealCategoryPaths = CursorUtil.getColumnIndexOrThrow(_cursor, "dealCategoryPaths");
    final int _cursorIndexOfYoutubeAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeAsset");
    final int _cursorIndexOfDerivedMaximumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMaximumPurchaseQuantity");
    final int _cursorIndexOfDerivedMinimumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMinimumPurchaseQuantity");
    final int _cursorIndexOfDerivedDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDiscountPercent");
    final int _cursorIndexOfDerivedMaxDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMaxDiscountPercent");
    final int _cursorIndexOfDerivedCashBackPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedCashBackPercent");
    final int _cursorIndexOfDerivedLowCashBackPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLowCashBackPercent");
    final int _cursorIndexOfDerivedCashBackAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedCashBackAmount");
    final int _cursorIndexOfDerivedMinimumSpending = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMinimumSpending");
    final int _cursorIndexOfDerivedCashBackCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedCashBackCurrencyCode");
    final int _cursorIndexOfOptionLocationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "optionLocationCount");
    final int _cursorIndexOfDerivedLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLocationName");
    final int _cursorIndexOfDerivedLocationNeighborhood = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLocationNeighborhood");
    final int _cursorIndexOfDerivedLocationCity = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLocationCity");
    final int _cursorIndexOfDerivedLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLocationAddress");
    final int _cursorIndexOfDerivedLocationState = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLocationState");
    final int _cursorIndexOfDerivedPriceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPriceAmount");
    final int _cursorIndexOfDerivedPriceFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPriceFormattedAmount");
    final int _cursorIndexOfDerivedPriceCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPriceCurrencyCode");
    final int _cursorIndexOfDerivedPricingMetadataOfferLabelDescriptive = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPricingMetadataOfferLabelDescriptive");
    final int _cursorIndexOfDerivedPricingMetadataOfferLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPricingMetadataOfferLabel");
    final int _cursorIndexOfDerivedPricingMetadataOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPricingMetadataOfferType");
    final int _cursorIndexOfDerivedValueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedValueAmount");
    final int _cursorIndexOfDerivedValueFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedValueFormattedAmount");
    final int _cursorIndexOfDerivedValueCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedValueCurrencyCode");
    final int _cursorIndexOfDerivedRegularPriceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRegularPriceAmount");
    final int _cursorIndexOfDerivedRegularPriceFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRegularPriceFormattedAmount");
    final int _cursorIndexOfDerivedRegularPriceCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRegularPriceCurrencyCode");
    final int _cursorIndexOfDerivedPricingMetadataOfferBeginsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPricingMetadataOfferBeginsAt");
    final int _cursorIndexOfDerivedPricingMetadataOfferEndsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPricingMetadataOfferEndsAt");
    final int _cursorIndexOfOptionDimensionsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "optionDimensionsCount");
    final int _cursorIndexOfHasImagesForOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "hasImagesForOptions");
    final int _cursorIndexOfDefaultOptionUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultOptionUuid");
    final int _cursorIndexOfDerivedMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantName");
    final int _cursorIndexOfRedemptionLocationsUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionLocationsUuid");
    final int _cursorIndexOfDerivedDealUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDealUrl");
    final int _cursorIndexOfDerivedMerchantRecommendationPercentMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantRecommendationPercentMessage");
    final int _cursorIndexOfDerivedMerchantRecommendationTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantRecommendationTotal");
    final int _cursorIndexOfDerivedMerchantRecommendationRating = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantRecommendationRating");
    final int _cursorIndexOfDerivedMerchantRecommendationSource = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantRecommendationSource");
    final int _cursorIndexOfDerivedOptionEndRedemptionAt = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedOptionEndRedemptionAt");
    final int _cursorIndexOfDerivedIsGLiveDeal = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedIsGLiveDeal");
    final int _cursorIndexOfFirstOptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "firstOptionTitle");
    final int _cursorIndexOfDerivedImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedImageUrl");
    final int _cursorIndexOfDerivedLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLogoUrl");
    final int _cursorIndexOfSpecificAttributeDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "specificAttributeDelivery");
    final int _cursorIndexOfSpecificAttributeTakeout = CursorUtil.getColumnIndexOrThrow(_cursor, "specificAttributeTakeout");
    final int _cursorIndexOfDerivedClosestRAPIDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedClosestRAPIDistance");
    final int _cursorIndexOfDerivedTrackingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedTrackingPosition");
    final int _cursorIndexOfDerivedActualPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedActualPosition");
    final int _cursorIndexOfDerivedHasAtLeastOneActiveSchedulableOption = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedHasAtLeastOneActiveSchedulableOption");
    final int _cursorIndexOfDerivedExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedExternalUrl");
    final int _cursorIndexOfDerivedOptionsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedOptionsCount");
    final int _cursorIndexOfUiTreatmentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uiTreatmentUuid");
    final int _cursorIndexOfUrgencyMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "urgencyMessages");
    final int _cursorIndexOfIntentBand = CursorUtil.getColumnIndexOrThrow(_cursor, "intentBand");
    final int _cursorIndexOfDerivedSummaryDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedSummaryDiscountPercent");
    final int _cursorIndexOfDerivedSummaryDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedSummaryDiscountAmount");
    final int _cursorIndexOfDerivedDescriptor = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDescriptor");
    final int _cursorIndexOfFulfillmentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "fulfillmentMethod");
    final int _cursorIndexOfDerivedShippingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedShippingFeeAmount");
    final int _cursorIndexOfDerivedShippingFeeFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedShippingFeeFormattedAmount");
    final int _cursorIndexOfDerivedInventoryServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedInventoryServiceId");
    final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
    final int _cursorIndexOfParentWidgetSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentWidgetSummaryId");
    final int _cursorIndexOfParentCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCollectionId");
    final int _cursorIndexOfDerivedIsSmuggled = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedIsSmuggled");
    final int _cursorIndexOfTravelProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "travelProductType");
    final int _cursorIndexOfFirstOptionMinimumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "firstOptionMinimumPurchaseQuantity");
    final int _cursorIndexOfIsMultiOptionDeal = CursorUtil.getColumnIndexOrThrow(_cursor, "isMultiOptionDeal");
    final int _cursorIndexOfFirstOptionDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "firstOptionDiscountPercent");
    final int _cursorIndexOfSecondOptionMinimumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionMinimumPurchaseQuantity");
    final int _cursorIndexOfActiveOptionsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "activeOptionsCount");
    final int _cursorIndexOfSecondOptionUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionUuid");
    final int _cursorIndexOfSecondOptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionTitle");
    final int _cursorIndexOfSecondOptionDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionDiscountPercent");
    final int _cursorIndexOfSecondOptionDerivedPricingMetadataOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionDerivedPricingMetadataOfferType");
    final int _cursorIndexOfSecondOptionDerivedPricingMetadataOfferLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionDerivedPricingMetadataOfferLabel");
    final int _cursorIndexOfSecondOptionDerivedPricingMetadataOfferLabelDescriptive = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionDerivedPricingMetadataOfferLabelDescriptive");
    final int _cursorIndexOfSecondOptionDerivedPricingMetadataOfferBeginsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionDerivedPricingMetadataOfferBeginsAt");
    final int _cursorIndexOfSecondOptionDerivedPricingMetadataOfferEndsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionDerivedPricingMetadataOfferEndsAt");
    final int _cursorIndexOfTimezoneIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneIdentifier");
    final int _cursorIndexOfFirstOptionSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "firstOptionSubTitle");
    final int _cursorIndexOfFirstOptionUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "firstOptionUuid");
    final int _cursorIndexOfFirstOptionPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstOptionPriceId");
    final int _cursorIndexOfFirstOptionRegularPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstOptionRegularPriceId");
    final int _cursorIndexOfFirstOptionValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstOptionValueId");
    final int _cursorIndexOfSecondOptionPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionPriceId");
    final int _cursorIndexOfSecondOptionRegularPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionRegularPriceId");
    final int _cursorIndexOfSecondOptionValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "secondOptionValueId");
    final int _cursorIndexOfClickUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "clickUrl");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpAnnouncementTitle;
    _tmpAnnouncementTitle = _cursor.getString(_cursorIndexOfAnnouncementTitle);
    final String _tmpShortAnnouncementTitle;
    _tmpShortAnnouncementTitle = _cursor.getString(_cursorIndexOfShortAnnouncementTitle);
    final String _tmpLargeImageUrl;
    _tmpLargeImageUrl = _cursor.getString(_cursorIndexOfLargeImageUrl);
    final String _tmpSidebarImageUrl;
    _tmpSidebarImageUrl = _cursor.getString(_cursorIndexOfSidebarImageUrl);
    final String _tmpSoldQuantityMessage;
    _tmpSoldQuantityMessage = _cursor.getString(_cursorIndexOfSoldQuantityMessage);
    final Date _tmpEndAt;
    // Date columns check isNull before getLong and then go through fromValue. A NULL column
    // therefore reaches the converter as null rather than as 0.
    _tmpEndAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfEndAt) ? null : _cursor.getLong(_cursorIndexOfEndAt));
    final Date _tmpStartAt;
    _tmpStartAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfStartAt) ? null : _cursor.getLong(_cursorIndexOfStartAt));
    final boolean _tmpIsSoldOut;
    // Booleans are stored as integers: any non-zero value such as 1 or 2 reads as true, and NULL
    // or 0 read as false.
    _tmpIsSoldOut = _cursor.getInt(_cursorIndexOfIsSoldOut) != 0;
    final String _tmpStatus;
    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
    final int _tmpSoldQuantity;
    // Primitive int columns read NULL as 0, so a missing count and a zero count look the same
    // after loading.
    _tmpSoldQuantity = _cursor.getInt(_cursorIndexOfSoldQuantity);
    final double _tmpGrouponRating;
    // Read as a primitive double, so a NULL rating loads as 0.0.
    _tmpGrouponRating = _cursor.getDouble(_cursorIndexOfGrouponRating);
    final Date _tmpEndRedemptionAt;
    _tmpEndRedemptionAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfEndRedemptionAt) ? null : _cursor.getLong(_cursorIndexOfEndRedemptionAt));
    final String _tmpAreaName;
    _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final String _tmpDivisionName;
    _tmpDivisionName = _cursor.getString(_cursorIndexOfDivisionName);
    final boolean _tmpIsTravelBookableDeal;
    _tmpIsTravelBookableDeal = _cursor.getInt(_cursorIndexOfIsTravelBookableDeal) != 0;
    final boolean _tmpAllowedInCart;
    _tmpAllowedInCart = _cursor.getInt(_cursorIndexOfAllowedInCart) != 0;
    final String _tmpRedemptionLocation;
    _tmpRedemptionLocation = _cursor.getString(_cursorIndexOfRedemptionLocation);
    final String _tmpPitchHtml;
    _tmpPitchHtml = _cursor.getString(_cursorIndexOfPitchHtml);
    final String _tmpHighlightsHtml;
    _tmpHighlightsHtml = _cursor.getString(_cursorIndexOfHighlightsHtml);
    final String _tmpFinePrint;
    _tmpFinePrint = _cursor.getString(_cursorIndexOfFinePrint);
    final int _tmpMaxDiscountPercentage;
    _tmpMaxDiscountPercentage = _cursor.getInt(_cursorIndexOfMaxDiscountPercentage);
    final boolean _tmpHasOptionForPickup;
    _tmpHasOptionForPickup = _cursor.getInt(_cursorIndexOfHasOptionForPickup) != 0;
    final int _tmpDealOptionCount;
    _tmpDealOptionCount = _cursor.getInt(_cursorIndexOfDealOptionCount);
    final boolean _tmpIsSellerOfRecord;
    _tmpIsSellerOfRecord = _cursor.getInt(_cursorIndexOfIsSellerOfRecord) != 0;
    final HashMap<String,Boolean> _tmpDisplayOptions;
    // Serialized columns come back as a String and are parsed by the matching converter's toValue.
    // A NULL column hands null to the converter.
    _tmpDisplayOptions = __stringBooleanHashMapTypeConverter.toValue(_cursor.getString(_cursorIndexOfDisplayOptions));
    final HashSet<String> _tmpChannels;
    _tmpChannels = __stringHashSetTypeConverter.toValue(_cursor.getString(_cursorIndexOfChannels));
    final ArrayList<BadgeRoomModel> _tmpBadges;
    _tmpBadges = __badgeListTypeConverter.toValue(_cursor.getString(_cursorIndexOfBadges));
    final SponsoredQualifierModel _tmpSponsoredQualifier;
    _tmpSponsoredQualifier = __sponsoredQualifierTypeConverter.toValue(_cursor.getString(_cursorIndexOfSponsoredQualifier));
    final PersonalizedDataRoomModel _tmpPersonalizedData;
    _tmpPersonalizedData = __personalizedDataTypeConverter.toValue(_cursor.getString(_cursorIndexOfPersonalizedData));
    final ArrayList<RedemptionLocationSummaryRoomModel> _tmpDerivedRedemptionLocations;
    _tmpDerivedRedemptionLocations = __redemptionLocationSummaryListTypeConverter.toValue(_cursor.getString(_cursorIndexOfDerivedRedemptionLocations));
    final ArrayList<AcceptableBillingRecordTypeRoomModel> _tmpAcceptableBillingRecordTypes;
    _tmpAcceptableBillingRecordTypes = __acceptableBillingRecordTypeListTypeConverter.toValue(_cursor.getString(_cursorIndexOfAcceptableBillingRecordTypes));
    final ArrayList<GeoPointRoomModel> _tmpDerivedRapiLocations;
    _tmpDerivedRapiLocations = __geoPointListTypeConverter.toValue(_cursor.getString(_cursorIndexOfDerivedRapiLocations));
    final ArrayList<String> _tmpDealCategoryPaths;
    // Uses the generic ArrayList converter, which yields an ArrayList of String.
    _tmpDealCategoryPaths = __arrayListTypeConverter.toValue(_cursor.getString(_cursorIndexOfDealCategoryPaths));
    final YouTubeAssetRoomModel _tmpYoutubeAsset;
    _tmpYoutubeAsset = __youTubeAssetTypeConverter.toValue(_cursor.getString(_cursorIndexOfYoutubeAsset));
    final int _tmpDerivedMaximumPurchaseQuantity;
    _tmpDerivedMaximumPurchaseQuantity = _cursor.getInt(_cursorIndexOfDerivedMaximumPurchaseQuantity);
    final int _tmpDerivedMinimumPurchaseQuantity;
    _tmpDerivedMinimumPurchaseQuantity = _cursor.getInt(_cursorIndexOfDerivedMinimumPurchaseQuantity);
    final int _tmpDerivedDiscountPercent;
    _tmpDerivedDiscountPercent = _cursor.getInt(_cursorIndexOfDerivedDiscountPercent);
    final int _tmpDerivedMaxDiscountPercent;
    _tmpDerivedMaxDiscountPercent = _cursor.getInt(_cursorIndexOfDerivedMaxDiscountPercent);
    final String _tmpDerivedCashBackPercent;
    // Unlike the discount percent columns just above, which are read as ints, the two cash-back
    // percent columns are read as Strings.
    _tmpDerivedCashBackPercent = _cursor.getString(_cursorIndexOfDerivedCashBackPercent);
    final String _tmpDerivedLowCashBackPercent;
    _tmpDerivedLowCashBackPercent = _cursor.getString(_cursorIndexOfDerivedLowCashBackPercent);
    final int _tmpDerivedCashBackAmount;
    _tmpDerivedCashBackAmount = _cursor.getInt(_cursorIndexOfDerivedCashBackAmount);
    final int _tmpDerivedMinimumSpending;
    _tmpDerivedMinimumSpending = _cursor.getInt(_cursorIndexOfDerivedMinimumSpending);
    final String _tmpDerivedCashBackCurrencyCode;
    _tmpDerivedCashBackCurrencyCode = _cursor.getString(_cursorIndexOfDerivedCashBackCurrencyCode);
    final int _tmpOptionLocationCount;
    _tmpOptionLocationCount = _cursor.getInt(_cursorIndexOfOptionLocationCount);
    final String _tmpDerivedLocationName;
    _tmpDerivedLocationName = _cursor.getString(_cursorIndexOfDerivedLocationName);
    final String _tmpDerivedLocationNeighborhood;
    _tmpDerivedLocationNeighborhood = _cursor.getString(_cursorIndexOfDerivedLocationNeighborhood);
    final String _tmpDerivedLocationCity;
    _tmpDerivedLocationCity = _cursor.getString(_cursorIndexOfDerivedLocationCity);
    final String _tmpDerivedLocationAddress;
    _tmpDerivedLocationAddress = _cursor.getString(_cursorIndexOfDerivedLocationAddress);
    final String _tmpDerivedLocationState;
    _tmpDerivedLocationState = _cursor.getString(_cursorIndexOfDerivedLocationState);
    final long _tmpDerivedPriceAmount;
    // Amount columns are read as long, and NULL reads as 0.
    _tmpDerivedPriceAmount = _cursor.getLong(_cursorIndexOfDerivedPriceAmount);
    final String _tmpDerivedPriceFormattedAmount;
    _tmpDerivedPriceFormattedAmount = _cursor.getString(_cursorIndexOfDerivedPriceFormattedAmount);
    final String _tmpDerivedPriceCurrencyCode;
    _tmpDerivedPriceCurrencyCode = _cursor.getString(_cursorIndexOfDerivedPriceCurrencyCode);
    final String _tmpDerivedPricingMetadataOfferLabelDescriptive;
    _tmpDerivedPricingMetadataOfferLabelDescriptive = _cursor.getString(_cursorIndexOfDerivedPricingMetadataOfferLabelDescriptive);
    final String _tmpDerivedPricingMetadataOfferLabel;
    _tmpDerivedPricingMetadataOfferLabel = _cursor.getString(_cursorIndexOfDerivedPricingMetadataOfferLabel);
    final String _tmpDerivedPricingMetadataOfferType;
    _tmpDerivedPricingMetadataOfferType = _cursor.getString(_cursorIndexOfDerivedPricingMetadataOfferType);
    final long _tmpDerivedValueAmount;
    _tmpDerivedValueAmount = _cursor.getLong(_cursorIndexOfDerivedValueAmount);
    final String _tmpDerivedValueFormattedAmount;
    _tmpDerivedValueFormattedAmount = _cursor.getString(_cursorIndexOfDerivedValueFormattedAmount);
    final String _tmpDerivedValueCurrencyCode;
    _tmpDerivedValueCurrencyCode = _cursor.getString(_cursorIndexOfDerivedValueCurrencyCode);
    final long _tmpDerivedRegularPriceAmount;
    _tmpDerivedRegularPriceAmount = _cursor.getLong(_cursorIndexOfDerivedRegularPriceAmount);
    final String _tmpDerivedRegularPriceFormattedAmount;
    _tmpDerivedRegularPriceFormattedAmount = _cursor.getString(_cursorIndexOfDerivedRegularPriceFormattedAmount);
    final String _tmpDerivedRegularPriceCurrencyCode;
    _tmpDerivedRegularPriceCurrencyCode = _cursor.getString(_cursorIndexOfDerivedRegularPriceCurrencyCode);
    final Date _tmpDerivedPricingMetadataOfferBeginsAt;
    _tmpDerivedPricingMetadataOfferBeginsAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfDerivedPricingMetadataOfferBeginsAt) ? null : _cursor.getLong(_cursorIndexOfDerivedPricingMetadataOfferBeginsAt));
    final Date _tmpDerivedPricingMetadataOfferEndsAt;
    _tmpDerivedPricingMetadataOfferEndsAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfDerivedPricingMetadataOfferEndsAt) ? null : _cursor.getLong(_cursorIndexOfDerivedPricingMetadataOfferEndsAt));
    final int _tmpOptionDimensionsCount;
    _tmpOptionDimensionsCount = _cursor.getInt(_cursorIndexOfOptionDimensionsCount);
    final boolean _tmpHasImagesForOptions;
    _tmpHasImagesForOptions = _cursor.getInt(_cursorIndexOfHasImagesForOptions) != 0;
    final String _tmpDefaultOptionUuid;
    _tmpDefaultOptionUuid = _cursor.getString(_cursorIndexOfDefaultOptionUuid);
    final String _tmpDerivedMerchantName;
    _tmpDerivedMerchantName = _cursor.getString(_cursorIndexOfDerivedMerchantName);
    final String _tmpRedemptionLocationsUuid;
    _tmpRedemptionLocationsUuid = _cursor.getString(_cursorIndexOfRedemptionLocationsUuid);
    final String _tmpDerivedDealUrl;
    _tmpDerivedDealUrl = _cursor.getString(_cursorIndexOfDerivedDealUrl);
    final String _tmpDerivedMerchantRecommendationPercentMessage;
    _tmpDerivedMerchantRecommendationPercentMessage = _cursor.getString(_cursorIndexOfDerivedMerchantRecommendationPercentMessage);
    final int _tmpDerivedMerchantRecommendationTotal;
    _tmpDerivedMerchantRecommendationTotal = _cursor.getInt(_cursorIndexOfDerivedMerchantRecommendationTotal);
    final float _tmpDerivedMerchantRecommendationRating;
    // Read as float, so a double value stored in this column loses precision when loaded.
    _tmpDerivedMerchantRecommendationRating = _cursor.getFloat(_cursorIndexOfDerivedMerchantRecommendationRating);
    final String _tmpDerivedMerchantRecommendationSource;
    _tmpDerivedMerchantRecommendationSource = _cursor.getString(_cursorIndexOfDerivedMerchantRecommendationSource);
    final Date _tmpDerivedOptionEndRedemptionAt;
    _tmpDerivedOptionEndRedemptionAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfDerivedOptionEndRedemptionAt) ? null : _cursor.getLong(_cursorIndexOfDerivedOptionEndRedemptionAt));
    final boolean _tmpDerivedIsGLiveDeal;
    _tmpDerivedIsGLiveDeal = _cursor.getInt(_cursorIndexOfDerivedIsGLiveDeal) != 0;
    final String _tmpFirstOptionTitle;
    _tmpFirstOptionTitle = _cursor.getString(_cursorIndexOfFirstOptionTitle);
    final String _tmpDerivedImageUrl;
    _tmpDerivedImageUrl = _cursor.getString(_cursorIndexOfDerivedImageUrl);
    final String _tmpDerivedLogoUrl;
    _tmpDerivedLogoUrl = _cursor.getString(_cursorIndexOfDerivedLogoUrl);
    final boolean _tmpSpecificAttributeDelivery;
    _tmpSpecificAttributeDelivery = _cursor.getInt(_cursorIndexOfSpecificAttributeDelivery) != 0;
    final boolean _tmpSpecificAttributeTakeout;
    _tmpSpecificAttributeTakeout = _cursor.getInt(_cursorIndexOfSpecificAttributeTakeout) != 0;
    final Double _tmpDerivedClosestRAPIDistance;
    // isNull keeps a missing distance as null instead of 0.0, unlike the primitive double read
    // above.
    _tmpDerivedClosestRAPIDistance = _cursor.isNull(_cursorIndexOfDerivedClosestRAPIDistance) ? null : _cursor.getDouble(_cursorIndexOfDerivedClosestRAPIDistance);
    final int _tmpDerivedTrackingPosition;
    _tmpDerivedTrackingPosition = _cursor.getInt(_cursorIndexOfDerivedTrackingPosition);
    final int _tmpDerivedActualPosition;
    _tmpDerivedActualPosition = _cursor.getInt(_cursorIndexOfDerivedActualPosition);
    final boolean _tmpDerivedHasAtLeastOneActiveSchedulableOption;
    _tmpDerivedHasAtLeastOneActiveSchedulableOption = _cursor.getInt(_cursorIndexOfDerivedHasAtLeastOneActiveSchedulableOption) != 0;
    final String _tmpDerivedExternalUrl;
    _tmpDerivedExternalUrl = _cursor.getString(_cursorIndexOfDerivedExternalUrl);
    final int _tmpDerivedOptionsCount;
    _tmpDerivedOptionsCount = _cursor.getInt(_cursorIndexOfDerivedOptionsCount);
    final String _tmpUiTreatmentUuid;
    _tmpUiTreatmentUuid = _cursor.getString(_cursorIndexOfUiTreatmentUuid);
    final ArrayList<UrgencyMessagingItemRoomModel> _tmpUrgencyMessages;
    _tmpUrgencyMessages = __urgencyMessagingItemListTypeConverters.toValue(_cursor.getString(_cursorIndexOfUrgencyMessages));
    final String _tmpIntentBand;
    _tmpIntentBand = _cursor.getString(_cursorIndexOfIntentBand);
    final int _tmpDerivedSummaryDiscountPercent;
    _tmpDerivedSummaryDiscountPercent = _cursor.getInt(_cursorIndexOfDerivedSummaryDiscountPercent);
    final long _tmpDerivedSummaryDiscountAmount;
    // The summary discount amount is read as a long, while the summary discount percent just above
    // is an int.
    _tmpDerivedSummaryDiscountAmount = _cursor.getLong(_cursorIndexOfDerivedSummaryDiscountAmount);
    final String _tmpDerivedDescriptor;
    _tmpDerivedDescriptor = _cursor.getString(_cursorIndexOfDerivedDescriptor);
    final String _tmpFulfillmentMethod;
    _tmpFulfillmentMethod = _cursor.getString(_cursorIndexOfFulfillmentMethod);
    final long _tmpDerivedShippingFeeAmount;
    _tmpDerivedShippingFeeAmount = _cursor.getLong(_cursorIndexOfDerivedShippingFeeAmount);
    final String _tmpDerivedShippingFeeFormattedAmount;
    _tmpDerivedShippingFeeFormattedAmount = _cursor.getString(_cursorIndexOfDerivedShippingFeeFormattedAmount);
    final String _tmpDerivedInventoryServiceId;
    _tmpDerivedInventoryServiceId = _cursor.getString(_cursorIndexOfDerivedInventoryServiceId);
    final String _tmpChannel;
    _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final Date _tmpModificationDate;
    _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfModificationDate) ? null : _cursor.getLong(_cursorIndexOfModificationDate));
    final Long _tmpParentWidgetSummaryId;
    // A deal whose parentWidgetSummaryId is NULL or points elsewhere is never reached by
    // getListByChannelId, whose deal lookup filters on this column.
    _tmpParentWidgetSummaryId = _cursor.isNull(_cursorIndexOfParentWidgetSummaryId) ? null : _cursor.getLong(_cursorIndexOfParentWidgetSummaryId);
    final Long _tmpParentCollectionId;
    // Read into the model but not used for any lookup in this class.
    _tmpParentCollectionId = _cursor.isNull(_cursorIndexOfParentCollectionId) ? null : _cursor.getLong(_cursorIndexOfParentCollectionId);
    final boolean _tmpDerivedIsSmuggled;
    _tmpDerivedIsSmuggled = _cursor.getInt(_cursorIndexOfDerivedIsSmuggled) != 0;
    final String _tmpTravelProductType;
    _tmpTravelProductType = _cursor.getString(_cursorIndexOfTravelProductType);
    final int _tmpFirstOptionMinimumPurchaseQuantity;
    _tmpFirstOptionMinimumPurchaseQuantity = _cursor.getInt(_cursorIndexOfFirstOptionMinimumPurchaseQuantity);
    final boolean _tmpIsMultiOptionDeal;
    _tmpIsMultiOptionDeal = _cursor.getInt(_cursorIndexOfIsMultiOptionDeal) != 0;
    final int _tmpFirstOptionDiscountPercent;
    _tmpFirstOptionDiscountPercent = _cursor.getInt(_cursorIndexOfFirstOptionDiscountPercent);
    final int _tmpSecondOptionMinimumPurchaseQuantity;
    _tmpSecondOptionMinimumPurchaseQuantity = _cursor.getInt(_cursorIndexOfSecondOptionMinimumPurchaseQuantity);
    final int _tmpActiveOptionsCount;
    _tmpActiveOptionsCount = _cursor.getInt(_cursorIndexOfActiveOptionsCount);
    final String _tmpSecondOptionUuid;
    _tmpSecondOptionUuid = _cursor.getString(_cursorIndexOfSecondOptionUuid);
    final String _tmpSecondOptionTitle;
    _tmpSecondOptionTitle = _cursor.getString(_cursorIndexOfSecondOptionTitle);
    final int _tmpSecondOptionDiscountPercent;
    _tmpSecondOptionDiscountPercent = _cursor.getInt(_cursorIndexOfSecondOptionDiscountPercent);
    final String _tmpSecondOptionDerivedPricingMetadataOfferType;
    _tmpSecondOptionDerivedPricingMetadataOfferType = _cursor.getString(_cursorIndexOfSecondOptionDerivedPricingMetadataOfferType);
    final String _tmpSecondOptionDerivedPricingMetadataOfferLabel;
    _tmpSecondOptionDerivedPricingMetadataOfferLabel = _cursor.getString(_cursorIndexOfSecondOptionDerivedPricingMetadataOfferLabel);
    final String _tmpSecondOptionDerivedPricingMetadataOfferLabelDescriptive;
    _tmpSecondOptionDerivedPricingMetadataOfferLabelDescriptive = _cursor.getString(_cursorIndexOfSecondOptionDerivedPricingMetadataOfferLabelDescriptive);
    final Date _tmpSecondOptionDerivedPricingMetadataOfferBeginsAt;
    _tmpSecondOptionDerivedPricingMetadataOfferBeginsAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfSecondOptionDerivedPricingMetadataOfferBeginsAt) ? null : _cursor.getLong(_cursorIndexOfSecondOptionDerivedPricingMetadataOfferBeginsAt));
    final Date _tmpSecondOptionDerivedPricingMetadataOfferEndsAt;
    _tmpSecondOptionDerivedPricingMetadataOfferEndsAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfSecondOptionDerivedPricingMetadataOfferEndsAt) ? null : _cursor.getLong(_cursorIndexOfSecondOptionDerivedPricingMetadataOfferEndsAt));
    final String _tmpTimezoneIdentifier;
    _tmpTimezoneIdentifier = _cursor.getString(_cursorIndexOfTimezoneIdentifier);
    final String _tmpFirstOptionSubTitle;
    _tmpFirstOptionSubTitle = _cursor.getString(_cursorIndexOfFirstOptionSubTitle);
    final String _tmpFirstOptionUuid;
    _tmpFirstOptionUuid = _cursor.getString(_cursorIndexOfFirstOptionUuid);
    final Long _tmpFirstOptionPriceId;
    // A NULL price id becomes null here. __queryPriceBy_id then returns an empty list without
    // querying, and that price slot stays null in the loaded tree.
    _tmpFirstOptionPriceId = _cursor.isNull(_cursorIndexOfFirstOptionPriceId) ? null : _cursor.getLong(_cursorIndexOfFirstOptionPriceId);
    final Long _tmpFirstOptionRegularPriceId;
    _tmpFirstOptionRegularPriceId = _cursor.isNull(_cursorIndexOfFirstOptionRegularPriceId) ? null : _cursor.getLong(_cursorIndexOfFirstOptionRegularPriceId);
    final Long _tmpFirstOptionValueId;
    _tmpFirstOptionValueId = _cursor.isNull(_cursorIndexOfFirstOptionValueId) ? null : _cursor.getLong(_cursorIndexOfFirstOptionValueId);
    final Long _tmpSecondOptionPriceId;
    _tmpSecondOptionPriceId = _cursor.isNull(_cursorIndexOfSecondOptionPriceId) ? null : _cursor.getLong(_cursorIndexOfSecondOptionPriceId);
    final Long _tmpSecondOptionRegularPriceId;
    _tmpSecondOptionRegularPriceId = _cursor.isNull(_cursorIndexOfSecondOptionRegularPriceId) ? null : _cursor.getLong(_cursorIndexOfSecondOptionRegularPriceId);
    final Long _tmpSecondOptionValueId;
    _tmpSecondOptionValueId = _cursor.isNull(_cursorIndexOfSecondOptionValueId) ? null : _cursor.getLong(_cursorIndexOfSecondOptionValueId);
    final String _tmpClickUrl;
    _tmpClickUrl = _cursor.getString(_cursorIndexOfClickUrl);
    // The arguments are positional and follow the model constructor's parameter order, which here
    // is also the column order of the DealSummary SELECT. A new column needs the query text, the
    // index lookup, the read and this argument list changed together.
    final DealSummaryRoomModel _entity = new DealSummaryRoomModel(_tmpPrimaryKey, _tmpTitle, _tmpAnnouncementTitle, _tmpShortAnnouncementTitle, _tmpLargeImageUrl, _tmpSidebarImageUrl, _tmpSoldQuantityMessage, _tmpEndAt, _tmpStartAt, _tmpIsSoldOut, _tmpStatus, _tmpSoldQuantity, _tmpGrouponRating, _tmpEndRedemptionAt, _tmpAreaName, _tmpUuid, _tmpDivisionName, _tmpIsTravelBookableDeal, _tmpAllowedInCart, _tmpRedemptionLocation, _tmpPitchHtml, _tmpHighlightsHtml, _tmpFinePrint, _tmpMaxDiscountPercentage, _tmpHasOptionForPickup, _tmpDealOptionCount, _tmpIsSellerOfRecord, _tmpDisplayOptions, _tmpChannels, _tmpBadges, _tmpSponsoredQualifier, _tmpPersonalizedData, _tmpDerivedRedemptionLocations, _tmpAcceptableBillingRecordTypes, _tmpDerivedRapiLocations, _tmpDealCategoryPaths, _tmpYoutubeAsset, _tmpDerivedMaximumPurchaseQuantity, _tmpDerivedMinimumPurchaseQuantity, _tmpDerivedDiscountPercent, _tmpDerivedMaxDiscountPercent, _tmpDerivedCashBackPercent, _tmpDerivedLowCashBackPercent, _tmpDerivedCashBackAmount, _tmpDerivedMinimumSpending, _tmpDerivedCashBackCurrencyCode, _tmpOptionLocationCount, _tmpDerivedLocationName, _tmpDerivedLocationNeighborhood, _tmpDerivedLocationCity, _tmpDerivedLocationAddress, _tmpDerivedLocationState, _tmpDerivedPriceAmount, _tmpDerivedPriceFormattedAmount, _tmpDerivedPriceCurrencyCode, _tmpDerivedPricingMetadataOfferLabelDescriptive, _tmpDerivedPricingMetadataOfferLabel, _tmpDerivedPricingMetadataOfferType, _tmpDerivedValueAmount, _tmpDerivedValueFormattedAmount, _tmpDerivedValueCurrencyCode, _tmpDerivedRegularPriceAmount, _tmpDerivedRegularPriceFormattedAmount, _tmpDerivedRegularPriceCurrencyCode, _tmpDerivedPricingMetadataOfferBeginsAt, _tmpDerivedPricingMetadataOfferEndsAt, _tmpOptionDimensionsCount, _tmpHasImagesForOptions, _tmpDefaultOptionUuid, _tmpDerivedMerchantName, _tmpRedemptionLocationsUuid, _tmpDerivedDealUrl, _tmpDerivedMerchantRecommendationPercentMessage, _tmpDerivedMerchantRecommendationTotal, _tmpDerivedMerchantRecommendationRating, _tmpDerivedMerchantRecommendationSource, _tmpDerivedOptionEndRedemptionAt, _tmpDerivedIsGLiveDeal, _tmpFirstOptionTitle, _tmpDerivedImageUrl, _tmpDerivedLogoUrl, _tmpSpecificAttributeDelivery, _tmpSpecificAttributeTakeout, _tmpDerivedClosestRAPIDistance, _tmpDerivedTrackingPosition, _tmpDerivedActualPosition, _tmpDerivedHasAtLeastOneActiveSchedulableOption, _tmpDerivedExternalUrl, _tmpDerivedOptionsCount, _tmpUiTreatmentUuid, _tmpUrgencyMessages, _tmpIntentBand, _tmpDerivedSummaryDiscountPercent, _tmpDerivedSummaryDiscountAmount, _tmpDerivedDescriptor, _tmpFulfillmentMethod, _tmpDerivedShippingFeeAmount, _tmpDerivedShippingFeeFormattedAmount, _tmpDerivedInventoryServiceId, _tmpChannel, _tmpRemoteId, _tmpModificationDate, _tmpParentWidgetSummaryId, _tmpParentCollectionId, _tmpDerivedIsSmuggled, _tmpTravelProductType, _tmpFirstOptionMinimumPurchaseQuantity, _tmpIsMultiOptionDeal, _tmpFirstOptionDiscountPercent, _tmpSecondOptionMinimumPurchaseQuantity, _tmpActiveOptionsCount, _tmpSecondOptionUuid, _tmpSecondOptionTitle, _tmpSecondOptionDiscountPercent, _tmpSecondOptionDerivedPricingMetadataOfferType, _tmpSecondOptionDerivedPricingMetadataOfferLabel, _tmpSecondOptionDerivedPricingMetadataOfferLabelDescriptive, _tmpSecondOptionDerivedPricingMetadataOfferBeginsAt, _tmpSecondOptionDerivedPricingMetadataOfferEndsAt, _tmpTimezoneIdentifier, _tmpFirstOptionSubTitle, _tmpFirstOptionUuid, _tmpFirstOptionPriceId, _tmpFirstOptionRegularPriceId, _tmpFirstOptionValueId, _tmpSecondOptionPriceId, _tmpSecondOptionRegularPriceId, _tmpSecondOptionValueId, _tmpClickUrl);
    return _entity;
  }

  /**
   * Reads one MerchantCentricOption row. valueId, priceId and regularPriceId stay nullable so
   * missing prices are skipped, and the two offer dates go through the date converter.
   */
  private MerchantCentricOptionRoomModel __entityCursorConverter_MerchantCentricOptionRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfMinimumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumPurchaseQuantity");
    final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "valueId");
    final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
    final int _cursorIndexOfRegularPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPriceId");
    final int _cursorIndexOfOptionDerivedPricingMetadataOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "optionDerivedPricingMetadataOfferType");
    final int _cursorIndexOfOptionDerivedPricingMetadataOfferLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "optionDerivedPricingMetadataOfferLabel");
    final int _cursorIndexOfOptionDerivedPricingMetadataOfferLabelDescriptive = CursorUtil.getColumnIndexOrThrow(_cursor, "optionDerivedPricingMetadataOfferLabelDescriptive");
    final int _cursorIndexOfOptionDerivedPricingMetadataOfferBeginsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "optionDerivedPricingMetadataOfferBeginsAt");
    final int _cursorIndexOfOptionDerivedPricingMetadataOfferEndsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "optionDerivedPricingMetadataOfferEndsAt");
    // derivedPosition reads NULL as 0, like the other int columns.
    final int _cursorIndexOfDerivedPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPosition");
    final int _cursorIndexOfParentDealSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealSummaryId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final int _tmpMinimumPurchaseQuantity;
    _tmpMinimumPurchaseQuantity = _cursor.getInt(_cursorIndexOfMinimumPurchaseQuantity);
    final int _tmpDiscountPercent;
    _tmpDiscountPercent = _cursor.getInt(_cursorIndexOfDiscountPercent);
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final Long _tmpValueId;
    // A NULL reference id becomes null, which later makes __queryPriceBy_id return an empty list
    // and leaves that price slot null.
    _tmpValueId = _cursor.isNull(_cursorIndexOfValueId) ? null : _cursor.getLong(_cursorIndexOfValueId);
    final Long _tmpPriceId;
    _tmpPriceId = _cursor.isNull(_cursorIndexOfPriceId) ? null : _cursor.getLong(_cursorIndexOfPriceId);
    final Long _tmpRegularPriceId;
    _tmpRegularPriceId = _cursor.isNull(_cursorIndexOfRegularPriceId) ? null : _cursor.getLong(_cursorIndexOfRegularPriceId);
    final String _tmpOptionDerivedPricingMetadataOfferType;
    _tmpOptionDerivedPricingMetadataOfferType = _cursor.getString(_cursorIndexOfOptionDerivedPricingMetadataOfferType);
    final String _tmpOptionDerivedPricingMetadataOfferLabel;
    _tmpOptionDerivedPricingMetadataOfferLabel = _cursor.getString(_cursorIndexOfOptionDerivedPricingMetadataOfferLabel);
    final String _tmpOptionDerivedPricingMetadataOfferLabelDescriptive;
    _tmpOptionDerivedPricingMetadataOfferLabelDescriptive = _cursor.getString(_cursorIndexOfOptionDerivedPricingMetadataOfferLabelDescriptive);
    final Date _tmpOptionDerivedPricingMetadataOfferBeginsAt;
    // Same isNull-then-fromValue pattern as the deal dates, so a NULL offer date reaches the
    // converter as null.
    _tmpOptionDerivedPricingMetadataOfferBeginsAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfOptionDerivedPricingMetadataOfferBeginsAt) ? null : _cursor.getLong(_cursorIndexOfOptionDerivedPricingMetadataOfferBeginsAt));
    final Date _tmpOptionDerivedPricingMetadataOfferEndsAt;
    _tmpOptionDerivedPricingMetadataOfferEndsAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfOptionDerivedPricingMetadataOfferEndsAt) ? null : _cursor.getLong(_cursorIndexOfOptionDerivedPricingMetadataOfferEndsAt));
    final int _tmpDerivedPosition;
    _tmpDerivedPosition = _cursor.getInt(_cursorIndexOfDerivedPosition);
    final Long _tmpParentDealSummaryId;
    _tmpParentDealSummaryId = _cursor.isNull(_cursorIndexOfParentDealSummaryId) ? null : _cursor.getLong(_cursorIndexOfParentDealSummaryId);
    final MerchantCentricOptionRoomModel _entity = new MerchantCentricOptionRoomModel(_tmpPrimaryKey, _tmpMinimumPurchaseQuantity, _tmpDiscountPercent, _tmpUuid, _tmpTitle, _tmpValueId, _tmpPriceId, _tmpRegularPriceId, _tmpOptionDerivedPricingMetadataOfferType, _tmpOptionDerivedPricingMetadataOfferLabel, _tmpOptionDerivedPricingMetadataOfferLabelDescriptive, _tmpOptionDerivedPricingMetadataOfferBeginsAt, _tmpOptionDerivedPricingMetadataOfferEndsAt, _tmpDerivedPosition, _tmpParentDealSummaryId);
    return _entity;
  }

  /**
   * Reads one Price row. amount is a long and currencyExponent an int, so both load as 0 when
   * NULL.
   */
  private PriceRoomModel __entityCursorConverter_PriceRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
    final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
    final int _cursorIndexOfCurrencyExponent = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyExponent");
    final int _cursorIndexOfFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedAmount");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final long _tmpAmount;
    _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
    final String _tmpCurrencyCode;
    _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
    final int _tmpCurrencyExponent;
    _tmpCurrencyExponent = _cursor.getInt(_cursorIndexOfCurrencyExponent);
    final String _tmpFormattedAmount;
    _tmpFormattedAmount = _cursor.getString(_cursorIndexOfFormattedAmount);
    final PriceRoomModel _entity = new PriceRoomModel(_tmpPrimaryKey, _tmpAmount, _tmpCurrencyCode, _tmpCurrencyExponent, _tmpFormattedAmount);
    return _entity;
  }

  /**
   * Reads a row from the SELECT * in getListByChannelId. Because columns are found by name, the
   * star select's column order does not matter, but a renamed or dropped column makes
   * getColumnIndexOrThrow throw.
   */
  private WidgetSummaryRoomModel __entityCursorConverter_WidgetSummaryRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
    final int _cursorIndexOfScenarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "scenarioId");
    final int _cursorIndexOfScenarioTreatment = CursorUtil.getColumnIndexOrThrow(_cursor, "scenarioTreatment");
    final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestId");
    final int _cursorIndexOfSlotId = CursorUtil.getColumnIndexOrThrow(_cursor, "slotId");
    final int _cursorIndexOfRelevanceServiceTreatment = CursorUtil.getColumnIndexOrThrow(_cursor, "relevanceServiceTreatment");
    final int _cursorIndexOfRelevanceServiceContext = CursorUtil.getColumnIndexOrThrow(_cursor, "relevanceServiceContext");
    final int _cursorIndexOfTreatment = CursorUtil.getColumnIndexOrThrow(_cursor, "treatment");
    final int _cursorIndexOfCampaign = CursorUtil.getColumnIndexOrThrow(_cursor, "campaign");
    final int _cursorIndexOfMoreAssetsDealsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "moreAssetsDealsUrl");
    final int _cursorIndexOfMoreAssetsDealsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "moreAssetsDealsCount");
    final int _cursorIndexOfViewLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "viewLayout");
    final Date _tmpModificationDate;
    // modificationDate comes first to match the model constructor's first parameter, the same
    // order as the INSERT column list.
    _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfModificationDate) ? null : _cursor.getLong(_cursorIndexOfModificationDate));
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpChannel;
    _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
    final String _tmpType;
    _tmpType = _cursor.getString(_cursorIndexOfType);
    final String _tmpDisplayName;
    _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
    final String _tmpScenarioId;
    _tmpScenarioId = _cursor.getString(_cursorIndexOfScenarioId);
    final String _tmpScenarioTreatment;
    _tmpScenarioTreatment = _cursor.getString(_cursorIndexOfScenarioTreatment);
    final String _tmpRequestId;
    _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
    final String _tmpSlotId;
    _tmpSlotId = _cursor.getString(_cursorIndexOfSlotId);
    final String _tmpRelevanceServiceTreatment;
    _tmpRelevanceServiceTreatment = _cursor.getString(_cursorIndexOfRelevanceServiceTreatment);
    final String _tmpRelevanceServiceContext;
    _tmpRelevanceServiceContext = _cursor.getString(_cursorIndexOfRelevanceServiceContext);
    final String _tmpTreatment;
    _tmpTreatment = _cursor.getString(_cursorIndexOfTreatment);
    final String _tmpCampaign;
    _tmpCampaign = _cursor.getString(_cursorIndexOfCampaign);
    final String _tmpMoreAssetsDealsUrl;
    _tmpMoreAssetsDealsUrl = _cursor.getString(_cursorIndexOfMoreAssetsDealsUrl);
    final int _tmpMoreAssetsDealsCount;
    // NULL reads as 0 here, though insert always binds a number for this column.
    _tmpMoreAssetsDealsCount = _cursor.getInt(_cursorIndexOfMoreAssetsDealsCount);
    final String _tmpViewLayout;
    _tmpViewLayout = _cursor.getString(_cursorIndexOfViewLayout);
    // Positional arguments in the constructor's order; modificationDate before the key, unlike the
    // DealSummary model, where the key comes first.
    final WidgetSummaryRoomModel _entity = new WidgetSummaryRoomModel(_tmpModificationDate, _tmpPrimaryKey, _tmpChannel, _tmpType, _tmpDisplayName, _tmpScenarioId, _tmpScenarioTreatment, _tmpRequestId, _tmpSlotId, _tmpRelevanceServiceTreatment, _tmpRelevanceServiceContext, _tmpTreatment, _tmpCampaign, _tmpMoreAssetsDealsUrl, _tmpMoreAssetsDealsCount, _tmpViewLayout);
    return _entity;
  }
}
