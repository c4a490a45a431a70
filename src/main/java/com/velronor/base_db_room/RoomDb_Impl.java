package com.velronor.base_db_room;

import android.os.Build;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.velronor.base_db_room.dao.room.DaoAgendaRoom;
import com.velronor.base_db_room.dao.room.DaoAgendaRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoAspectRoom;
import com.velronor.base_db_room.dao.room.DaoAspectRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoAvailableSegmentRoom;
import com.velronor.base_db_room.dao.room.DaoAvailableSegmentRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoBandRoom;
import com.velronor.base_db_room.dao.room.DaoBandRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoBookingRoom;
import com.velronor.base_db_room.dao.room.DaoBookingRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCategorizationItemRoom;
import com.velronor.base_db_room.dao.room.DaoCategorizationItemRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldItemRoom;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldItemRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldsRoom;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldsRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoClientLinkRoom;
import com.velronor.base_db_room.dao.room.DaoClientLinkRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCollectionCardAttributeRoom;
import com.velronor.base_db_room.dao.room.DaoCollectionCardAttributeRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCollectionRoom;
import com.velronor.base_db_room.dao.room.DaoCollectionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCouponCategoryRoom;
import com.velronor.base_db_room.dao.room.DaoCouponCategoryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCouponDetailRoom;
import com.velronor.base_db_room.dao.room.DaoCouponDetailRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCouponMerchantRoom;
import com.velronor.base_db_room.dao.room.DaoCouponMerchantRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCouponSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoCouponSummaryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCustomFieldRoom;
import com.velronor.base_db_room.dao.room.DaoCustomFieldRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCustomerImageRoom;
import com.velronor.base_db_room.dao.room.DaoCustomerImageRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealBundleRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueCustomFieldRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueCustomFieldRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealRoom;
import com.velronor.base_db_room.dao.room.DaoDealRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealSubsetAttributeRoom;
import com.velronor.base_db_room.dao.room.DaoDealSubsetAttributeRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealTypeRoom;
import com.velronor.base_db_room.dao.room.DaoDealTypeRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDivisionRoom;
import com.velronor.base_db_room.dao.room.DaoDivisionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoExtraAttributesRoom;
import com.velronor.base_db_room.dao.room.DaoExtraAttributesRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoFinderRoom;
import com.velronor.base_db_room.dao.room.DaoFinderRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoGiftWrappingChargeRoom;
import com.velronor.base_db_room.dao.room.DaoGiftWrappingChargeRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoHotelReviewRoom;
import com.velronor.base_db_room.dao.room.DaoHotelReviewRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoHotelReviewsRoom;
import com.velronor.base_db_room.dao.room.DaoHotelReviewsRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoHotelRoom;
import com.velronor.base_db_room.dao.room.DaoHotelRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoImageRoom;
import com.velronor.base_db_room.dao.room.DaoImageRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoInAppMessageRoom;
import com.velronor.base_db_room.dao.room.DaoInAppMessageRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoInventoryServiceRoom;
import com.velronor.base_db_room.dao.room.DaoInventoryServiceRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoLegalDisclosureRoom;
import com.velronor.base_db_room.dao.room.DaoLegalDisclosureRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoLocationRoom;
import com.velronor.base_db_room.dao.room.DaoLocationRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMarketRateResultRoom;
import com.velronor.base_db_room.dao.room.DaoMarketRateResultRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMenuRoom;
import com.velronor.base_db_room.dao.room.DaoMenuRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMerchantCentricOptionRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantCentricOptionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMerchantHourRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantHourRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMerchantReplyRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantReplyRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMerchantRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemRoom;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemSummaryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoOptionRoom;
import com.velronor.base_db_room.dao.room.DaoOptionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoPaginationRoom;
import com.velronor.base_db_room.dao.room.DaoPaginationRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoPriceRoom;
import com.velronor.base_db_room.dao.room.DaoPriceRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoPricingMetadataRoom;
import com.velronor.base_db_room.dao.room.DaoPricingMetadataRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoPromoDetailsRoom;
import com.velronor.base_db_room.dao.room.DaoPromoDetailsRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoRatingRoom;
import com.velronor.base_db_room.dao.room.DaoRatingRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoRecommendationRoom;
import com.velronor.base_db_room.dao.room.DaoRecommendationRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoReviewRoom;
import com.velronor.base_db_room.dao.room.DaoReviewRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoSchedulerOptionRoom;
import com.velronor.base_db_room.dao.room.DaoSchedulerOptionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoShipmentRoom;
import com.velronor.base_db_room.dao.room.DaoShipmentRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoShippingOptionRoom;
import com.velronor.base_db_room.dao.room.DaoShippingOptionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoTipRoom;
import com.velronor.base_db_room.dao.room.DaoTipRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoTraitRoom;
import com.velronor.base_db_room.dao.room.DaoTraitRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryValueRoom;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryValueRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoUiTreatmentRoom;
import com.velronor.base_db_room.dao.room.DaoUiTreatmentRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoWidgetSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoWidgetSummaryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoWishlistItemRoom;
import com.velronor.base_db_room.dao.room.DaoWishlistItemRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoWishlistRoom;
import com.velronor.base_db_room.dao.room.DaoWishlistRoom_Impl;
import java.util.HashMap;
import java.util.Set;

/**
 * Final, so no subclass can add or replace fields. It holds one private reference per DAO type.
 * Every field starts as null, and nothing in the declarations assigns one.
 */
/**
 * Each DAO field is volatile so the unlocked first read in the accessors below sees a fully
 * constructed DAO.
 */
/**
 * Hands out one DAO instance per type for this database, created on first request. The shown code
 * never resets a field to null, so once a DAO exists the same object is returned for the life of
 * this RoomDb_Impl.
 */
/**
 * Holds at most one lazily created DAO per type, each tied to this database. Every getter follows
 * the same check, lock, check shape. A new DAO needs both a volatile field and a getter of
 * identical form, or the single-instance guarantee is lost for it.
 */
public final class RoomDb_Impl extends RoomDb {
  /**
   * Every DAO reference here is volatile. A thread that reads a non-null value sees the object as
   * fully built by the writing thread, because the volatile write happens-before the later read.
   * Volatile covers visibility only. A null check followed by an assignment is not atomic, so two
   * threads can each see null and store different instances. Any code that must keep a single
   * instance per field needs a lock around that check and store. Keep a new field volatile as
   * well, or another thread may see a stale null.
   */
  private volatile DaoPaginationRoom _daoPaginationRoom;

  private volatile DaoUiTreatmentRoom _daoUiTreatmentRoom;

  private volatile DaoTraitRoom _daoTraitRoom;

  private volatile DaoOptionRoom _daoOptionRoom;

  private volatile DaoAvailableSegmentRoom _daoAvailableSegmentRoom;

  private volatile DaoRecommendationRoom _daoRecommendationRoom;

  private volatile DaoClientLinkRoom _daoClientLinkRoom;

  private volatile DaoImageRoom _daoImageRoom;

  private volatile DaoMerchantRoom _daoMerchantRoom;

  private volatile DaoShipmentRoom _daoShipmentRoom;

  private volatile DaoPricingMetadataRoom _daoPricingMetadataRoom;

  private volatile DaoShippingOptionRoom _daoShippingOptionRoom;

  private volatile DaoCategorizationItemRoom _daoCategorizationItemRoom;

  private volatile DaoMerchantHourRoom _daoMerchantHourRoom;

  private volatile DaoLegalDisclosureRoom _daoLegalDisclosureRoom;

  private volatile DaoMyGrouponItemRoom _daoMyGrouponItemRoom;

  private volatile DaoBookingRoom _daoBookingRoom;

  private volatile DaoMyGrouponItemSummaryRoom _daoMyGrouponItemSummaryRoom;

  private volatile DaoCollectionRoom _daoCollectionRoom;

  private volatile DaoCollectionCardAttributeRoom _daoCollectionCardAttributeRoom;

  private volatile DaoPriceRoom _daoPriceRoom;

  private volatile DaoCouponSummaryRoom _daoCouponSummaryRoom;

  private volatile DaoInventoryServiceRoom _daoInventoryServiceRoom;

  private volatile DaoInAppMessageRoom _daoInAppMessageRoom;

  private volatile DaoDivisionRoom _daoDivisionRoom;

  private volatile DaoMerchantCentricOptionRoom _daoMerchantCentricOptionRoom;

  /**
   * A new DAO added here needs the same two things: a volatile field, and a getter using the
   * check, lock, recheck pattern below.
   */
  private volatile DaoGiftWrappingChargeRoom _daoGiftWrappingChargeRoom;

  private volatile DaoMerchantReplyRoom _daoMerchantReplyRoom;

  private volatile DaoRatingRoom _daoRatingRoom;

  private volatile DaoTipRoom _daoTipRoom;

  private volatile DaoSchedulerOptionRoom _daoSchedulerOptionRoom;

  /**
   * Every DAO field is volatile because the getters read it outside any lock. Without volatile, a
   * thread on the unlocked path could see a non-null reference to a DAO whose constructor writes
   * are not yet visible to that thread.
   */
  private volatile DaoAgendaRoom _daoAgendaRoom;

  private volatile DaoDealSummaryRoom _daoDealSummaryRoom;

  private volatile DaoDealTypeRoom _daoDealTypeRoom;

  private volatile DaoDealSubsetAttributeRoom _daoDealSubsetAttributeRoom;

  private volatile DaoLocationRoom _daoLocationRoom;

  private volatile DaoTraitSummaryRoom _daoTraitSummaryRoom;

  private volatile DaoTraitSummaryValueRoom _daoTraitSummaryValueRoom;

  private volatile DaoMarketRateResultRoom _daoMarketRateResultRoom;

  private volatile DaoCustomFieldRoom _daoCustomFieldRoom;

  private volatile DaoWishlistRoom _daoWishlistRoom;

  /**
   * Every DAO field must stay volatile. The getters read it without a lock, and volatile makes a
   * thread that sees a non-null reference also see the object fully constructed. Without it, a
   * thread could get a half-built DAO.
   */
  private volatile DaoWishlistItemRoom _daoWishlistItemRoom;

  private volatile DaoFinderRoom _daoFinderRoom;

  private volatile DaoCheckoutFieldsRoom _daoCheckoutFieldsRoom;

  private volatile DaoCheckoutFieldItemRoom _daoCheckoutFieldItemRoom;

  private volatile DaoDealRoom _daoDealRoom;

  private volatile DaoDealBundleRoom _daoDealBundleRoom;

  /**
   * This field and the custom-field variant below each have their own distinct type. Each field's
   * type appears only once in this class, so fields cannot be told apart by anything other than
   * their type and name.
   */
  private volatile DaoDealBundleValueRoom _daoDealBundleValueRoom;

  private volatile DaoCustomerImageRoom _daoCustomerImageRoom;

  private volatile DaoWidgetSummaryRoom _daoWidgetSummaryRoom;

  private volatile DaoCouponDetailRoom _daoCouponDetailRoom;

  private volatile DaoExtraAttributesRoom _daoExtraAttributesRoom;

  private volatile DaoDealBundleValueCustomFieldRoom _daoDealBundleValueCustomFieldRoom;

  private volatile DaoCouponCategoryRoom _daoCouponCategoryRoom;

  private volatile DaoCouponMerchantRoom _daoCouponMerchantRoom;

  private volatile DaoMenuRoom _daoMenuRoom;

  private volatile DaoAspectRoom _daoAspectRoom;

  private volatile DaoBandRoom _daoBandRoom;

  private volatile DaoHotelReviewRoom _daoHotelReviewRoom;

  private volatile DaoHotelReviewsRoom _daoHotelReviewsRoom;

  private volatile DaoHotelRoom _daoHotelRoom;

  private volatile DaoPromoDetailsRoom _daoPromoDetailsRoom;

  private volatile DaoReviewRoom _daoReviewRoom;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps stay empty. The tracker only watches
    // the plain table names listed next.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CouponDetail","Aspect","DealBundleValue","DealSubsetAttribute","Tip","DealCollection","Rating","DealBundleValueCustomField","CheckoutFieldItem","CouponMerchant","HotelReview","InventoryService","CustomerImage","Wishlist","Recommendation","CouponSummary","MyGrouponItem","Division","Image","GiftWrappingCharge","Trait","MerchantCentricOption","PricingMetadata","Band","Hotel","Booking","CustomField","WishlistItem","SchedulerOption","ClientLink","MyGrouponItemSummary","DealBundle","PromoDetails","Shipment","WidgetSummary","LegalDisclosure","CouponCategory","TraitSummary","HotelReviews","CollectionCardAttribute","CheckoutFields","UiTreatment","ExtraAttributes","Price","Merchant","Pagination","ShippingOption","Deal","DealType","DealSummary","MerchantReply","Location","Option","Finder","Review","MerchantHour","AvailableSegment","MarketRateResult","InAppMessage","TraitSummaryValue","CategorizationItem","Menu","Agenda");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because this takes the write lock, deletes every row and
    // then may rewrite the whole database file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Below API 21, foreign key enforcement is switched off for the whole wipe. From API 21 on,
    // only the checks are put off until commit.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        // This must come before beginTransaction, because SQLite ignores changes to foreign_keys
        // while a transaction is open.
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Set after the transaction starts, because SQLite clears defer_foreign_keys when each
        // transaction ends. With it set, child and parent rows can be deleted in any order, as
        // long as the tables are consistent (here empty) at commit.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // The tables deleted here match, name for name, the tables the invalidation tracker watches.
      // A table added to one list and not the other is either left with stale rows or cleared
      // without notifying observers.
      _db.execSQL("DELETE FROM `CouponDetail`");
      _db.execSQL("DELETE FROM `Aspect`");
      _db.execSQL("DELETE FROM `DealBundleValue`");
      _db.execSQL("DELETE FROM `DealSubsetAttribute`");
      _db.execSQL("DELETE FROM `Tip`");
      _db.execSQL("DELETE FROM `DealCollection`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `DealBundleValueCustomField`");
      _db.execSQL("DELETE FROM `CheckoutFieldItem`");
      _db.execSQL("DELETE FROM `CouponMerchant`");
      _db.execSQL("DELETE FROM `HotelReview`");
      _db.execSQL("DELETE FROM `InventoryService`");
      _db.execSQL("DELETE FROM `CustomerImage`");
      _db.execSQL("DELETE FROM `Wishlist`");
      _db.execSQL("DELETE FROM `Recommendation`");
      _db.execSQL("DELETE FROM `CouponSummary`");
      _db.execSQL("DELETE FROM `MyGrouponItem`");
      _db.execSQL("DELETE FROM `Division`");
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `GiftWrappingCharge`");
      _db.execSQL("DELETE FROM `Trait`");
      _db.execSQL("DELETE FROM `MerchantCentricOption`");
      _db.execSQL("DELETE FROM `PricingMetadata`");
      _db.execSQL("DELETE FROM `Band`");
      _db.execSQL("DELETE FROM `Hotel`");
      _db.execSQL("DELETE FROM `Booking`");
      _db.execSQL("DELETE FROM `CustomField`");
      _db.execSQL("DELETE FROM `WishlistItem`");
      _db.execSQL("DELETE FROM `SchedulerOption`");
      _db.execSQL("DELETE FROM `ClientLink`");
      _db.execSQL("DELETE FROM `MyGrouponItemSummary`");
      _db.execSQL("DELETE FROM `DealBundle`");
      _db.execSQL("DELETE FROM `PromoDetails`");
      _db.execSQL("DELETE FROM `Shipment`");
      _db.execSQL("DELETE FROM `WidgetSummary`");
      _db.execSQL("DELETE FROM `LegalDisclosure`");
      _db.execSQL("DELETE FROM `CouponCategory`");
      _db.execSQL("DELETE FROM `TraitSummary`");
      _db.execSQL("DELETE FROM `HotelReviews`");
      _db.execSQL("DELETE FROM `CollectionCardAttribute`");
      _db.execSQL("DELETE FROM `CheckoutFields`");
      _db.execSQL("DELETE FROM `UiTreatment`");
      _db.execSQL("DELETE FROM `ExtraAttributes`");
      _db.execSQL("DELETE FROM `Price`");
      _db.execSQL("DELETE FROM `Merchant`");
      _db.execSQL("DELETE FROM `Pagination`");
      _db.execSQL("DELETE FROM `ShippingOption`");
      _db.execSQL("DELETE FROM `Deal`");
      _db.execSQL("DELETE FROM `DealType`");
      _db.execSQL("DELETE FROM `DealSummary`");
      _db.execSQL("DELETE FROM `MerchantReply`");
      _db.execSQL("DELETE FROM `Location`");
      _db.execSQL("DELETE FROM `Option`");
      _db.execSQL("DELETE FROM `Finder`");
      _db.execSQL("DELETE FROM `Review`");
      _db.execSQL("DELETE FROM `MerchantHour`");
      _db.execSQL("DELETE FROM `AvailableSegment`");
      _db.execSQL("DELETE FROM `MarketRateResult`");
      _db.execSQL("DELETE FROM `InAppMessage`");
      _db.execSQL("DELETE FROM `TraitSummaryValue`");
      _db.execSQL("DELETE FROM `CategorizationItem`");
      _db.execSQL("DELETE FROM `Menu`");
      _db.execSQL("DELETE FROM `Agenda`");
      // Without this call, endTransaction rolls back every delete above.
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a DELETE throws, so the transaction is always closed. The work is committed
      // only if setTransactionSuccessful was reached; otherwise it is rolled back.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Enforcement is turned back on for old releases whether or not the deletes succeeded.
        // Otherwise the connection would be left without foreign key checks.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Copies the write-ahead log back into the main file so the following VACUUM can reclaim the
      // freed pages. The cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. If the caller already had an outer transaction open,
      // endTransaction above only ended the nested one, so the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DaoCouponDetailRoom couponDetailDao() {
    // Double-checked lazy creation: the unlocked check is the fast path once the DAO exists. The
    // second check under the lock makes sure racing threads still get one shared DAO per database,
    // bound to this instance.
    if (_daoCouponDetailRoom != null) {
      return _daoCouponDetailRoom;
    } else {
      synchronized(this) {
        if(_daoCouponDetailRoom == null) {
          _daoCouponDetailRoom = new DaoCouponDetailRoom_Impl(this);
        }
        return _daoCouponDetailRoom;
      }
    }
  }

  /**
   * Same lazy, lock-guarded creation as couponDetailDao. Every DAO accessor below follows it and
   * locks on this database object.
   */
  @Override
  public DaoAspectRoom aspectDao() {
    if (_daoAspectRoom != null) {
      return _daoAspectRoom;
    } else {
      synchronized(this) {
        if(_daoAspectRoom == null) {
          _daoAspectRoom = new DaoAspectRoom_Impl(this);
        }
        return _daoAspectRoom;
      }
    }
  }

  @Override
  public DaoDealBundleValueRoom dealBundleValueDao() {
    if (_daoDealBundleValueRoom != null) {
      return _daoDealBundleValueRoom;
    } else {
      synchronized(this) {
        if(_daoDealBundleValueRoom == null) {
          _daoDealBundleValueRoom = new DaoDealBundleValueRoom_Impl(this);
        }
        return _daoDealBundleValueRoom;
      }
    }
  }

  @Override
  public DaoDealSubsetAttributeRoom dealSubsetAttributeDao() {
    if (_daoDealSubsetAttributeRoom != null) {
      return _daoDealSubsetAttributeRoom;
    } else {
      synchronized(this) {
        if(_daoDealSubsetAttributeRoom == null) {
          _daoDealSubsetAttributeRoom = new DaoDealSubsetAttributeRoom_Impl(this);
        }
        return _daoDealSubsetAttributeRoom;
      }
    }
  }

  @Override
  public DaoTipRoom tipDao() {
    if (_daoTipRoom != null) {
      return _daoTipRoom;
    } else {
      synchronized(this) {
        if(_daoTipRoom == null) {
          _daoTipRoom = new DaoTipRoom_Impl(this);
        }
        return _daoTipRoom;
      }
    }
  }

  @Override
  public DaoRatingRoom ratingDao() {
    if (_daoRatingRoom != null) {
      return _daoRatingRoom;
    } else {
      synchronized(this) {
        if(_daoRatingRoom == null) {
          _daoRatingRoom = new DaoRatingRoom_Impl(this);
        }
        return _daoRatingRoom;
      }
    }
  }

  @Override
  public DaoDealBundleValueCustomFieldRoom dealBundleValueCustomFieldDao() {
    if (_daoDealBundleValueCustomFieldRoom != null) {
      return _daoDealBundleValueCustomFieldRoom;
    } else {
      synchronized(this) {
        if(_daoDealBundleValueCustomFieldRoom == null) {
          _daoDealBundleValueCustomFieldRoom = new DaoDealBundleValueCustomFieldRoom_Impl(this);
        }
        return _daoDealBundleValueCustomFieldRoom;
      }
    }
  }

  @Override
  public DaoCheckoutFieldItemRoom checkoutFieldItemDao() {
    if (_daoCheckoutFieldItemRoom != null) {
      return _daoCheckoutFieldItemRoom;
    } else {
      synchronized(this) {
        if(_daoCheckoutFieldItemRoom == null) {
          _daoCheckoutFieldItemRoom = new DaoCheckoutFieldItemRoom_Impl(this);
        }
        return _daoCheckoutFieldItemRoom;
      }
    }
  }

  @Override
  public DaoCouponMerchantRoom couponMerchantDao() {
    if (_daoCouponMerchantRoom != null) {
      return _daoCouponMerchantRoom;
    } else {
      synchronized(this) {
        if(_daoCouponMerchantRoom == null) {
          _daoCouponMerchantRoom = new DaoCouponMerchantRoom_Impl(this);
        }
        return _daoCouponMerchantRoom;
      }
    }
  }

  @Override
  public DaoHotelReviewRoom hotelReviewDao() {
    if (_daoHotelReviewRoom != null) {
      return _daoHotelReviewRoom;
    } else {
      synchronized(this) {
        if(_daoHotelReviewRoom == null) {
          _daoHotelReviewRoom = new DaoHotelReviewRoom_Impl(this);
        }
        return _daoHotelReviewRoom;
      }
    }
  }

  @Override
  public DaoInventoryServiceRoom inventoryServiceDao() {
    if (_daoInventoryServiceRoom != null) {
      return _daoInventoryServiceRoom;
    } else {
      synchronized(this) {
        if(_daoInventoryServiceRoom == null) {
          _daoInventoryServiceRoom = new DaoInventoryServiceRoom_Impl(this);
        }
        return _daoInventoryServiceRoom;
      }
    }
  }

  @Override
  public DaoCustomerImageRoom customerImageDao() {
    if (_daoCustomerImageRoom != null) {
      return _daoCustomerImageRoom;
    } else {
      synchronized(this) {
        if(_daoCustomerImageRoom == null) {
          _daoCustomerImageRoom = new DaoCustomerImageRoom_Impl(this);
        }
        return _daoCustomerImageRoom;
      }
    }
  }

  @Override
  public DaoWishlistRoom wishlistDao() {
    if (_daoWishlistRoom != null) {
      return _daoWishlistRoom;
    } else {
      synchronized(this) {
        if(_daoWishlistRoom == null) {
          _daoWishlistRoom = new DaoWishlistRoom_Impl(this);
        }
        return _daoWishlistRoom;
      }
    }
  }

  /**
   * Double-checked lazy creation. After the first call, reads take no lock. Concurrent first calls
   * still end up sharing a single instance.
   */
  @Override
  public DaoRecommendationRoom recommendationDao() {
    // Fast path taken on every call after creation. It reads the volatile field once and returns
    // it without synchronizing.
    if (_daoRecommendationRoom != null) {
      return _daoRecommendationRoom;
    } else {
      // All getters lock on this same object. Two threads creating different DAOs for the first
      // time therefore wait on each other, but only until each field has been set.
      synchronized(this) {
        // The null test is repeated inside the lock. Two threads can both miss on the fast path;
        // without this recheck each would build its own DAO, and the later write would replace the
        // first one that a caller may already hold.
        if(_daoRecommendationRoom == null) {
          // The DAO is given this database, so a DAO instance belongs to this RoomDb_Impl and is
          // never shared with another one.
          _daoRecommendationRoom = new DaoRecommendationRoom_Impl(this);
        }
        // The field is read again while still holding the lock. The returned value is then the
        // instance written under the lock, whichever thread created it.
        return _daoRecommendationRoom;
      }
    }
  }

  /**
   * Same lazy single-instance pattern as recommendationDao. The field, lock and recheck rules
   * described there apply to every getter in this class.
   */
  @Override
  public DaoCouponSummaryRoom couponSummaryDao() {
    if (_daoCouponSummaryRoom != null) {
      return _daoCouponSummaryRoom;
    } else {
      synchronized(this) {
        if(_daoCouponSummaryRoom == null) {
          _daoCouponSummaryRoom = new DaoCouponSummaryRoom_Impl(this);
        }
        return _daoCouponSummaryRoom;
      }
    }
  }

  @Override
  public DaoMyGrouponItemRoom myGrouponItemDao() {
    if (_daoMyGrouponItemRoom != null) {
      return _daoMyGrouponItemRoom;
    } else {
      synchronized(this) {
        if(_daoMyGrouponItemRoom == null) {
          _daoMyGrouponItemRoom = new DaoMyGrouponItemRoom_Impl(this);
        }
        return _daoMyGrouponItemRoom;
      }
    }
  }

  @Override
  public DaoDivisionRoom divisionDao() {
    if (_daoDivisionRoom != null) {
      return _daoDivisionRoom;
    } else {
      synchronized(this) {
        if(_daoDivisionRoom == null) {
          _daoDivisionRoom = new DaoDivisionRoom_Impl(this);
        }
        return _daoDivisionRoom;
      }
    }
  }

  @Override
  public DaoImageRoom imageDao() {
    if (_daoImageRoom != null) {
      return _daoImageRoom;
    } else {
      synchronized(this) {
        if(_daoImageRoom == null) {
          _daoImageRoom = new DaoImageRoom_Impl(this);
        }
        return _daoImageRoom;
      }
    }
  }

  @Override
  public DaoGiftWrappingChargeRoom giftWrappingChargeDao() {
    if (_daoGiftWrappingChargeRoom != null) {
      return _daoGiftWrappingChargeRoom;
    } else {
      synchronized(this) {
        if(_daoGiftWrappingChargeRoom == null) {
          _daoGiftWrappingChargeRoom = new DaoGiftWrappingChargeRoom_Impl(this);
        }
        return _daoGiftWrappingChargeRoom;
      }
    }
  }

  @Override
  public DaoTraitRoom traitDao() {
    if (_daoTraitRoom != null) {
      return _daoTraitRoom;
    } else {
      synchronized(this) {
        if(_daoTraitRoom == null) {
          _daoTraitRoom = new DaoTraitRoom_Impl(this);
        }
        return _daoTraitRoom;
      }
    }
  }

  @Override
  public DaoMerchantCentricOptionRoom merchantCentricOptionDao() {
    if (_daoMerchantCentricOptionRoom != null) {
      return _daoMerchantCentricOptionRoom;
    } else {
      synchronized(this) {
        if(_daoMerchantCentricOptionRoom == null) {
          _daoMerchantCentricOptionRoom = new DaoMerchantCentricOptionRoom_Impl(this);
        }
        return _daoMerchantCentricOptionRoom;
      }
    }
  }

  @Override
  public DaoPricingMetadataRoom pricingMetadataDao() {
    if (_daoPricingMetadataRoom != null) {
      return _daoPricingMetadataRoom;
    } else {
      synchronized(this) {
        if(_daoPricingMetadataRoom == null) {
          _daoPricingMetadataRoom = new DaoPricingMetadataRoom_Impl(this);
        }
        return _daoPricingMetadataRoom;
      }
    }
  }

  @Override
  public DaoBandRoom bandDao() {
    if (_daoBandRoom != null) {
      return _daoBandRoom;
    } else {
      synchronized(this) {
        if(_daoBandRoom == null) {
          _daoBandRoom = new DaoBandRoom_Impl(this);
        }
        return _daoBandRoom;
      }
    }
  }

  @Override
  public DaoHotelRoom hotelDao() {
    if (_daoHotelRoom != null) {
      return _daoHotelRoom;
    } else {
      synchronized(this) {
        if(_daoHotelRoom == null) {
          _daoHotelRoom = new DaoHotelRoom_Impl(this);
        }
        return _daoHotelRoom;
      }
    }
  }

  @Override
  public DaoBookingRoom bookingDao() {
    if (_daoBookingRoom != null) {
      return _daoBookingRoom;
    } else {
      synchronized(this) {
        if(_daoBookingRoom == null) {
          _daoBookingRoom = new DaoBookingRoom_Impl(this);
        }
        return _daoBookingRoom;
      }
    }
  }

  @Override
  public DaoCustomFieldRoom customFieldDao() {
    if (_daoCustomFieldRoom != null) {
      return _daoCustomFieldRoom;
    } else {
      synchronized(this) {
        if(_daoCustomFieldRoom == null) {
          _daoCustomFieldRoom = new DaoCustomFieldRoom_Impl(this);
        }
        return _daoCustomFieldRoom;
      }
    }
  }

  /**
   * The field for this DAO is declared first but created only when this getter is first called.
   * Field order has no effect on when any DAO is built.
   */
  @Override
  public DaoWishlistItemRoom wishlistItemDao() {
    if (_daoWishlistItemRoom != null) {
      return _daoWishlistItemRoom;
    } else {
      synchronized(this) {
        if(_daoWishlistItemRoom == null) {
          _daoWishlistItemRoom = new DaoWishlistItemRoom_Impl(this);
        }
        return _daoWishlistItemRoom;
      }
    }
  }

  @Override
  public DaoSchedulerOptionRoom schedulerOptionDao() {
    if (_daoSchedulerOptionRoom != null) {
      return _daoSchedulerOptionRoom;
    } else {
      synchronized(this) {
        if(_daoSchedulerOptionRoom == null) {
          _daoSchedulerOptionRoom = new DaoSchedulerOptionRoom_Impl(this);
        }
        return _daoSchedulerOptionRoom;
      }
    }
  }

  @Override
  public DaoClientLinkRoom clientLinkDao() {
    if (_daoClientLinkRoom != null) {
      return _daoClientLinkRoom;
    } else {
      synchronized(this) {
        if(_daoClientLinkRoom == null) {
          _daoClientLinkRoom = new DaoClientLinkRoom_Impl(this);
        }
        return _daoClientLinkRoom;
      }
    }
  }

  @Override
  public DaoMyGrouponItemSummaryRoom myGrouponItemSummaryDao() {
    if (_daoMyGrouponItemSummaryRoom != null) {
      return _daoMyGrouponItemSummaryRoom;
    } else {
      synchronized(this) {
        if(_daoMyGrouponItemSummaryRoom == null) {
          _daoMyGrouponItemSummaryRoom = new DaoMyGrouponItemSummaryRoom_Impl(this);
        }
        return _daoMyGrouponItemSummaryRoom;
      }
    }
  }

  @Override
  public DaoDealBundleRoom dealBundleDao() {
    if (_daoDealBundleRoom != null) {
      return _daoDealBundleRoom;
    } else {
      synchronized(this) {
        if(_daoDealBundleRoom == null) {
          _daoDealBundleRoom = new DaoDealBundleRoom_Impl(this);
        }
        return _daoDealBundleRoom;
      }
    }
  }

  @Override
  public DaoPromoDetailsRoom promoDetailsDao() {
    if (_daoPromoDetailsRoom != null) {
      return _daoPromoDetailsRoom;
    } else {
      synchronized(this) {
        if(_daoPromoDetailsRoom == null) {
          _daoPromoDetailsRoom = new DaoPromoDetailsRoom_Impl(this);
        }
        return _daoPromoDetailsRoom;
      }
    }
  }

  @Override
  public DaoShipmentRoom shipmentDao() {
    if (_daoShipmentRoom != null) {
      return _daoShipmentRoom;
    } else {
      synchronized(this) {
        if(_daoShipmentRoom == null) {
          _daoShipmentRoom = new DaoShipmentRoom_Impl(this);
        }
        return _daoShipmentRoom;
      }
    }
  }

  @Override
  public DaoWidgetSummaryRoom widgetSummaryDao() {
    if (_daoWidgetSummaryRoom != null) {
      return _daoWidgetSummaryRoom;
    } else {
      synchronized(this) {
        if(_daoWidgetSummaryRoom == null) {
          _daoWidgetSummaryRoom = new DaoWidgetSummaryRoom_Impl(this);
        }
        return _daoWidgetSummaryRoom;
      }
    }
  }

  @Override
  public DaoLegalDisclosureRoom legalDisclosureDao() {
    if (_daoLegalDisclosureRoom != null) {
      return _daoLegalDisclosureRoom;
    } else {
      synchronized(this) {
        if(_daoLegalDisclosureRoom == null) {
          _daoLegalDisclosureRoom = new DaoLegalDisclosureRoom_Impl(this);
        }
        return _daoLegalDisclosureRoom;
      }
    }
  }

  @Override
  public DaoCouponCategoryRoom couponCategoryDao() {
    if (_daoCouponCategoryRoom != null) {
      return _daoCouponCategoryRoom;
    } else {
      synchronized(this) {
        if(_daoCouponCategoryRoom == null) {
          _daoCouponCategoryRoom = new DaoCouponCategoryRoom_Impl(this);
        }
        return _daoCouponCategoryRoom;
      }
    }
  }

  @Override
  public DaoTraitSummaryRoom traitSummaryDao() {
    if (_daoTraitSummaryRoom != null) {
      return _daoTraitSummaryRoom;
    } else {
      synchronized(this) {
        if(_daoTraitSummaryRoom == null) {
          _daoTraitSummaryRoom = new DaoTraitSummaryRoom_Impl(this);
        }
        return _daoTraitSummaryRoom;
      }
    }
  }

  /**
   * Like the others, this getter never returns null. Either the fast path sees a set field, or the
   * locked block sets it before returning.
   */
  @Override
  public DaoHotelReviewsRoom hotelReviewsDao() {
    if (_daoHotelReviewsRoom != null) {
      return _daoHotelReviewsRoom;
    } else {
      synchronized(this) {
        if(_daoHotelReviewsRoom == null) {
          _daoHotelReviewsRoom = new DaoHotelReviewsRoom_Impl(this);
        }
        return _daoHotelReviewsRoom;
      }
    }
  }

  /**
   * Returns the one DaoCollectionCardAttributeRoom for this database, creating it on the first
   * call. Concurrent first calls still end up with the same instance.
   */
  @Override
  public DaoCollectionCardAttributeRoom collectionCardAttributeDao() {
    // Fast path. No code here ever resets the field to null, so after the first creation every
    // call returns the cached instance without locking.
    if (_daoCollectionCardAttributeRoom != null) {
      return _daoCollectionCardAttributeRoom;
    } else {
      // All getters lock on this same database object. So first-time creation of different DAOs is
      // serialized, both with each other and with any other code that synchronizes on this
      // instance. Once a field is set, later calls never reach the lock.
      synchronized(this) {
        // Check again under the lock, because another thread may have created the DAO between the
        // unlocked check and getting the monitor. Without this check two racing threads would each
        // build an instance, and callers would hold different DAO objects for the same table
        // group.
        if(_daoCollectionCardAttributeRoom == null) {
          // The DAO is given this database as its owner. It therefore lives exactly as long as
          // this instance and is never shared with another RoomDb_Impl.
          _daoCollectionCardAttributeRoom = new DaoCollectionCardAttributeRoom_Impl(this);
        }
        // Return from inside the block so the read happens after either this thread's write or
        // another thread's write, and both are visible while holding the monitor.
        return _daoCollectionCardAttributeRoom;
      }
    }
  }

  /**
   * The getter for DaoCollectionRoom is named dealCollection() rather than following the xxxDao()
   * naming of the others. Callers and overrides must use that name, since it is what the parent
   * class declares.
   */
  @Override
  public DaoCollectionRoom dealCollection() {
    if (_daoCollectionRoom != null) {
      return _daoCollectionRoom;
    } else {
      synchronized(this) {
        if(_daoCollectionRoom == null) {
          _daoCollectionRoom = new DaoCollectionRoom_Impl(this);
        }
        return _daoCollectionRoom;
      }
    }
  }

  /**
   * This getter and all those below repeat the pattern of collectionCardAttributeDao(). Any change
   * to the locking or the null checks there must be made in each one, because they share no
   * helper. The order of the fields above does not match the order of the getters and has no
   * effect on behavior.
   */
  @Override
  public DaoCheckoutFieldsRoom checkoutFieldsDao() {
    if (_daoCheckoutFieldsRoom != null) {
      return _daoCheckoutFieldsRoom;
    } else {
      synchronized(this) {
        if(_daoCheckoutFieldsRoom == null) {
          _daoCheckoutFieldsRoom = new DaoCheckoutFieldsRoom_Impl(this);
        }
        return _daoCheckoutFieldsRoom;
      }
    }
  }

  @Override
  public DaoUiTreatmentRoom uiTreatmentDao() {
    if (_daoUiTreatmentRoom != null) {
      return _daoUiTreatmentRoom;
    } else {
      synchronized(this) {
        if(_daoUiTreatmentRoom == null) {
          _daoUiTreatmentRoom = new DaoUiTreatmentRoom_Impl(this);
        }
        return _daoUiTreatmentRoom;
      }
    }
  }

  @Override
  public DaoExtraAttributesRoom extraAttributesDao() {
    if (_daoExtraAttributesRoom != null) {
      return _daoExtraAttributesRoom;
    } else {
      synchronized(this) {
        if(_daoExtraAttributesRoom == null) {
          _daoExtraAttributesRoom = new DaoExtraAttributesRoom_Impl(this);
        }
        return _daoExtraAttributesRoom;
      }
    }
  }

  @Override
  public DaoPriceRoom priceDao() {
    if (_daoPriceRoom != null) {
      return _daoPriceRoom;
    } else {
      synchronized(this) {
        if(_daoPriceRoom == null) {
          _daoPriceRoom = new DaoPriceRoom_Impl(this);
        }
        return _daoPriceRoom;
      }
    }
  }

  @Override
  public DaoMerchantRoom merchantDao() {
    if (_daoMerchantRoom != null) {
      return _daoMerchantRoom;
    } else {
      synchronized(this) {
        if(_daoMerchantRoom == null) {
          _daoMerchantRoom = new DaoMerchantRoom_Impl(this);
        }
        return _daoMerchantRoom;
      }
    }
  }

  @Override
  public DaoPaginationRoom paginationDao() {
    if (_daoPaginationRoom != null) {
      return _daoPaginationRoom;
    } else {
      synchronized(this) {
        if(_daoPaginationRoom == null) {
          _daoPaginationRoom = new DaoPaginationRoom_Impl(this);
        }
        return _daoPaginationRoom;
      }
    }
  }

  @Override
  public DaoShippingOptionRoom shippingOptionDao() {
    if (_daoShippingOptionRoom != null) {
      return _daoShippingOptionRoom;
    } else {
      synchronized(this) {
        if(_daoShippingOptionRoom == null) {
          _daoShippingOptionRoom = new DaoShippingOptionRoom_Impl(this);
        }
        return _daoShippingOptionRoom;
      }
    }
  }

  @Override
  public DaoDealRoom dealDao() {
    if (_daoDealRoom != null) {
      return _daoDealRoom;
    } else {
      synchronized(this) {
        if(_daoDealRoom == null) {
          _daoDealRoom = new DaoDealRoom_Impl(this);
        }
        return _daoDealRoom;
      }
    }
  }

  @Override
  public DaoDealTypeRoom dealTypeDao() {
    if (_daoDealTypeRoom != null) {
      return _daoDealTypeRoom;
    } else {
      synchronized(this) {
        if(_daoDealTypeRoom == null) {
          _daoDealTypeRoom = new DaoDealTypeRoom_Impl(this);
        }
        return _daoDealTypeRoom;
      }
    }
  }

  @Override
  public DaoDealSummaryRoom dealSummaryDao() {
    if (_daoDealSummaryRoom != null) {
      return _daoDealSummaryRoom;
    } else {
      synchronized(this) {
        if(_daoDealSummaryRoom == null) {
          _daoDealSummaryRoom = new DaoDealSummaryRoom_Impl(this);
        }
        return _daoDealSummaryRoom;
      }
    }
  }

  @Override
  public DaoMerchantReplyRoom merchantReplyDao() {
    if (_daoMerchantReplyRoom != null) {
      return _daoMerchantReplyRoom;
    } else {
      synchronized(this) {
        if(_daoMerchantReplyRoom == null) {
          _daoMerchantReplyRoom = new DaoMerchantReplyRoom_Impl(this);
        }
        return _daoMerchantReplyRoom;
      }
    }
  }

  @Override
  public DaoLocationRoom locationDao() {
    if (_daoLocationRoom != null) {
      return _daoLocationRoom;
    } else {
      synchronized(this) {
        if(_daoLocationRoom == null) {
          _daoLocationRoom = new DaoLocationRoom_Impl(this);
        }
        return _daoLocationRoom;
      }
    }
  }

  @Override
  public DaoOptionRoom optionDao() {
    if (_daoOptionRoom != null) {
      return _daoOptionRoom;
    } else {
      synchronized(this) {
        if(_daoOptionRoom == null) {
          _daoOptionRoom = new DaoOptionRoom_Impl(this);
        }
        return _daoOptionRoom;
      }
    }
  }

  @Override
  public DaoFinderRoom finderDao() {
    if (_daoFinderRoom != null) {
      return _daoFinderRoom;
    } else {
      synchronized(this) {
        if(_daoFinderRoom == null) {
          _daoFinderRoom = new DaoFinderRoom_Impl(this);
        }
        return _daoFinderRoom;
      }
    }
  }

  @Override
  public DaoReviewRoom reviewDao() {
    if (_daoReviewRoom != null) {
      return _daoReviewRoom;
    } else {
      synchronized(this) {
        if(_daoReviewRoom == null) {
          _daoReviewRoom = new DaoReviewRoom_Impl(this);
        }
        return _daoReviewRoom;
      }
    }
  }

  @Override
  public DaoMerchantHourRoom merchantHourDao() {
    if (_daoMerchantHourRoom != null) {
      return _daoMerchantHourRoom;
    } else {
      synchronized(this) {
        if(_daoMerchantHourRoom == null) {
          _daoMerchantHourRoom = new DaoMerchantHourRoom_Impl(this);
        }
        return _daoMerchantHourRoom;
      }
    }
  }

  @Override
  public DaoAvailableSegmentRoom availableSegmentDao() {
    if (_daoAvailableSegmentRoom != null) {
      return _daoAvailableSegmentRoom;
    } else {
      synchronized(this) {
        if(_daoAvailableSegmentRoom == null) {
          _daoAvailableSegmentRoom = new DaoAvailableSegmentRoom_Impl(this);
        }
        return _daoAvailableSegmentRoom;
      }
    }
  }

  @Override
  public DaoMarketRateResultRoom marketRateResultDao() {
    if (_daoMarketRateResultRoom != null) {
      return _daoMarketRateResultRoom;
    } else {
      synchronized(this) {
        if(_daoMarketRateResultRoom == null) {
          _daoMarketRateResultRoom = new DaoMarketRateResultRoom_Impl(this);
        }
        return _daoMarketRateResultRoom;
      }
    }
  }

  @Override
  public DaoInAppMessageRoom inAppMessageDao() {
    if (_daoInAppMessageRoom != null) {
      return _daoInAppMessageRoom;
    } else {
      synchronized(this) {
        if(_daoInAppMessageRoom == null) {
          _daoInAppMessageRoom = new DaoInAppMessageRoom_Impl(this);
        }
        return _daoInAppMessageRoom;
      }
    }
  }

  @Override
  public DaoTraitSummaryValueRoom traitSummaryValueDao() {
    if (_daoTraitSummaryValueRoom != null) {
      return _daoTraitSummaryValueRoom;
    } else {
      synchronized(this) {
        if(_daoTraitSummaryValueRoom == null) {
          _daoTraitSummaryValueRoom = new DaoTraitSummaryValueRoom_Impl(this);
        }
        return _daoTraitSummaryValueRoom;
      }
    }
  }

  @Override
  public DaoCategorizationItemRoom categorizationItemDao() {
    if (_daoCategorizationItemRoom != null) {
      return _daoCategorizationItemRoom;
    } else {
      synchronized(this) {
        if(_daoCategorizationItemRoom == null) {
          _daoCategorizationItemRoom = new DaoCategorizationItemRoom_Impl(this);
        }
        return _daoCategorizationItemRoom;
      }
    }
  }

  @Override
  public DaoMenuRoom menuDao() {
    if (_daoMenuRoom != null) {
      return _daoMenuRoom;
    } else {
      synchronized(this) {
        if(_daoMenuRoom == null) {
          _daoMenuRoom = new DaoMenuRoom_Impl(this);
        }
        return _daoMenuRoom;
      }
    }
  }

  @Override
  public DaoAgendaRoom agendaDao() {
    if (_daoAgendaRoom != null) {
      return _daoAgendaRoom;
    } else {
      synchronized(this) {
        if(_daoAgendaRoom == null) {
          _daoAgendaRoom = new DaoAgendaRoom_Impl(this);
        }
        return _daoAgendaRoom;
      }
    }
  }
}
