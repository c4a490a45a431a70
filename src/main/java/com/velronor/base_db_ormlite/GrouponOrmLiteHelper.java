package com.velronor.base_db_ormlite;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.velronor.android.core.log.Ln;
import com.velronor.base.exceptions.RuntimeIOException;
import com.velronor.base.util.IOUtil;
import com.velronor.base_db_ormlite.dao.DaoAgendaOrmLite;
import com.velronor.base_db_ormlite.dao.DaoAspectOrmLite;
import com.velronor.base_db_ormlite.dao.DaoAvailableSegmentOrmLite;
import com.velronor.base_db_ormlite.dao.DaoBandOrmLite;
import com.velronor.base_db_ormlite.dao.DaoBookingOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCategorizationItemOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCheckoutFieldItemOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCheckoutFieldsOrmLite;
import com.velronor.base_db_ormlite.dao.DaoClientLinkOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCollectionCardAttributeOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCollectionConsumerAttributeOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCollectionOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCouponCategoryOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCouponDetailOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCouponMerchantOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCouponSummaryOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCustomFieldOrmLite;
import com.velronor.base_db_ormlite.dao.DaoCustomerImageOrmLite;
import com.velronor.base_db_ormlite.dao.DaoDealBundleOrmLite;
import com.velronor.base_db_ormlite.dao.DaoDealBundleValueCustomFieldOrmLite;
import com.velronor.base_db_ormlite.dao.DaoDealBundleValueOrmLite;
import com.velronor.base_db_ormlite.dao.DaoDealOrmLite;
import com.velronor.base_db_ormlite.dao.DaoDealSubsetAttributeOrmLite;
import com.velronor.base_db_ormlite.dao.DaoDealSummaryOrmLite;
import com.velronor.base_db_ormlite.dao.DaoDealTypeOrmLite;
import com.velronor.base_db_ormlite.dao.DaoDivisionOrmLite;
import com.velronor.base_db_ormlite.dao.DaoExtraAttributesOrmLite;
import com.velronor.base_db_ormlite.dao.DaoFinderOrmLite;
import com.velronor.base_db_ormlite.dao.DaoGiftWrappingChargeOrmLite;
import com.velronor.base_db_ormlite.dao.DaoHotelOrmLite;
import com.velronor.base_db_ormlite.dao.DaoHotelReviewOrmLite;
import com.velronor.base_db_ormlite.dao.DaoHotelReviewsOrmLite;
import com.velronor.base_db_ormlite.dao.DaoImageOrmLite;
import com.velronor.base_db_ormlite.dao.DaoInAppMessageOrmLite;
import com.velronor.base_db_ormlite.dao.DaoInventoryServiceOrmLite;
import com.velronor.base_db_ormlite.dao.DaoLegalDisclosureOrmLite;
import com.velronor.base_db_ormlite.dao.DaoLocationOrmLite;
import com.velronor.base_db_ormlite.dao.DaoMarketRateResultOrmLite;
import com.velronor.base_db_ormlite.dao.DaoMenuOrmLite;
import com.velronor.base_db_ormlite.dao.DaoMerchantCentricOptionOrmLite;
import com.velronor.base_db_ormlite.dao.DaoMerchantHourOrmLite;
import com.velronor.base_db_ormlite.dao.DaoMerchantOrmLite;
import com.velronor.base_db_ormlite.dao.DaoMerchantReplyOrmLite;
import com.velronor.base_db_ormlite.dao.DaoMyGrouponItemOrmLite;
import com.velronor.base_db_ormlite.dao.DaoMyGrouponItemSummaryOrmLite;
import com.velronor.base_db_ormlite.dao.DaoOptionOrmLite;
import com.velronor.base_db_ormlite.dao.DaoPaginationOrmLite;
import com.velronor.base_db_ormlite.dao.DaoPriceOrmLite;
import com.velronor.base_db_ormlite.dao.DaoPricingMetadataOrmLite;
import com.velronor.base_db_ormlite.dao.DaoPromoDetailsOrmLite;
import com.velronor.base_db_ormlite.dao.DaoRatingOrmLite;
import com.velronor.base_db_ormlite.dao.DaoRecommendationOrmLite;
import com.velronor.base_db_ormlite.dao.DaoReviewOrmLite;
import com.velronor.base_db_ormlite.dao.DaoSchedulerOptionOrmLite;
import com.velronor.base_db_ormlite.dao.DaoShipmentOrmLite;
import com.velronor.base_db_ormlite.dao.DaoShippingOptionOrmLite;
import com.velronor.base_db_ormlite.dao.DaoTipOrmLite;
import com.velronor.base_db_ormlite.dao.DaoTraitOrmLite;
import com.velronor.base_db_ormlite.dao.DaoTraitSummaryOrmLite;
import com.velronor.base_db_ormlite.dao.DaoTraitSummaryValueOrmLite;
import com.velronor.base_db_ormlite.dao.DaoUiTreatmentOrmLite;
import com.velronor.base_db_ormlite.dao.DaoUniversalOrmLite;
import com.velronor.base_db_ormlite.dao.DaoWidgetSummaryOrmLite;
import com.velronor.base_db_ormlite.dao.DaoWishlistItemOrmLite;
import com.velronor.base_db_ormlite.dao.DaoWishlistOrmLite;
import com.velronor.base_db_ormlite.dao.GrouponBaseDao;
import com.velronor.base_db_ormlite.model.AgendaOrmLiteModel;
import com.velronor.base_db_ormlite.model.AspectOrmLiteModel;
import com.velronor.base_db_ormlite.model.AvailableSegmentOrmLiteModel;
import com.velronor.base_db_ormlite.model.BandOrmLiteModel;
import com.velronor.base_db_ormlite.model.BookingOrmliteModel;
import com.velronor.base_db_ormlite.model.CategorizationItemOrmLiteModel;
import com.velronor.base_db_ormlite.model.ChannelCategoryOrmLiteModel;
import com.velronor.base_db_ormlite.model.CheckoutFieldItemOrmLiteModel;
import com.velronor.base_db_ormlite.model.CheckoutFieldsOrmLiteModel;
import com.velronor.base_db_ormlite.model.ClientLinkOrmLiteModel;
import com.velronor.base_db_ormlite.model.CollectionCardAttributeOrmLiteModel;
import com.velronor.base_db_ormlite.model.CollectionConsumerAttributeOrmLiteModel;
import com.velronor.base_db_ormlite.model.CouponCategoryOrmLiteModel;
import com.velronor.base_db_ormlite.model.CouponDetailOrmLiteModel;
import com.velronor.base_db_ormlite.model.CouponMerchantOrmLiteModel;
import com.velronor.base_db_ormlite.model.CouponSummaryOrmLiteModel;
import com.velronor.base_db_ormlite.model.CustomFieldOrmLiteModel;
import com.velronor.base_db_ormlite.model.CustomerImageOrmLiteModel;
import com.velronor.base_db_ormlite.model.DealBundleOrmLiteModel;
import com.velronor.base_db_ormlite.model.DealBundleValueCustomFieldOrmLiteModel;
import com.velronor.base_db_ormlite.model.DealBundleValueOrmLiteModel;
import com.velronor.base_db_ormlite.model.DealCollectionOrmLiteModel;
import com.velronor.base_db_ormlite.model.DealOrmLiteModel;
import com.velronor.base_db_ormlite.model.DealSubsetAttributeOrmLiteModel;
import com.velronor.base_db_ormlite.model.DealSummaryOrmLiteModel;
import com.velronor.base_db_ormlite.model.DealTypeOrmLiteModel;
import com.velronor.base_db_ormlite.model.DivisionOrmLiteModel;
import com.velronor.base_db_ormlite.model.ExtraAttributesOrmLiteModel;
import com.velronor.base_db_ormlite.model.FinderOrmLiteModel;
import com.velronor.base_db_ormlite.model.GiftWrappingChargeOrmLiteModel;
import com.velronor.base_db_ormlite.model.HotelOrmLiteModel;
import com.velronor.base_db_ormlite.model.HotelReviewOrmLiteModel;
import com.velronor.base_db_ormlite.model.HotelReviewsOrmLiteModel;
import com.velronor.base_db_ormlite.model.ImageOrmLiteModel;
import com.velronor.base_db_ormlite.model.InAppMessageOrmLiteModel;
import com.velronor.base_db_ormlite.model.InventoryServiceOrmLiteModel;
import com.velronor.base_db_ormlite.model.LegalDisclosureOrmLiteModel;
import com.velronor.base_db_ormlite.model.LocationOrmLiteModel;
import com.velronor.base_db_ormlite.model.MarketRateResultOrmLiteModel;
import com.velronor.base_db_ormlite.model.MenuOrmLiteModel;
import com.velronor.base_db_ormlite.model.MerchantCentricOptionOrmLiteModel;
import com.velronor.base_db_ormlite.model.MerchantHourOrmLiteModel;
import com.velronor.base_db_ormlite.model.MerchantOrmLiteModel;
import com.velronor.base_db_ormlite.model.MerchantReplyOrmLiteModel;
import com.velronor.base_db_ormlite.model.MyGrouponItemOrmLiteModel;
import com.velronor.base_db_ormlite.model.MyGrouponItemSummaryOrmLiteModel;
import com.velronor.base_db_ormlite.model.OptionOrmLiteModel;
import com.velronor.base_db_ormlite.model.PaginationOrmLiteModel;
import com.velronor.base_db_ormlite.model.PriceOrmLiteModel;
import com.velronor.base_db_ormlite.model.PricingMetadataOrmLiteModel;
import com.velronor.base_db_ormlite.model.PromoDetailsOrmLiteModel;
import com.velronor.base_db_ormlite.model.PurchasabilityErrorOrmLiteModel;
import com.velronor.base_db_ormlite.model.RatingOrmLiteModel;
import com.velronor.base_db_ormlite.model.RecommendationOrmLiteModel;
import com.velronor.base_db_ormlite.model.ReviewOrmLiteModel;
import com.velronor.base_db_ormlite.model.SchedulerOptionOrmLiteModel;
import com.velronor.base_db_ormlite.model.ShipmentOrmLiteModel;
import com.velronor.base_db_ormlite.model.ShippingOptionOrmLiteModel;
import com.velronor.base_db_ormlite.model.TipOrmLiteModel;
import com.velronor.base_db_ormlite.model.TraitOrmLiteModel;
import com.velronor.base_db_ormlite.model.TraitSummaryOrmLiteModel;
import com.velronor.base_db_ormlite.model.TraitSummaryValueOrmLiteModel;
import com.velronor.base_db_ormlite.model.UiTreatmentOrmLiteModel;
import com.velronor.base_db_ormlite.model.WidgetSummaryOrmLiteModel;
import com.velronor.base_db_ormlite.model.WishlistItemOrmLiteModel;
import com.velronor.base_db_ormlite.model.WishlistOrmLiteModel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.GrouponPersistentCache;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTableConfig;
import com.j256.ormlite.table.DatabaseTableConfigLoader;
import com.j256.ormlite.table.TableUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;
import toothpick.Toothpick;

@Singleton
public class GrouponOrmLiteHelper extends OrmLiteSqliteOpenHelper implements GrouponPersistentCache {

    /**
     * Raising this number makes the next open run onUpgrade, which drops every table and rebuilds
     * the schema from DEAL_TABLES. No rows are migrated, so all cached data is lost on every
     * version change.
     */
    private static final int DATABASE_VERSION = 222;
    // Config files shipped in the assets and copied into the files directory
    private static final String ORMLITE_FILE_NAME_PREFIX = "ormlite_config";
    /**
     * Every name here must start with ORMLITE_FILE_NAME_PREFIX. If it does not, the cleanup loop
     * keeps the old copy and the exists() check then skips the fresh copy.
     */
    private static final Collection<String> ORMLITE_FILE_NAMES = Collections.unmodifiableCollection(
            Collections.singletonList(ORMLITE_FILE_NAME_PREFIX + "_models.txt"));

    /**
     * onCreate builds the schema from this list alone. The clearing list in createAllTableDaoList
     * and the CACHE_MANAGEMENT_TABLES array are kept by hand, so a new model must be added in all
     * three places. Otherwise its table is created but never cleared.
     */
    public static final List<Class> DEAL_TABLES = Collections.unmodifiableList(Arrays.asList(
            DealSummaryOrmLiteModel.class,
            DealOrmLiteModel.class,
            LocationOrmLiteModel.class,
            OptionOrmLiteModel.class,
            PriceOrmLiteModel.class,
            PricingMetadataOrmLiteModel.class,
            RatingOrmLiteModel.class,
            TipOrmLiteModel.class,
            RecommendationOrmLiteModel.class,
            AspectOrmLiteModel.class,
            ImageOrmLiteModel.class,
            PaginationOrmLiteModel.class,
            DealTypeOrmLiteModel.class,
            CategorizationItemOrmLiteModel.class,
            DivisionOrmLiteModel.class,
            MerchantOrmLiteModel.class,
            InAppMessageOrmLiteModel.class,
            PromoDetailsOrmLiteModel.class,
            ShippingOptionOrmLiteModel.class,
            SchedulerOptionOrmLiteModel.class,
            InventoryServiceOrmLiteModel.class,
            GiftWrappingChargeOrmLiteModel.class,
            ShipmentOrmLiteModel.class,
            ClientLinkOrmLiteModel.class,
            DealSubsetAttributeOrmLiteModel.class,
            TraitOrmLiteModel.class,
            TraitSummaryOrmLiteModel.class,
            TraitSummaryValueOrmLiteModel.class,
            WidgetSummaryOrmLiteModel.class,
            MyGrouponItemOrmLiteModel.class,
            MyGrouponItemSummaryOrmLiteModel.class,
            CustomFieldOrmLiteModel.class,
            LegalDisclosureOrmLiteModel.class,
            MarketRateResultOrmLiteModel.class,
            HotelOrmLiteModel.class,
            HotelReviewsOrmLiteModel.class,
            HotelReviewOrmLiteModel.class,
            CouponSummaryOrmLiteModel.class,
            CouponDetailOrmLiteModel.class,
            CouponMerchantOrmLiteModel.class,
            CouponCategoryOrmLiteModel.class,
            BandOrmLiteModel.class,
            FinderOrmLiteModel.class,
            DealCollectionOrmLiteModel.class,
            CollectionCardAttributeOrmLiteModel.class,
            CollectionConsumerAttributeOrmLiteModel.class,
            UiTreatmentOrmLiteModel.class,
            ChannelCategoryOrmLiteModel.class,
            WishlistOrmLiteModel.class,
            WishlistItemOrmLiteModel.class,
            MerchantHourOrmLiteModel.class,
            ReviewOrmLiteModel.class,
            MerchantReplyOrmLiteModel.class,
            AvailableSegmentOrmLiteModel.class,
            DealBundleOrmLiteModel.class,
            DealBundleValueOrmLiteModel.class,
            DealBundleValueCustomFieldOrmLiteModel.class,
            CustomerImageOrmLiteModel.class,
            ExtraAttributesOrmLiteModel.class,
            CheckoutFieldsOrmLiteModel.class,
            CheckoutFieldItemOrmLiteModel.class,
            MerchantCentricOptionOrmLiteModel.class,
            PurchasabilityErrorOrmLiteModel.class,
            BookingOrmliteModel.class,
            MenuOrmLiteModel.class,
            AgendaOrmLiteModel.class));

    /**
     * This array is read only by checkTableAdded, and only its length is used. Its order does not
     * matter, but its size must match DEAL_TABLES.
     */
    private static final Class[] CACHE_MANAGEMENT_TABLES = {
            DealSummaryOrmLiteModel.class, DealOrmLiteModel.class,
            LocationOrmLiteModel.class, OptionOrmLiteModel.class,
            PriceOrmLiteModel.class, RatingOrmLiteModel.class,
            TipOrmLiteModel.class, RecommendationOrmLiteModel.class,
            AspectOrmLiteModel.class, ImageOrmLiteModel.class,
            PaginationOrmLiteModel.class, DealTypeOrmLiteModel.class,
            CategorizationItemOrmLiteModel.class, DivisionOrmLiteModel.class,
            MerchantOrmLiteModel.class, InAppMessageOrmLiteModel.class,
            PromoDetailsOrmLiteModel.class, PricingMetadataOrmLiteModel.class,
            SchedulerOptionOrmLiteModel.class, InventoryServiceOrmLiteModel.class,
            GiftWrappingChargeOrmLiteModel.class, ShipmentOrmLiteModel.class,
            ClientLinkOrmLiteModel.class, ShippingOptionOrmLiteModel.class,
            DealSubsetAttributeOrmLiteModel.class, WidgetSummaryOrmLiteModel.class,
            TraitOrmLiteModel.class, TraitSummaryOrmLiteModel.class,
            TraitSummaryValueOrmLiteModel.class, MyGrouponItemOrmLiteModel.class,
            MyGrouponItemSummaryOrmLiteModel.class, CustomFieldOrmLiteModel.class,
            LegalDisclosureOrmLiteModel.class, MarketRateResultOrmLiteModel.class,
            HotelOrmLiteModel.class, HotelReviewsOrmLiteModel.class,
            HotelReviewOrmLiteModel.class, CouponMerchantOrmLiteModel.class,
            CouponCategoryOrmLiteModel.class, CouponSummaryOrmLiteModel.class,
            CouponDetailOrmLiteModel.class, FinderOrmLiteModel.class, BandOrmLiteModel.class,
            DealCollectionOrmLiteModel.class, CollectionCardAttributeOrmLiteModel.class,
            CollectionConsumerAttributeOrmLiteModel.class, UiTreatmentOrmLiteModel.class,
            ChannelCategoryOrmLiteModel.class, WishlistOrmLiteModel.class,
            WishlistItemOrmLiteModel.class, MerchantHourOrmLiteModel.class, ReviewOrmLiteModel.class,
            MerchantReplyOrmLiteModel.class, AvailableSegmentOrmLiteModel.class,
            DealBundleOrmLiteModel.class, DealBundleValueOrmLiteModel.class, DealBundleValueCustomFieldOrmLiteModel.class, CustomerImageOrmLiteModel.class,
            ExtraAttributesOrmLiteModel.class, CheckoutFieldsOrmLiteModel.class,
            CheckoutFieldItemOrmLiteModel.class, MerchantCentricOptionOrmLiteModel.class, PurchasabilityErrorOrmLiteModel.class, BookingOrmliteModel.class,
            MenuOrmLiteModel.class, AgendaOrmLiteModel.class};

    private static final String DATABASE_NAME = "deals_v2.db";

    /**
     * This map is empty until readDatabaseTableConfigFromConfiguration has run. It is shared by
     * every instance and lives as long as the class is loaded.
     */
    private static final Map<Class, DatabaseTableConfig> MAP_DATA_CLASS_TO_TABLE_CONFIG = new HashMap<Class, DatabaseTableConfig>();
    private final Application application;
    private MobileTrackingLogger logger;

    /**
     * Each DAO is resolved only on its first get(). Calling createAllTableDaoList or
     * callBatchTasks forces resolution of the DAOs it touches.
     */
    @Inject
    Lazy<DaoAgendaOrmLite> agendaDao;
    @Inject
    Lazy<DaoAspectOrmLite> aspectDao;
    @Inject
    Lazy<DaoAvailableSegmentOrmLite> availableSegmentDao;
    @Inject
    Lazy<DaoBandOrmLite> bandDao;
    @Inject
    Lazy<DaoBookingOrmLite> bookingDao;
    @Inject
    Lazy<DaoCategorizationItemOrmLite> categorizationItemDao;
    @Inject
    Lazy<DaoCheckoutFieldItemOrmLite> checkoutFieldItemDao;
    @Inject
    Lazy<DaoCheckoutFieldsOrmLite> checkoutFieldsDao;
    @Inject
    Lazy<DaoClientLinkOrmLite> clientLinkDao;
    @Inject
    Lazy<DaoCollectionCardAttributeOrmLite> collectionCardAttributeDao;
    @Inject
    Lazy<DaoCollectionConsumerAttributeOrmLite> collectionConsumerAttributeDao;
    @Inject
    Lazy<DaoCollectionOrmLite> collectionDao;
    @Inject
    Lazy<DaoCouponCategoryOrmLite> couponCategoryDao;
    @Inject
    Lazy<DaoCouponDetailOrmLite> couponDetailDao;
    @Inject
    Lazy<DaoCouponMerchantOrmLite> couponMerchantDao;
    @Inject
    Lazy<DaoCouponSummaryOrmLite> couponSummaryDao;
    @Inject
    Lazy<DaoCustomFieldOrmLite> customFieldDao;
    @Inject
    Lazy<DaoCustomerImageOrmLite> customerImageDao;
    @Inject
    Lazy<DaoDealBundleOrmLite> dealBundleDao;
    @Inject
    Lazy<DaoDealBundleValueCustomFieldOrmLite> dealBundleValueCustomFieldDao;
    @Inject
    Lazy<DaoDealBundleValueOrmLite> dealBundleValueDao;
    @Inject
    Lazy<DaoDealOrmLite> dealDao;
    @Inject
    Lazy<DaoDealSubsetAttributeOrmLite> dealSubsetAttributeDao;
    @Inject
    Lazy<DaoDealSummaryOrmLite> dealSummaryDao;
    @Inject
    Lazy<DaoDealTypeOrmLite> dealTypeDao;
    @Inject
    Lazy<DaoDivisionOrmLite> divisionDao;
    @Inject
    Lazy<DaoExtraAttributesOrmLite> extraAttributesDao;
    @Inject
    Lazy<DaoFinderOrmLite> finderDao;
    @Inject
    Lazy<DaoGiftWrappingChargeOrmLite> giftWrappingChargeDao;
    @Inject
    Lazy<DaoHotelOrmLite> hotelDao;
    @Inject
    Lazy<DaoHotelReviewOrmLite> hotelReviewDao;
    @Inject
    Lazy<DaoHotelReviewsOrmLite> hotelReviewsDao;
    @Inject
    Lazy<DaoImageOrmLite> imageDao;
    @Inject
    Lazy<DaoInAppMessageOrmLite> inAppMessageDao;
    @Inject
    Lazy<DaoInventoryServiceOrmLite> inventoryServiceDao;
    @Inject
    Lazy<DaoLegalDisclosureOrmLite> legalDisclosureDao;
    @Inject
    Lazy<DaoLocationOrmLite> locationDao;
    @Inject
    Lazy<DaoMarketRateResultOrmLite> marketRateResultDao;
    @Inject
    Lazy<DaoMenuOrmLite> menuDao;
    @Inject
    Lazy<DaoMerchantCentricOptionOrmLite> merchantCentricOptionDao;
    @Inject
    Lazy<DaoMerchantOrmLite> merchantDao;
    @Inject
    Lazy<DaoMerchantHourOrmLite> merchantHourDao;
    @Inject
    Lazy<DaoMerchantReplyOrmLite> merchantReplyDao;
    @Inject
    Lazy<DaoMyGrouponItemOrmLite> myGrouponItemDao;
    @Inject
    Lazy<DaoMyGrouponItemSummaryOrmLite> myGrouponItemSummaryDao;
    @Inject
    Lazy<DaoOptionOrmLite> optionDao;
    @Inject
    Lazy<DaoPaginationOrmLite> paginationDao;
    @Inject
    Lazy<DaoPriceOrmLite> priceDao;
    @Inject
    Lazy<DaoPricingMetadataOrmLite> pricingMetadataDao;
    @Inject
    Lazy<DaoPromoDetailsOrmLite> promoDetailsDao;
    @Inject
    Lazy<DaoRatingOrmLite> ratingDao;
    @Inject
    Lazy<DaoRecommendationOrmLite> recommendationDao;
    @Inject
    Lazy<DaoReviewOrmLite> reviewDao;
    @Inject
    Lazy<DaoSchedulerOptionOrmLite> schedulerOptionDao;
    @Inject
    Lazy<DaoShipmentOrmLite> shipmentDao;
    @Inject
    Lazy<DaoShippingOptionOrmLite> shippingOptionDao;
    @Inject
    Lazy<DaoTipOrmLite> tipDao;
    @Inject
    Lazy<DaoTraitOrmLite> traitDao;
    @Inject
    Lazy<DaoTraitSummaryOrmLite> traitSummaryDao;
    @Inject
    Lazy<DaoTraitSummaryValueOrmLite> traitSummaryValueDao;
    @Inject
    Lazy<DaoUiTreatmentOrmLite> uiTreatmentDao;
    @Inject
    Lazy<DaoUniversalOrmLite> universalDao;
    @Inject
    Lazy<DaoWidgetSummaryOrmLite> widgetSummaryDao;
    @Inject
    Lazy<DaoWishlistOrmLite> wishlistDao;
    @Inject
    Lazy<DaoWishlistItemOrmLite> wishlistItemDao;


    private List<? extends GrouponBaseDao> createAllTableDaoList() {
        // A new list is built on every call, and it holds a reference to this helper. Tables are
        // cleared in this order, starting with the deal summary table.
        return new ArrayList<GrouponBaseDao>() {{
            add(dealSummaryDao.get());
            add(dealDao.get());
            add(locationDao.get());
            add(optionDao.get());
            add(priceDao.get());
            add(pricingMetadataDao.get());
            add(ratingDao.get());
            add(tipDao.get());
            add(recommendationDao.get());
            add(aspectDao.get());
            add(imageDao.get());
            add(paginationDao.get());
            add(dealTypeDao.get());
            add(categorizationItemDao.get());
            add(divisionDao.get());
            add(merchantDao.get());
            add(inAppMessageDao.get());
            add(promoDetailsDao.get());
            add(shippingOptionDao.get());
            add(schedulerOptionDao.get());
            add(inventoryServiceDao.get());
            add(giftWrappingChargeDao.get());
            add(shipmentDao.get());
            add(clientLinkDao.get());
            add(dealSubsetAttributeDao.get());
            add(traitDao.get());
            add(traitSummaryDao.get());
            add(traitSummaryValueDao.get());
            add(widgetSummaryDao.get());
            add(myGrouponItemDao.get());
            add(myGrouponItemSummaryDao.get());
            add(customFieldDao.get());
            add(legalDisclosureDao.get());
            add(marketRateResultDao.get());
            add(hotelDao.get());
            add(hotelReviewDao.get());
            add(hotelReviewsDao.get());
            add(couponSummaryDao.get());
            add(couponDetailDao.get());
            add(couponMerchantDao.get());
            add(couponCategoryDao.get());
            add(bandDao.get());
            add(finderDao.get());
            add(collectionDao.get());
            add(collectionCardAttributeDao.get());
            add(collectionConsumerAttributeDao.get());
            add(uiTreatmentDao.get());
            add(wishlistItemDao.get());
            add(wishlistDao.get());
            add(merchantHourDao.get());
            add(reviewDao.get());
            add(merchantReplyDao.get());
            add(availableSegmentDao.get());
            add(dealBundleDao.get());
            add(dealBundleValueDao.get());
            add(dealBundleValueCustomFieldDao.get());
            add(customerImageDao.get());
            add(extraAttributesDao.get());
            add(checkoutFieldsDao.get());
            add(checkoutFieldItemDao.get());
            add(merchantCentricOptionDao.get());
            add(bookingDao.get());
            add(menuDao.get());
            add(agendaDao.get());
        }};
    }

    @Inject
    public GrouponOrmLiteHelper(Application application) {
        // The null cursor factory means the default cursors are used. The version passed here is
        // what decides whether onCreate or onUpgrade runs.
        super(application, DATABASE_NAME, null, DATABASE_VERSION);
        this.application = application;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // The logger is fetched on every open and is null until the first open. Anything that uses
        // it must run after onOpen.
        logger = Toothpick.openScope(this.application).getInstance(MobileTrackingLogger.class);
        // if we don't enable this we won't get cascade deletes or any of the fancy sqlite foreign key constraints
        db.execSQL("PRAGMA foreign_keys=ON;");
        db.setForeignKeyConstraintsEnabled(true);
        // enableWriteAheadLogging returns false when the database cannot switch to WAL. The flag
        // therefore starts false so a thrown exception is treated the same way.
        boolean writeAheadLoggingEnabled = false;
        try {
            writeAheadLoggingEnabled = db.enableWriteAheadLogging();
        } catch (Exception e) {
            // A failure to enable WAL is logged and reported, but the database still opens without
            // it.
            Ln.w(e);
            CrashReporting.getInstance().logException(e);
        } finally {
            // only reported when write-ahead logging could not be enabled
            if (!writeAheadLoggingEnabled) {
                logger.logGeneralEvent("databaseV2", "enableWriteAheadLogging", "", 0, null);
            }
        }
    }

    @Override
    public <D extends Dao<T, ?>, T> D getDao(Class<T> clazz) throws SQLException {
        // DAOs are never created through OrmLite's helper lookup. Each one comes from an injected
        // Lazy field, so any code path that calls getDao on this helper fails at runtime.
        throw new RuntimeException("This method shouldn't be called to create a DAO.");
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            for (Class tableModel : DEAL_TABLES) {
                // createTable fails if a table already exists, and the SQLException aborts the
                // open. Tables created before the failure stay in place.
                TableUtils.createTable(connectionSource, tableModel);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        Log.w(GrouponOrmLiteHelper.class.getName(), "Upgrading database from version " + oldVersion + " to "
                + newVersion + ", which will destroy all old data");

        // Lists every table in the database, including internal ones, which the loop below skips.
        Cursor c = database.rawQuery("select tbl_name from sqlite_master where type=?",
                new String[]{"table"});
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    String tableName = c.getString(0);

                    // skip over private android tables
                    if (tableName.startsWith("android") || tableName.startsWith("sqlite")) {
                        continue;
                    }

                    // Every user table is dropped whatever the old and new versions are. A
                    // downgrade that reaches onUpgrade wipes the data the same way.
                    database.execSQL("drop table " + tableName);
                }
            } finally {
                c.close();
            }
        }

        // The schema is rebuilt only after every user table is gone. This keeps createTable from
        // failing on a leftover table.
        onCreate(database, connectionSource);
    }

    @Override
    public void clearCache() {
        try {
            // Each table is cleared on its own here. An exception partway leaves the earlier
            // tables empty and the later ones untouched.
            clearTablesByDao();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void clearDealTables() {
        try {
            // Unlike clearCache, all tables are cleared inside one batch run by the deal DAO. A
            // failure therefore does not leave part of the tables cleared.
            callBatchTasks(new Callable<Void>() {
                public Void call() throws SQLException {
                    clearTablesByDao();
                    return null;
                }
            });
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private void clearTablesByDao() throws SQLException {
        for (GrouponBaseDao dao : createAllTableDaoList()) {
            dao.clearTable();
        }
    }

    /**
     * Checks that every deal table is also listed among the cache management tables.
     */
    @Override
    public void checkTableAdded() {
        // Only the two counts are compared, never the classes. Adding a model to one list and not
        // the other is caught, but swapping one class for another with the same count passes.
        if (DEAL_TABLES.size() != CACHE_MANAGEMENT_TABLES.length) {
            // The wrapped SQLException carries no message. The stack trace through this method is
            // the only hint about what failed.
            throw new RuntimeException(new SQLException());
        }
    }

    @Override
    public <CT> CT callBatchTasks(Callable<CT> callable) throws SQLException {
        // All batch work goes through the deal DAO's connection. That DAO is resolved here even
        // when only other tables are involved.
        return dealDao.get().callBatchTasks(callable);
    }

    /**
     * Copies config files from the Assets to the files directory for our app.
     */
    private static void installOrmLiteConfigFiles(Application application) {
        // There may have been other ORMLITE config files in the files directory
        // which we need to obliterate if they are not known to the current ormlite incarnation

        // delete all config files in the files directory if they start with the "ormlite_config" prefix
        // this keeps the files directory pure and removes any obsolete ones
        for (File file : application.getFilesDir().listFiles()) {
            // Every file with the prefix is deleted, including the ones about to be reinstalled,
            // so each install copies fresh from the assets. Failing to delete one stops the
            // install instead of leaving a stale config next to the new one.
            if (file.getName().startsWith(ORMLITE_FILE_NAME_PREFIX) && !file.delete()) {
                // if we can't clean up the old ones then something is really wrong
                throw new IllegalStateException("Can't remove old ormlite config file:" + file.getAbsolutePath());
            }
        }

        // copy the files over from the assets dir
        BufferedInputStream inStream = null;
        // Both streams are declared outside the loop and closed in the finally block after each
        // file, so no stream stays open across iterations.
        BufferedOutputStream outStream = null;
        for (String filename : ORMLITE_FILE_NAMES) {
            // files are copied into the files/ dir with the same filenames as the asset dir
            File installedFile = new File(application.getFilesDir(), filename);
            Ln.d("installing ormlite file: " + filename);
            // The cleanup above has already removed every prefixed file. So this skip can only
            // apply to a listed name that does not start with ORMLITE_FILE_NAME_PREFIX.
            if (installedFile.exists()) {
                continue;
            }
            try {
                inStream = new BufferedInputStream(application.getAssets().open(filename, AssetManager.ACCESS_STREAMING));
                outStream = new BufferedOutputStream(new FileOutputStream(installedFile));
                IOUtil.copy(inStream, outStream);
            } catch (IOException e) {
                // A copy that fails partway can leave a truncated file behind. It carries the
                // prefix, so the next install deletes it before copying again.
                throw new RuntimeIOException("Impossible to copy ormlite file:" + filename, e);
            } finally {
                IOUtil.close(inStream);
                IOUtil.close(outStream);
            }
        }
    }

    /**
     * Reinstalls the orm config files when a different version of the app is run.
     */
    public static void installOrmLiteConfigFilesFromAssetsOnVersionUpgrade(Application application, int versionCode) {
        // read the version number from the old preferences store
        SharedPreferences preferences = application.getSharedPreferences("default", Context.MODE_PRIVATE);
        // A missing key yields -1, so a fresh install always differs from any real version code
        // and triggers the install.
        int lastVersion = preferences.getInt("lastVersion", -1);

        // if this is a brand new install or we are running a different version of the app
        if (versionCode != lastVersion) {
            installOrmLiteConfigFiles(application);
        }
    }

    /**
     * Parses the config files and gathers up the table and field configs which Ormlite caches internally so they are used.
     */
    public static void readDatabaseTableConfigFromConfiguration(Application application) {
        for (String filename : ORMLITE_FILE_NAMES) {
            try {
                // Only a missing file in the files directory falls back to the asset copy. If the
                // asset cannot be opened either, nothing is loaded and the class-to-config map
                // stays without these entries.
                readOrmliteConfigFile(application, filename);
            } catch (FileNotFoundException e) {
                // if we didn't find the table file in the files directory, try reading it from the assets
                try {
                    InputStream inStream = application.getAssets().open(filename, AssetManager.ACCESS_STREAMING);
                    // The asset stream is closed when readOrmliteFromStream closes its reader.
                    readOrmliteFromStream(inStream);
                } catch (IOException e1) {
                    // ignore
                }
            }
        }
    }

    public static DatabaseTableConfig getTableConfig(Class clazz) {
        // Returns null for a class with no loaded config, including any call made before the
        // configs are read.
        return MAP_DATA_CLASS_TO_TABLE_CONFIG.get(clazz);
    }

    public static Set<Class> getPojoClassesForTableConfigs() {
        // This is the live key view of the static map, not a copy. Later loads show up in it, and
        // removing a key through it removes the config from the map.
        return MAP_DATA_CLASS_TO_TABLE_CONFIG.keySet();
    }

    private static void readOrmliteConfigFile(Application application, String filename) throws FileNotFoundException {
        File file = new File(application.getFilesDir(), filename);
        // A FileNotFoundException here is what sends the caller to the asset copy. The stream is
        // closed inside readOrmliteFromStream.
        InputStream inStream = new FileInputStream(file);
        readOrmliteFromStream(inStream);
    }

    private static void readOrmliteFromStream(InputStream inStream) {
        BufferedReader reader = null;
        try {
            // Config files are read as UTF-8 through a 4096-character buffer.
            reader = new BufferedReader(new InputStreamReader(inStream, "UTF-8"), 4096);
            List<DatabaseTableConfig<?>> tableConfigs = DatabaseTableConfigLoader.loadDatabaseConfigFromReader(reader);
            // Registering the configs with DaoManager makes DAOs for these classes use the loaded
            // configs. This must run before those DAOs are created.
            DaoManager.addCachedDatabaseConfigs(tableConfigs);
            for (DatabaseTableConfig dtc : tableConfigs) {
                // A later config for the same data class replaces an earlier one. The map is
                // static and unsynchronized, so loading is expected to finish before other threads
                // read it.
                MAP_DATA_CLASS_TO_TABLE_CONFIG.put(dtc.getDataClass(), dtc);
            }
        } catch (Exception e) {
            // Parse and I/O errors become an unchecked exception. It is not a
            // FileNotFoundException, so the caller's fallback to the assets does not catch it, and
            // it propagates out of readDatabaseTableConfigFromConfiguration.
            throw new IllegalStateException("Could not load ormlite config", e);
        } finally {
            // Closing the reader also closes the wrapped input stream, so callers do not close it
            // themselves.
            IOUtil.close(reader);
        }
    }

}
