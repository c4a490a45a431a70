package com.velronor.base_db_room;

import android.os.Build;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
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
import java.util.HashSet;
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
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 of the schema: one table per entity of base_db_room/model, each keyed by an
    // autoincrement `_id`. fallbackToDestructiveMigration in RoomDbModule drops and rebuilds them all
    // when the version changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CouponDetail` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `displayType` TEXT, `isExclusive` INTEGER NOT NULL, `derivedMerchantHiresLogoUrl` TEXT, `derivedMerchantLogoUrl` TEXT, `merchantUuid` TEXT, `productImageUrl` TEXT, `instoreOffer` INTEGER NOT NULL, `onlineOffer` INTEGER NOT NULL, `modificationDate` INTEGER, `remoteId` TEXT, `description` TEXT, `code` TEXT, `restrictions` TEXT, `trackingUrl` TEXT, `startsAt` INTEGER, `endsAt` INTEGER, `buttonAction` TEXT, `customLogoUrl` TEXT, `prettyEndsOn` TEXT, `couponMerchantId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Aspect` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `text` TEXT, `frequency` INTEGER NOT NULL, `parentMerchantId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DealBundleValue` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT, `title` TEXT, `pitchHtml` TEXT, `finePrint` TEXT, `status` TEXT, `isAllowedInCart` INTEGER NOT NULL, `discountPercent` INTEGER NOT NULL, `endAt` INTEGER, `expiresAt` INTEGER, `isSoldOut` INTEGER NOT NULL, `products` TEXT, `dealUuid` TEXT, `dealId` TEXT, `derivedRedemptionOfferDiscountPercent` TEXT, `parentDealBundleId` INTEGER, `discountId` INTEGER, `priceId` INTEGER, `valueId` INTEGER, `customFieldId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DealSubsetAttribute` (`modificationDate` INTEGER NOT NULL, `channel` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `title` TEXT, `subtitle` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tip` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `businessChannelId` TEXT, `text` TEXT, `likes` INTEGER NOT NULL, `maskedName` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `redeemedAt` INTEGER, `contentSource` TEXT, `rating` REAL NOT NULL, `title` TEXT, `profileImageUrl` TEXT, `parentMerchantId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DealCollection` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel` TEXT, `uuid` TEXT, `name` TEXT, `templateId` TEXT, `templateView` TEXT, `templateVersion` TEXT, `rapiFilter` TEXT, `derivedTrackingPosition` INTEGER NOT NULL, `derivedActualPosition` INTEGER NOT NULL, `templateGroup` TEXT, `remainingRecentlyViewedDeals` INTEGER NOT NULL, `parentCollectionId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`parentMerchantId` INTEGER, `parentLocationId` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reviewsCount` INTEGER, `linkText` TEXT, `url` TEXT, `rating` REAL NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DealBundleValueCustomField` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT, `type` TEXT, `required` INTEGER NOT NULL, `parentDealBundleValueId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckoutFieldItem` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `label` TEXT, `property` TEXT, `value` TEXT, `required` INTEGER NOT NULL, `hint` TEXT, `pattern` TEXT, `parentCheckoutFieldsId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CouponMerchant` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel` TEXT, `remoteId` TEXT, `modificationDate` INTEGER, `name` TEXT, `slug` TEXT, `description` TEXT, `logoUrl` TEXT, `hiresLogoUrl` TEXT, `homepageUrl` TEXT, `instoreCouponsCount` INTEGER NOT NULL, `onlineCouponsCount` INTEGER NOT NULL, `customLogoUrl` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HotelReview` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rating` REAL NOT NULL, `userLocation` TEXT, `publishedDate` INTEGER, `languageCode` TEXT, `body` TEXT, `title` TEXT, `userName` TEXT, `url` TEXT, `parentHotelReviewsId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InventoryService` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT, `id` TEXT, `parentOptionId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerImage` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `url` TEXT, `helpfulCount` INTEGER NOT NULL, `maskedName` TEXT, `profileImageUrl` TEXT, `totalReviewCount` INTEGER NOT NULL, `createdAt` INTEGER, `rating` REAL NOT NULL, `text` TEXT, `parentMerchantId` INTEGER, `parentReviewId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Wishlist` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listId` TEXT, `listName` TEXT, `created` TEXT, `modified` TEXT, `isPublic` INTEGER NOT NULL, `parentDealId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Recommendation` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `totalMessage` TEXT, `source` TEXT, `percentMessage` TEXT, `rating` REAL NOT NULL, `total` INTEGER NOT NULL, `ratingDistribution` TEXT, `parentMerchantId` INTEGER, `parentDealSummaryId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CouponSummary` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `displayType` TEXT, `isExclusive` INTEGER NOT NULL, `derivedMerchantHiresLogoUrl` TEXT, `derivedMerchantLogoUrl` TEXT, `merchantUuid` TEXT, `productImageUrl` TEXT, `instoreOffer` INTEGER NOT NULL, `onlineOffer` INTEGER NOT NULL, `modificationDate` INTEGER, `channel` TEXT, `remoteId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MyGrouponItem` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `modificationDate` INTEGER, `uuid` TEXT, `availability` TEXT, `expiresAt` INTEGER, `verificationCode` TEXT, `redemptionCode` TEXT, `customerRedeemedAt` INTEGER, `purchaseStatus` TEXT, `purchasedAt` INTEGER, `voucherReleaseAt` INTEGER, `isMarketRate` INTEGER NOT NULL, `isCustomerRedeemed` INTEGER NOT NULL, `isMerchantRedeemed` INTEGER NOT NULL, `hasRetainedValue` INTEGER NOT NULL, `located` INTEGER NOT NULL, `giftFromName` TEXT, `giftRecipientName` TEXT, `giftRecipientEmail` TEXT, `isGift` INTEGER NOT NULL, `isGiftClaimed` INTEGER NOT NULL, `hasTrackableShipments` INTEGER NOT NULL, `currentStatus` TEXT, `thirdPartyBookingSubtitle` TEXT, `title` TEXT, `subTitle` TEXT, `dealTitle` TEXT, `url` TEXT, `merchantName` TEXT, `instructions` TEXT, `sidebarImageUrl` TEXT, `dealOptionImageUrl` TEXT, `largeImageUrl` TEXT, `checkInDate` INTEGER, `checkOutDate` INTEGER, `localBookingInfoStatus` TEXT, `purchaseStatusMarketRate` TEXT, `purchaseDate` INTEGER, `statusMessage` TEXT, `status` TEXT, `credit` TEXT, `dealId` TEXT, `dealUuid` TEXT, `dealOptionUuid` TEXT, `merchantUuid` TEXT, `reservationId` TEXT, `hotelName` TEXT, `hotelTimezoneIdentifier` TEXT, `divisionId` TEXT, `timezoneIdentifier` TEXT, `timezone` TEXT, `announcementTitle` TEXT, `shortAnnouncementTitle` TEXT, `discountPercent` TEXT, `isRewardDeal` INTEGER NOT NULL, `dealTimezoneOffsetInSeconds` INTEGER NOT NULL, `timezoneOffsetInSeconds` INTEGER NOT NULL, `orderId` TEXT, `voucherTemplateUuid` TEXT, `inventoryServiceId` TEXT, `derivedRedemptionLocations` TEXT, `channels` TEXT, `isBookableTravelDeal` INTEGER NOT NULL, `hasReservation` INTEGER NOT NULL, `isTradable` INTEGER NOT NULL, `exchangeStatus` TEXT, `enabledBy` TEXT, `linkedClaimId` TEXT, `uiTreatmentUuid` TEXT, `partnerCustomerServiceId` TEXT, `serviceTitle` TEXT, `moviePosterUrl` TEXT, `showDateTimeLocal` TEXT, `ticketSelection` TEXT, `isHBWDeal` INTEGER NOT NULL, `remoteId` TEXT, `merchantId` TEXT, `redeemerName` TEXT, `merchantRedeemedAt` INTEGER, `barcodeImageUrl` TEXT, `externalVoucherUrl` TEXT, `printedAt` INTEGER, `grouponNumber` TEXT, `showUseThisGroupon` INTEGER NOT NULL, `isAutoRefundEnabled` INTEGER NOT NULL, `isAwaitingTicket` INTEGER NOT NULL, `hasExternalVoucherUrl` INTEGER NOT NULL, `shouldDisplayMap` INTEGER NOT NULL, `shouldDisplayLocation` INTEGER NOT NULL, `isExtensible` INTEGER NOT NULL, `category` TEXT, `dealBundleType` TEXT, `dealBundleStatus` TEXT, `isDealBundleSoldOut` INTEGER NOT NULL, `dealBundleDealId` TEXT, `dealBundleMerchantName` TEXT, `dealBundleDiscountPercent` TEXT, `dealOptionSpecificAttributeDelivery` INTEGER NOT NULL, `isDealOptionSpecificAttributeTakeout` INTEGER NOT NULL, `dealSpecificAttributeWhatYouGetHtml` TEXT, `dealStatus` TEXT, `isSoldOutDeal` INTEGER NOT NULL, `ticketEvent` TEXT, `ticketAccount` TEXT, `ticketEntrance` TEXT, `ticketSection` TEXT, `ticketRow` TEXT, `ticketSeat` TEXT, `redeemInstructions` TEXT, `websiteUrl` TEXT, `travelBookingUrl` TEXT, `travellerFirstName` TEXT, `travellerLastName` TEXT, `listDescriptionFromDetails` TEXT, `cash` TEXT, `billingInfoCardType` TEXT, `billingInfoCardNumber` TEXT, `billingInfoPaymentType` TEXT, `cnoOrSnText` TEXT, `serialNumber` TEXT, `dealOptionPriceAmount` INTEGER NOT NULL, `dealOptionValueAmount` INTEGER NOT NULL, `dealOptionFormattedAmount` TEXT, `dealOptionValueCurrencyCode` TEXT, `dealOptionMaximumPurchaseQuantity` INTEGER NOT NULL, `dealOptionMinimumPurchaseQuantity` INTEGER NOT NULL, `dealOptionStatus` TEXT, `isDealOptionSoldOut` INTEGER NOT NULL, `isInventoryDeal` INTEGER NOT NULL, `isBooked` INTEGER NOT NULL, `isMaintenance` INTEGER NOT NULL, `divisionTimezoneOffsetInSeconds` INTEGER NOT NULL, `numOfNights` INTEGER NOT NULL, `hotelFormattedAmount` TEXT, `subTotalFormattedAmount` TEXT, `totalFormattedAmount` TEXT, `listDescriptions` TEXT, `isEditable` INTEGER NOT NULL, `isDelivered` INTEGER NOT NULL, `shippingName` TEXT, `shippingCity` TEXT, `shippingZip` TEXT, `shippingAddress1` TEXT, `shippingAddress2` TEXT, `dealOptionTraitNameToValue` TEXT, `dealPitchHtml` TEXT, `dealRedemptionLocation` TEXT, `rating` INTEGER NOT NULL, `daysTillExpiration` INTEGER NOT NULL, `cashBackPercent` TEXT, `cashBackAmount` TEXT, `minimumSpending` TEXT, `derivedMinimumSpending` INTEGER NOT NULL, `minimumSpendingCurrencyCode` TEXT, `derivedCashBackAmount` INTEGER NOT NULL, `derivedCashBackCurrencyCode` TEXT, `isBookingActive` INTEGER NOT NULL, `isPrintable` INTEGER NOT NULL, `maxUsage` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Division` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timezone` TEXT, `timezoneIdentifier` TEXT, `timezoneOffsetInSeconds` INTEGER NOT NULL, `id` TEXT, `name` TEXT, `lng` REAL NOT NULL, `lat` REAL NOT NULL, `parentDealId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `parentDealBundleValueId` INTEGER, `parentOptionId` INTEGER, `parentDealId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GiftWrappingCharge` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` INTEGER NOT NULL, `formattedAmount` TEXT, `currencyCode` TEXT, `currencyExponent` INTEGER NOT NULL, `parentOptionId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Trait` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `position` INTEGER NOT NULL, `value` TEXT, `parentOptionId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MerchantCentricOption` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `minimumPurchaseQuantity` INTEGER NOT NULL, `discountPercent` INTEGER NOT NULL, `uuid` TEXT, `title` TEXT, `valueId` INTEGER, `priceId` INTEGER, `regularPriceId` INTEGER, `optionDerivedPricingMetadataOfferType` TEXT, `optionDerivedPricingMetadataOfferLabel` TEXT, `optionDerivedPricingMetadataOfferLabelDescriptive` TEXT, `optionDerivedPricingMetadataOfferBeginsAt` INTEGER, `optionDerivedPricingMetadataOfferEndsAt` INTEGER, `derivedPosition` INTEGER NOT NULL, `parentDealSummaryId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PricingMetadata` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `offerLabelDescriptive` TEXT, `offerBeginsAt` INTEGER, `offerEndsAt` INTEGER, `offerLabel` TEXT, `timerLabel` TEXT, `offerType` TEXT, `programId` TEXT, `minBuyCount` INTEGER NOT NULL, `maxBuyCount` INTEGER NOT NULL, `expiryInMinutes` INTEGER NOT NULL, `sourceDescription` TEXT, `sourceLabel` TEXT, `parentOptionId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Band` (`modificationDate` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel` TEXT, `derivedTrackingPosition` INTEGER NOT NULL, `derivedActualPosition` INTEGER NOT NULL, `message` TEXT, `refinements` TEXT, `name` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Hotel` (`modificationDate` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `uuid` TEXT, `name` TEXT, `mediumImageUrl` TEXT, `phoneNumber` TEXT, `hotelRating` REAL, `description` TEXT, `hotelAmenities` TEXT, `roomAmenities` TEXT, `bucksDisclaimer` TEXT, `roomRateDisclaimer` TEXT, `timeZone` TEXT, `timeZoneIdentifier` TEXT, `active` INTEGER NOT NULL, `derivedHotelAddressStreetAddress1` TEXT, `derivedHotelAddressStreetAddress2` TEXT, `derivedHotelAddressCity` TEXT, `derivedHotelAddressState` TEXT, `derivedHotelAddressPostalCode` TEXT, `derivedHotelAddressCountry` TEXT, `derivedHotelAddressLat` REAL, `derivedHotelAddressLng` REAL, `marketRateResultId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Booking` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `title` TEXT, `status` TEXT, `cancellationDeadline` INTEGER, `currentBookingStartTime` INTEGER, `currentBookingEndTime` INTEGER, `streetAddress` TEXT, `parentMyGrouponItemId` INTEGER, `parentMyGrouponItemSummaryId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomField` (`parentOptionId` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT, `type` TEXT, `possibleValues` TEXT, `required` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WishlistItem` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT, `created` INTEGER, `expires` INTEGER, `dealId` TEXT, `optionUuid` TEXT, `parentWishlistId` INTEGER, `isDeleting` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SchedulerOption` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `customBookingUrl` TEXT, `customBookingNotes` TEXT, `parentOptionId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClientLink` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `linkType` TEXT, `url` TEXT, `title` TEXT, `description` TEXT, `forwardAuth` INTEGER NOT NULL, `parentMyGrouponItemId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MyGrouponItemSummary` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `modificationDate` INTEGER, `uuid` TEXT, `availability` TEXT, `expiresAt` INTEGER, `verificationCode` TEXT, `redemptionCode` TEXT, `customerRedeemedAt` INTEGER, `purchaseStatus` TEXT, `purchasedAt` INTEGER, `voucherReleaseAt` INTEGER, `isMarketRate` INTEGER NOT NULL, `isCustomerRedeemed` INTEGER NOT NULL, `isMerchantRedeemed` INTEGER NOT NULL, `hasRetainedValue` INTEGER NOT NULL, `located` INTEGER NOT NULL, `giftFromName` TEXT, `giftRecipientName` TEXT, `giftRecipientEmail` TEXT, `isGift` INTEGER NOT NULL, `isGiftClaimed` INTEGER NOT NULL, `hasTrackableShipments` INTEGER NOT NULL, `currentStatus` TEXT, `thirdPartyBookingSubtitle` TEXT, `title` TEXT, `subTitle` TEXT, `dealTitle` TEXT, `url` TEXT, `merchantName` TEXT, `instructions` TEXT, `sidebarImageUrl` TEXT, `dealOptionImageUrl` TEXT, `largeImageUrl` TEXT, `checkInDate` INTEGER, `checkOutDate` INTEGER, `localBookingInfoStatus` TEXT, `purchaseStatusMarketRate` TEXT, `purchaseDate` INTEGER, `statusMessage` TEXT, `status` TEXT, `credit` TEXT, `dealId` TEXT, `dealUuid` TEXT, `dealOptionUuid` TEXT, `merchantId` TEXT, `merchantUuid` TEXT, `reservationId` TEXT, `hotelName` TEXT, `hotelTimezoneIdentifier` TEXT, `divisionId` TEXT, `timezoneIdentifier` TEXT, `timezone` TEXT, `announcementTitle` TEXT, `shortAnnouncementTitle` TEXT, `discountPercent` TEXT, `isRewardDeal` INTEGER NOT NULL, `dealTimezoneOffsetInSeconds` INTEGER NOT NULL, `timezoneOffsetInSeconds` INTEGER NOT NULL, `orderId` TEXT, `voucherTemplateUuid` TEXT, `inventoryServiceId` TEXT, `derivedRedemptionLocations` TEXT, `channels` TEXT, `isBookableTravelDeal` INTEGER NOT NULL, `hasReservation` INTEGER NOT NULL, `isTradable` INTEGER NOT NULL, `exchangeStatus` TEXT, `enabledBy` TEXT, `linkedClaimId` TEXT, `uiTreatmentUuid` TEXT, `partnerCustomerServiceId` TEXT, `serviceTitle` TEXT, `moviePosterUrl` TEXT, `showDateTimeLocal` TEXT, `ticketSelection` TEXT, `isHBWDeal` INTEGER NOT NULL, `category` TEXT, `shipmentsListTrackUrl` TEXT, `remoteId` TEXT, `isBookingActive` INTEGER NOT NULL, `isPrintable` INTEGER NOT NULL, `maxUsage` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DealBundle` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `subTitle` TEXT, `picker` TEXT, `position` TEXT, `type` TEXT, `parentDealId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PromoDetails` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentInAppMessageId` INTEGER, `promoCode` TEXT, `expiresAt` INTEGER, `past24HoursRedemptionCount` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Shipment` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carrier` TEXT, `trackingUrl` TEXT, `trackingNumber` TEXT, `parentMyGrouponItemId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WidgetSummary` (`modificationDate` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel` TEXT, `type` TEXT, `displayName` TEXT, `scenarioId` TEXT, `scenarioTreatment` TEXT, `requestId` TEXT, `slotId` TEXT, `relevanceServiceTreatment` TEXT, `relevanceServiceContext` TEXT, `treatment` TEXT, `campaign` TEXT, `moreAssetsDealsUrl` TEXT, `moreAssetsDealsCount` INTEGER NOT NULL, `viewLayout` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LegalDisclosure` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `line1` TEXT, `line2` TEXT, `parentDealId` INTEGER, `parentOptionId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CouponCategory` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel` TEXT, `remoteId` TEXT, `modificationDate` INTEGER, `title` TEXT, `slug` TEXT, `parentSlug` TEXT, `thumbnailImageUrl` TEXT, `instoreCouponsCount` INTEGER NOT NULL, `onlineCouponsCount` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TraitSummary` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `pickerType` TEXT, `parentDealId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HotelReviews` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceType` TEXT, `rating` REAL NOT NULL, `reviewCount` REAL NOT NULL, `percentRecommended` REAL NOT NULL, `parentHotelId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CollectionCardAttribute` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentCollectionId` INTEGER, `parentUUID` TEXT, `name` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckoutFields` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `label` TEXT, `property` TEXT, `value` TEXT, `required` INTEGER NOT NULL, `hint` TEXT, `pattern` TEXT, `parentMyGrouponItemId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UiTreatment` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT, `slug` TEXT, `name` TEXT, `description` TEXT, `logoImage` TEXT, `parentDealId` INTEGER, `parentOptionId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExtraAttributes` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hotelName` TEXT, `roomTypeName` TEXT, `checkIn` TEXT, `checkOut` TEXT, `hotelFinePrint` TEXT, `numberOfNights` TEXT, `hotelPhoneNumber` TEXT, `destinationTimeZone` TEXT, `externalPassId` TEXT, `requiresExternalPassId` TEXT, `reachedMaxBookingLimit` TEXT, `parentMyGrouponItemId` INTEGER, `parentMyGrouponItemSummaryId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Price` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` INTEGER NOT NULL, `currencyCode` TEXT, `currencyExponent` INTEGER NOT NULL, `formattedAmount` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Merchant` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `name` TEXT, `uuid` TEXT, `websiteUrl` TEXT, `facebookUrl` TEXT, `twitterUrl` TEXT, `isTop` INTEGER NOT NULL, `profileHtml` TEXT, `parentDealId` INTEGER, `parentMyGrouponItemId` INTEGER, `hasTripAdvisorTips` INTEGER NOT NULL, `tipCount` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pagination` (`modificationDate` INTEGER, `channel` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `count` INTEGER NOT NULL, `currentOffset` INTEGER NOT NULL, `nextOffset` INTEGER NOT NULL, `hasMorePages` INTEGER NOT NULL, `currentActualPosition` INTEGER NOT NULL, `currentTrackingPosition` INTEGER NOT NULL, `bandCount` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShippingOption` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `name` TEXT, `shippingEstimate` TEXT, `deliveryEstimate` TEXT, `parentOptionId` INTEGER, `priceId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Deal` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `announcementTitle` TEXT, `shortAnnouncementTitle` TEXT, `largeImageUrl` TEXT, `sidebarImageUrl` TEXT, `soldQuantityMessage` TEXT, `endAt` INTEGER, `startAt` INTEGER, `isSoldOut` INTEGER NOT NULL, `status` TEXT, `soldQuantity` INTEGER NOT NULL, `grouponRating` REAL NOT NULL, `endRedemptionAt` INTEGER, `areaName` TEXT, `uuid` TEXT, `divisionName` TEXT, `isTravelBookableDeal` INTEGER NOT NULL, `allowedInCart` INTEGER NOT NULL, `redemptionLocation` TEXT, `pitchHtml` TEXT, `highlightsHtml` TEXT, `finePrint` TEXT, `maxDiscountPercentage` INTEGER NOT NULL, `hasOptionForPickup` INTEGER NOT NULL, `dealOptionCount` INTEGER NOT NULL, `isSellerOfRecord` INTEGER NOT NULL, `displayOptions` TEXT, `channels` TEXT, `badges` TEXT, `sponsoredQualifier` TEXT, `personalizedData` TEXT, `derivedRedemptionLocations` TEXT, `acceptableBillingRecordTypes` TEXT, `derivedRapiLocations` TEXT, `dealCategoryPaths` TEXT, `youtubeAsset` TEXT, `derivedMaximumPurchaseQuantity` INTEGER NOT NULL, `derivedMinimumPurchaseQuantity` INTEGER NOT NULL, `derivedDiscountPercent` INTEGER NOT NULL, `derivedMaxDiscountPercent` INTEGER NOT NULL, `derivedCashBackPercent` TEXT, `derivedLowCashBackPercent` TEXT, `derivedCashBackAmount` INTEGER NOT NULL, `derivedMinimumSpending` INTEGER NOT NULL, `derivedCashBackCurrencyCode` TEXT, `optionLocationCount` INTEGER NOT NULL, `derivedLocationName` TEXT, `derivedLocationNeighborhood` TEXT, `derivedLocationCity` TEXT, `derivedLocationAddress` TEXT, `derivedLocationState` TEXT, `derivedPriceAmount` INTEGER NOT NULL, `derivedPriceFormattedAmount` TEXT, `derivedPriceCurrencyCode` TEXT, `derivedPricingMetadataOfferLabelDescriptive` TEXT, `derivedPricingMetadataOfferLabel` TEXT, `derivedPricingMetadataOfferType` TEXT, `derivedValueAmount` INTEGER NOT NULL, `derivedValueFormattedAmount` TEXT, `derivedValueCurrencyCode` TEXT, `derivedRegularPriceAmount` INTEGER NOT NULL, `derivedRegularPriceFormattedAmount` TEXT, `derivedRegularPriceCurrencyCode` TEXT, `derivedPricingMetadataOfferBeginsAt` INTEGER, `derivedPricingMetadataOfferEndsAt` INTEGER, `optionDimensionsCount` INTEGER NOT NULL, `hasImagesForOptions` INTEGER NOT NULL, `defaultOptionUuid` TEXT, `derivedMerchantName` TEXT, `redemptionLocationsUuid` TEXT, `derivedDealUrl` TEXT, `derivedMerchantRecommendationPercentMessage` TEXT, `derivedMerchantRecommendationTotal` INTEGER NOT NULL, `derivedMerchantRecommendationRating` REAL NOT NULL, `derivedMerchantRecommendationSource` TEXT, `derivedOptionEndRedemptionAt` INTEGER, `derivedIsGLiveDeal` INTEGER NOT NULL, `firstOptionTitle` TEXT, `derivedImageUrl` TEXT, `derivedLogoUrl` TEXT, `specificAttributeDelivery` INTEGER NOT NULL, `specificAttributeTakeout` INTEGER NOT NULL, `derivedClosestRAPIDistance` REAL, `derivedTrackingPosition` INTEGER NOT NULL, `derivedActualPosition` INTEGER NOT NULL, `derivedExternalUrl` TEXT, `derivedOptionsCount` INTEGER NOT NULL, `uiTreatmentUuid` TEXT, `urgencyMessages` TEXT, `intentBand` TEXT, `derivedSummaryDiscountPercent` INTEGER NOT NULL, `derivedSummaryDiscountAmount` INTEGER NOT NULL, `derivedDescriptor` TEXT, `fulfillmentMethod` TEXT, `derivedShippingFeeAmount` INTEGER NOT NULL, `derivedShippingFeeFormattedAmount` TEXT, `derivedInventoryServiceId` TEXT, `remoteId` TEXT, `modificationDate` INTEGER, `shippingAddressRequired` INTEGER NOT NULL, `specificAttributesWhatYouGetHtml` TEXT, `specificAttributesHowToGetThereHtml` TEXT, `specificAttributesTravelersTipsHtml` TEXT, `specificAttributesAmenitiesHtml` TEXT, `specificAttributesReservationsHtml` TEXT, `isApplyButton` INTEGER NOT NULL, `expiresAt` INTEGER, `startRedemptionAt` INTEGER, `timezoneOffsetInSeconds` INTEGER NOT NULL, `maximumPurchaseQuantity` INTEGER NOT NULL, `minimumPurchaseQuantity` INTEGER NOT NULL, `remainingQuantity` INTEGER NOT NULL, `discountPercent` INTEGER NOT NULL, `shouldDisplayMap` INTEGER NOT NULL, `shouldDisplayLocation` INTEGER NOT NULL, `dealUrl` TEXT, `isOptionListComplete` INTEGER NOT NULL, `isGiftable` INTEGER NOT NULL, `purchaseCallToActionOverride` TEXT, `postalCode` TEXT, `isUserEnteredPostalCode` INTEGER NOT NULL, `traitPositionMap` TEXT, `parentWidgetSummaryId` INTEGER, `priceId` INTEGER, `valueId` INTEGER, `discountId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DealType` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `name` TEXT, `description` TEXT, `parentDealId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DealSummary` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `announcementTitle` TEXT, `shortAnnouncementTitle` TEXT, `largeImageUrl` TEXT, `sidebarImageUrl` TEXT, `soldQuantityMessage` TEXT, `endAt` INTEGER, `startAt` INTEGER, `isSoldOut` INTEGER NOT NULL, `status` TEXT, `soldQuantity` INTEGER NOT NULL, `grouponRating` REAL NOT NULL, `endRedemptionAt` INTEGER, `areaName` TEXT, `uuid` TEXT, `divisionName` TEXT, `isTravelBookableDeal` INTEGER NOT NULL, `allowedInCart` INTEGER NOT NULL, `redemptionLocation` TEXT, `pitchHtml` TEXT, `highlightsHtml` TEXT, `finePrint` TEXT, `maxDiscountPercentage` INTEGER NOT NULL, `hasOptionForPickup` INTEGER NOT NULL, `dealOptionCount` INTEGER NOT NULL, `isSellerOfRecord` INTEGER NOT NULL, `displayOptions` TEXT, `channels` TEXT, `badges` TEXT, `sponsoredQualifier` TEXT, `personalizedData` TEXT, `derivedRedemptionLocations` TEXT, `acceptableBillingRecordTypes` TEXT, `derivedRapiLocations` TEXT, `dealCategoryPaths` TEXT, `youtubeAsset` TEXT, `derivedMaximumPurchaseQuantity` INTEGER NOT NULL, `derivedMinimumPurchaseQuantity` INTEGER NOT NULL, `derivedDiscountPercent` INTEGER NOT NULL, `derivedMaxDiscountPercent` INTEGER NOT NULL, `derivedCashBackPercent` TEXT, `derivedLowCashBackPercent` TEXT, `derivedCashBackAmount` INTEGER NOT NULL, `derivedMinimumSpending` INTEGER NOT NULL, `derivedCashBackCurrencyCode` TEXT, `optionLocationCount` INTEGER NOT NULL, `derivedLocationName` TEXT, `derivedLocationNeighborhood` TEXT, `derivedLocationCity` TEXT, `derivedLocationAddress` TEXT, `derivedLocationState` TEXT, `derivedPriceAmount` INTEGER NOT NULL, `derivedPriceFormattedAmount` TEXT, `derivedPriceCurrencyCode` TEXT, `derivedPricingMetadataOfferLabelDescriptive` TEXT, `derivedPricingMetadataOfferLabel` TEXT, `derivedPricingMetadataOfferType` TEXT, `derivedValueAmount` INTEGER NOT NULL, `derivedValueFormattedAmount` TEXT, `derivedValueCurrencyCode` TEXT, `derivedRegularPriceAmount` INTEGER NOT NULL, `derivedRegularPriceFormattedAmount` TEXT, `derivedRegularPriceCurrencyCode` TEXT, `derivedPricingMetadataOfferBeginsAt` INTEGER, `derivedPricingMetadataOfferEndsAt` INTEGER, `optionDimensionsCount` INTEGER NOT NULL, `hasImagesForOptions` INTEGER NOT NULL, `defaultOptionUuid` TEXT, `derivedMerchantName` TEXT, `redemptionLocationsUuid` TEXT, `derivedDealUrl` TEXT, `derivedMerchantRecommendationPercentMessage` TEXT, `derivedMerchantRecommendationTotal` INTEGER NOT NULL, `derivedMerchantRecommendationRating` REAL NOT NULL, `derivedMerchantRecommendationSource` TEXT, `derivedOptionEndRedemptionAt` INTEGER, `derivedIsGLiveDeal` INTEGER NOT NULL, `firstOptionTitle` TEXT, `derivedImageUrl` TEXT, `derivedLogoUrl` TEXT, `specificAttributeDelivery` INTEGER NOT NULL, `specificAttributeTakeout` INTEGER NOT NULL, `derivedClosestRAPIDistance` REAL, `derivedTrackingPosition` INTEGER NOT NULL, `derivedActualPosition` INTEGER NOT NULL, `derivedHasAtLeastOneActiveSchedulableOption` INTEGER NOT NULL, `derivedExternalUrl` TEXT, `derivedOptionsCount` INTEGER NOT NULL, `uiTreatmentUuid` TEXT, `urgencyMessages` TEXT, `intentBand` TEXT, `derivedSummaryDiscountPercent` INTEGER NOT NULL, `derivedSummaryDiscountAmount` INTEGER NOT NULL, `derivedDescriptor` TEXT, `fulfillmentMethod` TEXT, `derivedShippingFeeAmount` INTEGER NOT NULL, `derivedShippingFeeFormattedAmount` TEXT, `derivedInventoryServiceId` TEXT, `channel` TEXT, `remoteId` TEXT, `modificationDate` INTEGER, `parentWidgetSummaryId` INTEGER, `parentCollectionId` INTEGER, `derivedIsSmuggled` INTEGER NOT NULL, `travelProductType` TEXT, `firstOptionMinimumPurchaseQuantity` INTEGER NOT NULL, `isMultiOptionDeal` INTEGER NOT NULL, `firstOptionDiscountPercent` INTEGER NOT NULL, `secondOptionMinimumPurchaseQuantity` INTEGER NOT NULL, `activeOptionsCount` INTEGER NOT NULL, `secondOptionUuid` TEXT, `secondOptionTitle` TEXT, `secondOptionDiscountPercent` INTEGER NOT NULL, `secondOptionDerivedPricingMetadataOfferType` TEXT, `secondOptionDerivedPricingMetadataOfferLabel` TEXT, `secondOptionDerivedPricingMetadataOfferLabelDescriptive` TEXT, `secondOptionDerivedPricingMetadataOfferBeginsAt` INTEGER, `secondOptionDerivedPricingMetadataOfferEndsAt` INTEGER, `timezoneIdentifier` TEXT, `firstOptionSubTitle` TEXT, `firstOptionUuid` TEXT, `firstOptionPriceId` INTEGER, `firstOptionRegularPriceId` INTEGER, `firstOptionValueId` INTEGER, `secondOptionPriceId` INTEGER, `secondOptionRegularPriceId` INTEGER, `secondOptionValueId` INTEGER, `clickUrl` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MerchantReply` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `createdAt` INTEGER, `source` TEXT, `maskedName` TEXT, `parentReviewId` INTEGER, `parentTipId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Location` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `uuid` TEXT, `name` TEXT, `neighborhood` TEXT, `city` TEXT, `streetAddress1` TEXT, `streetAddress2` TEXT, `streetNumber` TEXT, `state` TEXT, `postalCode` TEXT, `country` TEXT, `phoneNumber` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `storesHtml` TEXT, `parentOptionId` INTEGER, `parentMyGrouponItemId` INTEGER, `parentCouponMerchantId` INTEGER, `parentBookingId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Option` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `minimumPurchaseQuantity` INTEGER NOT NULL, `discountPercent` INTEGER NOT NULL, `pitchHtml` TEXT, `pitch` TEXT, `highlightsHtml` TEXT, `paymentMethods` TEXT, `details` TEXT, `isLimitedQuantity` INTEGER NOT NULL, `externalUrl` TEXT, `uuid` TEXT, `endAt` INTEGER, `expiresAt` INTEGER, `startRedemptionAt` INTEGER, `endRedemptionAt` INTEGER, `timezoneOffsetInSeconds` INTEGER NOT NULL, `maximumPurchaseQuantity` INTEGER NOT NULL, `remainingQuantity` INTEGER NOT NULL, `soldQuantity` INTEGER NOT NULL, `soldQuantityMessage` TEXT, `isSoldOut` INTEGER NOT NULL, `status` TEXT, `title` TEXT, `subTitle` TEXT, `minPartySize` INTEGER NOT NULL, `maxPartySize` INTEGER NOT NULL, `purchaseCallToActionOverride` TEXT, `cashBackPercent` TEXT, `lowCashBackPercent` TEXT, `cashBackAmount` INTEGER NOT NULL, `minimumSpending` INTEGER NOT NULL, `cashBackAmountCurrencyCode` TEXT, `simplifiedFinePrint` TEXT, `willBeTradable` INTEGER NOT NULL, `redeemMethods` TEXT, `percentageRemainingQuantity` INTEGER NOT NULL, `acceptableBillingRecordTypes` TEXT, `specificAttributeDelivery` INTEGER NOT NULL, `specificAttributeTakeout` INTEGER NOT NULL, `customFieldPresent` INTEGER NOT NULL, `parentDealId` INTEGER, `priceId` INTEGER, `valueId` INTEGER, `discountId` INTEGER, `regularPriceId` INTEGER, `promotions` TEXT, `isGuestCheckoutEligible` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Finder` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel` TEXT, `uuid` TEXT, `name` TEXT, `type` TEXT, `derivedTrackingPosition` INTEGER NOT NULL, `derivedActualPosition` INTEGER NOT NULL, `titleText` TEXT, `titleTextColor` TEXT, `discountText` TEXT, `discountTextColor` TEXT, `callToActionTextColor` TEXT, `callToActionText` TEXT, `backgroundImage` TEXT, `callToActionImage` TEXT, `iconImage` TEXT, `deepLink` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Review` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel` TEXT, `remoteId` TEXT, `placeId` TEXT, `merchantId` TEXT, `voucherId` TEXT, `contentSource` TEXT, `sentimentType` TEXT, `sentimentScore` TEXT, `overallScore` TEXT, `verified` INTEGER NOT NULL, `text` TEXT, `likes` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `recommended` TEXT, `createdAt` INTEGER, `redeemedAt` INTEGER, `textHtml` TEXT, `title` TEXT, `merchantName` TEXT, `maskedName` TEXT, `totalReviewCount` INTEGER NOT NULL, `badge` TEXT, `action` TEXT, `isReviewExpaneded` INTEGER NOT NULL, `isMerchantReplyExpaneded` INTEGER NOT NULL, `upvoteCount` INTEGER NOT NULL, `userVote` TEXT, `totalReviewerImages` INTEGER NOT NULL, `totalReviewerRatings` INTEGER NOT NULL, `totalReviewerHelpfulVotes` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MerchantHour` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayOfWeek` INTEGER NOT NULL, `openNow` INTEGER NOT NULL, `displayTime` TEXT, `parentLocationId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AvailableSegment` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startDateTime` INTEGER, `startDateTimeAsString` TEXT, `discountPercent` INTEGER NOT NULL, `quoteId` TEXT, `parentOptionId` INTEGER, `priceId` INTEGER, `valueId` INTEGER, `discountId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MarketRateResult` (`modificationDate` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel` TEXT, `remoteId` TEXT, `uuid` TEXT, `title` TEXT, `source` TEXT, `productType` TEXT, `announcementTitle` TEXT, `discountPercentage` REAL NOT NULL, `hotelRating` REAL NOT NULL, `active` INTEGER NOT NULL, `derivedTrackingPosition` INTEGER NOT NULL, `derivedActualPosition` INTEGER NOT NULL, `derivedDisplayValueAmount` INTEGER NOT NULL, `derivedDisplayValueCurrencyCode` TEXT, `derivedDisplayValueFormattedAmount` TEXT, `derivedAvgMinPriceNet` INTEGER NOT NULL, `derivedAvgMinPriceCurrencyCode` TEXT, `derivedAvgMinPriceTax` INTEGER NOT NULL, `derivedAddressCity` TEXT, `derivedAddressState` TEXT, `derivedAddressCountry` TEXT, `derivedAddressLat` REAL NOT NULL, `derivedAddressLng` REAL NOT NULL, `derivedImageUrl` TEXT, `badge` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InAppMessage` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `modificationDate` INTEGER, `context` TEXT, `title` TEXT, `message` TEXT, `callToActionText` TEXT, `tagMessage` TEXT, `tagColor` TEXT, `target` TEXT, `startAt` INTEGER, `endAt` INTEGER, `timestamp` INTEGER NOT NULL, `viewed` INTEGER NOT NULL, `read` INTEGER NOT NULL, `channel` TEXT, `imageUrl` TEXT, `location` TEXT, `state` TEXT, `messageUuid` TEXT, `displayPlacement` TEXT, `rank` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TraitSummaryValue` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `shortName` TEXT, `options` TEXT, `parentTraitSummaryId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategorizationItem` (`parentDealId` INTEGER, `parentCategorizationItemId` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT, `friendlyName` TEXT, `id` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Menu` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `menuId` TEXT, `url` TEXT, `parentLocationId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Agenda` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteId` TEXT, `name` TEXT, `type` TEXT, `redemptionLocationId` TEXT, `parentSchedulerOptionId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f737682ed639a543063144e5ea692ada')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `CouponDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `Aspect`");
        _db.execSQL("DROP TABLE IF EXISTS `DealBundleValue`");
        _db.execSQL("DROP TABLE IF EXISTS `DealSubsetAttribute`");
        _db.execSQL("DROP TABLE IF EXISTS `Tip`");
        _db.execSQL("DROP TABLE IF EXISTS `DealCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `DealBundleValueCustomField`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckoutFieldItem`");
        _db.execSQL("DROP TABLE IF EXISTS `CouponMerchant`");
        _db.execSQL("DROP TABLE IF EXISTS `HotelReview`");
        _db.execSQL("DROP TABLE IF EXISTS `InventoryService`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerImage`");
        _db.execSQL("DROP TABLE IF EXISTS `Wishlist`");
        _db.execSQL("DROP TABLE IF EXISTS `Recommendation`");
        _db.execSQL("DROP TABLE IF EXISTS `CouponSummary`");
        _db.execSQL("DROP TABLE IF EXISTS `MyGrouponItem`");
        _db.execSQL("DROP TABLE IF EXISTS `Division`");
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `GiftWrappingCharge`");
        _db.execSQL("DROP TABLE IF EXISTS `Trait`");
        _db.execSQL("DROP TABLE IF EXISTS `MerchantCentricOption`");
        _db.execSQL("DROP TABLE IF EXISTS `PricingMetadata`");
        _db.execSQL("DROP TABLE IF EXISTS `Band`");
        _db.execSQL("DROP TABLE IF EXISTS `Hotel`");
        _db.execSQL("DROP TABLE IF EXISTS `Booking`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomField`");
        _db.execSQL("DROP TABLE IF EXISTS `WishlistItem`");
        _db.execSQL("DROP TABLE IF EXISTS `SchedulerOption`");
        _db.execSQL("DROP TABLE IF EXISTS `ClientLink`");
        _db.execSQL("DROP TABLE IF EXISTS `MyGrouponItemSummary`");
        _db.execSQL("DROP TABLE IF EXISTS `DealBundle`");
        _db.execSQL("DROP TABLE IF EXISTS `PromoDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `Shipment`");
        _db.execSQL("DROP TABLE IF EXISTS `WidgetSummary`");
        _db.execSQL("DROP TABLE IF EXISTS `LegalDisclosure`");
        _db.execSQL("DROP TABLE IF EXISTS `CouponCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `TraitSummary`");
        _db.execSQL("DROP TABLE IF EXISTS `HotelReviews`");
        _db.execSQL("DROP TABLE IF EXISTS `CollectionCardAttribute`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckoutFields`");
        _db.execSQL("DROP TABLE IF EXISTS `UiTreatment`");
        _db.execSQL("DROP TABLE IF EXISTS `ExtraAttributes`");
        _db.execSQL("DROP TABLE IF EXISTS `Price`");
        _db.execSQL("DROP TABLE IF EXISTS `Merchant`");
        _db.execSQL("DROP TABLE IF EXISTS `Pagination`");
        _db.execSQL("DROP TABLE IF EXISTS `ShippingOption`");
        _db.execSQL("DROP TABLE IF EXISTS `Deal`");
        _db.execSQL("DROP TABLE IF EXISTS `DealType`");
        _db.execSQL("DROP TABLE IF EXISTS `DealSummary`");
        _db.execSQL("DROP TABLE IF EXISTS `MerchantReply`");
        _db.execSQL("DROP TABLE IF EXISTS `Location`");
        _db.execSQL("DROP TABLE IF EXISTS `Option`");
        _db.execSQL("DROP TABLE IF EXISTS `Finder`");
        _db.execSQL("DROP TABLE IF EXISTS `Review`");
        _db.execSQL("DROP TABLE IF EXISTS `MerchantHour`");
        _db.execSQL("DROP TABLE IF EXISTS `AvailableSegment`");
        _db.execSQL("DROP TABLE IF EXISTS `MarketRateResult`");
        _db.execSQL("DROP TABLE IF EXISTS `InAppMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `TraitSummaryValue`");
        _db.execSQL("DROP TABLE IF EXISTS `CategorizationItem`");
        _db.execSQL("DROP TABLE IF EXISTS `Menu`");
        _db.execSQL("DROP TABLE IF EXISTS `Agenda`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table read back from the file must have the columns created above, with the same
        // affinity, nullability and key position; a mismatch reports the table and both shapes.
        final HashMap<String, TableInfo.Column> _columnsCouponDetail = new HashMap<String, TableInfo.Column>(22);
        _columnsCouponDetail.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("displayType", new TableInfo.Column("displayType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("isExclusive", new TableInfo.Column("isExclusive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("derivedMerchantHiresLogoUrl", new TableInfo.Column("derivedMerchantHiresLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("derivedMerchantLogoUrl", new TableInfo.Column("derivedMerchantLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("merchantUuid", new TableInfo.Column("merchantUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("productImageUrl", new TableInfo.Column("productImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("instoreOffer", new TableInfo.Column("instoreOffer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("onlineOffer", new TableInfo.Column("onlineOffer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("restrictions", new TableInfo.Column("restrictions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("trackingUrl", new TableInfo.Column("trackingUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("startsAt", new TableInfo.Column("startsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("endsAt", new TableInfo.Column("endsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("buttonAction", new TableInfo.Column("buttonAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("customLogoUrl", new TableInfo.Column("customLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("prettyEndsOn", new TableInfo.Column("prettyEndsOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDetail.put("couponMerchantId", new TableInfo.Column("couponMerchantId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCouponDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCouponDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCouponDetail = new TableInfo("CouponDetail", _columnsCouponDetail, _foreignKeysCouponDetail, _indicesCouponDetail);
        final TableInfo _existingCouponDetail = TableInfo.read(_db, "CouponDetail");
        if (! _infoCouponDetail.equals(_existingCouponDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "CouponDetail(com.velronor.base_db_room.model.CouponDetailRoomModel).\n"
                  + " Expected:\n" + _infoCouponDetail + "\n"
                  + " Found:\n" + _existingCouponDetail);
        }
        final HashMap<String, TableInfo.Column> _columnsAspect = new HashMap<String, TableInfo.Column>(5);
        _columnsAspect.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAspect.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAspect.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAspect.put("frequency", new TableInfo.Column("frequency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAspect.put("parentMerchantId", new TableInfo.Column("parentMerchantId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAspect = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAspect = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAspect = new TableInfo("Aspect", _columnsAspect, _foreignKeysAspect, _indicesAspect);
        final TableInfo _existingAspect = TableInfo.read(_db, "Aspect");
        if (! _infoAspect.equals(_existingAspect)) {
          return new RoomOpenHelper.ValidationResult(false, "Aspect(com.velronor.base_db_room.model.AspectRoomModel).\n"
                  + " Expected:\n" + _infoAspect + "\n"
                  + " Found:\n" + _existingAspect);
        }
        final HashMap<String, TableInfo.Column> _columnsDealBundleValue = new HashMap<String, TableInfo.Column>(20);
        _columnsDealBundleValue.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("pitchHtml", new TableInfo.Column("pitchHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("finePrint", new TableInfo.Column("finePrint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("isAllowedInCart", new TableInfo.Column("isAllowedInCart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("discountPercent", new TableInfo.Column("discountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("endAt", new TableInfo.Column("endAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("expiresAt", new TableInfo.Column("expiresAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("isSoldOut", new TableInfo.Column("isSoldOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("products", new TableInfo.Column("products", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("dealUuid", new TableInfo.Column("dealUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("dealId", new TableInfo.Column("dealId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("derivedRedemptionOfferDiscountPercent", new TableInfo.Column("derivedRedemptionOfferDiscountPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("parentDealBundleId", new TableInfo.Column("parentDealBundleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("discountId", new TableInfo.Column("discountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("priceId", new TableInfo.Column("priceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("valueId", new TableInfo.Column("valueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValue.put("customFieldId", new TableInfo.Column("customFieldId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDealBundleValue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDealBundleValue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDealBundleValue = new TableInfo("DealBundleValue", _columnsDealBundleValue, _foreignKeysDealBundleValue, _indicesDealBundleValue);
        final TableInfo _existingDealBundleValue = TableInfo.read(_db, "DealBundleValue");
        if (! _infoDealBundleValue.equals(_existingDealBundleValue)) {
          return new RoomOpenHelper.ValidationResult(false, "DealBundleValue(com.velronor.base_db_room.model.DealBundleValueRoomModel).\n"
                  + " Expected:\n" + _infoDealBundleValue + "\n"
                  + " Found:\n" + _existingDealBundleValue);
        }
        final HashMap<String, TableInfo.Column> _columnsDealSubsetAttribute = new HashMap<String, TableInfo.Column>(6);
        _columnsDealSubsetAttribute.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSubsetAttribute.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSubsetAttribute.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSubsetAttribute.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSubsetAttribute.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSubsetAttribute.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDealSubsetAttribute = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDealSubsetAttribute = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDealSubsetAttribute = new TableInfo("DealSubsetAttribute", _columnsDealSubsetAttribute, _foreignKeysDealSubsetAttribute, _indicesDealSubsetAttribute);
        final TableInfo _existingDealSubsetAttribute = TableInfo.read(_db, "DealSubsetAttribute");
        if (! _infoDealSubsetAttribute.equals(_existingDealSubsetAttribute)) {
          return new RoomOpenHelper.ValidationResult(false, "DealSubsetAttribute(com.velronor.base_db_room.model.DealSubsetAttributeRoomModel).\n"
                  + " Expected:\n" + _infoDealSubsetAttribute + "\n"
                  + " Found:\n" + _existingDealSubsetAttribute);
        }
        final HashMap<String, TableInfo.Column> _columnsTip = new HashMap<String, TableInfo.Column>(14);
        _columnsTip.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("businessChannelId", new TableInfo.Column("businessChannelId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("maskedName", new TableInfo.Column("maskedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("redeemedAt", new TableInfo.Column("redeemedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("contentSource", new TableInfo.Column("contentSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("profileImageUrl", new TableInfo.Column("profileImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTip.put("parentMerchantId", new TableInfo.Column("parentMerchantId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTip = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTip = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTip = new TableInfo("Tip", _columnsTip, _foreignKeysTip, _indicesTip);
        final TableInfo _existingTip = TableInfo.read(_db, "Tip");
        if (! _infoTip.equals(_existingTip)) {
          return new RoomOpenHelper.ValidationResult(false, "Tip(com.velronor.base_db_room.model.TipRoomModel).\n"
                  + " Expected:\n" + _infoTip + "\n"
                  + " Found:\n" + _existingTip);
        }
        final HashMap<String, TableInfo.Column> _columnsDealCollection = new HashMap<String, TableInfo.Column>(13);
        _columnsDealCollection.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("templateId", new TableInfo.Column("templateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("templateView", new TableInfo.Column("templateView", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("templateVersion", new TableInfo.Column("templateVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("rapiFilter", new TableInfo.Column("rapiFilter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("derivedTrackingPosition", new TableInfo.Column("derivedTrackingPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("derivedActualPosition", new TableInfo.Column("derivedActualPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("templateGroup", new TableInfo.Column("templateGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("remainingRecentlyViewedDeals", new TableInfo.Column("remainingRecentlyViewedDeals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealCollection.put("parentCollectionId", new TableInfo.Column("parentCollectionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDealCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDealCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDealCollection = new TableInfo("DealCollection", _columnsDealCollection, _foreignKeysDealCollection, _indicesDealCollection);
        final TableInfo _existingDealCollection = TableInfo.read(_db, "DealCollection");
        if (! _infoDealCollection.equals(_existingDealCollection)) {
          return new RoomOpenHelper.ValidationResult(false, "DealCollection(com.velronor.base_db_room.model.DealCollectionRoomModel).\n"
                  + " Expected:\n" + _infoDealCollection + "\n"
                  + " Found:\n" + _existingDealCollection);
        }
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(7);
        _columnsRating.put("parentMerchantId", new TableInfo.Column("parentMerchantId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("parentLocationId", new TableInfo.Column("parentLocationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("reviewsCount", new TableInfo.Column("reviewsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("linkText", new TableInfo.Column("linkText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(_db, "Rating");
        if (! _infoRating.equals(_existingRating)) {
          return new RoomOpenHelper.ValidationResult(false, "Rating(com.velronor.base_db_room.model.RatingRoomModel).\n"
                  + " Expected:\n" + _infoRating + "\n"
                  + " Found:\n" + _existingRating);
        }
        final HashMap<String, TableInfo.Column> _columnsDealBundleValueCustomField = new HashMap<String, TableInfo.Column>(5);
        _columnsDealBundleValueCustomField.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValueCustomField.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValueCustomField.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValueCustomField.put("required", new TableInfo.Column("required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundleValueCustomField.put("parentDealBundleValueId", new TableInfo.Column("parentDealBundleValueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDealBundleValueCustomField = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDealBundleValueCustomField = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDealBundleValueCustomField = new TableInfo("DealBundleValueCustomField", _columnsDealBundleValueCustomField, _foreignKeysDealBundleValueCustomField, _indicesDealBundleValueCustomField);
        final TableInfo _existingDealBundleValueCustomField = TableInfo.read(_db, "DealBundleValueCustomField");
        if (! _infoDealBundleValueCustomField.equals(_existingDealBundleValueCustomField)) {
          return new RoomOpenHelper.ValidationResult(false, "DealBundleValueCustomField(com.velronor.base_db_room.model.DealBundleValueCustomFieldRoomModel).\n"
                  + " Expected:\n" + _infoDealBundleValueCustomField + "\n"
                  + " Found:\n" + _existingDealBundleValueCustomField);
        }
        final HashMap<String, TableInfo.Column> _columnsCheckoutFieldItem = new HashMap<String, TableInfo.Column>(9);
        _columnsCheckoutFieldItem.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFieldItem.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFieldItem.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFieldItem.put("property", new TableInfo.Column("property", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFieldItem.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFieldItem.put("required", new TableInfo.Column("required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFieldItem.put("hint", new TableInfo.Column("hint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFieldItem.put("pattern", new TableInfo.Column("pattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFieldItem.put("parentCheckoutFieldsId", new TableInfo.Column("parentCheckoutFieldsId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckoutFieldItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckoutFieldItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckoutFieldItem = new TableInfo("CheckoutFieldItem", _columnsCheckoutFieldItem, _foreignKeysCheckoutFieldItem, _indicesCheckoutFieldItem);
        final TableInfo _existingCheckoutFieldItem = TableInfo.read(_db, "CheckoutFieldItem");
        if (! _infoCheckoutFieldItem.equals(_existingCheckoutFieldItem)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckoutFieldItem(com.velronor.base_db_room.model.CheckoutFieldItemRoomModel).\n"
                  + " Expected:\n" + _infoCheckoutFieldItem + "\n"
                  + " Found:\n" + _existingCheckoutFieldItem);
        }
        final HashMap<String, TableInfo.Column> _columnsCouponMerchant = new HashMap<String, TableInfo.Column>(13);
        _columnsCouponMerchant.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("hiresLogoUrl", new TableInfo.Column("hiresLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("homepageUrl", new TableInfo.Column("homepageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("instoreCouponsCount", new TableInfo.Column("instoreCouponsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("onlineCouponsCount", new TableInfo.Column("onlineCouponsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponMerchant.put("customLogoUrl", new TableInfo.Column("customLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCouponMerchant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCouponMerchant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCouponMerchant = new TableInfo("CouponMerchant", _columnsCouponMerchant, _foreignKeysCouponMerchant, _indicesCouponMerchant);
        final TableInfo _existingCouponMerchant = TableInfo.read(_db, "CouponMerchant");
        if (! _infoCouponMerchant.equals(_existingCouponMerchant)) {
          return new RoomOpenHelper.ValidationResult(false, "CouponMerchant(com.velronor.base_db_room.model.CouponMerchantRoomModel).\n"
                  + " Expected:\n" + _infoCouponMerchant + "\n"
                  + " Found:\n" + _existingCouponMerchant);
        }
        final HashMap<String, TableInfo.Column> _columnsHotelReview = new HashMap<String, TableInfo.Column>(10);
        _columnsHotelReview.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReview.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReview.put("userLocation", new TableInfo.Column("userLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReview.put("publishedDate", new TableInfo.Column("publishedDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReview.put("languageCode", new TableInfo.Column("languageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReview.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReview.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReview.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReview.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReview.put("parentHotelReviewsId", new TableInfo.Column("parentHotelReviewsId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHotelReview = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHotelReview = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHotelReview = new TableInfo("HotelReview", _columnsHotelReview, _foreignKeysHotelReview, _indicesHotelReview);
        final TableInfo _existingHotelReview = TableInfo.read(_db, "HotelReview");
        if (! _infoHotelReview.equals(_existingHotelReview)) {
          return new RoomOpenHelper.ValidationResult(false, "HotelReview(com.velronor.base_db_room.model.HotelReviewRoomModel).\n"
                  + " Expected:\n" + _infoHotelReview + "\n"
                  + " Found:\n" + _existingHotelReview);
        }
        final HashMap<String, TableInfo.Column> _columnsInventoryService = new HashMap<String, TableInfo.Column>(4);
        _columnsInventoryService.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryService.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryService.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryService.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInventoryService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInventoryService = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInventoryService = new TableInfo("InventoryService", _columnsInventoryService, _foreignKeysInventoryService, _indicesInventoryService);
        final TableInfo _existingInventoryService = TableInfo.read(_db, "InventoryService");
        if (! _infoInventoryService.equals(_existingInventoryService)) {
          return new RoomOpenHelper.ValidationResult(false, "InventoryService(com.velronor.base_db_room.model.InventoryServiceRoomModel).\n"
                  + " Expected:\n" + _infoInventoryService + "\n"
                  + " Found:\n" + _existingInventoryService);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomerImage = new HashMap<String, TableInfo.Column>(12);
        _columnsCustomerImage.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerImage.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerImage.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerImage.put("helpfulCount", new TableInfo.Column("helpfulCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerImage.put("maskedName", new TableInfo.Column("maskedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerImage.put("profileImageUrl", new TableInfo.Column("profileImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerImage.put("totalReviewCount", new TableInfo.Column("totalReviewCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerImage.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerImage.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerImage.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerImage.put("parentMerchantId", new TableInfo.Column("parentMerchantId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerImage.put("parentReviewId", new TableInfo.Column("parentReviewId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerImage = new TableInfo("CustomerImage", _columnsCustomerImage, _foreignKeysCustomerImage, _indicesCustomerImage);
        final TableInfo _existingCustomerImage = TableInfo.read(_db, "CustomerImage");
        if (! _infoCustomerImage.equals(_existingCustomerImage)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerImage(com.velronor.base_db_room.model.CustomerImageRoomModel).\n"
                  + " Expected:\n" + _infoCustomerImage + "\n"
                  + " Found:\n" + _existingCustomerImage);
        }
        final HashMap<String, TableInfo.Column> _columnsWishlist = new HashMap<String, TableInfo.Column>(7);
        _columnsWishlist.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlist.put("listId", new TableInfo.Column("listId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlist.put("listName", new TableInfo.Column("listName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlist.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlist.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlist.put("isPublic", new TableInfo.Column("isPublic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlist.put("parentDealId", new TableInfo.Column("parentDealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWishlist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWishlist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWishlist = new TableInfo("Wishlist", _columnsWishlist, _foreignKeysWishlist, _indicesWishlist);
        final TableInfo _existingWishlist = TableInfo.read(_db, "Wishlist");
        if (! _infoWishlist.equals(_existingWishlist)) {
          return new RoomOpenHelper.ValidationResult(false, "Wishlist(com.velronor.base_db_room.model.WishlistRoomModel).\n"
                  + " Expected:\n" + _infoWishlist + "\n"
                  + " Found:\n" + _existingWishlist);
        }
        final HashMap<String, TableInfo.Column> _columnsRecommendation = new HashMap<String, TableInfo.Column>(9);
        _columnsRecommendation.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendation.put("totalMessage", new TableInfo.Column("totalMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendation.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendation.put("percentMessage", new TableInfo.Column("percentMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendation.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendation.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendation.put("ratingDistribution", new TableInfo.Column("ratingDistribution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendation.put("parentMerchantId", new TableInfo.Column("parentMerchantId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendation.put("parentDealSummaryId", new TableInfo.Column("parentDealSummaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecommendation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecommendation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecommendation = new TableInfo("Recommendation", _columnsRecommendation, _foreignKeysRecommendation, _indicesRecommendation);
        final TableInfo _existingRecommendation = TableInfo.read(_db, "Recommendation");
        if (! _infoRecommendation.equals(_existingRecommendation)) {
          return new RoomOpenHelper.ValidationResult(false, "Recommendation(com.velronor.base_db_room.model.RecommendationRoomModel).\n"
                  + " Expected:\n" + _infoRecommendation + "\n"
                  + " Found:\n" + _existingRecommendation);
        }
        final HashMap<String, TableInfo.Column> _columnsCouponSummary = new HashMap<String, TableInfo.Column>(13);
        _columnsCouponSummary.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("displayType", new TableInfo.Column("displayType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("isExclusive", new TableInfo.Column("isExclusive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("derivedMerchantHiresLogoUrl", new TableInfo.Column("derivedMerchantHiresLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("derivedMerchantLogoUrl", new TableInfo.Column("derivedMerchantLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("merchantUuid", new TableInfo.Column("merchantUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("productImageUrl", new TableInfo.Column("productImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("instoreOffer", new TableInfo.Column("instoreOffer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("onlineOffer", new TableInfo.Column("onlineOffer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponSummary.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCouponSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCouponSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCouponSummary = new TableInfo("CouponSummary", _columnsCouponSummary, _foreignKeysCouponSummary, _indicesCouponSummary);
        final TableInfo _existingCouponSummary = TableInfo.read(_db, "CouponSummary");
        if (! _infoCouponSummary.equals(_existingCouponSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "CouponSummary(com.velronor.base_db_room.model.CouponSummaryRoomModel).\n"
                  + " Expected:\n" + _infoCouponSummary + "\n"
                  + " Found:\n" + _existingCouponSummary);
        }
        final HashMap<String, TableInfo.Column> _columnsMyGrouponItem = new HashMap<String, TableInfo.Column>(159);
        _columnsMyGrouponItem.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("availability", new TableInfo.Column("availability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("expiresAt", new TableInfo.Column("expiresAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("verificationCode", new TableInfo.Column("verificationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("redemptionCode", new TableInfo.Column("redemptionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("customerRedeemedAt", new TableInfo.Column("customerRedeemedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("purchaseStatus", new TableInfo.Column("purchaseStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("purchasedAt", new TableInfo.Column("purchasedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("voucherReleaseAt", new TableInfo.Column("voucherReleaseAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isMarketRate", new TableInfo.Column("isMarketRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isCustomerRedeemed", new TableInfo.Column("isCustomerRedeemed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isMerchantRedeemed", new TableInfo.Column("isMerchantRedeemed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("hasRetainedValue", new TableInfo.Column("hasRetainedValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("located", new TableInfo.Column("located", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("giftFromName", new TableInfo.Column("giftFromName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("giftRecipientName", new TableInfo.Column("giftRecipientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("giftRecipientEmail", new TableInfo.Column("giftRecipientEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isGift", new TableInfo.Column("isGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isGiftClaimed", new TableInfo.Column("isGiftClaimed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("hasTrackableShipments", new TableInfo.Column("hasTrackableShipments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("currentStatus", new TableInfo.Column("currentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("thirdPartyBookingSubtitle", new TableInfo.Column("thirdPartyBookingSubtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("subTitle", new TableInfo.Column("subTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealTitle", new TableInfo.Column("dealTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("merchantName", new TableInfo.Column("merchantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("instructions", new TableInfo.Column("instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("sidebarImageUrl", new TableInfo.Column("sidebarImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealOptionImageUrl", new TableInfo.Column("dealOptionImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("largeImageUrl", new TableInfo.Column("largeImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("checkInDate", new TableInfo.Column("checkInDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("checkOutDate", new TableInfo.Column("checkOutDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("localBookingInfoStatus", new TableInfo.Column("localBookingInfoStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("purchaseStatusMarketRate", new TableInfo.Column("purchaseStatusMarketRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("purchaseDate", new TableInfo.Column("purchaseDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("statusMessage", new TableInfo.Column("statusMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("credit", new TableInfo.Column("credit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealId", new TableInfo.Column("dealId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealUuid", new TableInfo.Column("dealUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealOptionUuid", new TableInfo.Column("dealOptionUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("merchantUuid", new TableInfo.Column("merchantUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("reservationId", new TableInfo.Column("reservationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("hotelName", new TableInfo.Column("hotelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("hotelTimezoneIdentifier", new TableInfo.Column("hotelTimezoneIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("divisionId", new TableInfo.Column("divisionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("timezoneIdentifier", new TableInfo.Column("timezoneIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("announcementTitle", new TableInfo.Column("announcementTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("shortAnnouncementTitle", new TableInfo.Column("shortAnnouncementTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("discountPercent", new TableInfo.Column("discountPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isRewardDeal", new TableInfo.Column("isRewardDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealTimezoneOffsetInSeconds", new TableInfo.Column("dealTimezoneOffsetInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("timezoneOffsetInSeconds", new TableInfo.Column("timezoneOffsetInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("voucherTemplateUuid", new TableInfo.Column("voucherTemplateUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("inventoryServiceId", new TableInfo.Column("inventoryServiceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("derivedRedemptionLocations", new TableInfo.Column("derivedRedemptionLocations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("channels", new TableInfo.Column("channels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isBookableTravelDeal", new TableInfo.Column("isBookableTravelDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("hasReservation", new TableInfo.Column("hasReservation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isTradable", new TableInfo.Column("isTradable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("exchangeStatus", new TableInfo.Column("exchangeStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("enabledBy", new TableInfo.Column("enabledBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("linkedClaimId", new TableInfo.Column("linkedClaimId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("uiTreatmentUuid", new TableInfo.Column("uiTreatmentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("partnerCustomerServiceId", new TableInfo.Column("partnerCustomerServiceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("serviceTitle", new TableInfo.Column("serviceTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("moviePosterUrl", new TableInfo.Column("moviePosterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("showDateTimeLocal", new TableInfo.Column("showDateTimeLocal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("ticketSelection", new TableInfo.Column("ticketSelection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isHBWDeal", new TableInfo.Column("isHBWDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("merchantId", new TableInfo.Column("merchantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("redeemerName", new TableInfo.Column("redeemerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("merchantRedeemedAt", new TableInfo.Column("merchantRedeemedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("barcodeImageUrl", new TableInfo.Column("barcodeImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("externalVoucherUrl", new TableInfo.Column("externalVoucherUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("printedAt", new TableInfo.Column("printedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("grouponNumber", new TableInfo.Column("grouponNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("showUseThisGroupon", new TableInfo.Column("showUseThisGroupon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isAutoRefundEnabled", new TableInfo.Column("isAutoRefundEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isAwaitingTicket", new TableInfo.Column("isAwaitingTicket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("hasExternalVoucherUrl", new TableInfo.Column("hasExternalVoucherUrl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("shouldDisplayMap", new TableInfo.Column("shouldDisplayMap", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("shouldDisplayLocation", new TableInfo.Column("shouldDisplayLocation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isExtensible", new TableInfo.Column("isExtensible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealBundleType", new TableInfo.Column("dealBundleType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealBundleStatus", new TableInfo.Column("dealBundleStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isDealBundleSoldOut", new TableInfo.Column("isDealBundleSoldOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealBundleDealId", new TableInfo.Column("dealBundleDealId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealBundleMerchantName", new TableInfo.Column("dealBundleMerchantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealBundleDiscountPercent", new TableInfo.Column("dealBundleDiscountPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealOptionSpecificAttributeDelivery", new TableInfo.Column("dealOptionSpecificAttributeDelivery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isDealOptionSpecificAttributeTakeout", new TableInfo.Column("isDealOptionSpecificAttributeTakeout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealSpecificAttributeWhatYouGetHtml", new TableInfo.Column("dealSpecificAttributeWhatYouGetHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealStatus", new TableInfo.Column("dealStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isSoldOutDeal", new TableInfo.Column("isSoldOutDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("ticketEvent", new TableInfo.Column("ticketEvent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("ticketAccount", new TableInfo.Column("ticketAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("ticketEntrance", new TableInfo.Column("ticketEntrance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("ticketSection", new TableInfo.Column("ticketSection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("ticketRow", new TableInfo.Column("ticketRow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("ticketSeat", new TableInfo.Column("ticketSeat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("redeemInstructions", new TableInfo.Column("redeemInstructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("websiteUrl", new TableInfo.Column("websiteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("travelBookingUrl", new TableInfo.Column("travelBookingUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("travellerFirstName", new TableInfo.Column("travellerFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("travellerLastName", new TableInfo.Column("travellerLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("listDescriptionFromDetails", new TableInfo.Column("listDescriptionFromDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("cash", new TableInfo.Column("cash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("billingInfoCardType", new TableInfo.Column("billingInfoCardType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("billingInfoCardNumber", new TableInfo.Column("billingInfoCardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("billingInfoPaymentType", new TableInfo.Column("billingInfoPaymentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("cnoOrSnText", new TableInfo.Column("cnoOrSnText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealOptionPriceAmount", new TableInfo.Column("dealOptionPriceAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealOptionValueAmount", new TableInfo.Column("dealOptionValueAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealOptionFormattedAmount", new TableInfo.Column("dealOptionFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealOptionValueCurrencyCode", new TableInfo.Column("dealOptionValueCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealOptionMaximumPurchaseQuantity", new TableInfo.Column("dealOptionMaximumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealOptionMinimumPurchaseQuantity", new TableInfo.Column("dealOptionMinimumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealOptionStatus", new TableInfo.Column("dealOptionStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isDealOptionSoldOut", new TableInfo.Column("isDealOptionSoldOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isInventoryDeal", new TableInfo.Column("isInventoryDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isBooked", new TableInfo.Column("isBooked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isMaintenance", new TableInfo.Column("isMaintenance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("divisionTimezoneOffsetInSeconds", new TableInfo.Column("divisionTimezoneOffsetInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("numOfNights", new TableInfo.Column("numOfNights", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("hotelFormattedAmount", new TableInfo.Column("hotelFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("subTotalFormattedAmount", new TableInfo.Column("subTotalFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("totalFormattedAmount", new TableInfo.Column("totalFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("listDescriptions", new TableInfo.Column("listDescriptions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isEditable", new TableInfo.Column("isEditable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isDelivered", new TableInfo.Column("isDelivered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("shippingName", new TableInfo.Column("shippingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("shippingZip", new TableInfo.Column("shippingZip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("shippingAddress1", new TableInfo.Column("shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("shippingAddress2", new TableInfo.Column("shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealOptionTraitNameToValue", new TableInfo.Column("dealOptionTraitNameToValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealPitchHtml", new TableInfo.Column("dealPitchHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("dealRedemptionLocation", new TableInfo.Column("dealRedemptionLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("rating", new TableInfo.Column("rating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("daysTillExpiration", new TableInfo.Column("daysTillExpiration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("cashBackPercent", new TableInfo.Column("cashBackPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("cashBackAmount", new TableInfo.Column("cashBackAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("minimumSpending", new TableInfo.Column("minimumSpending", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("derivedMinimumSpending", new TableInfo.Column("derivedMinimumSpending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("minimumSpendingCurrencyCode", new TableInfo.Column("minimumSpendingCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("derivedCashBackAmount", new TableInfo.Column("derivedCashBackAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("derivedCashBackCurrencyCode", new TableInfo.Column("derivedCashBackCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isBookingActive", new TableInfo.Column("isBookingActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("isPrintable", new TableInfo.Column("isPrintable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItem.put("maxUsage", new TableInfo.Column("maxUsage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyGrouponItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyGrouponItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyGrouponItem = new TableInfo("MyGrouponItem", _columnsMyGrouponItem, _foreignKeysMyGrouponItem, _indicesMyGrouponItem);
        final TableInfo _existingMyGrouponItem = TableInfo.read(_db, "MyGrouponItem");
        if (! _infoMyGrouponItem.equals(_existingMyGrouponItem)) {
          return new RoomOpenHelper.ValidationResult(false, "MyGrouponItem(com.velronor.base_db_room.model.MyGrouponItemRoomModel).\n"
                  + " Expected:\n" + _infoMyGrouponItem + "\n"
                  + " Found:\n" + _existingMyGrouponItem);
        }
        final HashMap<String, TableInfo.Column> _columnsDivision = new HashMap<String, TableInfo.Column>(9);
        _columnsDivision.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("timezoneIdentifier", new TableInfo.Column("timezoneIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("timezoneOffsetInSeconds", new TableInfo.Column("timezoneOffsetInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDivision.put("parentDealId", new TableInfo.Column("parentDealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDivision = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDivision = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDivision = new TableInfo("Division", _columnsDivision, _foreignKeysDivision, _indicesDivision);
        final TableInfo _existingDivision = TableInfo.read(_db, "Division");
        if (! _infoDivision.equals(_existingDivision)) {
          return new RoomOpenHelper.ValidationResult(false, "Division(com.velronor.base_db_room.model.DivisionRoomModel).\n"
                  + " Expected:\n" + _infoDivision + "\n"
                  + " Found:\n" + _existingDivision);
        }
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(5);
        _columnsImage.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("parentDealBundleValueId", new TableInfo.Column("parentDealBundleValueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("parentDealId", new TableInfo.Column("parentDealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        final TableInfo _existingImage = TableInfo.read(_db, "Image");
        if (! _infoImage.equals(_existingImage)) {
          return new RoomOpenHelper.ValidationResult(false, "Image(com.velronor.base_db_room.model.ImageRoomModel).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        final HashMap<String, TableInfo.Column> _columnsGiftWrappingCharge = new HashMap<String, TableInfo.Column>(6);
        _columnsGiftWrappingCharge.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftWrappingCharge.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftWrappingCharge.put("formattedAmount", new TableInfo.Column("formattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftWrappingCharge.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftWrappingCharge.put("currencyExponent", new TableInfo.Column("currencyExponent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftWrappingCharge.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftWrappingCharge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftWrappingCharge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftWrappingCharge = new TableInfo("GiftWrappingCharge", _columnsGiftWrappingCharge, _foreignKeysGiftWrappingCharge, _indicesGiftWrappingCharge);
        final TableInfo _existingGiftWrappingCharge = TableInfo.read(_db, "GiftWrappingCharge");
        if (! _infoGiftWrappingCharge.equals(_existingGiftWrappingCharge)) {
          return new RoomOpenHelper.ValidationResult(false, "GiftWrappingCharge(com.velronor.base_db_room.model.GiftWrappingChargeRoomModel).\n"
                  + " Expected:\n" + _infoGiftWrappingCharge + "\n"
                  + " Found:\n" + _existingGiftWrappingCharge);
        }
        final HashMap<String, TableInfo.Column> _columnsTrait = new HashMap<String, TableInfo.Column>(5);
        _columnsTrait.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrait.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrait.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrait.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrait.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrait = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrait = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrait = new TableInfo("Trait", _columnsTrait, _foreignKeysTrait, _indicesTrait);
        final TableInfo _existingTrait = TableInfo.read(_db, "Trait");
        if (! _infoTrait.equals(_existingTrait)) {
          return new RoomOpenHelper.ValidationResult(false, "Trait(com.velronor.base_db_room.model.TraitRoomModel).\n"
                  + " Expected:\n" + _infoTrait + "\n"
                  + " Found:\n" + _existingTrait);
        }
        final HashMap<String, TableInfo.Column> _columnsMerchantCentricOption = new HashMap<String, TableInfo.Column>(15);
        _columnsMerchantCentricOption.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("minimumPurchaseQuantity", new TableInfo.Column("minimumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("discountPercent", new TableInfo.Column("discountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("valueId", new TableInfo.Column("valueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("priceId", new TableInfo.Column("priceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("regularPriceId", new TableInfo.Column("regularPriceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("optionDerivedPricingMetadataOfferType", new TableInfo.Column("optionDerivedPricingMetadataOfferType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("optionDerivedPricingMetadataOfferLabel", new TableInfo.Column("optionDerivedPricingMetadataOfferLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("optionDerivedPricingMetadataOfferLabelDescriptive", new TableInfo.Column("optionDerivedPricingMetadataOfferLabelDescriptive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("optionDerivedPricingMetadataOfferBeginsAt", new TableInfo.Column("optionDerivedPricingMetadataOfferBeginsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("optionDerivedPricingMetadataOfferEndsAt", new TableInfo.Column("optionDerivedPricingMetadataOfferEndsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("derivedPosition", new TableInfo.Column("derivedPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantCentricOption.put("parentDealSummaryId", new TableInfo.Column("parentDealSummaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchantCentricOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchantCentricOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchantCentricOption = new TableInfo("MerchantCentricOption", _columnsMerchantCentricOption, _foreignKeysMerchantCentricOption, _indicesMerchantCentricOption);
        final TableInfo _existingMerchantCentricOption = TableInfo.read(_db, "MerchantCentricOption");
        if (! _infoMerchantCentricOption.equals(_existingMerchantCentricOption)) {
          return new RoomOpenHelper.ValidationResult(false, "MerchantCentricOption(com.velronor.base_db_room.model.MerchantCentricOptionRoomModel).\n"
                  + " Expected:\n" + _infoMerchantCentricOption + "\n"
                  + " Found:\n" + _existingMerchantCentricOption);
        }
        final HashMap<String, TableInfo.Column> _columnsPricingMetadata = new HashMap<String, TableInfo.Column>(15);
        _columnsPricingMetadata.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("offerLabelDescriptive", new TableInfo.Column("offerLabelDescriptive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("offerBeginsAt", new TableInfo.Column("offerBeginsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("offerEndsAt", new TableInfo.Column("offerEndsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("offerLabel", new TableInfo.Column("offerLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("timerLabel", new TableInfo.Column("timerLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("offerType", new TableInfo.Column("offerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("minBuyCount", new TableInfo.Column("minBuyCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("maxBuyCount", new TableInfo.Column("maxBuyCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("expiryInMinutes", new TableInfo.Column("expiryInMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("sourceDescription", new TableInfo.Column("sourceDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("sourceLabel", new TableInfo.Column("sourceLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPricingMetadata.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPricingMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPricingMetadata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPricingMetadata = new TableInfo("PricingMetadata", _columnsPricingMetadata, _foreignKeysPricingMetadata, _indicesPricingMetadata);
        final TableInfo _existingPricingMetadata = TableInfo.read(_db, "PricingMetadata");
        if (! _infoPricingMetadata.equals(_existingPricingMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "PricingMetadata(com.velronor.base_db_room.model.PricingMetadataRoomModel).\n"
                  + " Expected:\n" + _infoPricingMetadata + "\n"
                  + " Found:\n" + _existingPricingMetadata);
        }
        final HashMap<String, TableInfo.Column> _columnsBand = new HashMap<String, TableInfo.Column>(8);
        _columnsBand.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBand.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBand.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBand.put("derivedTrackingPosition", new TableInfo.Column("derivedTrackingPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBand.put("derivedActualPosition", new TableInfo.Column("derivedActualPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBand.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBand.put("refinements", new TableInfo.Column("refinements", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBand.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBand = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBand = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBand = new TableInfo("Band", _columnsBand, _foreignKeysBand, _indicesBand);
        final TableInfo _existingBand = TableInfo.read(_db, "Band");
        if (! _infoBand.equals(_existingBand)) {
          return new RoomOpenHelper.ValidationResult(false, "Band(com.velronor.base_db_room.model.BandRoomModel).\n"
                  + " Expected:\n" + _infoBand + "\n"
                  + " Found:\n" + _existingBand);
        }
        final HashMap<String, TableInfo.Column> _columnsHotel = new HashMap<String, TableInfo.Column>(25);
        _columnsHotel.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("mediumImageUrl", new TableInfo.Column("mediumImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("hotelRating", new TableInfo.Column("hotelRating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("hotelAmenities", new TableInfo.Column("hotelAmenities", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("roomAmenities", new TableInfo.Column("roomAmenities", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("bucksDisclaimer", new TableInfo.Column("bucksDisclaimer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("roomRateDisclaimer", new TableInfo.Column("roomRateDisclaimer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("timeZone", new TableInfo.Column("timeZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("timeZoneIdentifier", new TableInfo.Column("timeZoneIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("derivedHotelAddressStreetAddress1", new TableInfo.Column("derivedHotelAddressStreetAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("derivedHotelAddressStreetAddress2", new TableInfo.Column("derivedHotelAddressStreetAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("derivedHotelAddressCity", new TableInfo.Column("derivedHotelAddressCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("derivedHotelAddressState", new TableInfo.Column("derivedHotelAddressState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("derivedHotelAddressPostalCode", new TableInfo.Column("derivedHotelAddressPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("derivedHotelAddressCountry", new TableInfo.Column("derivedHotelAddressCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("derivedHotelAddressLat", new TableInfo.Column("derivedHotelAddressLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("derivedHotelAddressLng", new TableInfo.Column("derivedHotelAddressLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotel.put("marketRateResultId", new TableInfo.Column("marketRateResultId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHotel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHotel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHotel = new TableInfo("Hotel", _columnsHotel, _foreignKeysHotel, _indicesHotel);
        final TableInfo _existingHotel = TableInfo.read(_db, "Hotel");
        if (! _infoHotel.equals(_existingHotel)) {
          return new RoomOpenHelper.ValidationResult(false, "Hotel(com.velronor.base_db_room.model.HotelRoomModel).\n"
                  + " Expected:\n" + _infoHotel + "\n"
                  + " Found:\n" + _existingHotel);
        }
        final HashMap<String, TableInfo.Column> _columnsBooking = new HashMap<String, TableInfo.Column>(10);
        _columnsBooking.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooking.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooking.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooking.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooking.put("cancellationDeadline", new TableInfo.Column("cancellationDeadline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooking.put("currentBookingStartTime", new TableInfo.Column("currentBookingStartTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooking.put("currentBookingEndTime", new TableInfo.Column("currentBookingEndTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooking.put("streetAddress", new TableInfo.Column("streetAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooking.put("parentMyGrouponItemId", new TableInfo.Column("parentMyGrouponItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooking.put("parentMyGrouponItemSummaryId", new TableInfo.Column("parentMyGrouponItemSummaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBooking = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBooking = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBooking = new TableInfo("Booking", _columnsBooking, _foreignKeysBooking, _indicesBooking);
        final TableInfo _existingBooking = TableInfo.read(_db, "Booking");
        if (! _infoBooking.equals(_existingBooking)) {
          return new RoomOpenHelper.ValidationResult(false, "Booking(com.velronor.base_db_room.model.BookingRoomModel).\n"
                  + " Expected:\n" + _infoBooking + "\n"
                  + " Found:\n" + _existingBooking);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomField = new HashMap<String, TableInfo.Column>(6);
        _columnsCustomField.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomField.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomField.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomField.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomField.put("possibleValues", new TableInfo.Column("possibleValues", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomField.put("required", new TableInfo.Column("required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomField = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomField = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomField = new TableInfo("CustomField", _columnsCustomField, _foreignKeysCustomField, _indicesCustomField);
        final TableInfo _existingCustomField = TableInfo.read(_db, "CustomField");
        if (! _infoCustomField.equals(_existingCustomField)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomField(com.velronor.base_db_room.model.CustomFieldRoomModel).\n"
                  + " Expected:\n" + _infoCustomField + "\n"
                  + " Found:\n" + _existingCustomField);
        }
        final HashMap<String, TableInfo.Column> _columnsWishlistItem = new HashMap<String, TableInfo.Column>(8);
        _columnsWishlistItem.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlistItem.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlistItem.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlistItem.put("expires", new TableInfo.Column("expires", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlistItem.put("dealId", new TableInfo.Column("dealId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlistItem.put("optionUuid", new TableInfo.Column("optionUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlistItem.put("parentWishlistId", new TableInfo.Column("parentWishlistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishlistItem.put("isDeleting", new TableInfo.Column("isDeleting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWishlistItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWishlistItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWishlistItem = new TableInfo("WishlistItem", _columnsWishlistItem, _foreignKeysWishlistItem, _indicesWishlistItem);
        final TableInfo _existingWishlistItem = TableInfo.read(_db, "WishlistItem");
        if (! _infoWishlistItem.equals(_existingWishlistItem)) {
          return new RoomOpenHelper.ValidationResult(false, "WishlistItem(com.velronor.base_db_room.model.WishlistItemRoomModel).\n"
                  + " Expected:\n" + _infoWishlistItem + "\n"
                  + " Found:\n" + _existingWishlistItem);
        }
        final HashMap<String, TableInfo.Column> _columnsSchedulerOption = new HashMap<String, TableInfo.Column>(5);
        _columnsSchedulerOption.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedulerOption.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedulerOption.put("customBookingUrl", new TableInfo.Column("customBookingUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedulerOption.put("customBookingNotes", new TableInfo.Column("customBookingNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedulerOption.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchedulerOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSchedulerOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchedulerOption = new TableInfo("SchedulerOption", _columnsSchedulerOption, _foreignKeysSchedulerOption, _indicesSchedulerOption);
        final TableInfo _existingSchedulerOption = TableInfo.read(_db, "SchedulerOption");
        if (! _infoSchedulerOption.equals(_existingSchedulerOption)) {
          return new RoomOpenHelper.ValidationResult(false, "SchedulerOption(com.velronor.base_db_room.model.SchedulerOptionRoomModel).\n"
                  + " Expected:\n" + _infoSchedulerOption + "\n"
                  + " Found:\n" + _existingSchedulerOption);
        }
        final HashMap<String, TableInfo.Column> _columnsClientLink = new HashMap<String, TableInfo.Column>(7);
        _columnsClientLink.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientLink.put("linkType", new TableInfo.Column("linkType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientLink.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientLink.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientLink.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientLink.put("forwardAuth", new TableInfo.Column("forwardAuth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientLink.put("parentMyGrouponItemId", new TableInfo.Column("parentMyGrouponItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientLink = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientLink = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClientLink = new TableInfo("ClientLink", _columnsClientLink, _foreignKeysClientLink, _indicesClientLink);
        final TableInfo _existingClientLink = TableInfo.read(_db, "ClientLink");
        if (! _infoClientLink.equals(_existingClientLink)) {
          return new RoomOpenHelper.ValidationResult(false, "ClientLink(com.velronor.base_db_room.model.ClientLinkRoomModel).\n"
                  + " Expected:\n" + _infoClientLink + "\n"
                  + " Found:\n" + _existingClientLink);
        }
        final HashMap<String, TableInfo.Column> _columnsMyGrouponItemSummary = new HashMap<String, TableInfo.Column>(82);
        _columnsMyGrouponItemSummary.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("availability", new TableInfo.Column("availability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("expiresAt", new TableInfo.Column("expiresAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("verificationCode", new TableInfo.Column("verificationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("redemptionCode", new TableInfo.Column("redemptionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("customerRedeemedAt", new TableInfo.Column("customerRedeemedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("purchaseStatus", new TableInfo.Column("purchaseStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("purchasedAt", new TableInfo.Column("purchasedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("voucherReleaseAt", new TableInfo.Column("voucherReleaseAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("isMarketRate", new TableInfo.Column("isMarketRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("isCustomerRedeemed", new TableInfo.Column("isCustomerRedeemed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("isMerchantRedeemed", new TableInfo.Column("isMerchantRedeemed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("hasRetainedValue", new TableInfo.Column("hasRetainedValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("located", new TableInfo.Column("located", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("giftFromName", new TableInfo.Column("giftFromName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("giftRecipientName", new TableInfo.Column("giftRecipientName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("giftRecipientEmail", new TableInfo.Column("giftRecipientEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("isGift", new TableInfo.Column("isGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("isGiftClaimed", new TableInfo.Column("isGiftClaimed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("hasTrackableShipments", new TableInfo.Column("hasTrackableShipments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("currentStatus", new TableInfo.Column("currentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("thirdPartyBookingSubtitle", new TableInfo.Column("thirdPartyBookingSubtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("subTitle", new TableInfo.Column("subTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("dealTitle", new TableInfo.Column("dealTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("merchantName", new TableInfo.Column("merchantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("instructions", new TableInfo.Column("instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("sidebarImageUrl", new TableInfo.Column("sidebarImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("dealOptionImageUrl", new TableInfo.Column("dealOptionImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("largeImageUrl", new TableInfo.Column("largeImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("checkInDate", new TableInfo.Column("checkInDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("checkOutDate", new TableInfo.Column("checkOutDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("localBookingInfoStatus", new TableInfo.Column("localBookingInfoStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("purchaseStatusMarketRate", new TableInfo.Column("purchaseStatusMarketRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("purchaseDate", new TableInfo.Column("purchaseDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("statusMessage", new TableInfo.Column("statusMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("credit", new TableInfo.Column("credit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("dealId", new TableInfo.Column("dealId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("dealUuid", new TableInfo.Column("dealUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("dealOptionUuid", new TableInfo.Column("dealOptionUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("merchantId", new TableInfo.Column("merchantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("merchantUuid", new TableInfo.Column("merchantUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("reservationId", new TableInfo.Column("reservationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("hotelName", new TableInfo.Column("hotelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("hotelTimezoneIdentifier", new TableInfo.Column("hotelTimezoneIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("divisionId", new TableInfo.Column("divisionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("timezoneIdentifier", new TableInfo.Column("timezoneIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("announcementTitle", new TableInfo.Column("announcementTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("shortAnnouncementTitle", new TableInfo.Column("shortAnnouncementTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("discountPercent", new TableInfo.Column("discountPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("isRewardDeal", new TableInfo.Column("isRewardDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("dealTimezoneOffsetInSeconds", new TableInfo.Column("dealTimezoneOffsetInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("timezoneOffsetInSeconds", new TableInfo.Column("timezoneOffsetInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("voucherTemplateUuid", new TableInfo.Column("voucherTemplateUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("inventoryServiceId", new TableInfo.Column("inventoryServiceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("derivedRedemptionLocations", new TableInfo.Column("derivedRedemptionLocations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("channels", new TableInfo.Column("channels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("isBookableTravelDeal", new TableInfo.Column("isBookableTravelDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("hasReservation", new TableInfo.Column("hasReservation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("isTradable", new TableInfo.Column("isTradable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("exchangeStatus", new TableInfo.Column("exchangeStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("enabledBy", new TableInfo.Column("enabledBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("linkedClaimId", new TableInfo.Column("linkedClaimId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("uiTreatmentUuid", new TableInfo.Column("uiTreatmentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("partnerCustomerServiceId", new TableInfo.Column("partnerCustomerServiceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("serviceTitle", new TableInfo.Column("serviceTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("moviePosterUrl", new TableInfo.Column("moviePosterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("showDateTimeLocal", new TableInfo.Column("showDateTimeLocal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("ticketSelection", new TableInfo.Column("ticketSelection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("isHBWDeal", new TableInfo.Column("isHBWDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("shipmentsListTrackUrl", new TableInfo.Column("shipmentsListTrackUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("isBookingActive", new TableInfo.Column("isBookingActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("isPrintable", new TableInfo.Column("isPrintable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyGrouponItemSummary.put("maxUsage", new TableInfo.Column("maxUsage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyGrouponItemSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyGrouponItemSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyGrouponItemSummary = new TableInfo("MyGrouponItemSummary", _columnsMyGrouponItemSummary, _foreignKeysMyGrouponItemSummary, _indicesMyGrouponItemSummary);
        final TableInfo _existingMyGrouponItemSummary = TableInfo.read(_db, "MyGrouponItemSummary");
        if (! _infoMyGrouponItemSummary.equals(_existingMyGrouponItemSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "MyGrouponItemSummary(com.velronor.base_db_room.model.MyGrouponItemSummaryRoomModel).\n"
                  + " Expected:\n" + _infoMyGrouponItemSummary + "\n"
                  + " Found:\n" + _existingMyGrouponItemSummary);
        }
        final HashMap<String, TableInfo.Column> _columnsDealBundle = new HashMap<String, TableInfo.Column>(7);
        _columnsDealBundle.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundle.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundle.put("subTitle", new TableInfo.Column("subTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundle.put("picker", new TableInfo.Column("picker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundle.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundle.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealBundle.put("parentDealId", new TableInfo.Column("parentDealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDealBundle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDealBundle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDealBundle = new TableInfo("DealBundle", _columnsDealBundle, _foreignKeysDealBundle, _indicesDealBundle);
        final TableInfo _existingDealBundle = TableInfo.read(_db, "DealBundle");
        if (! _infoDealBundle.equals(_existingDealBundle)) {
          return new RoomOpenHelper.ValidationResult(false, "DealBundle(com.velronor.base_db_room.model.DealBundleRoomModel).\n"
                  + " Expected:\n" + _infoDealBundle + "\n"
                  + " Found:\n" + _existingDealBundle);
        }
        final HashMap<String, TableInfo.Column> _columnsPromoDetails = new HashMap<String, TableInfo.Column>(5);
        _columnsPromoDetails.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoDetails.put("parentInAppMessageId", new TableInfo.Column("parentInAppMessageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoDetails.put("promoCode", new TableInfo.Column("promoCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoDetails.put("expiresAt", new TableInfo.Column("expiresAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoDetails.put("past24HoursRedemptionCount", new TableInfo.Column("past24HoursRedemptionCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPromoDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPromoDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPromoDetails = new TableInfo("PromoDetails", _columnsPromoDetails, _foreignKeysPromoDetails, _indicesPromoDetails);
        final TableInfo _existingPromoDetails = TableInfo.read(_db, "PromoDetails");
        if (! _infoPromoDetails.equals(_existingPromoDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "PromoDetails(com.velronor.base_db_room.model.PromoDetailsRoomModel).\n"
                  + " Expected:\n" + _infoPromoDetails + "\n"
                  + " Found:\n" + _existingPromoDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsShipment = new HashMap<String, TableInfo.Column>(5);
        _columnsShipment.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("carrier", new TableInfo.Column("carrier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("trackingUrl", new TableInfo.Column("trackingUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("trackingNumber", new TableInfo.Column("trackingNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("parentMyGrouponItemId", new TableInfo.Column("parentMyGrouponItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShipment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShipment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShipment = new TableInfo("Shipment", _columnsShipment, _foreignKeysShipment, _indicesShipment);
        final TableInfo _existingShipment = TableInfo.read(_db, "Shipment");
        if (! _infoShipment.equals(_existingShipment)) {
          return new RoomOpenHelper.ValidationResult(false, "Shipment(com.velronor.base_db_room.model.ShipmentRoomModel).\n"
                  + " Expected:\n" + _infoShipment + "\n"
                  + " Found:\n" + _existingShipment);
        }
        final HashMap<String, TableInfo.Column> _columnsWidgetSummary = new HashMap<String, TableInfo.Column>(16);
        _columnsWidgetSummary.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("scenarioId", new TableInfo.Column("scenarioId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("scenarioTreatment", new TableInfo.Column("scenarioTreatment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("requestId", new TableInfo.Column("requestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("slotId", new TableInfo.Column("slotId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("relevanceServiceTreatment", new TableInfo.Column("relevanceServiceTreatment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("relevanceServiceContext", new TableInfo.Column("relevanceServiceContext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("treatment", new TableInfo.Column("treatment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("campaign", new TableInfo.Column("campaign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("moreAssetsDealsUrl", new TableInfo.Column("moreAssetsDealsUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("moreAssetsDealsCount", new TableInfo.Column("moreAssetsDealsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWidgetSummary.put("viewLayout", new TableInfo.Column("viewLayout", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWidgetSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWidgetSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWidgetSummary = new TableInfo("WidgetSummary", _columnsWidgetSummary, _foreignKeysWidgetSummary, _indicesWidgetSummary);
        final TableInfo _existingWidgetSummary = TableInfo.read(_db, "WidgetSummary");
        if (! _infoWidgetSummary.equals(_existingWidgetSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "WidgetSummary(com.velronor.base_db_room.model.WidgetSummaryRoomModel).\n"
                  + " Expected:\n" + _infoWidgetSummary + "\n"
                  + " Found:\n" + _existingWidgetSummary);
        }
        final HashMap<String, TableInfo.Column> _columnsLegalDisclosure = new HashMap<String, TableInfo.Column>(5);
        _columnsLegalDisclosure.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLegalDisclosure.put("line1", new TableInfo.Column("line1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLegalDisclosure.put("line2", new TableInfo.Column("line2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLegalDisclosure.put("parentDealId", new TableInfo.Column("parentDealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLegalDisclosure.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLegalDisclosure = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLegalDisclosure = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLegalDisclosure = new TableInfo("LegalDisclosure", _columnsLegalDisclosure, _foreignKeysLegalDisclosure, _indicesLegalDisclosure);
        final TableInfo _existingLegalDisclosure = TableInfo.read(_db, "LegalDisclosure");
        if (! _infoLegalDisclosure.equals(_existingLegalDisclosure)) {
          return new RoomOpenHelper.ValidationResult(false, "LegalDisclosure(com.velronor.base_db_room.model.LegalDisclosureRoomModel).\n"
                  + " Expected:\n" + _infoLegalDisclosure + "\n"
                  + " Found:\n" + _existingLegalDisclosure);
        }
        final HashMap<String, TableInfo.Column> _columnsCouponCategory = new HashMap<String, TableInfo.Column>(10);
        _columnsCouponCategory.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponCategory.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponCategory.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponCategory.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponCategory.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponCategory.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponCategory.put("parentSlug", new TableInfo.Column("parentSlug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponCategory.put("thumbnailImageUrl", new TableInfo.Column("thumbnailImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponCategory.put("instoreCouponsCount", new TableInfo.Column("instoreCouponsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponCategory.put("onlineCouponsCount", new TableInfo.Column("onlineCouponsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCouponCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCouponCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCouponCategory = new TableInfo("CouponCategory", _columnsCouponCategory, _foreignKeysCouponCategory, _indicesCouponCategory);
        final TableInfo _existingCouponCategory = TableInfo.read(_db, "CouponCategory");
        if (! _infoCouponCategory.equals(_existingCouponCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "CouponCategory(com.velronor.base_db_room.model.CouponCategoryRoomModel).\n"
                  + " Expected:\n" + _infoCouponCategory + "\n"
                  + " Found:\n" + _existingCouponCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsTraitSummary = new HashMap<String, TableInfo.Column>(4);
        _columnsTraitSummary.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraitSummary.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraitSummary.put("pickerType", new TableInfo.Column("pickerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraitSummary.put("parentDealId", new TableInfo.Column("parentDealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTraitSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTraitSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTraitSummary = new TableInfo("TraitSummary", _columnsTraitSummary, _foreignKeysTraitSummary, _indicesTraitSummary);
        final TableInfo _existingTraitSummary = TableInfo.read(_db, "TraitSummary");
        if (! _infoTraitSummary.equals(_existingTraitSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "TraitSummary(com.velronor.base_db_room.model.TraitSummaryRoomModel).\n"
                  + " Expected:\n" + _infoTraitSummary + "\n"
                  + " Found:\n" + _existingTraitSummary);
        }
        final HashMap<String, TableInfo.Column> _columnsHotelReviews = new HashMap<String, TableInfo.Column>(6);
        _columnsHotelReviews.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReviews.put("sourceType", new TableInfo.Column("sourceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReviews.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReviews.put("reviewCount", new TableInfo.Column("reviewCount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReviews.put("percentRecommended", new TableInfo.Column("percentRecommended", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotelReviews.put("parentHotelId", new TableInfo.Column("parentHotelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHotelReviews = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHotelReviews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHotelReviews = new TableInfo("HotelReviews", _columnsHotelReviews, _foreignKeysHotelReviews, _indicesHotelReviews);
        final TableInfo _existingHotelReviews = TableInfo.read(_db, "HotelReviews");
        if (! _infoHotelReviews.equals(_existingHotelReviews)) {
          return new RoomOpenHelper.ValidationResult(false, "HotelReviews(com.velronor.base_db_room.model.HotelReviewsRoomModel).\n"
                  + " Expected:\n" + _infoHotelReviews + "\n"
                  + " Found:\n" + _existingHotelReviews);
        }
        final HashMap<String, TableInfo.Column> _columnsCollectionCardAttribute = new HashMap<String, TableInfo.Column>(5);
        _columnsCollectionCardAttribute.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionCardAttribute.put("parentCollectionId", new TableInfo.Column("parentCollectionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionCardAttribute.put("parentUUID", new TableInfo.Column("parentUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionCardAttribute.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionCardAttribute.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionCardAttribute = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCollectionCardAttribute = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollectionCardAttribute = new TableInfo("CollectionCardAttribute", _columnsCollectionCardAttribute, _foreignKeysCollectionCardAttribute, _indicesCollectionCardAttribute);
        final TableInfo _existingCollectionCardAttribute = TableInfo.read(_db, "CollectionCardAttribute");
        if (! _infoCollectionCardAttribute.equals(_existingCollectionCardAttribute)) {
          return new RoomOpenHelper.ValidationResult(false, "CollectionCardAttribute(com.velronor.base_db_room.model.CollectionCardAttributeRoomModel).\n"
                  + " Expected:\n" + _infoCollectionCardAttribute + "\n"
                  + " Found:\n" + _existingCollectionCardAttribute);
        }
        final HashMap<String, TableInfo.Column> _columnsCheckoutFields = new HashMap<String, TableInfo.Column>(9);
        _columnsCheckoutFields.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFields.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFields.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFields.put("property", new TableInfo.Column("property", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFields.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFields.put("required", new TableInfo.Column("required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFields.put("hint", new TableInfo.Column("hint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFields.put("pattern", new TableInfo.Column("pattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckoutFields.put("parentMyGrouponItemId", new TableInfo.Column("parentMyGrouponItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckoutFields = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckoutFields = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckoutFields = new TableInfo("CheckoutFields", _columnsCheckoutFields, _foreignKeysCheckoutFields, _indicesCheckoutFields);
        final TableInfo _existingCheckoutFields = TableInfo.read(_db, "CheckoutFields");
        if (! _infoCheckoutFields.equals(_existingCheckoutFields)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckoutFields(com.velronor.base_db_room.model.CheckoutFieldsRoomModel).\n"
                  + " Expected:\n" + _infoCheckoutFields + "\n"
                  + " Found:\n" + _existingCheckoutFields);
        }
        final HashMap<String, TableInfo.Column> _columnsUiTreatment = new HashMap<String, TableInfo.Column>(8);
        _columnsUiTreatment.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiTreatment.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiTreatment.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiTreatment.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiTreatment.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiTreatment.put("logoImage", new TableInfo.Column("logoImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiTreatment.put("parentDealId", new TableInfo.Column("parentDealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiTreatment.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUiTreatment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUiTreatment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUiTreatment = new TableInfo("UiTreatment", _columnsUiTreatment, _foreignKeysUiTreatment, _indicesUiTreatment);
        final TableInfo _existingUiTreatment = TableInfo.read(_db, "UiTreatment");
        if (! _infoUiTreatment.equals(_existingUiTreatment)) {
          return new RoomOpenHelper.ValidationResult(false, "UiTreatment(com.velronor.base_db_room.model.UiTreatmentRoomModel).\n"
                  + " Expected:\n" + _infoUiTreatment + "\n"
                  + " Found:\n" + _existingUiTreatment);
        }
        final HashMap<String, TableInfo.Column> _columnsExtraAttributes = new HashMap<String, TableInfo.Column>(14);
        _columnsExtraAttributes.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("hotelName", new TableInfo.Column("hotelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("roomTypeName", new TableInfo.Column("roomTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("checkIn", new TableInfo.Column("checkIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("checkOut", new TableInfo.Column("checkOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("hotelFinePrint", new TableInfo.Column("hotelFinePrint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("numberOfNights", new TableInfo.Column("numberOfNights", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("hotelPhoneNumber", new TableInfo.Column("hotelPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("destinationTimeZone", new TableInfo.Column("destinationTimeZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("externalPassId", new TableInfo.Column("externalPassId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("requiresExternalPassId", new TableInfo.Column("requiresExternalPassId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("reachedMaxBookingLimit", new TableInfo.Column("reachedMaxBookingLimit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("parentMyGrouponItemId", new TableInfo.Column("parentMyGrouponItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraAttributes.put("parentMyGrouponItemSummaryId", new TableInfo.Column("parentMyGrouponItemSummaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExtraAttributes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExtraAttributes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExtraAttributes = new TableInfo("ExtraAttributes", _columnsExtraAttributes, _foreignKeysExtraAttributes, _indicesExtraAttributes);
        final TableInfo _existingExtraAttributes = TableInfo.read(_db, "ExtraAttributes");
        if (! _infoExtraAttributes.equals(_existingExtraAttributes)) {
          return new RoomOpenHelper.ValidationResult(false, "ExtraAttributes(com.velronor.base_db_room.model.ExtraAttributesRoomModel).\n"
                  + " Expected:\n" + _infoExtraAttributes + "\n"
                  + " Found:\n" + _existingExtraAttributes);
        }
        final HashMap<String, TableInfo.Column> _columnsPrice = new HashMap<String, TableInfo.Column>(5);
        _columnsPrice.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrice.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrice.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrice.put("currencyExponent", new TableInfo.Column("currencyExponent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrice.put("formattedAmount", new TableInfo.Column("formattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrice = new TableInfo("Price", _columnsPrice, _foreignKeysPrice, _indicesPrice);
        final TableInfo _existingPrice = TableInfo.read(_db, "Price");
        if (! _infoPrice.equals(_existingPrice)) {
          return new RoomOpenHelper.ValidationResult(false, "Price(com.velronor.base_db_room.model.PriceRoomModel).\n"
                  + " Expected:\n" + _infoPrice + "\n"
                  + " Found:\n" + _existingPrice);
        }
        final HashMap<String, TableInfo.Column> _columnsMerchant = new HashMap<String, TableInfo.Column>(13);
        _columnsMerchant.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("websiteUrl", new TableInfo.Column("websiteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("facebookUrl", new TableInfo.Column("facebookUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("twitterUrl", new TableInfo.Column("twitterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("isTop", new TableInfo.Column("isTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("profileHtml", new TableInfo.Column("profileHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("parentDealId", new TableInfo.Column("parentDealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("parentMyGrouponItemId", new TableInfo.Column("parentMyGrouponItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("hasTripAdvisorTips", new TableInfo.Column("hasTripAdvisorTips", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchant.put("tipCount", new TableInfo.Column("tipCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchant = new TableInfo("Merchant", _columnsMerchant, _foreignKeysMerchant, _indicesMerchant);
        final TableInfo _existingMerchant = TableInfo.read(_db, "Merchant");
        if (! _infoMerchant.equals(_existingMerchant)) {
          return new RoomOpenHelper.ValidationResult(false, "Merchant(com.velronor.base_db_room.model.MerchantRoomModel).\n"
                  + " Expected:\n" + _infoMerchant + "\n"
                  + " Found:\n" + _existingMerchant);
        }
        final HashMap<String, TableInfo.Column> _columnsPagination = new HashMap<String, TableInfo.Column>(10);
        _columnsPagination.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagination.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagination.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagination.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagination.put("currentOffset", new TableInfo.Column("currentOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagination.put("nextOffset", new TableInfo.Column("nextOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagination.put("hasMorePages", new TableInfo.Column("hasMorePages", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagination.put("currentActualPosition", new TableInfo.Column("currentActualPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagination.put("currentTrackingPosition", new TableInfo.Column("currentTrackingPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPagination.put("bandCount", new TableInfo.Column("bandCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPagination = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPagination = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPagination = new TableInfo("Pagination", _columnsPagination, _foreignKeysPagination, _indicesPagination);
        final TableInfo _existingPagination = TableInfo.read(_db, "Pagination");
        if (! _infoPagination.equals(_existingPagination)) {
          return new RoomOpenHelper.ValidationResult(false, "Pagination(com.velronor.base_db_room.model.PaginationRoomModel).\n"
                  + " Expected:\n" + _infoPagination + "\n"
                  + " Found:\n" + _existingPagination);
        }
        final HashMap<String, TableInfo.Column> _columnsShippingOption = new HashMap<String, TableInfo.Column>(7);
        _columnsShippingOption.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingOption.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingOption.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingOption.put("shippingEstimate", new TableInfo.Column("shippingEstimate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingOption.put("deliveryEstimate", new TableInfo.Column("deliveryEstimate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingOption.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingOption.put("priceId", new TableInfo.Column("priceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShippingOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShippingOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShippingOption = new TableInfo("ShippingOption", _columnsShippingOption, _foreignKeysShippingOption, _indicesShippingOption);
        final TableInfo _existingShippingOption = TableInfo.read(_db, "ShippingOption");
        if (! _infoShippingOption.equals(_existingShippingOption)) {
          return new RoomOpenHelper.ValidationResult(false, "ShippingOption(com.velronor.base_db_room.model.ShippingOptionRoomModel).\n"
                  + " Expected:\n" + _infoShippingOption + "\n"
                  + " Found:\n" + _existingShippingOption);
        }
        final HashMap<String, TableInfo.Column> _columnsDeal = new HashMap<String, TableInfo.Column>(127);
        _columnsDeal.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("announcementTitle", new TableInfo.Column("announcementTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("shortAnnouncementTitle", new TableInfo.Column("shortAnnouncementTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("largeImageUrl", new TableInfo.Column("largeImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("sidebarImageUrl", new TableInfo.Column("sidebarImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("soldQuantityMessage", new TableInfo.Column("soldQuantityMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("endAt", new TableInfo.Column("endAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("startAt", new TableInfo.Column("startAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("isSoldOut", new TableInfo.Column("isSoldOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("soldQuantity", new TableInfo.Column("soldQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("grouponRating", new TableInfo.Column("grouponRating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("endRedemptionAt", new TableInfo.Column("endRedemptionAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("areaName", new TableInfo.Column("areaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("divisionName", new TableInfo.Column("divisionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("isTravelBookableDeal", new TableInfo.Column("isTravelBookableDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("allowedInCart", new TableInfo.Column("allowedInCart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("redemptionLocation", new TableInfo.Column("redemptionLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("pitchHtml", new TableInfo.Column("pitchHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("highlightsHtml", new TableInfo.Column("highlightsHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("finePrint", new TableInfo.Column("finePrint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("maxDiscountPercentage", new TableInfo.Column("maxDiscountPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("hasOptionForPickup", new TableInfo.Column("hasOptionForPickup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("dealOptionCount", new TableInfo.Column("dealOptionCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("isSellerOfRecord", new TableInfo.Column("isSellerOfRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("displayOptions", new TableInfo.Column("displayOptions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("channels", new TableInfo.Column("channels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("badges", new TableInfo.Column("badges", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("sponsoredQualifier", new TableInfo.Column("sponsoredQualifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("personalizedData", new TableInfo.Column("personalizedData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedRedemptionLocations", new TableInfo.Column("derivedRedemptionLocations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("acceptableBillingRecordTypes", new TableInfo.Column("acceptableBillingRecordTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedRapiLocations", new TableInfo.Column("derivedRapiLocations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("dealCategoryPaths", new TableInfo.Column("dealCategoryPaths", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("youtubeAsset", new TableInfo.Column("youtubeAsset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedMaximumPurchaseQuantity", new TableInfo.Column("derivedMaximumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedMinimumPurchaseQuantity", new TableInfo.Column("derivedMinimumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedDiscountPercent", new TableInfo.Column("derivedDiscountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedMaxDiscountPercent", new TableInfo.Column("derivedMaxDiscountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedCashBackPercent", new TableInfo.Column("derivedCashBackPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedLowCashBackPercent", new TableInfo.Column("derivedLowCashBackPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedCashBackAmount", new TableInfo.Column("derivedCashBackAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedMinimumSpending", new TableInfo.Column("derivedMinimumSpending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedCashBackCurrencyCode", new TableInfo.Column("derivedCashBackCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("optionLocationCount", new TableInfo.Column("optionLocationCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedLocationName", new TableInfo.Column("derivedLocationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedLocationNeighborhood", new TableInfo.Column("derivedLocationNeighborhood", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedLocationCity", new TableInfo.Column("derivedLocationCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedLocationAddress", new TableInfo.Column("derivedLocationAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedLocationState", new TableInfo.Column("derivedLocationState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedPriceAmount", new TableInfo.Column("derivedPriceAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedPriceFormattedAmount", new TableInfo.Column("derivedPriceFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedPriceCurrencyCode", new TableInfo.Column("derivedPriceCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedPricingMetadataOfferLabelDescriptive", new TableInfo.Column("derivedPricingMetadataOfferLabelDescriptive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedPricingMetadataOfferLabel", new TableInfo.Column("derivedPricingMetadataOfferLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedPricingMetadataOfferType", new TableInfo.Column("derivedPricingMetadataOfferType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedValueAmount", new TableInfo.Column("derivedValueAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedValueFormattedAmount", new TableInfo.Column("derivedValueFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedValueCurrencyCode", new TableInfo.Column("derivedValueCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedRegularPriceAmount", new TableInfo.Column("derivedRegularPriceAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedRegularPriceFormattedAmount", new TableInfo.Column("derivedRegularPriceFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedRegularPriceCurrencyCode", new TableInfo.Column("derivedRegularPriceCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedPricingMetadataOfferBeginsAt", new TableInfo.Column("derivedPricingMetadataOfferBeginsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedPricingMetadataOfferEndsAt", new TableInfo.Column("derivedPricingMetadataOfferEndsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("optionDimensionsCount", new TableInfo.Column("optionDimensionsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("hasImagesForOptions", new TableInfo.Column("hasImagesForOptions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("defaultOptionUuid", new TableInfo.Column("defaultOptionUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedMerchantName", new TableInfo.Column("derivedMerchantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("redemptionLocationsUuid", new TableInfo.Column("redemptionLocationsUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedDealUrl", new TableInfo.Column("derivedDealUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedMerchantRecommendationPercentMessage", new TableInfo.Column("derivedMerchantRecommendationPercentMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedMerchantRecommendationTotal", new TableInfo.Column("derivedMerchantRecommendationTotal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedMerchantRecommendationRating", new TableInfo.Column("derivedMerchantRecommendationRating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedMerchantRecommendationSource", new TableInfo.Column("derivedMerchantRecommendationSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedOptionEndRedemptionAt", new TableInfo.Column("derivedOptionEndRedemptionAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedIsGLiveDeal", new TableInfo.Column("derivedIsGLiveDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("firstOptionTitle", new TableInfo.Column("firstOptionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedImageUrl", new TableInfo.Column("derivedImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedLogoUrl", new TableInfo.Column("derivedLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("specificAttributeDelivery", new TableInfo.Column("specificAttributeDelivery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("specificAttributeTakeout", new TableInfo.Column("specificAttributeTakeout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedClosestRAPIDistance", new TableInfo.Column("derivedClosestRAPIDistance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedTrackingPosition", new TableInfo.Column("derivedTrackingPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedActualPosition", new TableInfo.Column("derivedActualPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedExternalUrl", new TableInfo.Column("derivedExternalUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedOptionsCount", new TableInfo.Column("derivedOptionsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("uiTreatmentUuid", new TableInfo.Column("uiTreatmentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("urgencyMessages", new TableInfo.Column("urgencyMessages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("intentBand", new TableInfo.Column("intentBand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedSummaryDiscountPercent", new TableInfo.Column("derivedSummaryDiscountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedSummaryDiscountAmount", new TableInfo.Column("derivedSummaryDiscountAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedDescriptor", new TableInfo.Column("derivedDescriptor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("fulfillmentMethod", new TableInfo.Column("fulfillmentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedShippingFeeAmount", new TableInfo.Column("derivedShippingFeeAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedShippingFeeFormattedAmount", new TableInfo.Column("derivedShippingFeeFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("derivedInventoryServiceId", new TableInfo.Column("derivedInventoryServiceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("shippingAddressRequired", new TableInfo.Column("shippingAddressRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("specificAttributesWhatYouGetHtml", new TableInfo.Column("specificAttributesWhatYouGetHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("specificAttributesHowToGetThereHtml", new TableInfo.Column("specificAttributesHowToGetThereHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("specificAttributesTravelersTipsHtml", new TableInfo.Column("specificAttributesTravelersTipsHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("specificAttributesAmenitiesHtml", new TableInfo.Column("specificAttributesAmenitiesHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("specificAttributesReservationsHtml", new TableInfo.Column("specificAttributesReservationsHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("isApplyButton", new TableInfo.Column("isApplyButton", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("expiresAt", new TableInfo.Column("expiresAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("startRedemptionAt", new TableInfo.Column("startRedemptionAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("timezoneOffsetInSeconds", new TableInfo.Column("timezoneOffsetInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("maximumPurchaseQuantity", new TableInfo.Column("maximumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("minimumPurchaseQuantity", new TableInfo.Column("minimumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("remainingQuantity", new TableInfo.Column("remainingQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("discountPercent", new TableInfo.Column("discountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("shouldDisplayMap", new TableInfo.Column("shouldDisplayMap", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("shouldDisplayLocation", new TableInfo.Column("shouldDisplayLocation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("dealUrl", new TableInfo.Column("dealUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("isOptionListComplete", new TableInfo.Column("isOptionListComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("isGiftable", new TableInfo.Column("isGiftable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("purchaseCallToActionOverride", new TableInfo.Column("purchaseCallToActionOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("isUserEnteredPostalCode", new TableInfo.Column("isUserEnteredPostalCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("traitPositionMap", new TableInfo.Column("traitPositionMap", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("parentWidgetSummaryId", new TableInfo.Column("parentWidgetSummaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("priceId", new TableInfo.Column("priceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("valueId", new TableInfo.Column("valueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeal.put("discountId", new TableInfo.Column("discountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeal = new TableInfo("Deal", _columnsDeal, _foreignKeysDeal, _indicesDeal);
        final TableInfo _existingDeal = TableInfo.read(_db, "Deal");
        if (! _infoDeal.equals(_existingDeal)) {
          return new RoomOpenHelper.ValidationResult(false, "Deal(com.velronor.base_db_room.model.DealRoomModel).\n"
                  + " Expected:\n" + _infoDeal + "\n"
                  + " Found:\n" + _existingDeal);
        }
        final HashMap<String, TableInfo.Column> _columnsDealType = new HashMap<String, TableInfo.Column>(5);
        _columnsDealType.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealType.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealType.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealType.put("parentDealId", new TableInfo.Column("parentDealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDealType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDealType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDealType = new TableInfo("DealType", _columnsDealType, _foreignKeysDealType, _indicesDealType);
        final TableInfo _existingDealType = TableInfo.read(_db, "DealType");
        if (! _infoDealType.equals(_existingDealType)) {
          return new RoomOpenHelper.ValidationResult(false, "DealType(com.velronor.base_db_room.model.DealTypeRoomModel).\n"
                  + " Expected:\n" + _infoDealType + "\n"
                  + " Found:\n" + _existingDealType);
        }
        final HashMap<String, TableInfo.Column> _columnsDealSummary = new HashMap<String, TableInfo.Column>(129);
        _columnsDealSummary.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("announcementTitle", new TableInfo.Column("announcementTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("shortAnnouncementTitle", new TableInfo.Column("shortAnnouncementTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("largeImageUrl", new TableInfo.Column("largeImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("sidebarImageUrl", new TableInfo.Column("sidebarImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("soldQuantityMessage", new TableInfo.Column("soldQuantityMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("endAt", new TableInfo.Column("endAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("startAt", new TableInfo.Column("startAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("isSoldOut", new TableInfo.Column("isSoldOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("soldQuantity", new TableInfo.Column("soldQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("grouponRating", new TableInfo.Column("grouponRating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("endRedemptionAt", new TableInfo.Column("endRedemptionAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("areaName", new TableInfo.Column("areaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("divisionName", new TableInfo.Column("divisionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("isTravelBookableDeal", new TableInfo.Column("isTravelBookableDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("allowedInCart", new TableInfo.Column("allowedInCart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("redemptionLocation", new TableInfo.Column("redemptionLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("pitchHtml", new TableInfo.Column("pitchHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("highlightsHtml", new TableInfo.Column("highlightsHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("finePrint", new TableInfo.Column("finePrint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("maxDiscountPercentage", new TableInfo.Column("maxDiscountPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("hasOptionForPickup", new TableInfo.Column("hasOptionForPickup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("dealOptionCount", new TableInfo.Column("dealOptionCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("isSellerOfRecord", new TableInfo.Column("isSellerOfRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("displayOptions", new TableInfo.Column("displayOptions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("channels", new TableInfo.Column("channels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("badges", new TableInfo.Column("badges", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("sponsoredQualifier", new TableInfo.Column("sponsoredQualifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("personalizedData", new TableInfo.Column("personalizedData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedRedemptionLocations", new TableInfo.Column("derivedRedemptionLocations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("acceptableBillingRecordTypes", new TableInfo.Column("acceptableBillingRecordTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedRapiLocations", new TableInfo.Column("derivedRapiLocations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("dealCategoryPaths", new TableInfo.Column("dealCategoryPaths", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("youtubeAsset", new TableInfo.Column("youtubeAsset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedMaximumPurchaseQuantity", new TableInfo.Column("derivedMaximumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedMinimumPurchaseQuantity", new TableInfo.Column("derivedMinimumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedDiscountPercent", new TableInfo.Column("derivedDiscountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedMaxDiscountPercent", new TableInfo.Column("derivedMaxDiscountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedCashBackPercent", new TableInfo.Column("derivedCashBackPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedLowCashBackPercent", new TableInfo.Column("derivedLowCashBackPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedCashBackAmount", new TableInfo.Column("derivedCashBackAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedMinimumSpending", new TableInfo.Column("derivedMinimumSpending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedCashBackCurrencyCode", new TableInfo.Column("derivedCashBackCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("optionLocationCount", new TableInfo.Column("optionLocationCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedLocationName", new TableInfo.Column("derivedLocationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedLocationNeighborhood", new TableInfo.Column("derivedLocationNeighborhood", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedLocationCity", new TableInfo.Column("derivedLocationCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedLocationAddress", new TableInfo.Column("derivedLocationAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedLocationState", new TableInfo.Column("derivedLocationState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedPriceAmount", new TableInfo.Column("derivedPriceAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedPriceFormattedAmount", new TableInfo.Column("derivedPriceFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedPriceCurrencyCode", new TableInfo.Column("derivedPriceCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedPricingMetadataOfferLabelDescriptive", new TableInfo.Column("derivedPricingMetadataOfferLabelDescriptive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedPricingMetadataOfferLabel", new TableInfo.Column("derivedPricingMetadataOfferLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedPricingMetadataOfferType", new TableInfo.Column("derivedPricingMetadataOfferType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedValueAmount", new TableInfo.Column("derivedValueAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedValueFormattedAmount", new TableInfo.Column("derivedValueFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedValueCurrencyCode", new TableInfo.Column("derivedValueCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedRegularPriceAmount", new TableInfo.Column("derivedRegularPriceAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedRegularPriceFormattedAmount", new TableInfo.Column("derivedRegularPriceFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedRegularPriceCurrencyCode", new TableInfo.Column("derivedRegularPriceCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedPricingMetadataOfferBeginsAt", new TableInfo.Column("derivedPricingMetadataOfferBeginsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedPricingMetadataOfferEndsAt", new TableInfo.Column("derivedPricingMetadataOfferEndsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("optionDimensionsCount", new TableInfo.Column("optionDimensionsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("hasImagesForOptions", new TableInfo.Column("hasImagesForOptions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("defaultOptionUuid", new TableInfo.Column("defaultOptionUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedMerchantName", new TableInfo.Column("derivedMerchantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("redemptionLocationsUuid", new TableInfo.Column("redemptionLocationsUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedDealUrl", new TableInfo.Column("derivedDealUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedMerchantRecommendationPercentMessage", new TableInfo.Column("derivedMerchantRecommendationPercentMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedMerchantRecommendationTotal", new TableInfo.Column("derivedMerchantRecommendationTotal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedMerchantRecommendationRating", new TableInfo.Column("derivedMerchantRecommendationRating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedMerchantRecommendationSource", new TableInfo.Column("derivedMerchantRecommendationSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedOptionEndRedemptionAt", new TableInfo.Column("derivedOptionEndRedemptionAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedIsGLiveDeal", new TableInfo.Column("derivedIsGLiveDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("firstOptionTitle", new TableInfo.Column("firstOptionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedImageUrl", new TableInfo.Column("derivedImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedLogoUrl", new TableInfo.Column("derivedLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("specificAttributeDelivery", new TableInfo.Column("specificAttributeDelivery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("specificAttributeTakeout", new TableInfo.Column("specificAttributeTakeout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedClosestRAPIDistance", new TableInfo.Column("derivedClosestRAPIDistance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedTrackingPosition", new TableInfo.Column("derivedTrackingPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedActualPosition", new TableInfo.Column("derivedActualPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedHasAtLeastOneActiveSchedulableOption", new TableInfo.Column("derivedHasAtLeastOneActiveSchedulableOption", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedExternalUrl", new TableInfo.Column("derivedExternalUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedOptionsCount", new TableInfo.Column("derivedOptionsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("uiTreatmentUuid", new TableInfo.Column("uiTreatmentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("urgencyMessages", new TableInfo.Column("urgencyMessages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("intentBand", new TableInfo.Column("intentBand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedSummaryDiscountPercent", new TableInfo.Column("derivedSummaryDiscountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedSummaryDiscountAmount", new TableInfo.Column("derivedSummaryDiscountAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedDescriptor", new TableInfo.Column("derivedDescriptor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("fulfillmentMethod", new TableInfo.Column("fulfillmentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedShippingFeeAmount", new TableInfo.Column("derivedShippingFeeAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedShippingFeeFormattedAmount", new TableInfo.Column("derivedShippingFeeFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedInventoryServiceId", new TableInfo.Column("derivedInventoryServiceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("parentWidgetSummaryId", new TableInfo.Column("parentWidgetSummaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("parentCollectionId", new TableInfo.Column("parentCollectionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("derivedIsSmuggled", new TableInfo.Column("derivedIsSmuggled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("travelProductType", new TableInfo.Column("travelProductType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("firstOptionMinimumPurchaseQuantity", new TableInfo.Column("firstOptionMinimumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("isMultiOptionDeal", new TableInfo.Column("isMultiOptionDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("firstOptionDiscountPercent", new TableInfo.Column("firstOptionDiscountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionMinimumPurchaseQuantity", new TableInfo.Column("secondOptionMinimumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("activeOptionsCount", new TableInfo.Column("activeOptionsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionUuid", new TableInfo.Column("secondOptionUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionTitle", new TableInfo.Column("secondOptionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionDiscountPercent", new TableInfo.Column("secondOptionDiscountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionDerivedPricingMetadataOfferType", new TableInfo.Column("secondOptionDerivedPricingMetadataOfferType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionDerivedPricingMetadataOfferLabel", new TableInfo.Column("secondOptionDerivedPricingMetadataOfferLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionDerivedPricingMetadataOfferLabelDescriptive", new TableInfo.Column("secondOptionDerivedPricingMetadataOfferLabelDescriptive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionDerivedPricingMetadataOfferBeginsAt", new TableInfo.Column("secondOptionDerivedPricingMetadataOfferBeginsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionDerivedPricingMetadataOfferEndsAt", new TableInfo.Column("secondOptionDerivedPricingMetadataOfferEndsAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("timezoneIdentifier", new TableInfo.Column("timezoneIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("firstOptionSubTitle", new TableInfo.Column("firstOptionSubTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("firstOptionUuid", new TableInfo.Column("firstOptionUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("firstOptionPriceId", new TableInfo.Column("firstOptionPriceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("firstOptionRegularPriceId", new TableInfo.Column("firstOptionRegularPriceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("firstOptionValueId", new TableInfo.Column("firstOptionValueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionPriceId", new TableInfo.Column("secondOptionPriceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionRegularPriceId", new TableInfo.Column("secondOptionRegularPriceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("secondOptionValueId", new TableInfo.Column("secondOptionValueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealSummary.put("clickUrl", new TableInfo.Column("clickUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDealSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDealSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDealSummary = new TableInfo("DealSummary", _columnsDealSummary, _foreignKeysDealSummary, _indicesDealSummary);
        final TableInfo _existingDealSummary = TableInfo.read(_db, "DealSummary");
        if (! _infoDealSummary.equals(_existingDealSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "DealSummary(com.velronor.base_db_room.model.DealSummaryRoomModel).\n"
                  + " Expected:\n" + _infoDealSummary + "\n"
                  + " Found:\n" + _existingDealSummary);
        }
        final HashMap<String, TableInfo.Column> _columnsMerchantReply = new HashMap<String, TableInfo.Column>(7);
        _columnsMerchantReply.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantReply.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantReply.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantReply.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantReply.put("maskedName", new TableInfo.Column("maskedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantReply.put("parentReviewId", new TableInfo.Column("parentReviewId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantReply.put("parentTipId", new TableInfo.Column("parentTipId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchantReply = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchantReply = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchantReply = new TableInfo("MerchantReply", _columnsMerchantReply, _foreignKeysMerchantReply, _indicesMerchantReply);
        final TableInfo _existingMerchantReply = TableInfo.read(_db, "MerchantReply");
        if (! _infoMerchantReply.equals(_existingMerchantReply)) {
          return new RoomOpenHelper.ValidationResult(false, "MerchantReply(com.velronor.base_db_room.model.MerchantReplyRoomModel).\n"
                  + " Expected:\n" + _infoMerchantReply + "\n"
                  + " Found:\n" + _existingMerchantReply);
        }
        final HashMap<String, TableInfo.Column> _columnsLocation = new HashMap<String, TableInfo.Column>(20);
        _columnsLocation.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("neighborhood", new TableInfo.Column("neighborhood", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("streetAddress1", new TableInfo.Column("streetAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("streetAddress2", new TableInfo.Column("streetAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("streetNumber", new TableInfo.Column("streetNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("storesHtml", new TableInfo.Column("storesHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("parentMyGrouponItemId", new TableInfo.Column("parentMyGrouponItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("parentCouponMerchantId", new TableInfo.Column("parentCouponMerchantId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("parentBookingId", new TableInfo.Column("parentBookingId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocation = new TableInfo("Location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
        final TableInfo _existingLocation = TableInfo.read(_db, "Location");
        if (! _infoLocation.equals(_existingLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "Location(com.velronor.base_db_room.model.LocationRoomModel).\n"
                  + " Expected:\n" + _infoLocation + "\n"
                  + " Found:\n" + _existingLocation);
        }
        final HashMap<String, TableInfo.Column> _columnsOption = new HashMap<String, TableInfo.Column>(47);
        _columnsOption.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("minimumPurchaseQuantity", new TableInfo.Column("minimumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("discountPercent", new TableInfo.Column("discountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("pitchHtml", new TableInfo.Column("pitchHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("pitch", new TableInfo.Column("pitch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("highlightsHtml", new TableInfo.Column("highlightsHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("paymentMethods", new TableInfo.Column("paymentMethods", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("isLimitedQuantity", new TableInfo.Column("isLimitedQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("externalUrl", new TableInfo.Column("externalUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("endAt", new TableInfo.Column("endAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("expiresAt", new TableInfo.Column("expiresAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("startRedemptionAt", new TableInfo.Column("startRedemptionAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("endRedemptionAt", new TableInfo.Column("endRedemptionAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("timezoneOffsetInSeconds", new TableInfo.Column("timezoneOffsetInSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("maximumPurchaseQuantity", new TableInfo.Column("maximumPurchaseQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("remainingQuantity", new TableInfo.Column("remainingQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("soldQuantity", new TableInfo.Column("soldQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("soldQuantityMessage", new TableInfo.Column("soldQuantityMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("isSoldOut", new TableInfo.Column("isSoldOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("subTitle", new TableInfo.Column("subTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("minPartySize", new TableInfo.Column("minPartySize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("maxPartySize", new TableInfo.Column("maxPartySize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("purchaseCallToActionOverride", new TableInfo.Column("purchaseCallToActionOverride", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("cashBackPercent", new TableInfo.Column("cashBackPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("lowCashBackPercent", new TableInfo.Column("lowCashBackPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("cashBackAmount", new TableInfo.Column("cashBackAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("minimumSpending", new TableInfo.Column("minimumSpending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("cashBackAmountCurrencyCode", new TableInfo.Column("cashBackAmountCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("simplifiedFinePrint", new TableInfo.Column("simplifiedFinePrint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("willBeTradable", new TableInfo.Column("willBeTradable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("redeemMethods", new TableInfo.Column("redeemMethods", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("percentageRemainingQuantity", new TableInfo.Column("percentageRemainingQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("acceptableBillingRecordTypes", new TableInfo.Column("acceptableBillingRecordTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("specificAttributeDelivery", new TableInfo.Column("specificAttributeDelivery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("specificAttributeTakeout", new TableInfo.Column("specificAttributeTakeout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("customFieldPresent", new TableInfo.Column("customFieldPresent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("parentDealId", new TableInfo.Column("parentDealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("priceId", new TableInfo.Column("priceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("valueId", new TableInfo.Column("valueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("discountId", new TableInfo.Column("discountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("regularPriceId", new TableInfo.Column("regularPriceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("promotions", new TableInfo.Column("promotions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("isGuestCheckoutEligible", new TableInfo.Column("isGuestCheckoutEligible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOption = new TableInfo("Option", _columnsOption, _foreignKeysOption, _indicesOption);
        final TableInfo _existingOption = TableInfo.read(_db, "Option");
        if (! _infoOption.equals(_existingOption)) {
          return new RoomOpenHelper.ValidationResult(false, "Option(com.velronor.base_db_room.model.OptionRoomModel).\n"
                  + " Expected:\n" + _infoOption + "\n"
                  + " Found:\n" + _existingOption);
        }
        final HashMap<String, TableInfo.Column> _columnsFinder = new HashMap<String, TableInfo.Column>(17);
        _columnsFinder.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("derivedTrackingPosition", new TableInfo.Column("derivedTrackingPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("derivedActualPosition", new TableInfo.Column("derivedActualPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("titleText", new TableInfo.Column("titleText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("titleTextColor", new TableInfo.Column("titleTextColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("discountText", new TableInfo.Column("discountText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("discountTextColor", new TableInfo.Column("discountTextColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("callToActionTextColor", new TableInfo.Column("callToActionTextColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("callToActionText", new TableInfo.Column("callToActionText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("backgroundImage", new TableInfo.Column("backgroundImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("callToActionImage", new TableInfo.Column("callToActionImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("iconImage", new TableInfo.Column("iconImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFinder.put("deepLink", new TableInfo.Column("deepLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFinder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFinder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFinder = new TableInfo("Finder", _columnsFinder, _foreignKeysFinder, _indicesFinder);
        final TableInfo _existingFinder = TableInfo.read(_db, "Finder");
        if (! _infoFinder.equals(_existingFinder)) {
          return new RoomOpenHelper.ValidationResult(false, "Finder(com.velronor.base_db_room.model.FinderRoomModel).\n"
                  + " Expected:\n" + _infoFinder + "\n"
                  + " Found:\n" + _existingFinder);
        }
        final HashMap<String, TableInfo.Column> _columnsReview = new HashMap<String, TableInfo.Column>(31);
        _columnsReview.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("placeId", new TableInfo.Column("placeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("merchantId", new TableInfo.Column("merchantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("voucherId", new TableInfo.Column("voucherId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("contentSource", new TableInfo.Column("contentSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("sentimentType", new TableInfo.Column("sentimentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("sentimentScore", new TableInfo.Column("sentimentScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("overallScore", new TableInfo.Column("overallScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("verified", new TableInfo.Column("verified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("rating", new TableInfo.Column("rating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("recommended", new TableInfo.Column("recommended", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("redeemedAt", new TableInfo.Column("redeemedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("textHtml", new TableInfo.Column("textHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("merchantName", new TableInfo.Column("merchantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("maskedName", new TableInfo.Column("maskedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("totalReviewCount", new TableInfo.Column("totalReviewCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("badge", new TableInfo.Column("badge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("isReviewExpaneded", new TableInfo.Column("isReviewExpaneded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("isMerchantReplyExpaneded", new TableInfo.Column("isMerchantReplyExpaneded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("upvoteCount", new TableInfo.Column("upvoteCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("userVote", new TableInfo.Column("userVote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("totalReviewerImages", new TableInfo.Column("totalReviewerImages", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("totalReviewerRatings", new TableInfo.Column("totalReviewerRatings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReview.put("totalReviewerHelpfulVotes", new TableInfo.Column("totalReviewerHelpfulVotes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReview = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReview = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReview = new TableInfo("Review", _columnsReview, _foreignKeysReview, _indicesReview);
        final TableInfo _existingReview = TableInfo.read(_db, "Review");
        if (! _infoReview.equals(_existingReview)) {
          return new RoomOpenHelper.ValidationResult(false, "Review(com.velronor.base_db_room.model.ReviewRoomModel).\n"
                  + " Expected:\n" + _infoReview + "\n"
                  + " Found:\n" + _existingReview);
        }
        final HashMap<String, TableInfo.Column> _columnsMerchantHour = new HashMap<String, TableInfo.Column>(5);
        _columnsMerchantHour.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantHour.put("dayOfWeek", new TableInfo.Column("dayOfWeek", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantHour.put("openNow", new TableInfo.Column("openNow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantHour.put("displayTime", new TableInfo.Column("displayTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantHour.put("parentLocationId", new TableInfo.Column("parentLocationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchantHour = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchantHour = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchantHour = new TableInfo("MerchantHour", _columnsMerchantHour, _foreignKeysMerchantHour, _indicesMerchantHour);
        final TableInfo _existingMerchantHour = TableInfo.read(_db, "MerchantHour");
        if (! _infoMerchantHour.equals(_existingMerchantHour)) {
          return new RoomOpenHelper.ValidationResult(false, "MerchantHour(com.velronor.base_db_room.model.MerchantHourRoomModel).\n"
                  + " Expected:\n" + _infoMerchantHour + "\n"
                  + " Found:\n" + _existingMerchantHour);
        }
        final HashMap<String, TableInfo.Column> _columnsAvailableSegment = new HashMap<String, TableInfo.Column>(9);
        _columnsAvailableSegment.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableSegment.put("startDateTime", new TableInfo.Column("startDateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableSegment.put("startDateTimeAsString", new TableInfo.Column("startDateTimeAsString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableSegment.put("discountPercent", new TableInfo.Column("discountPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableSegment.put("quoteId", new TableInfo.Column("quoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableSegment.put("parentOptionId", new TableInfo.Column("parentOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableSegment.put("priceId", new TableInfo.Column("priceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableSegment.put("valueId", new TableInfo.Column("valueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableSegment.put("discountId", new TableInfo.Column("discountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvailableSegment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvailableSegment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAvailableSegment = new TableInfo("AvailableSegment", _columnsAvailableSegment, _foreignKeysAvailableSegment, _indicesAvailableSegment);
        final TableInfo _existingAvailableSegment = TableInfo.read(_db, "AvailableSegment");
        if (! _infoAvailableSegment.equals(_existingAvailableSegment)) {
          return new RoomOpenHelper.ValidationResult(false, "AvailableSegment(com.velronor.base_db_room.model.AvailableSegmentRoomModel).\n"
                  + " Expected:\n" + _infoAvailableSegment + "\n"
                  + " Found:\n" + _existingAvailableSegment);
        }
        final HashMap<String, TableInfo.Column> _columnsMarketRateResult = new HashMap<String, TableInfo.Column>(27);
        _columnsMarketRateResult.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("productType", new TableInfo.Column("productType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("announcementTitle", new TableInfo.Column("announcementTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("discountPercentage", new TableInfo.Column("discountPercentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("hotelRating", new TableInfo.Column("hotelRating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedTrackingPosition", new TableInfo.Column("derivedTrackingPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedActualPosition", new TableInfo.Column("derivedActualPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedDisplayValueAmount", new TableInfo.Column("derivedDisplayValueAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedDisplayValueCurrencyCode", new TableInfo.Column("derivedDisplayValueCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedDisplayValueFormattedAmount", new TableInfo.Column("derivedDisplayValueFormattedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedAvgMinPriceNet", new TableInfo.Column("derivedAvgMinPriceNet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedAvgMinPriceCurrencyCode", new TableInfo.Column("derivedAvgMinPriceCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedAvgMinPriceTax", new TableInfo.Column("derivedAvgMinPriceTax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedAddressCity", new TableInfo.Column("derivedAddressCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedAddressState", new TableInfo.Column("derivedAddressState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedAddressCountry", new TableInfo.Column("derivedAddressCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedAddressLat", new TableInfo.Column("derivedAddressLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedAddressLng", new TableInfo.Column("derivedAddressLng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("derivedImageUrl", new TableInfo.Column("derivedImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketRateResult.put("badge", new TableInfo.Column("badge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMarketRateResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMarketRateResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMarketRateResult = new TableInfo("MarketRateResult", _columnsMarketRateResult, _foreignKeysMarketRateResult, _indicesMarketRateResult);
        final TableInfo _existingMarketRateResult = TableInfo.read(_db, "MarketRateResult");
        if (! _infoMarketRateResult.equals(_existingMarketRateResult)) {
          return new RoomOpenHelper.ValidationResult(false, "MarketRateResult(com.velronor.base_db_room.model.MarketRateResultRoomModel).\n"
                  + " Expected:\n" + _infoMarketRateResult + "\n"
                  + " Found:\n" + _existingMarketRateResult);
        }
        final HashMap<String, TableInfo.Column> _columnsInAppMessage = new HashMap<String, TableInfo.Column>(22);
        _columnsInAppMessage.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("modificationDate", new TableInfo.Column("modificationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("context", new TableInfo.Column("context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("callToActionText", new TableInfo.Column("callToActionText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("tagMessage", new TableInfo.Column("tagMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("tagColor", new TableInfo.Column("tagColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("target", new TableInfo.Column("target", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("startAt", new TableInfo.Column("startAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("endAt", new TableInfo.Column("endAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("viewed", new TableInfo.Column("viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("channel", new TableInfo.Column("channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("messageUuid", new TableInfo.Column("messageUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("displayPlacement", new TableInfo.Column("displayPlacement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInAppMessage.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInAppMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInAppMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInAppMessage = new TableInfo("InAppMessage", _columnsInAppMessage, _foreignKeysInAppMessage, _indicesInAppMessage);
        final TableInfo _existingInAppMessage = TableInfo.read(_db, "InAppMessage");
        if (! _infoInAppMessage.equals(_existingInAppMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "InAppMessage(com.velronor.base_db_room.model.InAppMessageRoomModel).\n"
                  + " Expected:\n" + _infoInAppMessage + "\n"
                  + " Found:\n" + _existingInAppMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsTraitSummaryValue = new HashMap<String, TableInfo.Column>(5);
        _columnsTraitSummaryValue.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraitSummaryValue.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraitSummaryValue.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraitSummaryValue.put("options", new TableInfo.Column("options", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraitSummaryValue.put("parentTraitSummaryId", new TableInfo.Column("parentTraitSummaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTraitSummaryValue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTraitSummaryValue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTraitSummaryValue = new TableInfo("TraitSummaryValue", _columnsTraitSummaryValue, _foreignKeysTraitSummaryValue, _indicesTraitSummaryValue);
        final TableInfo _existingTraitSummaryValue = TableInfo.read(_db, "TraitSummaryValue");
        if (! _infoTraitSummaryValue.equals(_existingTraitSummaryValue)) {
          return new RoomOpenHelper.ValidationResult(false, "TraitSummaryValue(com.velronor.base_db_room.model.TraitSummaryValueRoomModel).\n"
                  + " Expected:\n" + _infoTraitSummaryValue + "\n"
                  + " Found:\n" + _existingTraitSummaryValue);
        }
        final HashMap<String, TableInfo.Column> _columnsCategorizationItem = new HashMap<String, TableInfo.Column>(6);
        _columnsCategorizationItem.put("parentDealId", new TableInfo.Column("parentDealId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorizationItem.put("parentCategorizationItemId", new TableInfo.Column("parentCategorizationItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorizationItem.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorizationItem.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorizationItem.put("friendlyName", new TableInfo.Column("friendlyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorizationItem.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorizationItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorizationItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorizationItem = new TableInfo("CategorizationItem", _columnsCategorizationItem, _foreignKeysCategorizationItem, _indicesCategorizationItem);
        final TableInfo _existingCategorizationItem = TableInfo.read(_db, "CategorizationItem");
        if (! _infoCategorizationItem.equals(_existingCategorizationItem)) {
          return new RoomOpenHelper.ValidationResult(false, "CategorizationItem(com.velronor.base_db_room.model.CategorizationItemRoomModel).\n"
                  + " Expected:\n" + _infoCategorizationItem + "\n"
                  + " Found:\n" + _existingCategorizationItem);
        }
        final HashMap<String, TableInfo.Column> _columnsMenu = new HashMap<String, TableInfo.Column>(4);
        _columnsMenu.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("menuId", new TableInfo.Column("menuId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("parentLocationId", new TableInfo.Column("parentLocationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenu = new TableInfo("Menu", _columnsMenu, _foreignKeysMenu, _indicesMenu);
        final TableInfo _existingMenu = TableInfo.read(_db, "Menu");
        if (! _infoMenu.equals(_existingMenu)) {
          return new RoomOpenHelper.ValidationResult(false, "Menu(com.velronor.base_db_room.model.MenuRoomModel).\n"
                  + " Expected:\n" + _infoMenu + "\n"
                  + " Found:\n" + _existingMenu);
        }
        final HashMap<String, TableInfo.Column> _columnsAgenda = new HashMap<String, TableInfo.Column>(6);
        _columnsAgenda.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgenda.put("remoteId", new TableInfo.Column("remoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgenda.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgenda.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgenda.put("redemptionLocationId", new TableInfo.Column("redemptionLocationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAgenda.put("parentSchedulerOptionId", new TableInfo.Column("parentSchedulerOptionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAgenda = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAgenda = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAgenda = new TableInfo("Agenda", _columnsAgenda, _foreignKeysAgenda, _indicesAgenda);
        final TableInfo _existingAgenda = TableInfo.read(_db, "Agenda");
        if (! _infoAgenda.equals(_existingAgenda)) {
          return new RoomOpenHelper.ValidationResult(false, "Agenda(com.velronor.base_db_room.model.AgendaRoomModel).\n"
                  + " Expected:\n" + _infoAgenda + "\n"
                  + " Found:\n" + _existingAgenda);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f737682ed639a543063144e5ea692ada", "aa5c79dd7504a5ed13692c206a3a7f04");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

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
