package com.velronor.base_db_room;

import android.os.Build;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.velronor.base_db_room.dao.room.DaoAspectRoom;
import com.velronor.base_db_room.dao.room.DaoAspectRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldItemRoom;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldItemRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCouponDetailRoom;
import com.velronor.base_db_room.dao.room.DaoCouponDetailRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCouponMerchantRoom;
import com.velronor.base_db_room.dao.room.DaoCouponMerchantRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCustomerImageRoom;
import com.velronor.base_db_room.dao.room.DaoCustomerImageRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueCustomFieldRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueCustomFieldRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealSubsetAttributeRoom;
import com.velronor.base_db_room.dao.room.DaoDealSubsetAttributeRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoHotelReviewRoom;
import com.velronor.base_db_room.dao.room.DaoHotelReviewRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoInventoryServiceRoom;
import com.velronor.base_db_room.dao.room.DaoInventoryServiceRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoRatingRoom;
import com.velronor.base_db_room.dao.room.DaoRatingRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoTipRoom;
import com.velronor.base_db_room.dao.room.DaoTipRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoWishlistRoom;
import com.velronor.base_db_room.dao.room.DaoWishlistRoom_Impl;
import java.util.HashMap;
import java.util.Set;

/**
 * Each DAO field is volatile so the unlocked first read in the accessors below sees a fully
 * constructed DAO.
 */
public final class RoomDb_Impl extends RoomDb {
  private volatile DaoCouponDetailRoom _daoCouponDetailRoom;

  private volatile DaoAspectRoom _daoAspectRoom;

  private volatile DaoDealBundleValueRoom _daoDealBundleValueRoom;

  private volatile DaoDealSubsetAttributeRoom _daoDealSubsetAttributeRoom;

  private volatile DaoTipRoom _daoTipRoom;

  private volatile DaoRatingRoom _daoRatingRoom;

  private volatile DaoDealBundleValueCustomFieldRoom _daoDealBundleValueCustomFieldRoom;

  private volatile DaoCheckoutFieldItemRoom _daoCheckoutFieldItemRoom;

  private volatile DaoCouponMerchantRoom _daoCouponMerchantRoom;

  private volatile DaoHotelReviewRoom _daoHotelReviewRoom;

  private volatile DaoInventoryServiceRoom _daoInventoryServiceRoom;

  private volatile DaoCustomerImageRoom _daoCustomerImageRoom;

  private volatile DaoWishlistRoom _daoWishlistRoom;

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
}
