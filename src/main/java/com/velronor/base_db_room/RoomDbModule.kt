/*
 * Wires the app's Room-backed persistence layer into Toothpick dependency injection. Constructing
 * the module runs all of its binding code at once. The cache and the DAO interfaces get bindings
 * qualified by the name "room". Then one Room database is built and bound as an instance, and each
 * Room DAO type gets a provider that asks that same database object for the DAO. The private
 * helpers keep each binding to one line, and LambdaProviderImpl lets a plain lambda stand in for a
 * javax.inject Provider.
 */
package com.velronor.base_db_room

import android.content.Context

import androidx.room.Room

import com.velronor.base_db_room.dao.impl.DaoBandImpl
import com.velronor.base_db_room.dao.impl.DaoCollectionImpl
import com.velronor.base_db_room.dao.impl.DaoCouponCategoryImpl
import com.velronor.base_db_room.dao.impl.DaoCouponDetailImpl
import com.velronor.base_db_room.dao.impl.DaoCouponMerchantImpl
import com.velronor.base_db_room.dao.impl.DaoCouponSummaryImpl
import com.velronor.base_db_room.dao.impl.DaoDealImpl
import com.velronor.base_db_room.dao.impl.DaoDealSubsetAttributeImpl
import com.velronor.base_db_room.dao.impl.DaoDealSummaryImpl
import com.velronor.base_db_room.dao.impl.DaoFinderImpl
import com.velronor.base_db_room.dao.impl.DaoHotelImpl
import com.velronor.base_db_room.dao.impl.DaoInAppMessageImpl
import com.velronor.base_db_room.dao.impl.DaoLocationImpl
import com.velronor.base_db_room.dao.impl.DaoMarketRateResultImpl
import com.velronor.base_db_room.dao.impl.DaoMyGrouponItemImpl
import com.velronor.base_db_room.dao.impl.DaoMyGrouponItemSummaryImpl
import com.velronor.base_db_room.dao.impl.DaoPaginationImpl
import com.velronor.base_db_room.dao.impl.DaoReviewImpl
import com.velronor.base_db_room.dao.impl.DaoWidgetSummaryImpl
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
import com.velronor.db.GrouponPersistentCache
import com.velronor.db.dao.DaoBand
import com.velronor.db.dao.DaoCollection
import com.velronor.db.dao.DaoCouponCategory
import com.velronor.db.dao.DaoCouponDetail
import com.velronor.db.dao.DaoCouponMerchant
import com.velronor.db.dao.DaoCouponSummary
import com.velronor.db.dao.DaoDeal
import com.velronor.db.dao.DaoDealSubsetAttribute
import com.velronor.db.dao.DaoDealSummary
import com.velronor.db.dao.DaoFinder
import com.velronor.db.dao.DaoHotel
import com.velronor.db.dao.DaoInAppMessage
import com.velronor.db.dao.DaoLocation
import com.velronor.db.dao.DaoMarketRateResult
import com.velronor.db.dao.DaoMyGrouponItem
import com.velronor.db.dao.DaoMyGrouponItemSummary
import com.velronor.db.dao.DaoPagination
import com.velronor.db.dao.DaoReview
import com.velronor.db.dao.DaoWidgetSummary

import javax.inject.Provider

import toothpick.config.Module

/**
 * The constructor parameter is not declared as a property, so the context is used only inside init
 * to build the database and cannot be reached from the module afterwards.
 */
class RoomDbModule(applicationContext: Context) : Module() {

    /**
     * Adapts a Kotlin function to javax.inject.Provider so Toothpick can call it through the
     * standard provider interface. It holds no state beyond the lambda and caches nothing.
     */
    class LambdaProviderImpl<T>(val lambda: () -> T) : Provider<T> {
        /**
         * Runs the lambda on every call, so each get() returns whatever the lambda returns at that
         * moment. For the DAO bindings below, that means a new call to a RoomDb accessor each
         * time.
         */
        override fun get(): T = lambda()
    }

    /**
     * Binds the key class to a provider instance that wraps provide. Class<in T> lets the key be T
     * or any supertype of T, so a lambda returning a subtype still fits. No singleton marker is
     * added, so Toothpick goes through the provider on each request. Whether DAO objects are
     * shared therefore depends on what the RoomDb accessor returns.
     */
    private fun <T : Any> isProvidedBy(targetClass: Class<in T>, provide: () -> T) =
            bind(targetClass).toProviderInstance(LambdaProviderImpl(provide))

    /**
     * The bound R : T makes the compiler check that the implementation class is a subtype of the
     * interface. A mismatched pair therefore fails to compile instead of failing at injection
     * time.
     */
    private fun <T : Any, R : T> bindsToRoom(interfaceClass: Class<in T>, implementationClass: Class<R>) {
        // The "room" name makes this a qualified binding, so an injection point that asks for the
        // interface without that name does not match it. singletonInScope makes Toothpick create
        // one implementation instance per scope this module is installed in and reuse it
        // afterwards.
        bind(interfaceClass).withName("room").to(implementationClass).singletonInScope()
    }

    /**
     * All bindings are registered eagerly when the module is constructed, so installing the module
     * is enough. The persistent cache binding just below is named "room" like the DAOs, but unlike
     * them it is not marked singletonInScope here. Whether one cache object is shared therefore
     * depends on the bound class itself.
     */
    init {
        // Persistent cache
        bind(GrouponPersistentCache::class.java).withName("room").to(GrouponRoomPersistentCache::class.java)

        // Named "room" singleton bindings of DAO interfaces to their implementations
        bindsToRoom(DaoBand::class.java, DaoBandImpl::class.java)
        // Each line pairs one DAO interface with its implementation. A new DAO interface needs its
        // own pair here; otherwise a "room"-named request for it finds no binding in this module.
        bindsToRoom(DaoCollection::class.java, DaoCollectionImpl::class.java)
        bindsToRoom(DaoCouponCategory::class.java, DaoCouponCategoryImpl::class.java)
        bindsToRoom(DaoCouponDetail::class.java, DaoCouponDetailImpl::class.java)
        bindsToRoom(DaoCouponMerchant::class.java, DaoCouponMerchantImpl::class.java)
        bindsToRoom(DaoCouponSummary::class.java, DaoCouponSummaryImpl::class.java)
        bindsToRoom(DaoDeal::class.java, DaoDealImpl::class.java)
        bindsToRoom(DaoDealSubsetAttribute::class.java, DaoDealSubsetAttributeImpl::class.java)
        bindsToRoom(DaoDealSummary::class.java, DaoDealSummaryImpl::class.java)
        bindsToRoom(DaoFinder::class.java, DaoFinderImpl::class.java)
        bindsToRoom(DaoHotel::class.java, DaoHotelImpl::class.java)
        bindsToRoom(DaoInAppMessage::class.java, DaoInAppMessageImpl::class.java)
        bindsToRoom(DaoLocation::class.java, DaoLocationImpl::class.java)
        bindsToRoom(DaoMarketRateResult::class.java, DaoMarketRateResultImpl::class.java)
        bindsToRoom(DaoMyGrouponItem::class.java, DaoMyGrouponItemImpl::class.java)
        bindsToRoom(DaoMyGrouponItemSummary::class.java, DaoMyGrouponItemSummaryImpl::class.java)
        bindsToRoom(DaoPagination::class.java, DaoPaginationImpl::class.java)
        bindsToRoom(DaoReview::class.java, DaoReviewImpl::class.java)
        bindsToRoom(DaoWidgetSummary::class.java, DaoWidgetSummaryImpl::class.java)

        // Database
        Room.databaseBuilder(applicationContext, RoomDb::class.java, "deals_room.db").fallbackToDestructiveMigration().build().run {
            // The database is built once with fallbackToDestructiveMigration. When the stored
            // schema version differs and Room has no migration for it, Room drops and recreates
            // the tables in deals_room.db, losing their rows, instead of failing. Inside run, this
            // is the built RoomDb, so the instance binding and every lambda below use the same
            // database object. bind and isProvidedBy resolve to the module only because RoomDb is
            // searched first; a RoomDb member with either name would take over these calls.
            bind(RoomDb::class.java).toInstance(this)

            // Providers for the Room DAOs
            isProvidedBy(DaoCouponDetailRoom::class.java) { this.couponDetailDao() }
            // Each lambda is evaluated only when Toothpick asks for that DAO type, not while the
            // module is built. The accessor therefore runs on whichever thread performs the
            // injection.
            isProvidedBy(DaoAspectRoom::class.java) { this.aspectDao() }
            isProvidedBy(DaoDealBundleValueRoom::class.java) { this.dealBundleValueDao() }
            isProvidedBy(DaoDealSubsetAttributeRoom::class.java) { this.dealSubsetAttributeDao() }
            isProvidedBy(DaoTipRoom::class.java) { this.tipDao() }
            isProvidedBy(DaoRatingRoom::class.java) { this.ratingDao() }
            isProvidedBy(DaoDealBundleValueCustomFieldRoom::class.java) { this.dealBundleValueCustomFieldDao() }
            isProvidedBy(DaoCheckoutFieldItemRoom::class.java) { this.checkoutFieldItemDao() }
            isProvidedBy(DaoCouponMerchantRoom::class.java) { this.couponMerchantDao() }
            isProvidedBy(DaoHotelReviewRoom::class.java) { this.hotelReviewDao() }
            isProvidedBy(DaoInventoryServiceRoom::class.java) { this.inventoryServiceDao() }
            isProvidedBy(DaoCustomerImageRoom::class.java) { this.customerImageDao() }
            isProvidedBy(DaoWishlistRoom::class.java) { this.wishlistDao() }
            isProvidedBy(DaoRecommendationRoom::class.java) { this.recommendationDao() }
            isProvidedBy(DaoCouponSummaryRoom::class.java) { this.couponSummaryDao() }
            isProvidedBy(DaoMyGrouponItemRoom::class.java) { this.myGrouponItemDao() }
            isProvidedBy(DaoDivisionRoom::class.java) { this.divisionDao() }
            isProvidedBy(DaoImageRoom::class.java) { this.imageDao() }
            isProvidedBy(DaoGiftWrappingChargeRoom::class.java) { this.giftWrappingChargeDao() }
            isProvidedBy(DaoTraitRoom::class.java) { this.traitDao() }
            isProvidedBy(DaoMerchantCentricOptionRoom::class.java) { this.merchantCentricOptionDao() }
            isProvidedBy(DaoPricingMetadataRoom::class.java) { this.pricingMetadataDao() }
            // The Room DAO types are bound without a name, unlike the interface bindings above.
            // They are requested by type alone, and a "room"-named request for them would not
            // match.
            isProvidedBy(DaoBandRoom::class.java) { this.bandDao() }
            isProvidedBy(DaoHotelRoom::class.java) { this.hotelDao() }
            isProvidedBy(DaoBookingRoom::class.java) { this.bookingDao() }
            isProvidedBy(DaoCustomFieldRoom::class.java) { this.customFieldDao() }
            isProvidedBy(DaoWishlistItemRoom::class.java) { this.wishlistItemDao() }
            isProvidedBy(DaoSchedulerOptionRoom::class.java) { this.schedulerOptionDao() }
            isProvidedBy(DaoClientLinkRoom::class.java) { this.clientLinkDao() }
            isProvidedBy(DaoMyGrouponItemSummaryRoom::class.java) { this.myGrouponItemSummaryDao() }
            isProvidedBy(DaoDealBundleRoom::class.java) { this.dealBundleDao() }
            isProvidedBy(DaoPromoDetailsRoom::class.java) { this.promoDetailsDao() }
            isProvidedBy(DaoShipmentRoom::class.java) { this.shipmentDao() }
            isProvidedBy(DaoWidgetSummaryRoom::class.java) { this.widgetSummaryDao() }
            isProvidedBy(DaoLegalDisclosureRoom::class.java) { this.legalDisclosureDao() }
            isProvidedBy(DaoCouponCategoryRoom::class.java) { this.couponCategoryDao() }
            isProvidedBy(DaoTraitSummaryRoom::class.java) { this.traitSummaryDao() }
            isProvidedBy(DaoHotelReviewsRoom::class.java) { this.hotelReviewsDao() }
            isProvidedBy(DaoCollectionCardAttributeRoom::class.java) { this.collectionCardAttributeDao() }
            // The binding key is DaoCollectionRoom, so injection points see only that type and
            // never the accessor name dealCollection. Renaming the accessor changes only this
            // lambda.
            isProvidedBy(DaoCollectionRoom::class.java) { this.dealCollection() }
            isProvidedBy(DaoCheckoutFieldsRoom::class.java) { this.checkoutFieldsDao() }
            isProvidedBy(DaoUiTreatmentRoom::class.java) { this.uiTreatmentDao() }
            isProvidedBy(DaoExtraAttributesRoom::class.java) { this.extraAttributesDao() }
            isProvidedBy(DaoPriceRoom::class.java) { this.priceDao() }
            isProvidedBy(DaoMerchantRoom::class.java) { this.merchantDao() }
            isProvidedBy(DaoPaginationRoom::class.java) { this.paginationDao() }
            isProvidedBy(DaoShippingOptionRoom::class.java) { this.shippingOptionDao() }
            isProvidedBy(DaoDealRoom::class.java) { this.dealDao() }
            isProvidedBy(DaoDealTypeRoom::class.java) { this.dealTypeDao() }
            isProvidedBy(DaoDealSummaryRoom::class.java) { this.dealSummaryDao() }
            isProvidedBy(DaoMerchantReplyRoom::class.java) { this.merchantReplyDao() }
            isProvidedBy(DaoLocationRoom::class.java) { this.locationDao() }
            isProvidedBy(DaoOptionRoom::class.java) { this.optionDao() }
            // DaoFinderRoom here and the DaoFinder interface bound above are separate keys.
            // Sharing one Room DAO between them is up to the implementation class, not to these
            // bindings.
            isProvidedBy(DaoFinderRoom::class.java) { this.finderDao() }
            isProvidedBy(DaoReviewRoom::class.java) { this.reviewDao() }
            isProvidedBy(DaoMerchantHourRoom::class.java) { this.merchantHourDao() }
            isProvidedBy(DaoAvailableSegmentRoom::class.java) { this.availableSegmentDao() }
            isProvidedBy(DaoMarketRateResultRoom::class.java) { this.marketRateResultDao() }
            isProvidedBy(DaoInAppMessageRoom::class.java) { this.inAppMessageDao() }
            isProvidedBy(DaoTraitSummaryValueRoom::class.java) { this.traitSummaryValueDao() }
            isProvidedBy(DaoCategorizationItemRoom::class.java) { this.categorizationItemDao() }
            isProvidedBy(DaoMenuRoom::class.java) { this.menuDao() }
            // The order of these provider bindings has no effect, because each one is looked up by
            // its class key. A Room DAO type with no line here has no binding in this module, even
            // when RoomDb exposes an accessor for it.
            isProvidedBy(DaoAgendaRoom::class.java) { this.agendaDao() }
        }

    }
}
