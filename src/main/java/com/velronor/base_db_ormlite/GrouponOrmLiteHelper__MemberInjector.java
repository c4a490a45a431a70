/*
 * Fills the DAO fields of a GrouponOrmLiteHelper after GrouponOrmLiteHelper__Factory has
 * constructed it with an Application. Each of the 65 fields receives a toothpick.Lazy for one
 * concrete class from com.velronor.base_db_ormlite.dao, so injection itself builds no DAO. A DAO
 * is resolved from the scope only when the helper first calls get() on the field. The factory
 * always passes the root scope, so every lookup here runs against the root scope's bindings.
 */
package com.velronor.base_db_ormlite;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * The injector holds no state, so the single instance kept in the factory's memberInjector field
 * can serve every createInstance call.
 */
public final class GrouponOrmLiteHelper__MemberInjector implements MemberInjector<GrouponOrmLiteHelper> {
  /**
   * Writes the target's fields directly, so each field assigned here must stay visible to this
   * package; making one private breaks compilation of this class. A null target or scope ends in a
   * NullPointerException before any field is set.
   */
  @Override public void inject(GrouponOrmLiteHelper target, Scope scope) {
    // getLazy is keyed on the class alone, with no name, so it uses the unnamed binding for
    // DaoAspectOrmLite. The "ormlite"-named bindings in OrmLiteDbModuleMigration are keyed on
    // com.velronor.db.dao interfaces, not on these classes.
    target.aspectDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoAspectOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoAspectOrmLite.class);
    // The lines do not depend on one another because a Lazy resolves nothing until get(). Their
    // order, mostly alphabetical by class, can change without changing behaviour.
    target.availableSegmentDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoAvailableSegmentOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoAvailableSegmentOrmLite.class);
    target.bandDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoBandOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoBandOrmLite.class);
    target.categorizationItemDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCategorizationItemOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCategorizationItemOrmLite.class);
    target.checkoutFieldItemDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCheckoutFieldItemOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCheckoutFieldItemOrmLite.class);
    target.checkoutFieldsDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCheckoutFieldsOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCheckoutFieldsOrmLite.class);
    target.clientLinkDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoClientLinkOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoClientLinkOrmLite.class);
    // collectionCardAttributeDao, collectionConsumerAttributeDao and collectionDao are three
    // separate classes with three separate handles. Calling get() on one does not touch the other
    // two.
    target.collectionCardAttributeDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCollectionCardAttributeOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCollectionCardAttributeOrmLite.class);
    target.collectionConsumerAttributeDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCollectionConsumerAttributeOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCollectionConsumerAttributeOrmLite.class);
    target.collectionDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCollectionOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCollectionOrmLite.class);
    target.couponCategoryDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCouponCategoryOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCouponCategoryOrmLite.class);
    // Under Toothpick's Lazy contract, the first get() resolves the DAO and later calls return
    // that same instance. The helper therefore holds at most one instance per field, even when the
    // class is not bound as a singleton.
    target.couponDetailDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCouponDetailOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCouponDetailOrmLite.class);
    target.couponMerchantDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCouponMerchantOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCouponMerchantOrmLite.class);
    target.couponSummaryDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCouponSummaryOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCouponSummaryOrmLite.class);
    target.customerImageDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCustomerImageOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCustomerImageOrmLite.class);
    target.customFieldDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoCustomFieldOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoCustomFieldOrmLite.class);
    target.dealBundleDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoDealBundleOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoDealBundleOrmLite.class);
    // dealBundleValueCustomFieldDao and dealBundleValueDao share a name prefix but are distinct
    // classes. When editing, keep each field paired with the class passed to its getLazy call.
    target.dealBundleValueCustomFieldDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoDealBundleValueCustomFieldOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoDealBundleValueCustomFieldOrmLite.class);
    target.dealBundleValueDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoDealBundleValueOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoDealBundleValueOrmLite.class);
    target.dealDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoDealOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoDealOrmLite.class);
    target.dealSubsetAttributeDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoDealSubsetAttributeOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoDealSubsetAttributeOrmLite.class);
    // dealSummaryDao and dealDao resolve different classes, so the helper holds a separate handle
    // for each.
    target.dealSummaryDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoDealSummaryOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoDealSummaryOrmLite.class);
    target.dealTypeDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoDealTypeOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoDealTypeOrmLite.class);
    target.divisionDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoDivisionOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoDivisionOrmLite.class);
    target.extraAttributesDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoExtraAttributesOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoExtraAttributesOrmLite.class);
    target.finderDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoFinderOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoFinderOrmLite.class);
    target.giftWrappingChargeDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoGiftWrappingChargeOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoGiftWrappingChargeOrmLite.class);
    target.hotelDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoHotelOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoHotelOrmLite.class);
    // hotelReviewDao and hotelReviewsDao differ by one letter and resolve different classes,
    // DaoHotelReviewOrmLite and DaoHotelReviewsOrmLite. Swapping their getLazy arguments would
    // hand each field the other's DAO type.
    target.hotelReviewDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoHotelReviewOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoHotelReviewOrmLite.class);
    target.hotelReviewsDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoHotelReviewsOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoHotelReviewsOrmLite.class);
    target.imageDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoImageOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoImageOrmLite.class);
    // inAppMessageDao follows the same pattern: nothing is built here, and resolution failures for
    // DaoInAppMessageOrmLite can only surface when the helper first calls get() on this field.
    target.inAppMessageDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoInAppMessageOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoInAppMessageOrmLite.class);
    target.inventoryServiceDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoInventoryServiceOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoInventoryServiceOrmLite.class);
    target.legalDisclosureDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoLegalDisclosureOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoLegalDisclosureOrmLite.class);
    target.locationDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoLocationOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoLocationOrmLite.class);
    target.marketRateResultDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoMarketRateResultOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoMarketRateResultOrmLite.class);
    // The four merchant-related fields (merchantCentricOptionDao, merchantHourDao, merchantDao,
    // merchantReplyDao) are independent lazy handles. Resolving merchantDao does not resolve the
    // hour or reply DAOs through this injector.
    target.merchantCentricOptionDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoMerchantCentricOptionOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoMerchantCentricOptionOrmLite.class);
    target.merchantHourDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoMerchantHourOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoMerchantHourOrmLite.class);
    target.merchantDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoMerchantOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoMerchantOrmLite.class);
    target.merchantReplyDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoMerchantReplyOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoMerchantReplyOrmLite.class);
    // myGrouponItemDao and myGrouponItemSummaryDao are separate classes, so each keeps its own
    // lazily resolved instance.
    target.myGrouponItemDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoMyGrouponItemOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoMyGrouponItemOrmLite.class);
    target.myGrouponItemSummaryDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoMyGrouponItemSummaryOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoMyGrouponItemSummaryOrmLite.class);
    target.optionDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoOptionOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoOptionOrmLite.class);
    target.paginationDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoPaginationOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoPaginationOrmLite.class);
    // priceDao and pricingMetadataDao are separate handles for separate classes, even though both
    // names concern pricing.
    target.priceDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoPriceOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoPriceOrmLite.class);
    target.pricingMetadataDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoPricingMetadataOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoPricingMetadataOrmLite.class);
    target.promoDetailsDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoPromoDetailsOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoPromoDetailsOrmLite.class);
    target.ratingDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoRatingOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoRatingOrmLite.class);
    target.recommendationDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoRecommendationOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoRecommendationOrmLite.class);
    target.reviewDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoReviewOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoReviewOrmLite.class);
    target.schedulerOptionDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoSchedulerOptionOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoSchedulerOptionOrmLite.class);
    // shipmentDao and shippingOptionDao resolve different classes; keep each paired with its own
    // class when editing.
    target.shipmentDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoShipmentOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoShipmentOrmLite.class);
    target.shippingOptionDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoShippingOptionOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoShippingOptionOrmLite.class);
    // bookingDao sits outside the alphabetical run, as do menuDao and agendaDao at the end. Lazy
    // handles carry no ordering, so their placement only affects readability.
    target.bookingDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoBookingOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoBookingOrmLite.class);
    target.tipDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoTipOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoTipOrmLite.class);
    // traitDao, traitSummaryDao and traitSummaryValueDao resolve three distinct classes, each with
    // its own handle.
    target.traitDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoTraitOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoTraitOrmLite.class);
    target.traitSummaryDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoTraitSummaryOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoTraitSummaryOrmLite.class);
    target.traitSummaryValueDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoTraitSummaryValueOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoTraitSummaryValueOrmLite.class);
    target.uiTreatmentDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoUiTreatmentOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoUiTreatmentOrmLite.class);
    target.universalDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoUniversalOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoUniversalOrmLite.class);
    target.widgetSummaryDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoWidgetSummaryOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoWidgetSummaryOrmLite.class);
    // wishlistItemDao is listed before wishlistDao, but since each is a Lazy, the helper can use
    // either first.
    target.wishlistItemDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoWishlistItemOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoWishlistItemOrmLite.class);
    target.wishlistDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoWishlistOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoWishlistOrmLite.class);
    target.menuDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoMenuOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoMenuOrmLite.class);
    // agendaDao is the last assignment. A DAO field added to the helper needs a matching line
    // here, otherwise this injector never sets it.
    target.agendaDao = (toothpick.Lazy<com.velronor.base_db_ormlite.dao.DaoAgendaOrmLite>) scope.getLazy(com.velronor.base_db_ormlite.dao.DaoAgendaOrmLite.class);
  }
}
