package com.velronor.base_db_room;

import com.velronor.base_db_room.dao.room.DaoAgendaRoom;
import com.velronor.base_db_room.dao.room.DaoAgendaRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoAvailableSegmentRoom;
import com.velronor.base_db_room.dao.room.DaoAvailableSegmentRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCategorizationItemRoom;
import com.velronor.base_db_room.dao.room.DaoCategorizationItemRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldsRoom;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldsRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCollectionCardAttributeRoom;
import com.velronor.base_db_room.dao.room.DaoCollectionCardAttributeRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoCollectionRoom;
import com.velronor.base_db_room.dao.room.DaoCollectionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealRoom;
import com.velronor.base_db_room.dao.room.DaoDealRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoDealTypeRoom;
import com.velronor.base_db_room.dao.room.DaoDealTypeRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoExtraAttributesRoom;
import com.velronor.base_db_room.dao.room.DaoExtraAttributesRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoFinderRoom;
import com.velronor.base_db_room.dao.room.DaoFinderRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoInAppMessageRoom;
import com.velronor.base_db_room.dao.room.DaoInAppMessageRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoLocationRoom;
import com.velronor.base_db_room.dao.room.DaoLocationRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMarketRateResultRoom;
import com.velronor.base_db_room.dao.room.DaoMarketRateResultRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMenuRoom;
import com.velronor.base_db_room.dao.room.DaoMenuRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMerchantHourRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantHourRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMerchantReplyRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantReplyRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoMerchantRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoOptionRoom;
import com.velronor.base_db_room.dao.room.DaoOptionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoPaginationRoom;
import com.velronor.base_db_room.dao.room.DaoPaginationRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoPriceRoom;
import com.velronor.base_db_room.dao.room.DaoPriceRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoReviewRoom;
import com.velronor.base_db_room.dao.room.DaoReviewRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoShippingOptionRoom;
import com.velronor.base_db_room.dao.room.DaoShippingOptionRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryValueRoom;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryValueRoom_Impl;
import com.velronor.base_db_room.dao.room.DaoUiTreatmentRoom;
import com.velronor.base_db_room.dao.room.DaoUiTreatmentRoom_Impl;

/**
 * Holds at most one lazily created DAO per type, each tied to this database. Every getter follows
 * the same check, lock, check shape. A new DAO needs both a volatile field and a getter of
 * identical form, or the single-instance guarantee is lost for it.
 */
public final class RoomDb_Impl extends RoomDb {
  /**
   * Every DAO field is volatile because the getters read it outside any lock. Without volatile, a
   * thread on the unlocked path could see a non-null reference to a DAO whose constructor writes
   * are not yet visible to that thread.
   */
  private volatile DaoAgendaRoom _daoAgendaRoom;

  private volatile DaoCheckoutFieldsRoom _daoCheckoutFieldsRoom;

  private volatile DaoUiTreatmentRoom _daoUiTreatmentRoom;

  private volatile DaoExtraAttributesRoom _daoExtraAttributesRoom;

  private volatile DaoPriceRoom _daoPriceRoom;

  private volatile DaoTraitSummaryValueRoom _daoTraitSummaryValueRoom;

  private volatile DaoDealRoom _daoDealRoom;

  private volatile DaoMerchantRoom _daoMerchantRoom;

  private volatile DaoLocationRoom _daoLocationRoom;

  private volatile DaoMenuRoom _daoMenuRoom;

  private volatile DaoCategorizationItemRoom _daoCategorizationItemRoom;

  private volatile DaoPaginationRoom _daoPaginationRoom;

  private volatile DaoDealSummaryRoom _daoDealSummaryRoom;

  private volatile DaoDealTypeRoom _daoDealTypeRoom;

  private volatile DaoOptionRoom _daoOptionRoom;

  private volatile DaoFinderRoom _daoFinderRoom;

  private volatile DaoShippingOptionRoom _daoShippingOptionRoom;

  private volatile DaoMerchantReplyRoom _daoMerchantReplyRoom;

  private volatile DaoReviewRoom _daoReviewRoom;

  private volatile DaoMerchantHourRoom _daoMerchantHourRoom;

  private volatile DaoAvailableSegmentRoom _daoAvailableSegmentRoom;

  private volatile DaoMarketRateResultRoom _daoMarketRateResultRoom;

  private volatile DaoInAppMessageRoom _daoInAppMessageRoom;

  private volatile DaoCollectionRoom _daoCollectionRoom;

  private volatile DaoCollectionCardAttributeRoom _daoCollectionCardAttributeRoom;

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
