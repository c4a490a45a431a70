/*
 * Toothpick module that declares all of its bindings in the constructor, so installing a new
 * instance into a scope makes them available there. Nineteen com.velronor.db.dao interfaces are
 * bound under the name "ormlite" to migration implementations, each as a singleton in the scope.
 * ConnectionSource gets a singleton from ConnectionSourceProvider. Each POJO class reported by
 * GrouponOrmLiteHelper gets a DatabaseTableConfig named after it. GrouponPersistentCache named
 * "ormlite" is bound to GrouponOrmLiteHelper.
 */
package com.velronor.base_db_ormlite;

import com.velronor.base_db_ormlite.migration.DaoBandImpl;
import com.velronor.base_db_ormlite.migration.DaoCollectionImpl;
import com.velronor.base_db_ormlite.migration.DaoCouponCategoryImpl;
import com.velronor.base_db_ormlite.migration.DaoCouponDetailImpl;
import com.velronor.base_db_ormlite.migration.DaoCouponMerchantImpl;
import com.velronor.base_db_ormlite.migration.DaoCouponSummaryImpl;
import com.velronor.base_db_ormlite.migration.DaoDealImpl;
import com.velronor.base_db_ormlite.migration.DaoDealSubsetAttributeImpl;
import com.velronor.base_db_ormlite.migration.DaoDealSummaryImpl;
import com.velronor.base_db_ormlite.migration.DaoFinderImpl;
import com.velronor.base_db_ormlite.migration.DaoHotelImpl;
import com.velronor.base_db_ormlite.migration.DaoInAppMessageImpl;
import com.velronor.base_db_ormlite.migration.DaoLocationImpl;
import com.velronor.base_db_ormlite.migration.DaoMarketRateResultImpl;
import com.velronor.base_db_ormlite.migration.DaoMyGrouponItemImpl;
import com.velronor.base_db_ormlite.migration.DaoMyGrouponItemSummaryImpl;
import com.velronor.base_db_ormlite.migration.DaoPaginationImpl;
import com.velronor.base_db_ormlite.migration.DaoReviewImpl;
import com.velronor.base_db_ormlite.migration.DaoWidgetSummaryImpl;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.db.dao.DaoBand;
import com.velronor.db.dao.DaoCollection;
import com.velronor.db.dao.DaoCouponCategory;
import com.velronor.db.dao.DaoCouponDetail;
import com.velronor.db.dao.DaoCouponMerchant;
import com.velronor.db.dao.DaoCouponSummary;
import com.velronor.db.dao.DaoDeal;
import com.velronor.db.dao.DaoDealSubsetAttribute;
import com.velronor.db.dao.DaoDealSummary;
import com.velronor.db.dao.DaoFinder;
import com.velronor.db.dao.DaoHotel;
import com.velronor.db.dao.DaoInAppMessage;
import com.velronor.db.dao.DaoLocation;
import com.velronor.db.dao.DaoMarketRateResult;
import com.velronor.db.dao.DaoMyGrouponItem;
import com.velronor.db.dao.DaoMyGrouponItemSummary;
import com.velronor.db.dao.DaoPagination;
import com.velronor.db.dao.DaoReview;
import com.velronor.db.dao.DaoWidgetSummary;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTableConfig;

import toothpick.config.Module;

public class OrmLiteDbModuleMigration extends Module {

    public OrmLiteDbModuleMigration() {
        createOrmLiteBinding(DaoBand.class, DaoBandImpl.class);
        createOrmLiteBinding(DaoCollection.class, DaoCollectionImpl.class);
        createOrmLiteBinding(DaoCouponCategory.class, DaoCouponCategoryImpl.class);
        createOrmLiteBinding(DaoCouponDetail.class, DaoCouponDetailImpl.class);
        createOrmLiteBinding(DaoCouponMerchant.class, DaoCouponMerchantImpl.class);
        createOrmLiteBinding(DaoCouponSummary.class, DaoCouponSummaryImpl.class);
        createOrmLiteBinding(DaoDeal.class, DaoDealImpl.class);
        createOrmLiteBinding(DaoDealSubsetAttribute.class, DaoDealSubsetAttributeImpl.class);
        createOrmLiteBinding(DaoDealSummary.class, DaoDealSummaryImpl.class);
        createOrmLiteBinding(DaoFinder.class, DaoFinderImpl.class);
        createOrmLiteBinding(DaoHotel.class, DaoHotelImpl.class);
        createOrmLiteBinding(DaoInAppMessage.class, DaoInAppMessageImpl.class);
        createOrmLiteBinding(DaoLocation.class, DaoLocationImpl.class);
        createOrmLiteBinding(DaoMarketRateResult.class, DaoMarketRateResultImpl.class);
        createOrmLiteBinding(DaoMyGrouponItem.class, DaoMyGrouponItemImpl.class);
        createOrmLiteBinding(DaoMyGrouponItemSummary.class, DaoMyGrouponItemSummaryImpl.class);
        createOrmLiteBinding(DaoPagination.class, DaoPaginationImpl.class);
        createOrmLiteBinding(DaoReview.class, DaoReviewImpl.class);
        createOrmLiteBinding(DaoWidgetSummary.class, DaoWidgetSummaryImpl.class);

        // providesSingletonInScope means ConnectionSourceProvider supplies one ConnectionSource
        // per scope that installs this module. Every injection of ConnectionSource in that scope
        // receives the same source.
        bind(ConnectionSource.class).toProvider(ConnectionSourceProvider.class).providesSingletonInScope();

        // Adds one table-config binding per POJO class the helper lists; an empty list adds none.
        for (Class<?> pojoClass : GrouponOrmLiteHelper.getPojoClassesForTableConfigs()) {
            bindDatabaseTableConfigToPojo(pojoClass);
        }

        // The "ormlite" name lets this binding coexist with others of GrouponPersistentCache.
        // Injecting the unnamed type does not reach it.
        bind(GrouponPersistentCache.class).withName("ormlite").to(GrouponOrmLiteHelper.class);
    }

    /**
     * Binds the interface under the name "ormlite", created once per scope. The Class<? extends T>
     * parameter makes the compiler reject an implementation that does not implement the interface.
     */
    private <T> void createOrmLiteBinding(Class<T> dao, Class<? extends T> migrationImpl) {
        bind(dao).withName("ormlite").to(migrationImpl).singletonInScope();
    }

    private void bindDatabaseTableConfigToPojo(Class<?> pojo) {
        // The binding name is the POJO's fully qualified class name, so a consumer fetches a
        // table's config by injecting DatabaseTableConfig with that name. getTableConfig runs
        // during module construction, so the bound instance is whatever it returns at that moment.
        bind(DatabaseTableConfig.class).withName(pojo.getName()).toInstance(GrouponOrmLiteHelper.getTableConfig(pojo));
    }
}
