/*
 * Hands out each DAO interface from either a Room-backed or an OrmLite-backed implementation,
 * chosen anew on every request from the database migration configuration. The injector fills in a
 * migration helper and, for each DAO type, two lazily resolved candidates under the names "room"
 * and "ormlite". Every public getter forwards its own pair, the caller's module or table name and
 * a type label to one shared decision method. That method checks the configuration on each call,
 * so the backend it picks can change between calls, while a DAO a caller already holds keeps the
 * backend it was created from.
 */
package com.velronor.dbconfig

import android.util.Log
import com.velronor.db.DaoProvider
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
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import toothpick.Lazy

class DaoProviderImpl : DaoProvider {

    /**
     * Source of dbMigrationConfig, which both configuration checks below compare against; it is
     * read again on every getter call rather than stored here.
     */
    @Inject lateinit var dbMigrationAbTestHelper: DbMigrationAbTestHelper

    /**
     * Each DAO type has a pair of fields: one bound under "room" and one under "ormlite". Both
     * names must be bound in the injecting scope. Because the fields are lateinit, calling a
     * getter before injection throws UninitializedPropertyAccessException. Wrapping them in Lazy
     * means only the implementation that is actually chosen gets resolved.
     */
    @Inject @Named("room")
    lateinit var daoBandRoom: Lazy<DaoBand>
    @Inject @Named("ormlite")
    lateinit var daoBandOrmLite: Lazy<DaoBand>
    @Inject @Named("room")
    lateinit var daoCollectionRoom: Lazy<DaoCollection>
    @Inject @Named("ormlite")
    lateinit var daoCollectionOrmLite: Lazy<DaoCollection>
    @Inject @Named("room")
    lateinit var daoCouponCategoryRoom: Lazy<DaoCouponCategory>
    @Inject @Named("ormlite")
    lateinit var daoCouponCategoryOrmLite: Lazy<DaoCouponCategory>
    @Inject @Named("room")
    lateinit var daoCouponDetailRoom: Lazy<DaoCouponDetail>
    @Inject @Named("ormlite")
    lateinit var daoCouponDetailOrmLite: Lazy<DaoCouponDetail>
    @Inject @Named("room")
    lateinit var daoCouponMerchantRoom: Lazy<DaoCouponMerchant>
    @Inject @Named("ormlite")
    lateinit var daoCouponMerchantOrmLite: Lazy<DaoCouponMerchant>
    @Inject @Named("room")
    lateinit var daoCouponSummaryRoom: Lazy<DaoCouponSummary>
    @Inject @Named("ormlite")
    lateinit var daoCouponSummaryOrmLite: Lazy<DaoCouponSummary>
    @Inject @Named("room")
    lateinit var daoDealRoom: Lazy<DaoDeal>
    @Inject @Named("ormlite")
    lateinit var daoDealOrmLite: Lazy<DaoDeal>
    @Inject @Named("room")
    lateinit var daoDealSubsetAttributeRoom: Lazy<DaoDealSubsetAttribute>
    @Inject @Named("ormlite")
    lateinit var daoDealSubsetAttributeOrmLite: Lazy<DaoDealSubsetAttribute>
    @Inject @Named("room")
    lateinit var daoDealSummaryRoom: Lazy<DaoDealSummary>
    @Inject @Named("ormlite")
    lateinit var daoDealSummaryOrmLite: Lazy<DaoDealSummary>
    @Inject @Named("room")
    lateinit var daoFinderRoom: Lazy<DaoFinder>
    @Inject @Named("ormlite")
    lateinit var daoFinderOrmLite: Lazy<DaoFinder>
    @Inject @Named("room")
    lateinit var daoHotelRoom: Lazy<DaoHotel>
    @Inject @Named("ormlite")
    lateinit var daoHotelOrmLite: Lazy<DaoHotel>
    @Inject @Named("room")
    lateinit var daoInAppMessageRoom: Lazy<DaoInAppMessage>
    @Inject @Named("ormlite")
    lateinit var daoInAppMessageOrmLite: Lazy<DaoInAppMessage>
    @Inject @Named("room")
    lateinit var daoLocationRoom: Lazy<DaoLocation>
    @Inject @Named("ormlite")
    lateinit var daoLocationOrmLite: Lazy<DaoLocation>
    @Inject @Named("room")
    lateinit var daoMarketRateResultRoom: Lazy<DaoMarketRateResult>
    @Inject @Named("ormlite")
    lateinit var daoMarketRateResultOrmLite: Lazy<DaoMarketRateResult>
    @Inject @Named("room")
    lateinit var daoMyGrouponItemRoom: Lazy<DaoMyGrouponItem>
    @Inject @Named("ormlite")
    lateinit var daoMyGrouponItemOrmLite: Lazy<DaoMyGrouponItem>
    @Inject @Named("room")
    lateinit var daoMyGrouponItemSummaryRoom: Lazy<DaoMyGrouponItemSummary>
    @Inject @Named("ormlite")
    lateinit var daoMyGrouponItemSummaryOrmLite: Lazy<DaoMyGrouponItemSummary>
    @Inject @Named("room")
    lateinit var daoPaginationRoom: Lazy<DaoPagination>
    @Inject @Named("ormlite")
    lateinit var daoPaginationOrmLite: Lazy<DaoPagination>
    @Inject @Named("room")
    lateinit var daoReviewRoom: Lazy<DaoReview>
    @Inject @Named("ormlite")
    lateinit var daoReviewOrmLite: Lazy<DaoReview>
    @Inject @Named("room")
    lateinit var daoWidgetSummaryRoom: Lazy<DaoWidgetSummary>
    @Inject @Named("ormlite")
    lateinit var daoWidgetSummaryOrmLite: Lazy<DaoWidgetSummary>

    /**
     * Every getter follows this pattern: the matching Room/OrmLite pair plus a literal type name,
     * which is used only for the log line. A new DAO type needs both named bindings, two fields
     * and one such getter.
     */
    override fun getDaoBand(name: String?): DaoBand {
        return decideDaoImplementation(name, daoBandRoom, daoBandOrmLite, "DaoBand")
    }
    override fun getDaoCollection(name: String?): DaoCollection {
        return decideDaoImplementation(name, daoCollectionRoom, daoCollectionOrmLite, "DaoCollection")
    }
    override fun getDaoCouponCategory(name: String?): DaoCouponCategory {
        return decideDaoImplementation(name, daoCouponCategoryRoom, daoCouponCategoryOrmLite, "DaoCouponCategory")
    }
    override fun getDaoCouponDetail(name: String?): DaoCouponDetail {
        return decideDaoImplementation(name, daoCouponDetailRoom, daoCouponDetailOrmLite, "DaoCouponDetail")
    }
    override fun getDaoCouponMerchant(name: String?): DaoCouponMerchant {
        return decideDaoImplementation(name, daoCouponMerchantRoom, daoCouponMerchantOrmLite, "DaoCouponMerchant")
    }
    override fun getDaoCouponSummary(name: String?): DaoCouponSummary {
        return decideDaoImplementation(name, daoCouponSummaryRoom, daoCouponSummaryOrmLite, "DaoCouponSummary")
    }
    override fun getDaoDeal(name: String?): DaoDeal {
        return decideDaoImplementation(name, daoDealRoom, daoDealOrmLite, "DaoDeal")
    }
    override fun getDaoDealSubsetAttribute(name: String?): DaoDealSubsetAttribute {
        return decideDaoImplementation(name, daoDealSubsetAttributeRoom, daoDealSubsetAttributeOrmLite, "DaoDealSubsetAttribute")
    }
    override fun getDaoDealSummary(name: String?): DaoDealSummary {
        return decideDaoImplementation(name, daoDealSummaryRoom, daoDealSummaryOrmLite, "DaoDealSummary")
    }
    override fun getDaoFinder(name: String?): DaoFinder {
        return decideDaoImplementation(name, daoFinderRoom, daoFinderOrmLite, "DaoFinder")
    }
    override fun getDaoHotel(name: String?): DaoHotel {
        return decideDaoImplementation(name, daoHotelRoom, daoHotelOrmLite, "DaoHotel")
    }
    override fun getDaoInAppMessage(name: String?): DaoInAppMessage {
        return decideDaoImplementation(name, daoInAppMessageRoom, daoInAppMessageOrmLite, "DaoInAppMessage")
    }
    override fun getDaoLocation(name: String?): DaoLocation {
        return decideDaoImplementation(name, daoLocationRoom, daoLocationOrmLite, "DaoLocation")
    }
    override fun getDaoMarketRateResult(name: String?): DaoMarketRateResult {
        return decideDaoImplementation(name, daoMarketRateResultRoom, daoMarketRateResultOrmLite, "DaoMarketRateResult")
    }
    override fun getDaoMyGrouponItem(name: String?): DaoMyGrouponItem {
        return decideDaoImplementation(name, daoMyGrouponItemRoom, daoMyGrouponItemOrmLite, "DaoMyGrouponItem")
    }
    override fun getDaoMyGrouponItemSummary(name: String?): DaoMyGrouponItemSummary {
        return decideDaoImplementation(name, daoMyGrouponItemSummaryRoom, daoMyGrouponItemSummaryOrmLite, "DaoMyGrouponItemSummary")
    }
    override fun getDaoPagination(name: String?): DaoPagination {
        return decideDaoImplementation(name, daoPaginationRoom, daoPaginationOrmLite, "DaoPagination")
    }
    override fun getDaoReview(name: String?): DaoReview {
        return decideDaoImplementation(name, daoReviewRoom, daoReviewOrmLite, "DaoReview")
    }
    override fun getDaoWidgetSummary(name: String?): DaoWidgetSummary {
        return decideDaoImplementation(name, daoWidgetSummaryRoom, daoWidgetSummaryOrmLite, "DaoWidgetSummary")
    }

    /**
     * Decides between the [roomDao] and the [ormLiteDao] implementation based on the
     * current db migration configuration:
     *
     * ALL_ROOM -> use the [roomDao] always
     * HOME -> use the [roomDao] if the [name] has home in it and use [ormLiteDao]
     * otherwise
     * any other configuration -> use the [ormLiteDao]
     *
     * @param name the name of the module or table that will be used for the DAO. It can be null,
     * in that case it will not use [roomDao] unless [isFullRoomConfig] is true
     * @param roomDao the DAO for the Room database
     * @param ormLiteDao the DAO for the OrmLite database
     * @param daoName The name of the dao
     *
     * @return The DAO get from the [roomDao] or [ormLiteDao]
     */
    private fun <T: Any> decideDaoImplementation(name: String?,
                                         roomDao: Lazy<T>,
                                         ormLiteDao: Lazy<T>,                                          daoName: String
    ): T {
        // The branches are tested in order, so ALL_ROOM wins before the name is ever looked at.
        val dao = when {
            // Under ALL_ROOM the name is ignored, so even a null name gets the Room DAO.
            isFullRoomConfig() -> {
                roomDao.get()
            }
            // Elvis binds tighter than &&, so this reads as isHomeRoomConfig() &&
            // (name-contains-"home" ?: false). A null name turns into false and falls through to
            // OrmLite. The name is lowercased first, so the match ignores case. Example under
            // HOME: "HomeFeed" becomes "homefeed", which contains "home", so Room is used. "Deals"
            // has no match and falls through to OrmLite. The check matches a substring, so any
            // name that merely contains "home" also selects Room.
            isHomeRoomConfig() && name?.toLowerCase(Locale.getDefault())?.contains("home") ?: false -> {
                roomDao.get()
            }
            else -> {
                // Reached for every configuration other than ALL_ROOM and HOME, and for HOME when
                // the name does not match.
                ormLiteDao.get()
            }
        }
        // dao::class.java logs the runtime class of the chosen object, which shows which backend
        // actually served the request. The configuration is read again here instead of reusing the
        // value that drove the decision above.
        Log.d("DB MIGRATION","deciding DAO implementation for $daoName ($name) config: ${dbMigrationAbTestHelper.dbMigrationConfig} returned: ${dao::class.java}")
        return dao
    }

    /**
     * True only when the helper reports ALL_ROOM; every other value, including HOME, returns
     * false.
     */
    private fun isFullRoomConfig() : Boolean {
        return (dbMigrationAbTestHelper.dbMigrationConfig == DbMigrationAbTestHelper.Configuration.ALL_ROOM)
    }

    /**
     * True only for HOME, the single mode in which the requested name affects the choice.
     */
    private fun isHomeRoomConfig() : Boolean {
        return (dbMigrationAbTestHelper.dbMigrationConfig == DbMigrationAbTestHelper.Configuration.HOME)
    }

}
