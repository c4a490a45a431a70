/*
 * Declares the Room database type with one abstract accessor per DAO and a method that empties
 * them by calling deleteAll on every DAO those accessors return. The accessors have no bodies
 * here, so a concrete subclass supplies each DAO, and clearDealTables reaches tables only through
 * them, so its reach is exactly the accessor list. The persistent-cache class calls
 * clearDealTables on an io thread and also uses the inherited runInTransaction and clearAllTables.
 */
package com.velronor.base_db_room

import androidx.room.RoomDatabase
import com.velronor.base_db_room.dao.room.DaoAgendaRoom
import com.velronor.base_db_room.dao.room.DaoAspectRoom
import com.velronor.base_db_room.dao.room.DaoAvailableSegmentRoom
import com.velronor.base_db_room.dao.room.DaoBandRoom
import com.velronor.base_db_room.dao.room.DaoBookingRoom
import com.velronor.base_db_room.dao.room.DaoCategorizationItemRoom
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldItemRoom
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldsRoom
import com.velronor.base_db_room.dao.room.DaoClientLinkRoom
import com.velronor.base_db_room.dao.room.DaoCollectionCardAttributeRoom
import com.velronor.base_db_room.dao.room.DaoCollectionRoom
import com.velronor.base_db_room.dao.room.DaoCouponCategoryRoom
import com.velronor.base_db_room.dao.room.DaoCouponDetailRoom
import com.velronor.base_db_room.dao.room.DaoCouponMerchantRoom
import com.velronor.base_db_room.dao.room.DaoCouponSummaryRoom
import com.velronor.base_db_room.dao.room.DaoCustomFieldRoom
import com.velronor.base_db_room.dao.room.DaoCustomerImageRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleValueCustomFieldRoom
import com.velronor.base_db_room.dao.room.DaoDealBundleValueRoom
import com.velronor.base_db_room.dao.room.DaoDealRoom
import com.velronor.base_db_room.dao.room.DaoDealSubsetAttributeRoom
import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom
import com.velronor.base_db_room.dao.room.DaoDealTypeRoom
import com.velronor.base_db_room.dao.room.DaoDivisionRoom
import com.velronor.base_db_room.dao.room.DaoExtraAttributesRoom
import com.velronor.base_db_room.dao.room.DaoFinderRoom
import com.velronor.base_db_room.dao.room.DaoGiftWrappingChargeRoom
import com.velronor.base_db_room.dao.room.DaoHotelReviewRoom
import com.velronor.base_db_room.dao.room.DaoHotelReviewsRoom
import com.velronor.base_db_room.dao.room.DaoHotelRoom
import com.velronor.base_db_room.dao.room.DaoImageRoom
import com.velronor.base_db_room.dao.room.DaoInAppMessageRoom
import com.velronor.base_db_room.dao.room.DaoInventoryServiceRoom
import com.velronor.base_db_room.dao.room.DaoLegalDisclosureRoom
import com.velronor.base_db_room.dao.room.DaoLocationRoom
import com.velronor.base_db_room.dao.room.DaoMarketRateResultRoom
import com.velronor.base_db_room.dao.room.DaoMenuRoom
import com.velronor.base_db_room.dao.room.DaoMerchantCentricOptionRoom
import com.velronor.base_db_room.dao.room.DaoMerchantHourRoom
import com.velronor.base_db_room.dao.room.DaoMerchantReplyRoom
import com.velronor.base_db_room.dao.room.DaoMerchantRoom
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemRoom
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemSummaryRoom
import com.velronor.base_db_room.dao.room.DaoOptionRoom
import com.velronor.base_db_room.dao.room.DaoPaginationRoom
import com.velronor.base_db_room.dao.room.DaoPriceRoom
import com.velronor.base_db_room.dao.room.DaoPricingMetadataRoom
import com.velronor.base_db_room.dao.room.DaoPromoDetailsRoom
import com.velronor.base_db_room.dao.room.DaoRatingRoom
import com.velronor.base_db_room.dao.room.DaoRecommendationRoom
import com.velronor.base_db_room.dao.room.DaoReviewRoom
import com.velronor.base_db_room.dao.room.DaoSchedulerOptionRoom
import com.velronor.base_db_room.dao.room.DaoShipmentRoom
import com.velronor.base_db_room.dao.room.DaoShippingOptionRoom
import com.velronor.base_db_room.dao.room.DaoTipRoom
import com.velronor.base_db_room.dao.room.DaoTraitRoom
import com.velronor.base_db_room.dao.room.DaoTraitSummaryRoom
import com.velronor.base_db_room.dao.room.DaoTraitSummaryValueRoom
import com.velronor.base_db_room.dao.room.DaoUiTreatmentRoom
import com.velronor.base_db_room.dao.room.DaoWidgetSummaryRoom
import com.velronor.base_db_room.dao.room.DaoWishlistItemRoom
import com.velronor.base_db_room.dao.room.DaoWishlistRoom

/**
 * Abstract on top of RoomDatabase, so it is never built directly; the instance injected into the
 * persistent-cache class is created elsewhere. Besides the accessors it adds only clearDealTables.
 */
abstract class RoomDb : RoomDatabase() {
    /**
     * The 63 accessors run from here to agendaDao, and clearDealTables calls deleteAll on the
     * result of each one exactly once, in this same order. Keep the two lists in step: an accessor
     * added here without a matching call below leaves that DAO's rows in place when
     * clearDealTables runs.
     */
    abstract fun dealSummaryDao(): DaoDealSummaryRoom
    abstract fun dealDao(): DaoDealRoom
    abstract fun locationDao(): DaoLocationRoom
    abstract fun optionDao(): DaoOptionRoom
    abstract fun priceDao(): DaoPriceRoom
    abstract fun pricingMetadataDao(): DaoPricingMetadataRoom
    abstract fun ratingDao(): DaoRatingRoom
    abstract fun tipDao(): DaoTipRoom
    abstract fun recommendationDao(): DaoRecommendationRoom
    abstract fun aspectDao(): DaoAspectRoom
    abstract fun imageDao(): DaoImageRoom
    abstract fun paginationDao(): DaoPaginationRoom
    abstract fun dealTypeDao(): DaoDealTypeRoom
    abstract fun categorizationItemDao(): DaoCategorizationItemRoom
    abstract fun divisionDao(): DaoDivisionRoom
    abstract fun merchantDao(): DaoMerchantRoom
    abstract fun inAppMessageDao(): DaoInAppMessageRoom
    abstract fun promoDetailsDao(): DaoPromoDetailsRoom
    abstract fun shippingOptionDao(): DaoShippingOptionRoom
    abstract fun schedulerOptionDao(): DaoSchedulerOptionRoom
    abstract fun inventoryServiceDao(): DaoInventoryServiceRoom
    abstract fun giftWrappingChargeDao(): DaoGiftWrappingChargeRoom
    abstract fun shipmentDao(): DaoShipmentRoom
    abstract fun clientLinkDao(): DaoClientLinkRoom
    abstract fun dealSubsetAttributeDao(): DaoDealSubsetAttributeRoom
    abstract fun traitDao(): DaoTraitRoom
    abstract fun traitSummaryDao(): DaoTraitSummaryRoom
    abstract fun traitSummaryValueDao(): DaoTraitSummaryValueRoom
    abstract fun widgetSummaryDao(): DaoWidgetSummaryRoom
    abstract fun myGrouponItemDao(): DaoMyGrouponItemRoom
    abstract fun myGrouponItemSummaryDao(): DaoMyGrouponItemSummaryRoom
    abstract fun customFieldDao(): DaoCustomFieldRoom
    abstract fun legalDisclosureDao(): DaoLegalDisclosureRoom
    abstract fun marketRateResultDao(): DaoMarketRateResultRoom
    abstract fun hotelDao(): DaoHotelRoom
    abstract fun hotelReviewsDao(): DaoHotelReviewsRoom
    abstract fun hotelReviewDao(): DaoHotelReviewRoom
    abstract fun couponSummaryDao(): DaoCouponSummaryRoom
    abstract fun couponDetailDao(): DaoCouponDetailRoom
    abstract fun couponMerchantDao(): DaoCouponMerchantRoom
    abstract fun couponCategoryDao(): DaoCouponCategoryRoom
    abstract fun bandDao(): DaoBandRoom
    abstract fun finderDao(): DaoFinderRoom
    /**
     * Lacks the Dao suffix the others carry, yet is used the same way: clearDealTables calls
     * deleteAll on what it returns.
     */
    abstract fun dealCollection(): DaoCollectionRoom
    abstract fun collectionCardAttributeDao(): DaoCollectionCardAttributeRoom
    abstract fun uiTreatmentDao(): DaoUiTreatmentRoom
    abstract fun wishlistDao(): DaoWishlistRoom
    abstract fun wishlistItemDao(): DaoWishlistItemRoom
    abstract fun merchantHourDao(): DaoMerchantHourRoom
    abstract fun reviewDao(): DaoReviewRoom
    abstract fun merchantReplyDao(): DaoMerchantReplyRoom
    abstract fun availableSegmentDao(): DaoAvailableSegmentRoom
    abstract fun dealBundleDao(): DaoDealBundleRoom
    abstract fun dealBundleValueDao(): DaoDealBundleValueRoom
    abstract fun dealBundleValueCustomFieldDao(): DaoDealBundleValueCustomFieldRoom
    abstract fun customerImageDao(): DaoCustomerImageRoom
    abstract fun extraAttributesDao(): DaoExtraAttributesRoom
    abstract fun checkoutFieldsDao(): DaoCheckoutFieldsRoom
    abstract fun checkoutFieldItemDao(): DaoCheckoutFieldItemRoom
    abstract fun merchantCentricOptionDao(): DaoMerchantCentricOptionRoom
    abstract fun bookingDao(): DaoBookingRoom
    abstract fun menuDao(): DaoMenuRoom
    /**
     * Last accessor; its deleteAll is also the last call in clearDealTables.
     */
    abstract fun agendaDao(): DaoAgendaRoom

    /**
     * Runs the 63 deleteAll calls one after another on the calling thread and returns only when
     * the last one finishes, so it blocks; the cache class runs it inside a Completable on
     * Schedulers.io(). Nothing here opens a transaction, so an exception from any call propagates
     * out at once, leaving the DAOs before it already cleared and those after it not run. A caller
     * wanting all or nothing can invoke it through runInTransaction, which callBatchTasks wraps.
     */
    fun clearDealTables() {
        // The order simply follows the accessor list; if one delete must come before another, only
        // the position of these lines ensures it.
        dealSummaryDao().deleteAll()
        dealDao().deleteAll()
        locationDao().deleteAll()
        optionDao().deleteAll()
        priceDao().deleteAll()
        pricingMetadataDao().deleteAll()
        ratingDao().deleteAll()
        tipDao().deleteAll()
        recommendationDao().deleteAll()
        aspectDao().deleteAll()
        imageDao().deleteAll()
        paginationDao().deleteAll()
        dealTypeDao().deleteAll()
        categorizationItemDao().deleteAll()
        divisionDao().deleteAll()
        merchantDao().deleteAll()
        inAppMessageDao().deleteAll()
        promoDetailsDao().deleteAll()
        shippingOptionDao().deleteAll()
        schedulerOptionDao().deleteAll()
        inventoryServiceDao().deleteAll()
        giftWrappingChargeDao().deleteAll()
        shipmentDao().deleteAll()
        clientLinkDao().deleteAll()
        dealSubsetAttributeDao().deleteAll()
        traitDao().deleteAll()
        traitSummaryDao().deleteAll()
        traitSummaryValueDao().deleteAll()
        widgetSummaryDao().deleteAll()
        // Worked case: if this call throws, the 29 deleteAll calls above have already run and
        // their rows stay deleted, while this one and the 33 after it never run.
        myGrouponItemDao().deleteAll()
        myGrouponItemSummaryDao().deleteAll()
        customFieldDao().deleteAll()
        legalDisclosureDao().deleteAll()
        marketRateResultDao().deleteAll()
        hotelDao().deleteAll()
        hotelReviewsDao().deleteAll()
        hotelReviewDao().deleteAll()
        couponSummaryDao().deleteAll()
        couponDetailDao().deleteAll()
        couponMerchantDao().deleteAll()
        couponCategoryDao().deleteAll()
        bandDao().deleteAll()
        finderDao().deleteAll()
        // Called like the Dao accessors; its deleteAll runs 44th of the 63.
        dealCollection().deleteAll()
        collectionCardAttributeDao().deleteAll()
        uiTreatmentDao().deleteAll()
        wishlistDao().deleteAll()
        wishlistItemDao().deleteAll()
        merchantHourDao().deleteAll()
        reviewDao().deleteAll()
        merchantReplyDao().deleteAll()
        availableSegmentDao().deleteAll()
        dealBundleDao().deleteAll()
        dealBundleValueDao().deleteAll()
        dealBundleValueCustomFieldDao().deleteAll()
        customerImageDao().deleteAll()
        extraAttributesDao().deleteAll()
        checkoutFieldsDao().deleteAll()
        checkoutFieldItemDao().deleteAll()
        merchantCentricOptionDao().deleteAll()
        bookingDao().deleteAll()
        menuDao().deleteAll()
        // Final call; once it returns, every DAO reachable through this class has had deleteAll
        // called once. Tables reachable only by other means are left alone here, whereas
        // clearAllTables, used by the cache's clearCache, empties every table of the database.
        agendaDao().deleteAll()
    }
}
