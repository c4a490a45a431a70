package com.velronor.base_db_room;

import com.velronor.base_db_room.dao.room.DaoAgendaRoom;
import com.velronor.base_db_room.dao.room.DaoAspectRoom;
import com.velronor.base_db_room.dao.room.DaoAvailableSegmentRoom;
import com.velronor.base_db_room.dao.room.DaoBandRoom;
import com.velronor.base_db_room.dao.room.DaoBookingRoom;
import com.velronor.base_db_room.dao.room.DaoCategorizationItemRoom;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldItemRoom;
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldsRoom;
import com.velronor.base_db_room.dao.room.DaoClientLinkRoom;
import com.velronor.base_db_room.dao.room.DaoCollectionCardAttributeRoom;
import com.velronor.base_db_room.dao.room.DaoCollectionRoom;
import com.velronor.base_db_room.dao.room.DaoCouponCategoryRoom;
import com.velronor.base_db_room.dao.room.DaoCouponDetailRoom;
import com.velronor.base_db_room.dao.room.DaoCouponMerchantRoom;
import com.velronor.base_db_room.dao.room.DaoCouponSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoCustomFieldRoom;
import com.velronor.base_db_room.dao.room.DaoCustomerImageRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueCustomFieldRoom;
import com.velronor.base_db_room.dao.room.DaoDealBundleValueRoom;
import com.velronor.base_db_room.dao.room.DaoDealRoom;
import com.velronor.base_db_room.dao.room.DaoDealSubsetAttributeRoom;
import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoDealTypeRoom;
import com.velronor.base_db_room.dao.room.DaoDivisionRoom;
import com.velronor.base_db_room.dao.room.DaoExtraAttributesRoom;
import com.velronor.base_db_room.dao.room.DaoFinderRoom;
import com.velronor.base_db_room.dao.room.DaoGiftWrappingChargeRoom;
import com.velronor.base_db_room.dao.room.DaoHotelReviewRoom;
import com.velronor.base_db_room.dao.room.DaoHotelReviewsRoom;
import com.velronor.base_db_room.dao.room.DaoHotelRoom;
import com.velronor.base_db_room.dao.room.DaoImageRoom;
import com.velronor.base_db_room.dao.room.DaoInAppMessageRoom;
import com.velronor.base_db_room.dao.room.DaoInventoryServiceRoom;
import com.velronor.base_db_room.dao.room.DaoLegalDisclosureRoom;
import com.velronor.base_db_room.dao.room.DaoLocationRoom;
import com.velronor.base_db_room.dao.room.DaoMarketRateResultRoom;
import com.velronor.base_db_room.dao.room.DaoMenuRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantCentricOptionRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantHourRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantReplyRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantRoom;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemRoom;
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoOptionRoom;
import com.velronor.base_db_room.dao.room.DaoPaginationRoom;
import com.velronor.base_db_room.dao.room.DaoPriceRoom;
import com.velronor.base_db_room.dao.room.DaoPricingMetadataRoom;
import com.velronor.base_db_room.dao.room.DaoPromoDetailsRoom;
import com.velronor.base_db_room.dao.room.DaoRatingRoom;
import com.velronor.base_db_room.dao.room.DaoRecommendationRoom;
import com.velronor.base_db_room.dao.room.DaoReviewRoom;
import com.velronor.base_db_room.dao.room.DaoSchedulerOptionRoom;
import com.velronor.base_db_room.dao.room.DaoShipmentRoom;
import com.velronor.base_db_room.dao.room.DaoShippingOptionRoom;
import com.velronor.base_db_room.dao.room.DaoTipRoom;
import com.velronor.base_db_room.dao.room.DaoTraitRoom;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoTraitSummaryValueRoom;
import com.velronor.base_db_room.dao.room.DaoUiTreatmentRoom;
import com.velronor.base_db_room.dao.room.DaoWidgetSummaryRoom;
import com.velronor.base_db_room.dao.room.DaoWishlistItemRoom;
import com.velronor.base_db_room.dao.room.DaoWishlistRoom;

/**
 * Final, so no subclass can add or replace fields. It holds one private reference per DAO type.
 * Every field starts as null, and nothing in the declarations assigns one.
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

  private volatile DaoGiftWrappingChargeRoom _daoGiftWrappingChargeRoom;

  private volatile DaoMerchantReplyRoom _daoMerchantReplyRoom;

  private volatile DaoRatingRoom _daoRatingRoom;

  private volatile DaoTipRoom _daoTipRoom;

  private volatile DaoSchedulerOptionRoom _daoSchedulerOptionRoom;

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

}
