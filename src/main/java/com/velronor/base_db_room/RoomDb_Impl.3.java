package com.velronor.base_db_room;
import com.velronor.base_db_room.dao.room.DaoBandRoom;
import com.velronor.base_db_room.dao.room.DaoBandRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoBookingRoom;
import com.velronor.base_db_room.dao.room.DaoBookingRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoClientLinkRoom;
import com.velronor.base_db_room.dao.room.DaoClientLinkRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCouponCategoryRoom;
import com.velronor.base_db_room.dao.room.DaoCouponCategoryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCouponSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoCouponSummaryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCustomFieldRoom;
import com.velronor.base_db_room.dao.room.DaoCustomFieldRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealBundleRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDivisionRoom;
import com.velronor.base_db_room.dao.room.DaoDivisionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoGiftWrappingChargeRoom;
import com.velronor.base_db_room.dao.room.DaoGiftWrappingChargeRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoHotelReviewsRoom;
import com.velronor.base_db_room.dao.room.DaoHotelReviewsRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoHotelRoom;
import com.velronor.base_db_room.dao.room.DaoHotelRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoImageRoom;
import com.velronor.base_db_room.dao.room.DaoImageRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoLegalDisclosureRoom;
import com.velronor.base_db_room.dao.room.DaoLegalDisclosureRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMerchantCentricOptionRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantCentricOptionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemRoom;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemSummaryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoPricingMetadataRoom;
import com.velronor.base_db_room.dao.room.DaoPricingMetadataRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoPromoDetailsRoom;
import com.velronor.base_db_room.dao.room.DaoPromoDetailsRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoRecommendationRoom;
import com.velronor.base_db_room.dao.room.DaoRecommendationRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoSchedulerOptionRoom;
import com.velronor.base_db_room.dao.room.DaoSchedulerOptionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoShipmentRoom;
import com.velronor.base_db_room.dao.room.DaoShipmentRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoTraitRoom;
import com.velronor.base_db_room.dao.room.DaoTraitRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoWidgetSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoWidgetSummaryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoWishlistItemRoom;
import com.velronor.base_db_room.dao.room.DaoWishlistItemRoom_Impl;

/**
 * Hands out one DAO instance per type for this database, created on first request. The shown code
 * never resets a field to null, so once a DAO exists the same object is returned for the life of
 * this RoomDb_Impl.
 */
public final class RoomDb_Impl extends RoomDb {
  /**
   * Every DAO field must stay volatile. The getters read it without a lock, and volatile makes a
   * thread that sees a non-null reference also see the object fully constructed. Without it, a
   * thread could get a half-built DAO.
   */
  private volatile DaoWishlistItemRoom _daoWishlistItemRoom;

  private volatile DaoSchedulerOptionRoom _daoSchedulerOptionRoom;

  private volatile DaoClientLinkRoom _daoClientLinkRoom;

  private volatile DaoMyGrouponItemRoom _daoMyGrouponItemRoom;

  private volatile DaoMyGrouponItemSummaryRoom _daoMyGrouponItemSummaryRoom;

  private volatile DaoCouponSummaryRoom _daoCouponSummaryRoom;

  private volatile DaoCustomFieldRoom _daoCustomFieldRoom;

  private volatile DaoBandRoom _daoBandRoom;

  private volatile DaoHotelRoom _daoHotelRoom;

  private volatile DaoCouponCategoryRoom _daoCouponCategoryRoom;

  private volatile DaoWidgetSummaryRoom _daoWidgetSummaryRoom;

  private volatile DaoTraitSummaryRoom _daoTraitSummaryRoom;

  private volatile DaoHotelReviewsRoom _daoHotelReviewsRoom;

  private volatile DaoTraitRoom _daoTraitRoom;

  private volatile DaoImageRoom _daoImageRoom;

  private volatile DaoMerchantCentricOptionRoom _daoMerchantCentricOptionRoom;

  private volatile DaoBookingRoom _daoBookingRoom;

  private volatile DaoPromoDetailsRoom _daoPromoDetailsRoom;

  private volatile DaoDealBundleRoom _daoDealBundleRoom;

  private volatile DaoShipmentRoom _daoShipmentRoom;

  private volatile DaoRecommendationRoom _daoRecommendationRoom;

  private volatile DaoPricingMetadataRoom _daoPricingMetadataRoom;

  private volatile DaoLegalDisclosureRoom _daoLegalDisclosureRoom;

  private volatile DaoDivisionRoom _daoDivisionRoom;

  /**
   * A new DAO added here needs the same two things: a volatile field, and a getter using the
   * check, lock, recheck pattern below.
   */
  private volatile DaoGiftWrappingChargeRoom _daoGiftWrappingChargeRoom;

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
}
