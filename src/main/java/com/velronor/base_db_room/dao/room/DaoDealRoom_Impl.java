/*
 * Stores deals and rebuilds them as object trees. The adapters map all 127 Deal columns between
 * model and row, and sixteen converters turn dates into epoch milliseconds and turn maps, sets,
 * lists and nested objects into text. The three tree-building readers fetch one Deal row and pass
 * it to __loadDealAndDependencies. That loader fans out into private loaders, each querying a
 * child table by the key that links it to its parent. Each query builds rows with a cursor
 * converter that reads columns by name.
 */
package com.velronor.base_db_room.dao.room;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.velronor.base_db_room.dao.room.dependencies.AvailableSegmentAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.DealAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.DealBundleAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.DealBundleValueAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.LocationAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.MerchantAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.OptionAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.ShippingOptionAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.TipAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.TraitSummaryAndDependencies;
import com.velronor.base_db_room.dao.room.dependencies.WishlistAndDependencies;
import com.velronor.base_db_room.model.AspectRoomModel;
import com.velronor.base_db_room.model.AvailableSegmentRoomModel;
import com.velronor.base_db_room.model.CustomFieldRoomModel;
import com.velronor.base_db_room.model.CustomerImageRoomModel;
import com.velronor.base_db_room.model.DealBundleRoomModel;
import com.velronor.base_db_room.model.DealBundleValueCustomFieldRoomModel;
import com.velronor.base_db_room.model.DealBundleValueRoomModel;
import com.velronor.base_db_room.model.DealRoomModel;
import com.velronor.base_db_room.model.DealTypeRoomModel;
import com.velronor.base_db_room.model.DivisionRoomModel;
import com.velronor.base_db_room.model.GiftWrappingChargeRoomModel;
import com.velronor.base_db_room.model.ImageRoomModel;
import com.velronor.base_db_room.model.InventoryServiceRoomModel;
import com.velronor.base_db_room.model.LegalDisclosureRoomModel;
import com.velronor.base_db_room.model.LocationRoomModel;
import com.velronor.base_db_room.model.MenuRoomModel;
import com.velronor.base_db_room.model.MerchantHourRoomModel;
import com.velronor.base_db_room.model.MerchantReplyRoomModel;
import com.velronor.base_db_room.model.MerchantRoomModel;
import com.velronor.base_db_room.model.OptionRoomModel;
import com.velronor.base_db_room.model.PriceRoomModel;
import com.velronor.base_db_room.model.PricingMetadataRoomModel;
import com.velronor.base_db_room.model.RatingRoomModel;
import com.velronor.base_db_room.model.RecommendationRoomModel;
import com.velronor.base_db_room.model.SchedulerOptionRoomModel;
import com.velronor.base_db_room.model.ShippingOptionRoomModel;
import com.velronor.base_db_room.model.TipRoomModel;
import com.velronor.base_db_room.model.TraitRoomModel;
import com.velronor.base_db_room.model.TraitSummaryRoomModel;
import com.velronor.base_db_room.model.TraitSummaryValueRoomModel;
import com.velronor.base_db_room.model.UiTreatmentRoomModel;
import com.velronor.base_db_room.model.WishlistItemRoomModel;
import com.velronor.base_db_room.model.WishlistRoomModel;
import com.velronor.base_db_room.model.external.AcceptableBillingRecordTypeRoomModel;
import com.velronor.base_db_room.model.external.BadgeRoomModel;
import com.velronor.base_db_room.model.external.EstimateRoomModel;
import com.velronor.base_db_room.model.external.GeoPointRoomModel;
import com.velronor.base_db_room.model.external.PersonalizedDataRoomModel;
import com.velronor.base_db_room.model.external.PromotionRoomModel;
import com.velronor.base_db_room.model.external.RedemptionLocationSummaryRoomModel;
import com.velronor.base_db_room.model.external.SponsoredQualifierModel;
import com.velronor.base_db_room.model.external.UrgencyMessagingItemRoomModel;
import com.velronor.base_db_room.model.external.YouTubeAssetRoomModel;
import com.velronor.base_db_room.typeconverters.AcceptableBillingRecordTypeListTypeConverter;
import com.velronor.base_db_room.typeconverters.ArrayListTypeConverter;
import com.velronor.base_db_room.typeconverters.BadgeListTypeConverter;
import com.velronor.base_db_room.typeconverters.DateToEpochMillisTypeConverter;
import com.velronor.base_db_room.typeconverters.EstimateTypeConverter;
import com.velronor.base_db_room.typeconverters.GeoPointListTypeConverter;
import com.velronor.base_db_room.typeconverters.IntegerStringHashMapTypeConverter;
import com.velronor.base_db_room.typeconverters.PersonalizedDataTypeConverter;
import com.velronor.base_db_room.typeconverters.PromotionTypeConverter;
import com.velronor.base_db_room.typeconverters.RedemptionLocationSummaryListTypeConverter;
import com.velronor.base_db_room.typeconverters.SponsoredQualifierTypeConverter;
import com.velronor.base_db_room.typeconverters.StringBooleanHashMapTypeConverter;
import com.velronor.base_db_room.typeconverters.StringHashSetTypeConverter;
import com.velronor.base_db_room.typeconverters.StringIntegerHashMapTypeConverter;
import com.velronor.base_db_room.typeconverters.UrgencyMessagingItemListTypeConverters;
import com.velronor.base_db_room.typeconverters.YouTubeAssetTypeConverter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Deal rows are stored in the Deal table. Every write opens its own transaction; when the caller
 * already holds one, the write joins it and only the outermost commit takes effect.
 * A deal is read back with every row that hangs off it: prices, division, merchant, options and
 * their own children, each loaded by the key that links it to its parent.
 * isDealSaved takes the remote id and tells whether the deal is on one of the wish lists.
 */
public final class DaoDealRoom_Impl implements DaoDealRoom {
  /**
   * Every adapter, shared statement and child query below runs on this handle. The nested loaders
   * open no transaction of their own; they run inside the one the calling reader began on this
   * same database.
   */
  private final RoomDatabase __db;

  /**
   * Builds an INSERT OR IGNORE of all 127 Deal columns from a model. A row whose _id already
   * exists is kept as it is, and the insert reports -1 instead of a new id.
   */
  private final EntityInsertionAdapter<DealRoomModel> __insertionAdapterOfDealRoomModel;

  /**
   * Turns the acceptableBillingRecordTypes list into one string for Deal bind index 34 and back.
   * The Option reader also uses it to decode the column of the same name. As with most converters
   * here, fromValue goes from model to string and toValue from string to model.
   */
  private final AcceptableBillingRecordTypeListTypeConverter __acceptableBillingRecordTypeListTypeConverter = new AcceptableBillingRecordTypeListTypeConverter();

  /**
   * Handles plain string lists for several tables: dealCategoryPaths on Deal, products on
   * DealBundleValue, redeemMethods on Option and options on TraitSummaryValue all pass through
   * this one instance.
   */
  private final ArrayListTypeConverter __arrayListTypeConverter = new ArrayListTypeConverter();

  /**
   * Encodes the Deal badges list into text for bind index 30, and decodes that text into a list of
   * badge models when a row is read.
   */
  private final BadgeListTypeConverter __badgeListTypeConverter = new BadgeListTypeConverter();

  /**
   * Converts between Date and epoch milliseconds. Its direction is the reverse of the string
   * converters: toValue takes a Date and gives the Long that is stored, and fromValue takes a Long
   * and gives a Date. Every date column in every table read or written here goes through it,
   * including the deleteBeforeDate cutoff.
   */
  private final DateToEpochMillisTypeConverter __dateToEpochMillisTypeConverter = new DateToEpochMillisTypeConverter();

  /**
   * Used only when reading: decodes the shippingEstimate and deliveryEstimate text columns of
   * ShippingOption rows into estimate models. No write path in this class uses it.
   */
  private final EstimateTypeConverter __estimateTypeConverter = new EstimateTypeConverter();

  /**
   * Encodes the Deal's derivedRapiLocations list of geo points for bind index 35, and decodes it
   * when a row is read.
   */
  private final GeoPointListTypeConverter __geoPointListTypeConverter = new GeoPointListTypeConverter();

  /**
   * Carries traitPositionMap, a map from integer position to string, into bind index 123 of Deal
   * and back into a HashMap on reading.
   */
  private final IntegerStringHashMapTypeConverter __integerStringHashMapTypeConverter = new IntegerStringHashMapTypeConverter();

  /**
   * Carries the personalized-data object of a Deal through bind index 32 as text, and rebuilds it
   * on reading.
   */
  private final PersonalizedDataTypeConverter __personalizedDataTypeConverter = new PersonalizedDataTypeConverter();

  /**
   * Only the Option reader uses this, to decode the promotions column into a list of promotion
   * models. No Deal column passes through it.
   */
  private final PromotionTypeConverter __promotionTypeConverter = new PromotionTypeConverter();

  /**
   * Carries derivedRedemptionLocations, the Deal's list of location summaries, through bind index
   * 33 and back.
   */
  private final RedemptionLocationSummaryListTypeConverter __redemptionLocationSummaryListTypeConverter = new RedemptionLocationSummaryListTypeConverter();

  /**
   * Carries the sponsored-qualifier object of a Deal through bind index 31 as text, and rebuilds
   * it on reading.
   */
  private final SponsoredQualifierTypeConverter __sponsoredQualifierTypeConverter = new SponsoredQualifierTypeConverter();

  /**
   * Carries displayOptions, a string-to-boolean map, through Deal bind index 28 and back into a
   * HashMap.
   */
  private final StringBooleanHashMapTypeConverter __stringBooleanHashMapTypeConverter = new StringBooleanHashMapTypeConverter();

  /**
   * Carries the channels set of a Deal through bind index 29 and back into a HashSet.
   */
  private final StringHashSetTypeConverter __stringHashSetTypeConverter = new StringHashSetTypeConverter();

  /**
   * Used only when reading, to decode the ratingDistribution text of Recommendation rows into a
   * string-to-integer map.
   */
  private final StringIntegerHashMapTypeConverter __stringIntegerHashMapTypeConverter = new StringIntegerHashMapTypeConverter();

  /**
   * Carries the urgencyMessages list of a Deal through bind index 90 and back.
   */
  private final UrgencyMessagingItemListTypeConverters __urgencyMessagingItemListTypeConverters = new UrgencyMessagingItemListTypeConverters();

  /**
   * Carries the Deal's video asset object through bind index 37 as text, and rebuilds it on
   * reading.
   */
  private final YouTubeAssetTypeConverter __youTubeAssetTypeConverter = new YouTubeAssetTypeConverter();

  /**
   * Deletes the Deal row whose _id equals the model's key. Every other field of the model is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<DealRoomModel> __deletionAdapterOfDealRoomModel;

  /**
   * Rewrites every column of the Deal row found by the model's key. It binds 128 values: the 127
   * columns, then the key again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<DealRoomModel> __updateAdapterOfDealRoomModel;

  /**
   * Shared compiled DELETE with a modificationDate cutoff, reused by each deleteBeforeDate call
   * through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBeforeDate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared compiled UPDATE that touches only the three Price references of one Deal row and leaves
   * the other 124 columns alone.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePricePrimaryKeyRefs;

  /**
   * Wires every adapter and shared statement to the given database. Java runs the converter field
   * initialisers before this body, so the anonymous bind methods can already refer to them.
   */
  public DaoDealRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDealRoomModel = new EntityInsertionAdapter<DealRoomModel>(__db) {
      @Override
      public String createQuery() {
        // This column order defines the bind indices below: _id is 1, title is 2, and so on up to
        // discountId at 127. nullif(?, 0) turns a key of 0 into NULL so SQLite picks a new rowid;
        // any other key is used as given. A new column has to be added here, in bind at the
        // matching index, in the UPDATE text and its bind, and in the Deal cursor converter.
        return "INSERT OR IGNORE INTO `Deal` (`_id`,`title`,`announcementTitle`,`shortAnnouncementTitle`,`largeImageUrl`,`sidebarImageUrl`,`soldQuantityMessage`,`endAt`,`startAt`,`isSoldOut`,`status`,`soldQuantity`,`grouponRating`,`endRedemptionAt`,`areaName`,`uuid`,`divisionName`,`isTravelBookableDeal`,`allowedInCart`,`redemptionLocation`,`pitchHtml`,`highlightsHtml`,`finePrint`,`maxDiscountPercentage`,`hasOptionForPickup`,`dealOptionCount`,`isSellerOfRecord`,`displayOptions`,`channels`,`badges`,`sponsoredQualifier`,`personalizedData`,`derivedRedemptionLocations`,`acceptableBillingRecordTypes`,`derivedRapiLocations`,`dealCategoryPaths`,`youtubeAsset`,`derivedMaximumPurchaseQuantity`,`derivedMinimumPurchaseQuantity`,`derivedDiscountPercent`,`derivedMaxDiscountPercent`,`derivedCashBackPercent`,`derivedLowCashBackPercent`,`derivedCashBackAmount`,`derivedMinimumSpending`,`derivedCashBackCurrencyCode`,`optionLocationCount`,`derivedLocationName`,`derivedLocationNeighborhood`,`derivedLocationCity`,`derivedLocationAddress`,`derivedLocationState`,`derivedPriceAmount`,`derivedPriceFormattedAmount`,`derivedPriceCurrencyCode`,`derivedPricingMetadataOfferLabelDescriptive`,`derivedPricingMetadataOfferLabel`,`derivedPricingMetadataOfferType`,`derivedValueAmount`,`derivedValueFormattedAmount`,`derivedValueCurrencyCode`,`derivedRegularPriceAmount`,`derivedRegularPriceFormattedAmount`,`derivedRegularPriceCurrencyCode`,`derivedPricingMetadataOfferBeginsAt`,`derivedPricingMetadataOfferEndsAt`,`optionDimensionsCount`,`hasImagesForOptions`,`defaultOptionUuid`,`derivedMerchantName`,`redemptionLocationsUuid`,`derivedDealUrl`,`derivedMerchantRecommendationPercentMessage`,`derivedMerchantRecommendationTotal`,`derivedMerchantRecommendationRating`,`derivedMerchantRecommendationSource`,`derivedOptionEndRedemptionAt`,`derivedIsGLiveDeal`,`firstOptionTitle`,`derivedImageUrl`,`derivedLogoUrl`,`specificAttributeDelivery`,`specificAttributeTakeout`,`derivedClosestRAPIDistance`,`derivedTrackingPosition`,`derivedActualPosition`,`derivedExternalUrl`,`derivedOptionsCount`,`uiTreatmentUuid`,`urgencyMessages`,`intentBand`,`derivedSummaryDiscountPercent`,`derivedSummaryDiscountAmount`,`derivedDescriptor`,`fulfillmentMethod`,`derivedShippingFeeAmount`,`derivedShippingFeeFormattedAmount`,`derivedInventoryServiceId`,`remoteId`,`modificationDate`,`shippingAddressRequired`,`specificAttributesWhatYouGetHtml`,`specificAttributesHowToGetThereHtml`,`specificAttributesTravelersTipsHtml`,`specificAttributesAmenitiesHtml`,`specificAttributesReservationsHtml`,`isApplyButton`,`expiresAt`,`startRedemptionAt`,`timezoneOffsetInSeconds`,`maximumPurchaseQuantity`,`minimumPurchaseQuantity`,`remainingQuantity`,`discountPercent`,`shouldDisplayMap`,`shouldDisplayLocation`,`dealUrl`,`isOptionListComplete`,`isGiftable`,`purchaseCallToActionOverride`,`postalCode`,`isUserEnteredPostalCode`,`traitPositionMap`,`parentWidgetSummaryId`,`priceId`,`valueId`,`discountId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealRoomModel value) {
        // Index 1 is the key that nullif may replace. A model built with key 0 gets the generated
        // id, and insert returns that id.
        stmt.bindLong(1, value.getPrimaryKey());
        // Nullable strings are bound as NULL through bindNull, because Android's bindString
        // rejects a null value.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getAnnouncementTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnnouncementTitle());
        }
        if (value.getShortAnnouncementTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShortAnnouncementTitle());
        }
        if (value.getLargeImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLargeImageUrl());
        }
        if (value.getSidebarImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSidebarImageUrl());
        }
        if (value.getSoldQuantityMessage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSoldQuantityMessage());
        }
        // Dates go through the converter to epoch milliseconds. A null result is stored as NULL,
        // so each date column can be empty on its own; for example, endAt may be NULL while
        // startAt holds a value.
        final Long _tmp8 = __dateToEpochMillisTypeConverter.toValue(value.getEndAt());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp8);
        }
        final Long _tmp9 = __dateToEpochMillisTypeConverter.toValue(value.getStartAt());
        if (_tmp9 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp9);
        }
        // Booleans are stored as 1 or 0. The Deal cursor converter reads any nonzero value back as
        // true.
        stmt.bindLong(10, (value.isSoldOut() ? 1 : 0));
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        // Primitive numbers are bound directly with no null branch, so these columns always get a
        // value. The rating at index 13 is written as a double.
        stmt.bindLong(12, value.getSoldQuantity());
        stmt.bindDouble(13, value.getGrouponRating());
        final Long _tmp14 = __dateToEpochMillisTypeConverter.toValue(value.getEndRedemptionAt());
        if (_tmp14 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp14);
        }
        if (value.getAreaName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAreaName());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUuid());
        }
        if (value.getDivisionName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDivisionName());
        }
        stmt.bindLong(18, (value.isTravelBookableDeal() ? 1 : 0));
        stmt.bindLong(19, (value.getAllowedInCart() ? 1 : 0));
        if (value.getRedemptionLocation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRedemptionLocation());
        }
        if (value.getPitchHtml() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPitchHtml());
        }
        if (value.getHighlightsHtml() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHighlightsHtml());
        }
        if (value.getFinePrint() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFinePrint());
        }
        stmt.bindLong(24, value.getMaxDiscountPercentage());
        stmt.bindLong(25, (value.getHasOptionForPickup() ? 1 : 0));
        stmt.bindLong(26, value.getDealOptionCount());
        stmt.bindLong(27, (value.isSellerOfRecord() ? 1 : 0));
        // Collection and object fields are turned into strings by their converters, and a null
        // string is stored as NULL. On reading, the Deal converter passes the stored text to the
        // same converter's toValue.
        final String _tmp28 = __stringBooleanHashMapTypeConverter.fromValue(value.getDisplayOptions());
        if (_tmp28 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp28);
        }
        final String _tmp29 = __stringHashSetTypeConverter.fromValue(value.getChannels());
        if (_tmp29 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp29);
        }
        final String _tmp30 = __badgeListTypeConverter.fromValue(value.getBadges());
        if (_tmp30 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp30);
        }
        final String _tmp31 = __sponsoredQualifierTypeConverter.fromValue(value.getSponsoredQualifier());
        if (_tmp31 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp31);
        }
        final String _tmp32 = __personalizedDataTypeConverter.fromValue(value.getPersonalizedData());
        if (_tmp32 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp32);
        }
        final String _tmp33 = __redemptionLocationSummaryListTypeConverter.fromValue(value.getDerivedRedemptionLocations());
        if (_tmp33 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp33);
        }
        final String _tmp34 = __acceptableBillingRecordTypeListTypeConverter.fromValue(value.getAcceptableBillingRecordTypes());
        if (_tmp34 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp34);
        }
        final String _tmp35 = __geoPointListTypeConverter.fromValue(value.getDerivedRapiLocations());
        if (_tmp35 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp35);
        }
        final String _tmp36 = __arrayListTypeConverter.fromValue(value.getDealCategoryPaths());
        if (_tmp36 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp36);
        }
        final String _tmp37 = __youTubeAssetTypeConverter.fromValue(value.getYoutubeAsset());
        if (_tmp37 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp37);
        }
        // Purchase-quantity and discount counts are primitives, so a model that never set them
        // writes 0, not NULL.
        stmt.bindLong(38, value.getDerivedMaximumPurchaseQuantity());
        stmt.bindLong(39, value.getDerivedMinimumPurchaseQuantity());
        stmt.bindLong(40, value.getDerivedDiscountPercent());
        stmt.bindLong(41, value.getDerivedMaxDiscountPercent());
        if (value.getDerivedCashBackPercent() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDerivedCashBackPercent());
        }
        if (value.getDerivedLowCashBackPercent() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDerivedLowCashBackPercent());
        }
        stmt.bindLong(44, value.getDerivedCashBackAmount());
        stmt.bindLong(45, value.getDerivedMinimumSpending());
        if (value.getDerivedCashBackCurrencyCode() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDerivedCashBackCurrencyCode());
        }
        stmt.bindLong(47, value.getOptionLocationCount());
        if (value.getDerivedLocationName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getDerivedLocationName());
        }
        if (value.getDerivedLocationNeighborhood() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getDerivedLocationNeighborhood());
        }
        if (value.getDerivedLocationCity() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDerivedLocationCity());
        }
        if (value.getDerivedLocationAddress() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDerivedLocationAddress());
        }
        if (value.getDerivedLocationState() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDerivedLocationState());
        }
        // The amount at index 53 is written as a long. Its formatted text and currency code follow
        // as separate nullable strings at 54 and 55, and the value and regular price repeat that
        // three-column layout.
        stmt.bindLong(53, value.getDerivedPriceAmount());
        if (value.getDerivedPriceFormattedAmount() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDerivedPriceFormattedAmount());
        }
        if (value.getDerivedPriceCurrencyCode() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDerivedPriceCurrencyCode());
        }
        if (value.getDerivedPricingMetadataOfferLabelDescriptive() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getDerivedPricingMetadataOfferLabelDescriptive());
        }
        if (value.getDerivedPricingMetadataOfferLabel() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getDerivedPricingMetadataOfferLabel());
        }
        if (value.getDerivedPricingMetadataOfferType() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getDerivedPricingMetadataOfferType());
        }
        stmt.bindLong(59, value.getDerivedValueAmount());
        if (value.getDerivedValueFormattedAmount() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getDerivedValueFormattedAmount());
        }
        if (value.getDerivedValueCurrencyCode() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getDerivedValueCurrencyCode());
        }
        stmt.bindLong(62, value.getDerivedRegularPriceAmount());
        if (value.getDerivedRegularPriceFormattedAmount() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getDerivedRegularPriceFormattedAmount());
        }
        if (value.getDerivedRegularPriceCurrencyCode() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getDerivedRegularPriceCurrencyCode());
        }
        final Long _tmp65 = __dateToEpochMillisTypeConverter.toValue(value.getDerivedPricingMetadataOfferBeginsAt());
        if (_tmp65 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, _tmp65);
        }
        final Long _tmp66 = __dateToEpochMillisTypeConverter.toValue(value.getDerivedPricingMetadataOfferEndsAt());
        if (_tmp66 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, _tmp66);
        }
        stmt.bindLong(67, value.getOptionDimensionsCount());
        stmt.bindLong(68, (value.getHasImagesForOptions() ? 1 : 0));
        if (value.getDefaultOptionUuid() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getDefaultOptionUuid());
        }
        if (value.getDerivedMerchantName() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getDerivedMerchantName());
        }
        if (value.getRedemptionLocationsUuid() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getRedemptionLocationsUuid());
        }
        if (value.getDerivedDealUrl() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getDerivedDealUrl());
        }
        if (value.getDerivedMerchantRecommendationPercentMessage() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getDerivedMerchantRecommendationPercentMessage());
        }
        stmt.bindLong(74, value.getDerivedMerchantRecommendationTotal());
        // A primitive float or double, so it is always stored as a number. The Deal converter
        // reads this column back with getFloat.
        stmt.bindDouble(75, value.getDerivedMerchantRecommendationRating());
        if (value.getDerivedMerchantRecommendationSource() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getDerivedMerchantRecommendationSource());
        }
        final Long _tmp77 = __dateToEpochMillisTypeConverter.toValue(value.getDerivedOptionEndRedemptionAt());
        if (_tmp77 == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, _tmp77);
        }
        stmt.bindLong(78, (value.getDerivedIsGLiveDeal() ? 1 : 0));
        if (value.getFirstOptionTitle() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getFirstOptionTitle());
        }
        if (value.getDerivedImageUrl() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getDerivedImageUrl());
        }
        if (value.getDerivedLogoUrl() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getDerivedLogoUrl());
        }
        stmt.bindLong(82, (value.getSpecificAttributeDelivery() ? 1 : 0));
        stmt.bindLong(83, (value.getSpecificAttributeTakeout() ? 1 : 0));
        // derivedClosestRAPIDistance is a nullable Double. Unlike the primitive double at index
        // 75, it can be stored as NULL and comes back as null.
        if (value.getDerivedClosestRAPIDistance() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindDouble(84, value.getDerivedClosestRAPIDistance());
        }
        stmt.bindLong(85, value.getDerivedTrackingPosition());
        stmt.bindLong(86, value.getDerivedActualPosition());
        if (value.getDerivedExternalUrl() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getDerivedExternalUrl());
        }
        stmt.bindLong(88, value.getDerivedOptionsCount());
        if (value.getUiTreatmentUuid() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getUiTreatmentUuid());
        }
        final String _tmp90 = __urgencyMessagingItemListTypeConverters.fromValue(value.getUrgencyMessages());
        if (_tmp90 == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, _tmp90);
        }
        if (value.getIntentBand() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getIntentBand());
        }
        stmt.bindLong(92, value.getDerivedSummaryDiscountPercent());
        stmt.bindLong(93, value.getDerivedSummaryDiscountAmount());
        if (value.getDerivedDescriptor() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getDerivedDescriptor());
        }
        if (value.getFulfillmentMethod() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getFulfillmentMethod());
        }
        stmt.bindLong(96, value.getDerivedShippingFeeAmount());
        if (value.getDerivedShippingFeeFormattedAmount() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getDerivedShippingFeeFormattedAmount());
        }
        if (value.getDerivedInventoryServiceId() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getDerivedInventoryServiceId());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getRemoteId());
        }
        // modificationDate is the column deleteBeforeDate compares against. A deal stored with a
        // null date here is never removed by that method.
        final Long _tmp100 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp100 == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindLong(100, _tmp100);
        }
        stmt.bindLong(101, (value.getShippingAddressRequired() ? 1 : 0));
        if (value.getSpecificAttributesWhatYouGetHtml() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getSpecificAttributesWhatYouGetHtml());
        }
        if (value.getSpecificAttributesHowToGetThereHtml() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getSpecificAttributesHowToGetThereHtml());
        }
        if (value.getSpecificAttributesTravelersTipsHtml() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getSpecificAttributesTravelersTipsHtml());
        }
        if (value.getSpecificAttributesAmenitiesHtml() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getSpecificAttributesAmenitiesHtml());
        }
        if (value.getSpecificAttributesReservationsHtml() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getSpecificAttributesReservationsHtml());
        }
        stmt.bindLong(107, (value.isApplyButton() ? 1 : 0));
        final Long _tmp108 = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp108 == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindLong(108, _tmp108);
        }
        final Long _tmp109 = __dateToEpochMillisTypeConverter.toValue(value.getStartRedemptionAt());
        if (_tmp109 == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindLong(109, _tmp109);
        }
        stmt.bindLong(110, value.getTimezoneOffsetInSeconds());
        stmt.bindLong(111, value.getMaximumPurchaseQuantity());
        stmt.bindLong(112, value.getMinimumPurchaseQuantity());
        stmt.bindLong(113, value.getRemainingQuantity());
        stmt.bindLong(114, value.getDiscountPercent());
        stmt.bindLong(115, (value.getShouldDisplayMap() ? 1 : 0));
        stmt.bindLong(116, (value.getShouldDisplayLocation() ? 1 : 0));
        if (value.getDealUrl() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getDealUrl());
        }
        stmt.bindLong(118, (value.isOptionListComplete() ? 1 : 0));
        stmt.bindLong(119, (value.isGiftable() ? 1 : 0));
        if (value.getPurchaseCallToActionOverride() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getPurchaseCallToActionOverride());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getPostalCode());
        }
        stmt.bindLong(122, (value.isUserEnteredPostalCode() ? 1 : 0));
        final String _tmp123 = __integerStringHashMapTypeConverter.fromValue(value.getTraitPositionMap());
        if (_tmp123 == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, _tmp123);
        }
        // The last four indices are nullable Long references. priceId, valueId and discountId
        // point at Price rows, which __loadDealAndDependencies then looks up by _id. A NULL
        // reference skips the lookup and leaves that field of the tree null.
        if (value.getParentWidgetSummaryId() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindLong(124, value.getParentWidgetSummaryId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindLong(125, value.getPriceId());
        }
        if (value.getValueId() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindLong(126, value.getValueId());
        }
        if (value.getDiscountId() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindLong(127, value.getDiscountId());
        }
      }
    };
    // Binds only the key. A model whose key matches no row deletes nothing, and delete then
    // returns 0.
    this.__deletionAdapterOfDealRoomModel = new EntityDeletionOrUpdateAdapter<DealRoomModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Deal` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealRoomModel value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfDealRoomModel = new EntityDeletionOrUpdateAdapter<DealRoomModel>(__db) {
      @Override
      public String createQuery() {
        // SET lists the same 127 columns in the same order as the insert, so bind indices 1 to 127
        // line up with it; index 128 belongs to WHERE. OR ABORT makes a constraint failure throw,
        // so the transaction in update ends without being marked successful and is rolled back.
        return "UPDATE OR ABORT `Deal` SET `_id` = ?,`title` = ?,`announcementTitle` = ?,`shortAnnouncementTitle` = ?,`largeImageUrl` = ?,`sidebarImageUrl` = ?,`soldQuantityMessage` = ?,`endAt` = ?,`startAt` = ?,`isSoldOut` = ?,`status` = ?,`soldQuantity` = ?,`grouponRating` = ?,`endRedemptionAt` = ?,`areaName` = ?,`uuid` = ?,`divisionName` = ?,`isTravelBookableDeal` = ?,`allowedInCart` = ?,`redemptionLocation` = ?,`pitchHtml` = ?,`highlightsHtml` = ?,`finePrint` = ?,`maxDiscountPercentage` = ?,`hasOptionForPickup` = ?,`dealOptionCount` = ?,`isSellerOfRecord` = ?,`displayOptions` = ?,`channels` = ?,`badges` = ?,`sponsoredQualifier` = ?,`personalizedData` = ?,`derivedRedemptionLocations` = ?,`acceptableBillingRecordTypes` = ?,`derivedRapiLocations` = ?,`dealCategoryPaths` = ?,`youtubeAsset` = ?,`derivedMaximumPurchaseQuantity` = ?,`derivedMinimumPurchaseQuantity` = ?,`derivedDiscountPercent` = ?,`derivedMaxDiscountPercent` = ?,`derivedCashBackPercent` = ?,`derivedLowCashBackPercent` = ?,`derivedCashBackAmount` = ?,`derivedMinimumSpending` = ?,`derivedCashBackCurrencyCode` = ?,`optionLocationCount` = ?,`derivedLocationName` = ?,`derivedLocationNeighborhood` = ?,`derivedLocationCity` = ?,`derivedLocationAddress` = ?,`derivedLocationState` = ?,`derivedPriceAmount` = ?,`derivedPriceFormattedAmount` = ?,`derivedPriceCurrencyCode` = ?,`derivedPricingMetadataOfferLabelDescriptive` = ?,`derivedPricingMetadataOfferLabel` = ?,`derivedPricingMetadataOfferType` = ?,`derivedValueAmount` = ?,`derivedValueFormattedAmount` = ?,`derivedValueCurrencyCode` = ?,`derivedRegularPriceAmount` = ?,`derivedRegularPriceFormattedAmount` = ?,`derivedRegularPriceCurrencyCode` = ?,`derivedPricingMetadataOfferBeginsAt` = ?,`derivedPricingMetadataOfferEndsAt` = ?,`optionDimensionsCount` = ?,`hasImagesForOptions` = ?,`defaultOptionUuid` = ?,`derivedMerchantName` = ?,`redemptionLocationsUuid` = ?,`derivedDealUrl` = ?,`derivedMerchantRecommendationPercentMessage` = ?,`derivedMerchantRecommendationTotal` = ?,`derivedMerchantRecommendationRating` = ?,`derivedMerchantRecommendationSource` = ?,`derivedOptionEndRedemptionAt` = ?,`derivedIsGLiveDeal` = ?,`firstOptionTitle` = ?,`derivedImageUrl` = ?,`derivedLogoUrl` = ?,`specificAttributeDelivery` = ?,`specificAttributeTakeout` = ?,`derivedClosestRAPIDistance` = ?,`derivedTrackingPosition` = ?,`derivedActualPosition` = ?,`derivedExternalUrl` = ?,`derivedOptionsCount` = ?,`uiTreatmentUuid` = ?,`urgencyMessages` = ?,`intentBand` = ?,`derivedSummaryDiscountPercent` = ?,`derivedSummaryDiscountAmount` = ?,`derivedDescriptor` = ?,`fulfillmentMethod` = ?,`derivedShippingFeeAmount` = ?,`derivedShippingFeeFormattedAmount` = ?,`derivedInventoryServiceId` = ?,`remoteId` = ?,`modificationDate` = ?,`shippingAddressRequired` = ?,`specificAttributesWhatYouGetHtml` = ?,`specificAttributesHowToGetThereHtml` = ?,`specificAttributesTravelersTipsHtml` = ?,`specificAttributesAmenitiesHtml` = ?,`specificAttributesReservationsHtml` = ?,`isApplyButton` = ?,`expiresAt` = ?,`startRedemptionAt` = ?,`timezoneOffsetInSeconds` = ?,`maximumPurchaseQuantity` = ?,`minimumPurchaseQuantity` = ?,`remainingQuantity` = ?,`discountPercent` = ?,`shouldDisplayMap` = ?,`shouldDisplayLocation` = ?,`dealUrl` = ?,`isOptionListComplete` = ?,`isGiftable` = ?,`purchaseCallToActionOverride` = ?,`postalCode` = ?,`isUserEnteredPostalCode` = ?,`traitPositionMap` = ?,`parentWidgetSummaryId` = ?,`priceId` = ?,`valueId` = ?,`discountId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DealRoomModel value) {
        // This body repeats the insert binding index for index. The two must stay in step, or
        // values land in the wrong columns without any error.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getAnnouncementTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnnouncementTitle());
        }
        if (value.getShortAnnouncementTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShortAnnouncementTitle());
        }
        if (value.getLargeImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLargeImageUrl());
        }
        if (value.getSidebarImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSidebarImageUrl());
        }
        if (value.getSoldQuantityMessage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSoldQuantityMessage());
        }
        final Long _tmp8 = __dateToEpochMillisTypeConverter.toValue(value.getEndAt());
        if (_tmp8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp8);
        }
        final Long _tmp9 = __dateToEpochMillisTypeConverter.toValue(value.getStartAt());
        if (_tmp9 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp9);
        }
        stmt.bindLong(10, (value.isSoldOut() ? 1 : 0));
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        stmt.bindLong(12, value.getSoldQuantity());
        stmt.bindDouble(13, value.getGrouponRating());
        final Long _tmp14 = __dateToEpochMillisTypeConverter.toValue(value.getEndRedemptionAt());
        if (_tmp14 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp14);
        }
        if (value.getAreaName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAreaName());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUuid());
        }
        if (value.getDivisionName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDivisionName());
        }
        stmt.bindLong(18, (value.isTravelBookableDeal() ? 1 : 0));
        stmt.bindLong(19, (value.getAllowedInCart() ? 1 : 0));
        if (value.getRedemptionLocation() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRedemptionLocation());
        }
        if (value.getPitchHtml() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPitchHtml());
        }
        if (value.getHighlightsHtml() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHighlightsHtml());
        }
        if (value.getFinePrint() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFinePrint());
        }
        stmt.bindLong(24, value.getMaxDiscountPercentage());
        stmt.bindLong(25, (value.getHasOptionForPickup() ? 1 : 0));
        stmt.bindLong(26, value.getDealOptionCount());
        stmt.bindLong(27, (value.isSellerOfRecord() ? 1 : 0));
        final String _tmp28 = __stringBooleanHashMapTypeConverter.fromValue(value.getDisplayOptions());
        if (_tmp28 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp28);
        }
        final String _tmp29 = __stringHashSetTypeConverter.fromValue(value.getChannels());
        if (_tmp29 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp29);
        }
        final String _tmp30 = __badgeListTypeConverter.fromValue(value.getBadges());
        if (_tmp30 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp30);
        }
        final String _tmp31 = __sponsoredQualifierTypeConverter.fromValue(value.getSponsoredQualifier());
        if (_tmp31 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp31);
        }
        final String _tmp32 = __personalizedDataTypeConverter.fromValue(value.getPersonalizedData());
        if (_tmp32 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp32);
        }
        final String _tmp33 = __redemptionLocationSummaryListTypeConverter.fromValue(value.getDerivedRedemptionLocations());
        if (_tmp33 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp33);
        }
        final String _tmp34 = __acceptableBillingRecordTypeListTypeConverter.fromValue(value.getAcceptableBillingRecordTypes());
        if (_tmp34 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp34);
        }
        final String _tmp35 = __geoPointListTypeConverter.fromValue(value.getDerivedRapiLocations());
        if (_tmp35 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp35);
        }
        final String _tmp36 = __arrayListTypeConverter.fromValue(value.getDealCategoryPaths());
        if (_tmp36 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp36);
        }
        final String _tmp37 = __youTubeAssetTypeConverter.fromValue(value.getYoutubeAsset());
        if (_tmp37 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp37);
        }
        stmt.bindLong(38, value.getDerivedMaximumPurchaseQuantity());
        stmt.bindLong(39, value.getDerivedMinimumPurchaseQuantity());
        stmt.bindLong(40, value.getDerivedDiscountPercent());
        stmt.bindLong(41, value.getDerivedMaxDiscountPercent());
        if (value.getDerivedCashBackPercent() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDerivedCashBackPercent());
        }
        if (value.getDerivedLowCashBackPercent() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDerivedLowCashBackPercent());
        }
        stmt.bindLong(44, value.getDerivedCashBackAmount());
        stmt.bindLong(45, value.getDerivedMinimumSpending());
        if (value.getDerivedCashBackCurrencyCode() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDerivedCashBackCurrencyCode());
        }
        stmt.bindLong(47, value.getOptionLocationCount());
        if (value.getDerivedLocationName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getDerivedLocationName());
        }
        if (value.getDerivedLocationNeighborhood() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getDerivedLocationNeighborhood());
        }
        if (value.getDerivedLocationCity() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDerivedLocationCity());
        }
        if (value.getDerivedLocationAddress() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDerivedLocationAddress());
        }
        if (value.getDerivedLocationState() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDerivedLocationState());
        }
        stmt.bindLong(53, value.getDerivedPriceAmount());
        if (value.getDerivedPriceFormattedAmount() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDerivedPriceFormattedAmount());
        }
        if (value.getDerivedPriceCurrencyCode() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDerivedPriceCurrencyCode());
        }
        if (value.getDerivedPricingMetadataOfferLabelDescriptive() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getDerivedPricingMetadataOfferLabelDescriptive());
        }
        if (value.getDerivedPricingMetadataOfferLabel() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getDerivedPricingMetadataOfferLabel());
        }
        if (value.getDerivedPricingMetadataOfferType() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getDerivedPricingMetadataOfferType());
        }
        stmt.bindLong(59, value.getDerivedValueAmount());
        if (value.getDerivedValueFormattedAmount() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getDerivedValueFormattedAmount());
        }
        if (value.getDerivedValueCurrencyCode() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getDerivedValueCurrencyCode());
        }
        stmt.bindLong(62, value.getDerivedRegularPriceAmount());
        if (value.getDerivedRegularPriceFormattedAmount() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getDerivedRegularPriceFormattedAmount());
        }
        if (value.getDerivedRegularPriceCurrencyCode() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getDerivedRegularPriceCurrencyCode());
        }
        final Long _tmp65 = __dateToEpochMillisTypeConverter.toValue(value.getDerivedPricingMetadataOfferBeginsAt());
        if (_tmp65 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, _tmp65);
        }
        final Long _tmp66 = __dateToEpochMillisTypeConverter.toValue(value.getDerivedPricingMetadataOfferEndsAt());
        if (_tmp66 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, _tmp66);
        }
        stmt.bindLong(67, value.getOptionDimensionsCount());
        stmt.bindLong(68, (value.getHasImagesForOptions() ? 1 : 0));
        if (value.getDefaultOptionUuid() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getDefaultOptionUuid());
        }
        if (value.getDerivedMerchantName() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getDerivedMerchantName());
        }
        if (value.getRedemptionLocationsUuid() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getRedemptionLocationsUuid());
        }
        if (value.getDerivedDealUrl() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getDerivedDealUrl());
        }
        if (value.getDerivedMerchantRecommendationPercentMessage() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getDerivedMerchantRecommendationPercentMessage());
        }
        stmt.bindLong(74, value.getDerivedMerchantRecommendationTotal());
        stmt.bindDouble(75, value.getDerivedMerchantRecommendationRating());
        if (value.getDerivedMerchantRecommendationSource() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getDerivedMerchantRecommendationSource());
        }
        final Long _tmp77 = __dateToEpochMillisTypeConverter.toValue(value.getDerivedOptionEndRedemptionAt());
        if (_tmp77 == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, _tmp77);
        }
        stmt.bindLong(78, (value.getDerivedIsGLiveDeal() ? 1 : 0));
        if (value.getFirstOptionTitle() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getFirstOptionTitle());
        }
        if (value.getDerivedImageUrl() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getDerivedImageUrl());
        }
        if (value.getDerivedLogoUrl() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getDerivedLogoUrl());
        }
        stmt.bindLong(82, (value.getSpecificAttributeDelivery() ? 1 : 0));
        stmt.bindLong(83, (value.getSpecificAttributeTakeout() ? 1 : 0));
        if (value.getDerivedClosestRAPIDistance() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindDouble(84, value.getDerivedClosestRAPIDistance());
        }
        stmt.bindLong(85, value.getDerivedTrackingPosition());
        stmt.bindLong(86, value.getDerivedActualPosition());
        if (value.getDerivedExternalUrl() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getDerivedExternalUrl());
        }
        stmt.bindLong(88, value.getDerivedOptionsCount());
        if (value.getUiTreatmentUuid() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getUiTreatmentUuid());
        }
        final String _tmp90 = __urgencyMessagingItemListTypeConverters.fromValue(value.getUrgencyMessages());
        if (_tmp90 == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, _tmp90);
        }
        if (value.getIntentBand() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getIntentBand());
        }
        stmt.bindLong(92, value.getDerivedSummaryDiscountPercent());
        stmt.bindLong(93, value.getDerivedSummaryDiscountAmount());
        if (value.getDerivedDescriptor() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getDerivedDescriptor());
        }
        if (value.getFulfillmentMethod() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getFulfillmentMethod());
        }
        stmt.bindLong(96, value.getDerivedShippingFeeAmount());
        if (value.getDerivedShippingFeeFormattedAmount() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getDerivedShippingFeeFormattedAmount());
        }
        if (value.getDerivedInventoryServiceId() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getDerivedInventoryServiceId());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getRemoteId());
        }
        final Long _tmp100 = __dateToEpochMillisTypeConverter.toValue(value.getModificationDate());
        if (_tmp100 == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindLong(100, _tmp100);
        }
        stmt.bindLong(101, (value.getShippingAddressRequired() ? 1 : 0));
        if (value.getSpecificAttributesWhatYouGetHtml() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getSpecificAttributesWhatYouGetHtml());
        }
        if (value.getSpecificAttributesHowToGetThereHtml() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getSpecificAttributesHowToGetThereHtml());
        }
        if (value.getSpecificAttributesTravelersTipsHtml() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getSpecificAttributesTravelersTipsHtml());
        }
        if (value.getSpecificAttributesAmenitiesHtml() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getSpecificAttributesAmenitiesHtml());
        }
        if (value.getSpecificAttributesReservationsHtml() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getSpecificAttributesReservationsHtml());
        }
        stmt.bindLong(107, (value.isApplyButton() ? 1 : 0));
        final Long _tmp108 = __dateToEpochMillisTypeConverter.toValue(value.getExpiresAt());
        if (_tmp108 == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindLong(108, _tmp108);
        }
        final Long _tmp109 = __dateToEpochMillisTypeConverter.toValue(value.getStartRedemptionAt());
        if (_tmp109 == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindLong(109, _tmp109);
        }
        stmt.bindLong(110, value.getTimezoneOffsetInSeconds());
        stmt.bindLong(111, value.getMaximumPurchaseQuantity());
        stmt.bindLong(112, value.getMinimumPurchaseQuantity());
        stmt.bindLong(113, value.getRemainingQuantity());
        stmt.bindLong(114, value.getDiscountPercent());
        stmt.bindLong(115, (value.getShouldDisplayMap() ? 1 : 0));
        stmt.bindLong(116, (value.getShouldDisplayLocation() ? 1 : 0));
        if (value.getDealUrl() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getDealUrl());
        }
        stmt.bindLong(118, (value.isOptionListComplete() ? 1 : 0));
        stmt.bindLong(119, (value.isGiftable() ? 1 : 0));
        if (value.getPurchaseCallToActionOverride() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getPurchaseCallToActionOverride());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getPostalCode());
        }
        stmt.bindLong(122, (value.isUserEnteredPostalCode() ? 1 : 0));
        final String _tmp123 = __integerStringHashMapTypeConverter.fromValue(value.getTraitPositionMap());
        if (_tmp123 == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, _tmp123);
        }
        if (value.getParentWidgetSummaryId() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindLong(124, value.getParentWidgetSummaryId());
        }
        if (value.getPriceId() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindLong(125, value.getPriceId());
        }
        if (value.getValueId() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindLong(126, value.getValueId());
        }
        if (value.getDiscountId() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindLong(127, value.getDiscountId());
        }
        // The key is bound a second time for WHERE _id = ?. The update finds its row by the
        // model's key and writes the same value back into _id.
        stmt.bindLong(128, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteBeforeDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // <= makes the cutoff inclusive. A NULL modificationDate never compares true, so such rows
        // are never removed by this statement.
        final String _query = "DELETE FROM Deal WHERE modificationDate <= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the Deal table is named here. No child table is touched by this statement.
        final String _query = "DELETE FROM Deal";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePricePrimaryKeyRefs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 3 are the Price references in priceId, valueId, discountId order;
        // parameter 4 is the deal key.
        final String _query = "UPDATE Deal SET priceId = ?, valueId = ?, discountId = ? WHERE _id = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the generated or given row id, or -1 when a row with that key already existed. For
   * example, inserting a model with key 0 into an empty Deal table stores it as row 1 and returns
   * 1. Only the Deal row is written, not the child rows a loaded tree carries.
   */
  @Override
  public long insert(final DealRoomModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDealRoomModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of Deal rows removed, which is 0 or 1 because the match is on _id. If the
   * statement throws, setTransactionSuccessful is skipped and endTransaction rolls back.
   */
  @Override
  public int delete(final DealRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total += __deletionAdapterOfDealRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns 1 when the row with the model's key was rewritten and 0 when no row has that key. A
   * missing row is not inserted as a fallback.
   */
  @Override
  public int update(final DealRoomModel model) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfDealRoomModel.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the same query as getForUUID but wraps the result in a list. LIMIT 1 keeps the list to at
   * most one element, and a uuid with no match gives an empty list. A null argument compares uuid
   * with NULL, which matches no row and also gives an empty list.
   */
  @Override
  public List<DealAndDependencies> listForUUID(final String uuid) {
    final String _sql = "SELECT * FROM Deal WHERE uuid = ? LIMIT 1";
    // The pooled query holds one argument slot. It must be released only after the cursor is
    // closed, which the outer finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    // Room's check that this blocking call is not made from inside a suspending transaction on the
    // same database.
    __db.assertNotSuspendingTransaction();
    // The transaction spans the Deal row read and every child query the loader runs, so the whole
    // tree reflects one state of the database.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The cursor's row count sizes the list, which is 0 or 1 here.
        final List<DealAndDependencies> _result = new ArrayList<DealAndDependencies>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // Each row is first turned into a DealRoomModel and then expanded by the loader while
          // this cursor is still open.
          _result.add(__loadDealAndDependencies(__entityCursorConverter_DealRoomModel(_cursor)));
        }
        // Marked successful only after every child query has returned. An exception from any
        // loader leaves the transaction unmarked, and it ends without committing.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      __db.endTransaction();
      // The query object goes back to its pool only after the transaction has ended.
      _statement.release();
    }
  }

  /**
   * Deletes every Deal row whose modificationDate is at or before the given instant. For a Date of
   * 1000 ms past the epoch, rows stamped 999 and 1000 are deleted and a row stamped 1001 stays.
   * When the converter gives null, NULL is bound and no row matches.
   */
  @Override
  public void deleteBeforeDate(final Date date) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts. It is given back
    // in finally after the transaction ends, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBeforeDate.acquire();
    final Long _tmpArg1 = __dateToEpochMillisTypeConverter.toValue(date);
    if (_tmpArg1 == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, _tmpArg1);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBeforeDate.release(_stmt);
    }
  }

  /**
   * Removes every Deal row with one statement. The number of rows removed is not returned to the
   * caller.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquire comes before beginTransaction and release after endTransaction, the same order every
    // shared-statement method here uses.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Looks the deal up by remoteId and returns the full tree, or null when no row matches. Because
   * of LIMIT 1, if several rows share a remoteId, only the first row SQLite returns is expanded.
   */
  @Override
  public DealAndDependencies getForRemoteId(final String remoteId) {
    final String _sql = "SELECT * FROM Deal WHERE remoteId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (remoteId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final DealAndDependencies _result;
        // moveToFirst is false on an empty cursor, so no match gives null instead of a tree. The
        // transaction is still marked successful in that case.
        if (_cursor.moveToFirst()) {
          _result = __loadDealAndDependencies(__entityCursorConverter_DealRoomModel(_cursor));
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      __db.endTransaction();
      _statement.release();
    }
  }

  /**
   * Same as getForRemoteId, keyed on the uuid column instead. It returns the tree, or null when
   * nothing matches.
   */
  @Override
  public DealAndDependencies getForUUID(final String uuid) {
    final String _sql = "SELECT * FROM Deal WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final DealAndDependencies _result;
        if (_cursor.moveToFirst()) {
          _result = __loadDealAndDependencies(__entityCursorConverter_DealRoomModel(_cursor));
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      __db.endTransaction();
      _statement.release();
    }
  }

  /**
   * Sets priceId, valueId and discountId on the deal with the given key and leaves every other
   * column alone. Each null argument stores NULL, which later makes the loader leave that Price
   * field null. A key that matches no row changes nothing and raises no error.
   */
  @Override
  public void updatePricePrimaryKeyRefs(final long primaryKey, final Long refKey1, final Long refKey2, final Long refKey3) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePricePrimaryKeyRefs.acquire();
    if (refKey1 == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, refKey1);
    }
    if (refKey2 == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, refKey2);
    }
    if (refKey3 == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindLong(3, refKey3);
    }
    // The deal key fills the WHERE slot. It is a primitive long, so unlike the three references it
    // cannot be null.
    _stmt.bindLong(4, primaryKey);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePricePrimaryKeyRefs.release(_stmt);
    }
  }

  /**
   * A deal counts as saved when at least one Wishlist row's parentDealId equals the _id of a Deal
   * with the given remoteId. Three wish lists pointing at that deal still give true. A deal with
   * no wish lists, or no deal with that remoteId, gives false.
   */
  @Override
  public boolean isDealSaved(final String uuid) {
    // COUNT(*) > 0 makes SQLite return a single row holding 1 or 0. Only the first column of that
    // row is read.
    final String _sql = "SELECT COUNT(*) > 0 FROM Wishlist INNER JOIN Deal ON Wishlist.parentDealId = Deal._id WHERE Deal.remoteId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    __db.assertNotSuspendingTransaction();
    // No transaction is opened here; a single aggregate query needs no other query to agree with.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0) != 0;
      } else {
        // An aggregate query always yields one row, so this branch only serves as a default.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Attaches the three Price rows a segment refers to, each fetched by its own _id lookup, so one
   * segment costs three queries. A null reference or a missing Price row leaves that field null.
   * Two references holding the same key each get their own copy of that row.
   */
  private AvailableSegmentAndDependencies __loadAvailableSegmentAndDependencies(final AvailableSegmentRoomModel _entity) {
    final AvailableSegmentAndDependencies _result = new AvailableSegmentAndDependencies();
    _result.setAvailableSegment(_entity);
    final List<PriceRoomModel> _price = __queryPriceBy_id(_entity.getPriceId());
    _result.setPrice(_price.isEmpty() ? null : _price.get(0));
    final List<PriceRoomModel> _value = __queryPriceBy_id(_entity.getValueId());
    _result.setValue(_value.isEmpty() ? null : _value.get(0));
    final List<PriceRoomModel> _discount = __queryPriceBy_id(_entity.getDiscountId());
    _result.setDiscount(_discount.isEmpty() ? null : _discount.get(0));
    return _result;
  }

  /**
   * Builds the whole tree for one deal. To-one links take the first row of a lookup, or null when
   * it is empty; to-many links keep every row in query order. The Deal level alone costs thirteen
   * queries. The merchant adds five plus one per tip, each wish list and trait summary adds one,
   * and each bundle adds one plus five per bundle value. Each option then adds its own queries.
   */
  private DealAndDependencies __loadDealAndDependencies(final DealRoomModel _entity) {
    final DealAndDependencies _result = new DealAndDependencies();
    _result.setDeal(_entity);
    // priceId, valueId and discountId on the Deal row are followed by _id into the Price table,
    // one query each. A null reference skips its query.
    final List<PriceRoomModel> _price = __queryPriceBy_id(_entity.getPriceId());
    _result.setPrice(_price.isEmpty() ? null : _price.get(0));
    final List<PriceRoomModel> _value = __queryPriceBy_id(_entity.getValueId());
    _result.setValue(_value.isEmpty() ? null : _value.get(0));
    final List<PriceRoomModel> _discount = __queryPriceBy_id(_entity.getDiscountId());
    _result.setDiscount(_discount.isEmpty() ? null : _discount.get(0));
    // The Division lookup goes the other way, by the child's parentDealId. If several rows point
    // at this deal, only the first is kept.
    final List<DivisionRoomModel> _division = __queryDivisionByParentDealId(_entity.getPrimaryKey());
    _result.setDivision(_division.isEmpty() ? null : _division.get(0));
    final List<MerchantRoomModel> _merchant = __queryMerchantByParentDealId(_entity.getPrimaryKey());
    // Only the first Merchant row is expanded, with its ratings, its tips and their replies, its
    // recommendations, customer images and aspects. With no merchant row, the field is null and
    // none of those queries run.
    _result.setMerchant(_merchant.isEmpty() ? null : __loadMerchantAndDependencies(_merchant.get(0)));
    final List<OptionAndDependencies> _options = new ArrayList<OptionAndDependencies>();
    // Each option is expanded into its full subtree before the next option in the list is handled.
    // A deal with no options gets an empty list, not null.
    for (OptionRoomModel _child : __queryOptionByParentDealId(_entity.getPrimaryKey())) {
      _options.add(__loadOptionAndDependencies(_child));
    }
    _result.setOptions(_options);
    // Deal types, legal disclosures and images are plain lists found by parentDealId, with no
    // further lookups for their rows.
    _result.setDealTypes(__queryDealTypeByParentDealId(_entity.getPrimaryKey()));
    _result.setLegalDisclosures(__queryLegalDisclosureByParentDealId(_entity.getPrimaryKey()));
    _result.setImages(__queryImageByParentDealId(_entity.getPrimaryKey()));
    // uiTreatment receives the whole list of UiTreatment rows pointing at this deal, not a single
    // row.
    _result.setUiTreatment(__queryUiTreatmentByParentDealId(_entity.getPrimaryKey()));
    final List<WishlistAndDependencies> _wishlists = new ArrayList<WishlistAndDependencies>();
    // Wish lists are the Wishlist rows whose parentDealId is this deal, each expanded with its
    // items. This is the same link isDealSaved counts.
    for (WishlistRoomModel _child : __queryWishlistByParentDealId(_entity.getPrimaryKey())) {
      _wishlists.add(__loadWishlistAndDependencies(_child));
    }
    _result.setWishlists(_wishlists);
    final List<TraitSummaryAndDependencies> _traitSummary = new ArrayList<TraitSummaryAndDependencies>();
    // Each trait summary costs one more query, for its values.
    for (TraitSummaryRoomModel _child : __queryTraitSummaryByParentDealId(_entity.getPrimaryKey())) {
      _traitSummary.add(__loadTraitSummaryAndDependencies(_child));
    }
    _result.setTraitSummary(_traitSummary);
    final List<DealBundleAndDependencies> _bundles = new ArrayList<DealBundleAndDependencies>();
    // Bundles are loaded last. Each costs one query for its values plus five per value.
    for (DealBundleRoomModel _child : __queryDealBundleByParentDealId(_entity.getPrimaryKey())) {
      _bundles.add(__loadDealBundleAndDependencies(_child));
    }
    _result.setBundles(_bundles);
    return _result;
  }

  /**
   * Expands one bundle into its values, each carrying its prices, custom field and images. A
   * bundle with no values gets an empty list, not null.
   */
  private DealBundleAndDependencies __loadDealBundleAndDependencies(final DealBundleRoomModel _entity) {
    final DealBundleAndDependencies _result = new DealBundleAndDependencies();
    _result.setDealBundle(_entity);
    final List<DealBundleValueAndDependencies> _values = new ArrayList<DealBundleValueAndDependencies>();
    for (DealBundleValueRoomModel _child : __queryDealBundleValueByParentDealBundleId(_entity.getPrimaryKey())) {
      _values.add(__loadDealBundleValueAndDependencies(_child));
    }
    _result.setValues(_values);
    return _result;
  }

  /**
   * Gathers the value, price and discount Price rows, the custom field and the images for one
   * bundle value. Four lookups follow the value's own references by _id; images are found by their
   * parentDealBundleValueId. That makes five queries per bundle value.
   */
  private DealBundleValueAndDependencies __loadDealBundleValueAndDependencies(final DealBundleValueRoomModel _entity) {
    final DealBundleValueAndDependencies _result = new DealBundleValueAndDependencies();
    _result.setDealBundleValue(_entity);
    final List<PriceRoomModel> _value = __queryPriceBy_id(_entity.getValueId());
    _result.setValue(_value.isEmpty() ? null : _value.get(0));
    final List<PriceRoomModel> _price = __queryPriceBy_id(_entity.getPriceId());
    _result.setPrice(_price.isEmpty() ? null : _price.get(0));
    final List<PriceRoomModel> _discount = __queryPriceBy_id(_entity.getDiscountId());
    _result.setDiscount(_discount.isEmpty() ? null : _discount.get(0));
    // The custom field is found through the value's customFieldId, not through the field's own
    // parentDealBundleValueId. A field row that points back at the value but is not named by
    // customFieldId stays out of the tree.
    final List<DealBundleValueCustomFieldRoomModel> _customField = __queryDealBundleValueCustomFieldBy_id(_entity.getCustomFieldId());
    _result.setCustomField(_customField.isEmpty() ? null : _customField.get(0));
    _result.setImages(__queryImageByParentDealBundleValueId(_entity.getPrimaryKey()));
    return _result;
  }

  /**
   * Attaches opening hours and ratings as lists and the menu as a single row, all found by
   * parentLocationId. That is three queries per location, and the menu is null when no row
   * matches.
   */
  private LocationAndDependencies __loadLocationAndDependencies(final LocationRoomModel _entity) {
    final LocationAndDependencies _result = new LocationAndDependencies();
    _result.setLocation(_entity);
    _result.setOpenHours(__queryMerchantHourByParentLocationId(_entity.getPrimaryKey()));
    _result.setRatings(__queryRatingByParentLocationId(_entity.getPrimaryKey()));
    final List<MenuRoomModel> _menu = __queryMenuByParentLocationId(_entity.getPrimaryKey());
    _result.setMenu(_menu.isEmpty() ? null : _menu.get(0));
    return _result;
  }

  /**
   * Collects the merchant's ratings, tips, recommendations, customer images and aspects by
   * parentMerchantId. That is five queries plus one per tip for its replies; a merchant with four
   * tips costs nine.
   */
  private MerchantAndDependencies __loadMerchantAndDependencies(final MerchantRoomModel _entity) {
    final MerchantAndDependencies _result = new MerchantAndDependencies();
    _result.setMerchant(_entity);
    _result.setRatings(__queryRatingByParentMerchantId(_entity.getPrimaryKey()));
    final List<TipAndDependencies> _tips = new ArrayList<TipAndDependencies>();
    for (TipRoomModel _child : __queryTipByParentMerchantId(_entity.getPrimaryKey())) {
      _tips.add(__loadTipAndDependencies(_child));
    }
    _result.setTips(_tips);
    _result.setRecommendations(__queryRecommendationByParentMerchantId(_entity.getPrimaryKey()));
    _result.setImages(__queryCustomerImageByParentMerchantId(_entity.getPrimaryKey()));
    _result.setAspects(__queryAspectByParentMerchantId(_entity.getPrimaryKey()));
    return _result;
  }

  /**
   * The largest subtree: sixteen fixed queries per option, plus three per redemption location, one
   * per shipping option and three per available segment. An option with two locations, one
   * shipping option and no segments costs 16 + 6 + 1 = 23 queries. Single-row links keep only the
   * first row found, or null.
   */
  private OptionAndDependencies __loadOptionAndDependencies(final OptionRoomModel _entity) {
    final OptionAndDependencies _result = new OptionAndDependencies();
    _result.setOption(_entity);
    // regularPriceId is followed into the Price table the same way as valueId, priceId and
    // discountId further down.
    final List<PriceRoomModel> _regularPrice = __queryPriceBy_id(_entity.getRegularPriceId());
    _result.setRegularPrice(_regularPrice.isEmpty() ? null : _regularPrice.get(0));
    final List<LocationAndDependencies> _redemptionLocations = new ArrayList<LocationAndDependencies>();
    // Each redemption location is expanded with its hours, ratings and menu before the next one is
    // fetched from the list.
    for (LocationRoomModel _child : __queryLocationByParentOptionId(_entity.getPrimaryKey())) {
      _redemptionLocations.add(__loadLocationAndDependencies(_child));
    }
    _result.setRedemptionLocations(_redemptionLocations);
    _result.setImages(__queryImageByParentOptionId(_entity.getPrimaryKey()));
    _result.setTraits(__queryTraitByParentOptionId(_entity.getPrimaryKey()));
    final List<ShippingOptionAndDependencies> _shippingOptions = new ArrayList<ShippingOptionAndDependencies>();
    // Each shipping option costs one more query, for its Price row.
    for (ShippingOptionRoomModel _child : __queryShippingOptionByParentOptionId(_entity.getPrimaryKey())) {
      _shippingOptions.add(__loadShippingOptionAndDependencies(_child));
    }
    _result.setShippingOptions(_shippingOptions);
    final List<PriceRoomModel> _value = __queryPriceBy_id(_entity.getValueId());
    _result.setValue(_value.isEmpty() ? null : _value.get(0));
    final List<PriceRoomModel> _price = __queryPriceBy_id(_entity.getPriceId());
    _result.setPrice(_price.isEmpty() ? null : _price.get(0));
    _result.setUiTreatments(__queryUiTreatmentByParentOptionId(_entity.getPrimaryKey()));
    _result.setLegalDisclosures(__queryLegalDisclosureByParentOptionId(_entity.getPrimaryKey()));
    // schedulerOptions receives a single row, the first SchedulerOption found for this option, or
    // null when there is none.
    final List<SchedulerOptionRoomModel> _schedulerOptions = __querySchedulerOptionByParentOptionId(_entity.getPrimaryKey());
    _result.setSchedulerOptions(_schedulerOptions.isEmpty() ? null : _schedulerOptions.get(0));
    // Custom fields here come from the CustomField table by parentOptionId. That is a different
    // table from the one holding bundle value custom fields.
    _result.setCustomFields(__queryCustomFieldByParentOptionId(_entity.getPrimaryKey()));
    final List<PricingMetadataRoomModel> _pricingMetadata = __queryPricingMetadataByParentOptionId(_entity.getPrimaryKey());
    _result.setPricingMetadata(_pricingMetadata.isEmpty() ? null : _pricingMetadata.get(0));
    final List<GiftWrappingChargeRoomModel> _giftWrappingCharge = __queryGiftWrappingChargeByParentOptionId(_entity.getPrimaryKey());
    _result.setGiftWrappingCharge(_giftWrappingCharge.isEmpty() ? null : _giftWrappingCharge.get(0));
    final List<PriceRoomModel> _discount = __queryPriceBy_id(_entity.getDiscountId());
    _result.setDiscount(_discount.isEmpty() ? null : _discount.get(0));
    final List<InventoryServiceRoomModel> _inventoryService = __queryInventoryServiceByParentOptionId(_entity.getPrimaryKey());
    _result.setInventoryService(_inventoryService.isEmpty() ? null : _inventoryService.get(0));
    final List<AvailableSegmentAndDependencies> _availableSegments = new ArrayList<AvailableSegmentAndDependencies>();
    // Available segments are expanded last, with three Price lookups each.
    for (AvailableSegmentRoomModel _child : __queryAvailableSegmentByParentOptionId(_entity.getPrimaryKey())) {
      _availableSegments.add(__loadAvailableSegmentAndDependencies(_child));
    }
    _result.setAvailableSegments(_availableSegments);
    return _result;
  }

  /**
   * Adds the one Price row named by the shipping option's priceId. The price is null when that
   * reference is null or points at no row.
   */
  private ShippingOptionAndDependencies __loadShippingOptionAndDependencies(final ShippingOptionRoomModel _entity) {
    final ShippingOptionAndDependencies _result = new ShippingOptionAndDependencies();
    _result.setShippingOption(_entity);
    final List<PriceRoomModel> _price = __queryPriceBy_id(_entity.getPriceId());
    _result.setPrice(_price.isEmpty() ? null : _price.get(0));
    return _result;
  }

  /**
   * Attaches the replies whose parentTipId is this tip. A tip with no replies gets an empty list.
   */
  private TipAndDependencies __loadTipAndDependencies(final TipRoomModel _entity) {
    final TipAndDependencies _result = new TipAndDependencies();
    _result.setTip(_entity);
    _result.setMerchantReplies(__queryMerchantReplyByParentTipId(_entity.getPrimaryKey()));
    return _result;
  }

  /**
   * Attaches the TraitSummaryValue rows of this summary, with each value's options list already
   * decoded by the cursor converter.
   */
  private TraitSummaryAndDependencies __loadTraitSummaryAndDependencies(final TraitSummaryRoomModel _entity) {
    final TraitSummaryAndDependencies _result = new TraitSummaryAndDependencies();
    _result.setTraitSummary(_entity);
    _result.setValues(__queryTraitSummaryValueByParentTraitSummaryId(_entity.getPrimaryKey()));
    return _result;
  }

  /**
   * Attaches the WishlistItem rows of this list, found by parentWishlistId. One query per wish
   * list.
   */
  private WishlistAndDependencies __loadWishlistAndDependencies(final WishlistRoomModel _entity) {
    final WishlistAndDependencies _result = new WishlistAndDependencies();
    _result.setWishlist(_entity);
    _result.setItems(__queryWishlistItemByParentWishlistId(_entity.getPrimaryKey()));
    return _result;
  }

  /**
   * Every __query method has the same shape. A null key returns an empty list without touching the
   * database. Otherwise a pooled one-argument query runs on the caller's connection, and each row
   * goes through the matching cursor converter. These methods open no transaction; they rely on
   * the reader that started the loader. Aspects are matched by parentMerchantId.
   */
  private List<AspectRoomModel> __queryAspectByParentMerchantId(final Long _key) {
    final List<AspectRoomModel> _result = new ArrayList<AspectRoomModel>();
    // A null key means the parent has no link, so the query is skipped and an empty list is
    // returned.
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`text`,`frequency`,`parentMerchantId` FROM `Aspect` WHERE `parentMerchantId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The key is unboxed for binding. The null check above is what keeps this from throwing.
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_AspectRoomModel(_cursor));
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to its pool. Both happen in finally, so an
      // exception from a converter still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds segments by parentOptionId. The loader then expands each segment into its three Price
   * rows, so an option with four segments adds 1 + 12 queries.
   */
  private List<AvailableSegmentRoomModel> __queryAvailableSegmentByParentOptionId(final Long _key) {
    final List<AvailableSegmentRoomModel> _result = new ArrayList<AvailableSegmentRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`startDateTime`,`startDateTimeAsString`,`discountPercent`,`quoteId`,`parentOptionId`,`priceId`,`valueId`,`discountId` FROM `AvailableSegment` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_AvailableSegmentRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Selects by parentOptionId. parentOptionId comes first in this SELECT, but the converter finds
   * columns by name, so their order here does not matter.
   */
  private List<CustomFieldRoomModel> __queryCustomFieldByParentOptionId(final Long _key) {
    final List<CustomFieldRoomModel> _result = new ArrayList<CustomFieldRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `parentOptionId`,`_id`,`label`,`type`,`possibleValues`,`required` FROM `CustomField` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_CustomFieldRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the customer images whose parentMerchantId is the merchant. The rows also carry a
   * parentReviewId, which this lookup does not filter on.
   */
  private List<CustomerImageRoomModel> __queryCustomerImageByParentMerchantId(final Long _key) {
    final List<CustomerImageRoomModel> _result = new ArrayList<CustomerImageRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`url`,`helpfulCount`,`maskedName`,`profileImageUrl`,`totalReviewCount`,`createdAt`,`rating`,`text`,`parentMerchantId`,`parentReviewId` FROM `CustomerImage` WHERE `parentMerchantId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_CustomerImageRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Bundles belonging to the deal, found by parentDealId. Each one then costs one more query for
   * its values.
   */
  private List<DealBundleRoomModel> __queryDealBundleByParentDealId(final Long _key) {
    final List<DealBundleRoomModel> _result = new ArrayList<DealBundleRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`title`,`subTitle`,`picker`,`position`,`type`,`parentDealId` FROM `DealBundle` WHERE `parentDealId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_DealBundleRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Unlike most lookups here, this one matches on _id, because its key is a reference held by the
   * parent value (customFieldId). At most one row can match; the caller keeps it or uses null.
   */
  private List<DealBundleValueCustomFieldRoomModel> __queryDealBundleValueCustomFieldBy_id(final Long _key) {
    final List<DealBundleValueCustomFieldRoomModel> _result = new ArrayList<DealBundleValueCustomFieldRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`label`,`type`,`required`,`parentDealBundleValueId` FROM `DealBundleValueCustomField` WHERE `_id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_DealBundleValueCustomFieldRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Values of one bundle, found by parentDealBundleId. The twenty selected columns include the
   * four references (discountId, priceId, valueId, customFieldId) that the loader follows next.
   */
  private List<DealBundleValueRoomModel> __queryDealBundleValueByParentDealBundleId(final Long _key) {
    final List<DealBundleValueRoomModel> _result = new ArrayList<DealBundleValueRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`uuid`,`title`,`pitchHtml`,`finePrint`,`status`,`isAllowedInCart`,`discountPercent`,`endAt`,`expiresAt`,`isSoldOut`,`products`,`dealUuid`,`dealId`,`derivedRedemptionOfferDiscountPercent`,`parentDealBundleId`,`discountId`,`priceId`,`valueId`,`customFieldId` FROM `DealBundleValue` WHERE `parentDealBundleId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_DealBundleValueRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deal types found by parentDealId. They go into the tree as a plain list with no further
   * lookups.
   */
  private List<DealTypeRoomModel> __queryDealTypeByParentDealId(final Long _key) {
    final List<DealTypeRoomModel> _result = new ArrayList<DealTypeRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`name`,`description`,`parentDealId` FROM `DealType` WHERE `parentDealId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_DealTypeRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Divisions found by parentDealId. The caller keeps only the first, so any extra rows pointing
   * at the same deal are read and then dropped.
   */
  private List<DivisionRoomModel> __queryDivisionByParentDealId(final Long _key) {
    final List<DivisionRoomModel> _result = new ArrayList<DivisionRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`timezone`,`timezoneIdentifier`,`timezoneOffsetInSeconds`,`id`,`name`,`lng`,`lat`,`parentDealId` FROM `Division` WHERE `parentDealId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_DivisionRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Gift wrapping charges found by parentOptionId. The option loader keeps only the first row.
   */
  private List<GiftWrappingChargeRoomModel> __queryGiftWrappingChargeByParentOptionId(final Long _key) {
    final List<GiftWrappingChargeRoomModel> _result = new ArrayList<GiftWrappingChargeRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`amount`,`formattedAmount`,`currencyCode`,`currencyExponent`,`parentOptionId` FROM `GiftWrappingCharge` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_GiftWrappingChargeRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The Image table has three parent columns. This variant matches parentDealBundleValueId; the
   * two below match parentDealId and parentOptionId. An image row with more than one parent set
   * appears under each of them.
   */
  private List<ImageRoomModel> __queryImageByParentDealBundleValueId(final Long _key) {
    final List<ImageRoomModel> _result = new ArrayList<ImageRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`url`,`parentDealBundleValueId`,`parentOptionId`,`parentDealId` FROM `Image` WHERE `parentDealBundleValueId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ImageRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Images attached directly to the deal, found by parentDealId. Option and bundle value images
   * are loaded through their own variants.
   */
  private List<ImageRoomModel> __queryImageByParentDealId(final Long _key) {
    final List<ImageRoomModel> _result = new ArrayList<ImageRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`url`,`parentDealBundleValueId`,`parentOptionId`,`parentDealId` FROM `Image` WHERE `parentDealId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ImageRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Images of one option, found by parentOptionId. The same five columns are selected as in the
   * other two image lookups.
   */
  private List<ImageRoomModel> __queryImageByParentOptionId(final Long _key) {
    final List<ImageRoomModel> _result = new ArrayList<ImageRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`url`,`parentDealBundleValueId`,`parentOptionId`,`parentDealId` FROM `Image` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ImageRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inventory service rows found by parentOptionId. The option loader keeps only the first.
   */
  private List<InventoryServiceRoomModel> __queryInventoryServiceByParentOptionId(final Long _key) {
    final List<InventoryServiceRoomModel> _result = new ArrayList<InventoryServiceRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`uuid`,`id`,`parentOptionId` FROM `InventoryService` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_InventoryServiceRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LegalDisclosure rows carry both parentDealId and parentOptionId. This variant serves the deal
   * level of the tree.
   */
  private List<LegalDisclosureRoomModel> __queryLegalDisclosureByParentDealId(final Long _key) {
    final List<LegalDisclosureRoomModel> _result = new ArrayList<LegalDisclosureRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`line1`,`line2`,`parentDealId`,`parentOptionId` FROM `LegalDisclosure` WHERE `parentDealId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_LegalDisclosureRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Option-level counterpart of the lookup above. It matches parentOptionId on the same table and
   * selects the same columns.
   */
  private List<LegalDisclosureRoomModel> __queryLegalDisclosureByParentOptionId(final Long _key) {
    final List<LegalDisclosureRoomModel> _result = new ArrayList<LegalDisclosureRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`line1`,`line2`,`parentDealId`,`parentOptionId` FROM `LegalDisclosure` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_LegalDisclosureRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Redemption locations of an option, found by parentOptionId. The rows carry other parent
   * columns too, which this lookup does not filter on. Each location then costs three more
   * queries.
   */
  private List<LocationRoomModel> __queryLocationByParentOptionId(final Long _key) {
    final List<LocationRoomModel> _result = new ArrayList<LocationRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`uuid`,`name`,`neighborhood`,`city`,`streetAddress1`,`streetAddress2`,`streetNumber`,`state`,`postalCode`,`country`,`phoneNumber`,`lat`,`lng`,`storesHtml`,`parentOptionId`,`parentMyGrouponItemId`,`parentCouponMerchantId`,`parentBookingId` FROM `Location` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_LocationRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Menus found by parentLocationId. The location loader keeps the first one, or null.
   */
  private List<MenuRoomModel> __queryMenuByParentLocationId(final Long _key) {
    final List<MenuRoomModel> _result = new ArrayList<MenuRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`menuId`,`url`,`parentLocationId` FROM `Menu` WHERE `parentLocationId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MenuRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Opening-hour rows of one location, found by parentLocationId. They are returned as a list in
   * the order the query yields them.
   */
  private List<MerchantHourRoomModel> __queryMerchantHourByParentLocationId(final Long _key) {
    final List<MerchantHourRoomModel> _result = new ArrayList<MerchantHourRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`dayOfWeek`,`openNow`,`displayTime`,`parentLocationId` FROM `MerchantHour` WHERE `parentLocationId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MerchantHourRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Replies of one tip, found by parentTipId. These rows also carry a parentReviewId, which this
   * lookup does not use.
   */
  private List<MerchantReplyRoomModel> __queryMerchantReplyByParentTipId(final Long _key) {
    final List<MerchantReplyRoomModel> _result = new ArrayList<MerchantReplyRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`text`,`createdAt`,`source`,`maskedName`,`parentReviewId`,`parentTipId` FROM `MerchantReply` WHERE `parentTipId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MerchantReplyRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Merchants found by parentDealId. The deal loader expands only the first row; any others are
   * read and discarded.
   */
  private List<MerchantRoomModel> __queryMerchantByParentDealId(final Long _key) {
    final List<MerchantRoomModel> _result = new ArrayList<MerchantRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`name`,`uuid`,`websiteUrl`,`facebookUrl`,`twitterUrl`,`isTop`,`profileHtml`,`parentDealId`,`parentMyGrouponItemId`,`hasTripAdvisorTips`,`tipCount` FROM `Merchant` WHERE `parentDealId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MerchantRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Options of one deal, found by parentDealId, with all 47 Option columns selected. Each row is
   * then expanded into the largest subtree in the loader.
   */
  private List<OptionRoomModel> __queryOptionByParentDealId(final Long _key) {
    final List<OptionRoomModel> _result = new ArrayList<OptionRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`minimumPurchaseQuantity`,`discountPercent`,`pitchHtml`,`pitch`,`highlightsHtml`,`paymentMethods`,`details`,`isLimitedQuantity`,`externalUrl`,`uuid`,`endAt`,`expiresAt`,`startRedemptionAt`,`endRedemptionAt`,`timezoneOffsetInSeconds`,`maximumPurchaseQuantity`,`remainingQuantity`,`soldQuantity`,`soldQuantityMessage`,`isSoldOut`,`status`,`title`,`subTitle`,`minPartySize`,`maxPartySize`,`purchaseCallToActionOverride`,`cashBackPercent`,`lowCashBackPercent`,`cashBackAmount`,`minimumSpending`,`cashBackAmountCurrencyCode`,`simplifiedFinePrint`,`willBeTradable`,`redeemMethods`,`percentageRemainingQuantity`,`acceptableBillingRecordTypes`,`specificAttributeDelivery`,`specificAttributeTakeout`,`customFieldPresent`,`parentDealId`,`priceId`,`valueId`,`discountId`,`regularPriceId`,`promotions`,`isGuestCheckoutEligible` FROM `Option` WHERE `parentDealId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_OptionRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a Price row by its own _id. Five loaders call it for fourteen different references,
   * such as priceId, valueId, discountId and regularPriceId. At most one row matches.
   */
  private List<PriceRoomModel> __queryPriceBy_id(final Long _key) {
    final List<PriceRoomModel> _result = new ArrayList<PriceRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`amount`,`currencyCode`,`currencyExponent`,`formattedAmount` FROM `Price` WHERE `_id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_PriceRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pricing metadata found by parentOptionId. The option keeps only the first row.
   */
  private List<PricingMetadataRoomModel> __queryPricingMetadataByParentOptionId(final Long _key) {
    final List<PricingMetadataRoomModel> _result = new ArrayList<PricingMetadataRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`offerLabelDescriptive`,`offerBeginsAt`,`offerEndsAt`,`offerLabel`,`timerLabel`,`offerType`,`programId`,`minBuyCount`,`maxBuyCount`,`expiryInMinutes`,`sourceDescription`,`sourceLabel`,`parentOptionId` FROM `PricingMetadata` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_PricingMetadataRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Ratings of a location, found by parentLocationId. Rating rows carry both a merchant and a
   * location parent, and the twin method below serves the merchant side.
   */
  private List<RatingRoomModel> __queryRatingByParentLocationId(final Long _key) {
    final List<RatingRoomModel> _result = new ArrayList<RatingRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `parentMerchantId`,`parentLocationId`,`_id`,`reviewsCount`,`linkText`,`url`,`rating` FROM `Rating` WHERE `parentLocationId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_RatingRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Ratings of a merchant, found by parentMerchantId, on the same table and columns as the
   * location variant above.
   */
  private List<RatingRoomModel> __queryRatingByParentMerchantId(final Long _key) {
    final List<RatingRoomModel> _result = new ArrayList<RatingRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `parentMerchantId`,`parentLocationId`,`_id`,`reviewsCount`,`linkText`,`url`,`rating` FROM `Rating` WHERE `parentMerchantId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_RatingRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Recommendations of a merchant, found by parentMerchantId. The rows also carry a
   * parentDealSummaryId, which this lookup does not filter on.
   */
  private List<RecommendationRoomModel> __queryRecommendationByParentMerchantId(final Long _key) {
    final List<RecommendationRoomModel> _result = new ArrayList<RecommendationRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`totalMessage`,`source`,`percentMessage`,`rating`,`total`,`ratingDistribution`,`parentMerchantId`,`parentDealSummaryId` FROM `Recommendation` WHERE `parentMerchantId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_RecommendationRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Scheduler options found by parentOptionId. The option loader keeps only the first.
   */
  private List<SchedulerOptionRoomModel> __querySchedulerOptionByParentOptionId(final Long _key) {
    final List<SchedulerOptionRoomModel> _result = new ArrayList<SchedulerOptionRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`customBookingUrl`,`customBookingNotes`,`parentOptionId` FROM `SchedulerOption` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_SchedulerOptionRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Shipping options of one option, found by parentOptionId. Each one's priceId is followed next.
   */
  private List<ShippingOptionRoomModel> __queryShippingOptionByParentOptionId(final Long _key) {
    final List<ShippingOptionRoomModel> _result = new ArrayList<ShippingOptionRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`name`,`shippingEstimate`,`deliveryEstimate`,`parentOptionId`,`priceId` FROM `ShippingOption` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ShippingOptionRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Tips of a merchant, found by parentMerchantId. Each tip then costs one query for its merchant
   * replies.
   */
  private List<TipRoomModel> __queryTipByParentMerchantId(final Long _key) {
    final List<TipRoomModel> _result = new ArrayList<TipRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`remoteId`,`businessChannelId`,`text`,`likes`,`maskedName`,`createdAt`,`updatedAt`,`redeemedAt`,`contentSource`,`rating`,`title`,`profileImageUrl`,`parentMerchantId` FROM `Tip` WHERE `parentMerchantId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_TipRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Traits of an option, found by parentOptionId. They are returned as a list with no further
   * lookups.
   */
  private List<TraitRoomModel> __queryTraitByParentOptionId(final Long _key) {
    final List<TraitRoomModel> _result = new ArrayList<TraitRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`name`,`position`,`value`,`parentOptionId` FROM `Trait` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_TraitRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Trait summaries of the deal, found by parentDealId. Each one then costs one query for its
   * values.
   */
  private List<TraitSummaryRoomModel> __queryTraitSummaryByParentDealId(final Long _key) {
    final List<TraitSummaryRoomModel> _result = new ArrayList<TraitSummaryRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`name`,`pickerType`,`parentDealId` FROM `TraitSummary` WHERE `parentDealId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_TraitSummaryRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Values of one trait summary, found by parentTraitSummaryId. Their options column is decoded
   * from text by the converter.
   */
  private List<TraitSummaryValueRoomModel> __queryTraitSummaryValueByParentTraitSummaryId(final Long _key) {
    final List<TraitSummaryValueRoomModel> _result = new ArrayList<TraitSummaryValueRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`name`,`shortName`,`options`,`parentTraitSummaryId` FROM `TraitSummaryValue` WHERE `parentTraitSummaryId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_TraitSummaryValueRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * UI treatments attached to the deal, found by parentDealId. The deal keeps the whole list.
   */
  private List<UiTreatmentRoomModel> __queryUiTreatmentByParentDealId(final Long _key) {
    final List<UiTreatmentRoomModel> _result = new ArrayList<UiTreatmentRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`uuid`,`slug`,`name`,`description`,`logoImage`,`parentDealId`,`parentOptionId` FROM `UiTreatment` WHERE `parentDealId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_UiTreatmentRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Option-level counterpart of the lookup above, matching parentOptionId on the same table.
   */
  private List<UiTreatmentRoomModel> __queryUiTreatmentByParentOptionId(final Long _key) {
    final List<UiTreatmentRoomModel> _result = new ArrayList<UiTreatmentRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`uuid`,`slug`,`name`,`description`,`logoImage`,`parentDealId`,`parentOptionId` FROM `UiTreatment` WHERE `parentOptionId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_UiTreatmentRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Items of one wish list, found by parentWishlistId. The isDeleting flag is read like any other
   * column and is not used as a filter.
   */
  private List<WishlistItemRoomModel> __queryWishlistItemByParentWishlistId(final Long _key) {
    final List<WishlistItemRoomModel> _result = new ArrayList<WishlistItemRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`itemId`,`created`,`expires`,`dealId`,`optionUuid`,`parentWishlistId`,`isDeleting` FROM `WishlistItem` WHERE `parentWishlistId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_WishlistItemRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Wish lists pointing at the deal through parentDealId. This is the same link that isDealSaved
   * joins on.
   */
  private List<WishlistRoomModel> __queryWishlistByParentDealId(final Long _key) {
    final List<WishlistRoomModel> _result = new ArrayList<WishlistRoomModel>();
    if (_key == null) {
      return _result;
    }
    final String _sql = "SELECT `_id`,`listId`,`listName`,`created`,`modified`,`isPublic`,`parentDealId` FROM `Wishlist` WHERE `parentDealId` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, _key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_WishlistRoomModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Each cursor converter looks up its column indexes by name and then reads the current row into
   * a new model. getColumnIndexOrThrow fails when the SELECT lacks a column, so the query must
   * list every name read here. The lookups repeat for every row because the converter is called
   * once per row. Nullable references are read through isNull so NULL stays null.
   */
  private AspectRoomModel __entityCursorConverter_AspectRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
    final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMerchantId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpText;
    _tmpText = _cursor.getString(_cursorIndexOfText);
    final int _tmpFrequency;
    // frequency is a primitive int, so a NULL in that column is read as 0.
    _tmpFrequency = _cursor.getInt(_cursorIndexOfFrequency);
    final Long _tmpParentMerchantId;
    _tmpParentMerchantId = _cursor.isNull(_cursorIndexOfParentMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentMerchantId);
    final AspectRoomModel _entity = new AspectRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpText, _tmpFrequency, _tmpParentMerchantId);
    return _entity;
  }

  /**
   * Reads a segment row. startDateTime goes through the date converter, so NULL stays null. The
   * same instant may also be stored as text in startDateTimeAsString, which is read as a plain
   * string. The three Price references keep NULL as null, which lets the loader skip those
   * lookups.
   */
  private AvailableSegmentRoomModel __entityCursorConverter_AvailableSegmentRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTime");
    final int _cursorIndexOfStartDateTimeAsString = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTimeAsString");
    final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
    final int _cursorIndexOfQuoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "quoteId");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
    final int _cursorIndexOfValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "valueId");
    final int _cursorIndexOfDiscountId = CursorUtil.getColumnIndexOrThrow(_cursor, "discountId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final Date _tmpStartDateTime;
    _tmpStartDateTime = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfStartDateTime) ? null : _cursor.getLong(_cursorIndexOfStartDateTime));
    final String _tmpStartDateTimeAsString;
    _tmpStartDateTimeAsString = _cursor.getString(_cursorIndexOfStartDateTimeAsString);
    final int _tmpDiscountPercent;
    _tmpDiscountPercent = _cursor.getInt(_cursorIndexOfDiscountPercent);
    final String _tmpQuoteId;
    _tmpQuoteId = _cursor.getString(_cursorIndexOfQuoteId);
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final Long _tmpPriceId;
    _tmpPriceId = _cursor.isNull(_cursorIndexOfPriceId) ? null : _cursor.getLong(_cursorIndexOfPriceId);
    final Long _tmpValueId;
    _tmpValueId = _cursor.isNull(_cursorIndexOfValueId) ? null : _cursor.getLong(_cursorIndexOfValueId);
    final Long _tmpDiscountId;
    _tmpDiscountId = _cursor.isNull(_cursorIndexOfDiscountId) ? null : _cursor.getLong(_cursorIndexOfDiscountId);
    final AvailableSegmentRoomModel _entity = new AvailableSegmentRoomModel(_tmpPrimaryKey, _tmpStartDateTime, _tmpStartDateTimeAsString, _tmpDiscountPercent, _tmpQuoteId, _tmpParentOptionId, _tmpPriceId, _tmpValueId, _tmpDiscountId);
    return _entity;
  }

  /**
   * Reads an option custom field. possibleValues is kept as the raw stored string, not decoded by
   * any converter. The required flag is true for any nonzero value and false for 0 or NULL.
   */
  private CustomFieldRoomModel __entityCursorConverter_CustomFieldRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfPossibleValues = CursorUtil.getColumnIndexOrThrow(_cursor, "possibleValues");
    final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpLabel;
    _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
    final String _tmpType;
    _tmpType = _cursor.getString(_cursorIndexOfType);
    final String _tmpPossibleValues;
    _tmpPossibleValues = _cursor.getString(_cursorIndexOfPossibleValues);
    final boolean _tmpRequired;
    _tmpRequired = _cursor.getInt(_cursorIndexOfRequired) != 0;
    final CustomFieldRoomModel _entity = new CustomFieldRoomModel(_tmpParentOptionId, _tmpPrimaryKey, _tmpLabel, _tmpType, _tmpPossibleValues, _tmpRequired);
    return _entity;
  }

  /**
   * Reads a customer image. createdAt becomes a Date or null, rating is read as a float, and the
   * two counts are primitives, so NULL reads as 0. Both parent references keep NULL as null.
   */
  private CustomerImageRoomModel __entityCursorConverter_CustomerImageRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfHelpfulCount = CursorUtil.getColumnIndexOrThrow(_cursor, "helpfulCount");
    final int _cursorIndexOfMaskedName = CursorUtil.getColumnIndexOrThrow(_cursor, "maskedName");
    final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageUrl");
    final int _cursorIndexOfTotalReviewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewCount");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMerchantId");
    final int _cursorIndexOfParentReviewId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentReviewId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpUrl;
    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
    final int _tmpHelpfulCount;
    _tmpHelpfulCount = _cursor.getInt(_cursorIndexOfHelpfulCount);
    final String _tmpMaskedName;
    _tmpMaskedName = _cursor.getString(_cursorIndexOfMaskedName);
    final String _tmpProfileImageUrl;
    _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
    final int _tmpTotalReviewCount;
    _tmpTotalReviewCount = _cursor.getInt(_cursorIndexOfTotalReviewCount);
    final Date _tmpCreatedAt;
    _tmpCreatedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getLong(_cursorIndexOfCreatedAt));
    final float _tmpRating;
    _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
    final String _tmpText;
    _tmpText = _cursor.getString(_cursorIndexOfText);
    final Long _tmpParentMerchantId;
    _tmpParentMerchantId = _cursor.isNull(_cursorIndexOfParentMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentMerchantId);
    final Long _tmpParentReviewId;
    _tmpParentReviewId = _cursor.isNull(_cursorIndexOfParentReviewId) ? null : _cursor.getLong(_cursorIndexOfParentReviewId);
    final CustomerImageRoomModel _entity = new CustomerImageRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpUrl, _tmpHelpfulCount, _tmpMaskedName, _tmpProfileImageUrl, _tmpTotalReviewCount, _tmpCreatedAt, _tmpRating, _tmpText, _tmpParentMerchantId, _tmpParentReviewId);
    return _entity;
  }

  /**
   * Reads a bundle row. position is read as a String, not a number, so any ordering by it would be
   * textual: "10" sorts before "9".
   */
  private DealBundleRoomModel __entityCursorConverter_DealBundleRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
    final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpSubTitle;
    _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
    final String _tmpPicker;
    _tmpPicker = _cursor.getString(_cursorIndexOfPicker);
    final String _tmpPosition;
    _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
    final String _tmpType;
    _tmpType = _cursor.getString(_cursorIndexOfType);
    final Long _tmpParentDealId;
    _tmpParentDealId = _cursor.isNull(_cursorIndexOfParentDealId) ? null : _cursor.getLong(_cursorIndexOfParentDealId);
    final DealBundleRoomModel _entity = new DealBundleRoomModel(_tmpPrimaryKey, _tmpTitle, _tmpSubTitle, _tmpPicker, _tmpPosition, _tmpType, _tmpParentDealId);
    return _entity;
  }

  /**
   * Reads the same five columns that the custom-field DAO writes. required comes back true for any
   * nonzero value, and parentDealBundleValueId keeps NULL as null.
   */
  private DealBundleValueCustomFieldRoomModel __entityCursorConverter_DealBundleValueCustomFieldRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
    final int _cursorIndexOfParentDealBundleValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealBundleValueId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpLabel;
    _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
    final String _tmpType;
    _tmpType = _cursor.getString(_cursorIndexOfType);
    final boolean _tmpRequired;
    _tmpRequired = _cursor.getInt(_cursorIndexOfRequired) != 0;
    final Long _tmpParentDealBundleValueId;
    _tmpParentDealBundleValueId = _cursor.isNull(_cursorIndexOfParentDealBundleValueId) ? null : _cursor.getLong(_cursorIndexOfParentDealBundleValueId);
    final DealBundleValueCustomFieldRoomModel _entity = new DealBundleValueCustomFieldRoomModel(_tmpPrimaryKey, _tmpLabel, _tmpType, _tmpRequired, _tmpParentDealBundleValueId);
    return _entity;
  }

  /**
   * Reads a bundle value. Its products list is decoded by the plain string-list converter. dealId
   * and dealUuid are strings, unlike the four Long references at the end, which the loader follows
   * by _id.
   */
  private DealBundleValueRoomModel __entityCursorConverter_DealBundleValueRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfPitchHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "pitchHtml");
    final int _cursorIndexOfFinePrint = CursorUtil.getColumnIndexOrThrow(_cursor, "finePrint");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfIsAllowedInCart = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllowedInCart");
    final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
    final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
    final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresAt");
    final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
    final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
    final int _cursorIndexOfDealUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "dealUuid");
    final int _cursorIndexOfDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealId");
    final int _cursorIndexOfDerivedRedemptionOfferDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRedemptionOfferDiscountPercent");
    final int _cursorIndexOfParentDealBundleId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealBundleId");
    final int _cursorIndexOfDiscountId = CursorUtil.getColumnIndexOrThrow(_cursor, "discountId");
    final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
    final int _cursorIndexOfValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "valueId");
    final int _cursorIndexOfCustomFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpPitchHtml;
    _tmpPitchHtml = _cursor.getString(_cursorIndexOfPitchHtml);
    final String _tmpFinePrint;
    _tmpFinePrint = _cursor.getString(_cursorIndexOfFinePrint);
    final String _tmpStatus;
    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
    final boolean _tmpIsAllowedInCart;
    _tmpIsAllowedInCart = _cursor.getInt(_cursorIndexOfIsAllowedInCart) != 0;
    final int _tmpDiscountPercent;
    _tmpDiscountPercent = _cursor.getInt(_cursorIndexOfDiscountPercent);
    final Date _tmpEndAt;
    _tmpEndAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfEndAt) ? null : _cursor.getLong(_cursorIndexOfEndAt));
    final Date _tmpExpiresAt;
    _tmpExpiresAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfExpiresAt) ? null : _cursor.getLong(_cursorIndexOfExpiresAt));
    final boolean _tmpIsSoldOut;
    _tmpIsSoldOut = _cursor.getInt(_cursorIndexOfIsSoldOut) != 0;
    final ArrayList<String> _tmpProducts;
    // A NULL products column is passed to the converter as null; what it returns then is up to the
    // converter.
    _tmpProducts = __arrayListTypeConverter.toValue(_cursor.getString(_cursorIndexOfProducts));
    final String _tmpDealUuid;
    _tmpDealUuid = _cursor.getString(_cursorIndexOfDealUuid);
    final String _tmpDealId;
    _tmpDealId = _cursor.getString(_cursorIndexOfDealId);
    final String _tmpDerivedRedemptionOfferDiscountPercent;
    _tmpDerivedRedemptionOfferDiscountPercent = _cursor.getString(_cursorIndexOfDerivedRedemptionOfferDiscountPercent);
    final Long _tmpParentDealBundleId;
    _tmpParentDealBundleId = _cursor.isNull(_cursorIndexOfParentDealBundleId) ? null : _cursor.getLong(_cursorIndexOfParentDealBundleId);
    final Long _tmpDiscountId;
    _tmpDiscountId = _cursor.isNull(_cursorIndexOfDiscountId) ? null : _cursor.getLong(_cursorIndexOfDiscountId);
    final Long _tmpPriceId;
    _tmpPriceId = _cursor.isNull(_cursorIndexOfPriceId) ? null : _cursor.getLong(_cursorIndexOfPriceId);
    final Long _tmpValueId;
    _tmpValueId = _cursor.isNull(_cursorIndexOfValueId) ? null : _cursor.getLong(_cursorIndexOfValueId);
    final Long _tmpCustomFieldId;
    _tmpCustomFieldId = _cursor.isNull(_cursorIndexOfCustomFieldId) ? null : _cursor.getLong(_cursorIndexOfCustomFieldId);
    final DealBundleValueRoomModel _entity = new DealBundleValueRoomModel(_tmpPrimaryKey, _tmpUuid, _tmpTitle, _tmpPitchHtml, _tmpFinePrint, _tmpStatus, _tmpIsAllowedInCart, _tmpDiscountPercent, _tmpEndAt, _tmpExpiresAt, _tmpIsSoldOut, _tmpProducts, _tmpDealUuid, _tmpDealId, _tmpDerivedRedemptionOfferDiscountPercent, _tmpParentDealBundleId, _tmpDiscountId, _tmpPriceId, _tmpValueId, _tmpCustomFieldId);
    return _entity;
  }

  /**
   * Reads all 127 Deal columns. The readers use SELECT *, so the cursor holds columns in table
   * order, which does not matter because every lookup is by name. Primitive columns read NULL as 0
   * or false. Converted fields come back through the same converters the bind methods used.
   */
  private DealRoomModel __entityCursorConverter_DealRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfAnnouncementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "announcementTitle");
    final int _cursorIndexOfShortAnnouncementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortAnnouncementTitle");
    final int _cursorIndexOfLargeImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "largeImageUrl");
    final int _cursorIndexOfSidebarImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sidebarImageUrl");
    final int _cursorIndexOfSoldQuantityMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "soldQuantityMessage");
    final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
    final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
    final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfSoldQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "soldQuantity");
    final int _cursorIndexOfGrouponRating = CursorUtil.getColumnIndexOrThrow(_cursor, "grouponRating");
    final int _cursorIndexOfEndRedemptionAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endRedemptionAt");
    final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfDivisionName = CursorUtil.getColumnIndexOrThrow(_cursor, "divisionName");
    final int _cursorIndexOfIsTravelBookableDeal = CursorUtil.getColumnIndexOrThrow(_cursor, "isTravelBookableDeal");
    final int _cursorIndexOfAllowedInCart = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedInCart");
    final int _cursorIndexOfRedemptionLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionLocation");
    final int _cursorIndexOfPitchHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "pitchHtml");
    final int _cursorIndexOfHighlightsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightsHtml");
    final int _cursorIndexOfFinePrint = CursorUtil.getColumnIndexOrThrow(_cursor, "finePrint");
    final int _cursorIndexOfMaxDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDiscountPercentage");
    final int _cursorIndexOfHasOptionForPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOptionForPickup");
    final int _cursorIndexOfDealOptionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionCount");
    final int _cursorIndexOfIsSellerOfRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isSellerOfRecord");
    final int _cursorIndexOfDisplayOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOptions");
    final int _cursorIndexOfChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "channels");
    final int _cursorIndexOfBadges = CursorUtil.getColumnIndexOrThrow(_cursor, "badges");
    final int _cursorIndexOfSponsoredQualifier = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredQualifier");
    final int _cursorIndexOfPersonalizedData = CursorUtil.getColumnIndexOrThrow(_cursor, "personalizedData");
    final int _cursorIndexOfDerivedRedemptionLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRedemptionLocations");
    final int _cursorIndexOfAcceptableBillingRecordTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptableBillingRecordTypes");
    final int _cursorIndexOfDerivedRapiLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRapiLocations");
    final int _cursorIndexOfDealCategoryPaths = CursorUtil.getColumnIndexOrThrow(_cursor, "dealCategoryPaths");
    final int _cursorIndexOfYoutubeAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeAsset");
    final int _cursorIndexOfDerivedMaximumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMaximumPurchaseQuantity");
    final int _cursorIndexOfDerivedMinimumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMinimumPurchaseQuantity");
    final int _cursorIndexOfDerivedDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDiscountPercent");
    final int _cursorIndexOfDerivedMaxDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMaxDiscountPercent");
    final int _cursorIndexOfDerivedCashBackPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedCashBackPercent");
    final int _cursorIndexOfDerivedLowCashBackPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLowCashBackPercent");
    final int _cursorIndexOfDerivedCashBackAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedCashBackAmount");
    final int _cursorIndexOfDerivedMinimumSpending = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMinimumSpending");
    final int _cursorIndexOfDerivedCashBackCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedCashBackCurrencyCode");
    final int _cursorIndexOfOptionLocationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "optionLocationCount");
    final int _cursorIndexOfDerivedLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLocationName");
    final int _cursorIndexOfDerivedLocationNeighborhood = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLocationNeighborhood");
    final int _cursorIndexOfDerivedLocationCity = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLocationCity");
    final int _cursorIndexOfDerivedLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLocationAddress");
    final int _cursorIndexOfDerivedLocationState = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLocationState");
    final int _cursorIndexOfDerivedPriceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPriceAmount");
    final int _cursorIndexOfDerivedPriceFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPriceFormattedAmount");
    final int _cursorIndexOfDerivedPriceCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPriceCurrencyCode");
    final int _cursorIndexOfDerivedPricingMetadataOfferLabelDescriptive = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPricingMetadataOfferLabelDescriptive");
    final int _cursorIndexOfDerivedPricingMetadataOfferLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPricingMetadataOfferLabel");
    final int _cursorIndexOfDerivedPricingMetadataOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPricingMetadataOfferType");
    final int _cursorIndexOfDerivedValueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedValueAmount");
    final int _cursorIndexOfDerivedValueFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedValueFormattedAmount");
    final int _cursorIndexOfDerivedValueCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedValueCurrencyCode");
    final int _cursorIndexOfDerivedRegularPriceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRegularPriceAmount");
    final int _cursorIndexOfDerivedRegularPriceFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRegularPriceFormattedAmount");
    final int _cursorIndexOfDerivedRegularPriceCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedRegularPriceCurrencyCode");
    final int _cursorIndexOfDerivedPricingMetadataOfferBeginsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPricingMetadataOfferBeginsAt");
    final int _cursorIndexOfDerivedPricingMetadataOfferEndsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedPricingMetadataOfferEndsAt");
    final int _cursorIndexOfOptionDimensionsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "optionDimensionsCount");
    final int _cursorIndexOfHasImagesForOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "hasImagesForOptions");
    final int _cursorIndexOfDefaultOptionUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultOptionUuid");
    final int _cursorIndexOfDerivedMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantName");
    final int _cursorIndexOfRedemptionLocationsUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionLocationsUuid");
    final int _cursorIndexOfDerivedDealUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDealUrl");
    final int _cursorIndexOfDerivedMerchantRecommendationPercentMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantRecommendationPercentMessage");
    final int _cursorIndexOfDerivedMerchantRecommendationTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantRecommendationTotal");
    final int _cursorIndexOfDerivedMerchantRecommendationRating = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantRecommendationRating");
    final int _cursorIndexOfDerivedMerchantRecommendationSource = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedMerchantRecommendationSource");
    final int _cursorIndexOfDerivedOptionEndRedemptionAt = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedOptionEndRedemptionAt");
    final int _cursorIndexOfDerivedIsGLiveDeal = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedIsGLiveDeal");
    final int _cursorIndexOfFirstOptionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "firstOptionTitle");
    final int _cursorIndexOfDerivedImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedImageUrl");
    final int _cursorIndexOfDerivedLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedLogoUrl");
    final int _cursorIndexOfSpecificAttributeDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "specificAttributeDelivery");
    final int _cursorIndexOfSpecificAttributeTakeout = CursorUtil.getColumnIndexOrThrow(_cursor, "specificAttributeTakeout");
    final int _cursorIndexOfDerivedClosestRAPIDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedClosestRAPIDistance");
    final int _cursorIndexOfDerivedTrackingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedTrackingPosition");
    final int _cursorIndexOfDerivedActualPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedActualPosition");
    final int _cursorIndexOfDerivedExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedExternalUrl");
    final int _cursorIndexOfDerivedOptionsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedOptionsCount");
    final int _cursorIndexOfUiTreatmentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uiTreatmentUuid");
    final int _cursorIndexOfUrgencyMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "urgencyMessages");
    final int _cursorIndexOfIntentBand = CursorUtil.getColumnIndexOrThrow(_cursor, "intentBand");
    final int _cursorIndexOfDerivedSummaryDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedSummaryDiscountPercent");
    final int _cursorIndexOfDerivedSummaryDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedSummaryDiscountAmount");
    final int _cursorIndexOfDerivedDescriptor = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedDescriptor");
    final int _cursorIndexOfFulfillmentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "fulfillmentMethod");
    final int _cursorIndexOfDerivedShippingFeeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedShippingFeeAmount");
    final int _cursorIndexOfDerivedShippingFeeFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedShippingFeeFormattedAmount");
    final int _cursorIndexOfDerivedInventoryServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "derivedInventoryServiceId");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modificationDate");
    final int _cursorIndexOfShippingAddressRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddressRequired");
    final int _cursorIndexOfSpecificAttributesWhatYouGetHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "specificAttributesWhatYouGetHtml");
    final int _cursorIndexOfSpecificAttributesHowToGetThereHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "specificAttributesHowToGetThereHtml");
    final int _cursorIndexOfSpecificAttributesTravelersTipsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "specificAttributesTravelersTipsHtml");
    final int _cursorIndexOfSpecificAttributesAmenitiesHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "specificAttributesAmenitiesHtml");
    final int _cursorIndexOfSpecificAttributesReservationsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "specificAttributesReservationsHtml");
    final int _cursorIndexOfIsApplyButton = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyButton");
    final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresAt");
    final int _cursorIndexOfStartRedemptionAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startRedemptionAt");
    final int _cursorIndexOfTimezoneOffsetInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneOffsetInSeconds");
    final int _cursorIndexOfMaximumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maximumPurchaseQuantity");
    final int _cursorIndexOfMinimumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumPurchaseQuantity");
    final int _cursorIndexOfRemainingQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingQuantity");
    final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
    final int _cursorIndexOfShouldDisplayMap = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldDisplayMap");
    final int _cursorIndexOfShouldDisplayLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldDisplayLocation");
    final int _cursorIndexOfDealUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dealUrl");
    final int _cursorIndexOfIsOptionListComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isOptionListComplete");
    final int _cursorIndexOfIsGiftable = CursorUtil.getColumnIndexOrThrow(_cursor, "isGiftable");
    final int _cursorIndexOfPurchaseCallToActionOverride = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseCallToActionOverride");
    final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
    final int _cursorIndexOfIsUserEnteredPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "isUserEnteredPostalCode");
    final int _cursorIndexOfTraitPositionMap = CursorUtil.getColumnIndexOrThrow(_cursor, "traitPositionMap");
    final int _cursorIndexOfParentWidgetSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentWidgetSummaryId");
    final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
    final int _cursorIndexOfValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "valueId");
    final int _cursorIndexOfDiscountId = CursorUtil.getColumnIndexOrThrow(_cursor, "discountId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpAnnouncementTitle;
    _tmpAnnouncementTitle = _cursor.getString(_cursorIndexOfAnnouncementTitle);
    final String _tmpShortAnnouncementTitle;
    _tmpShortAnnouncementTitle = _cursor.getString(_cursorIndexOfShortAnnouncementTitle);
    final String _tmpLargeImageUrl;
    _tmpLargeImageUrl = _cursor.getString(_cursorIndexOfLargeImageUrl);
    final String _tmpSidebarImageUrl;
    _tmpSidebarImageUrl = _cursor.getString(_cursorIndexOfSidebarImageUrl);
    final String _tmpSoldQuantityMessage;
    _tmpSoldQuantityMessage = _cursor.getString(_cursorIndexOfSoldQuantityMessage);
    final Date _tmpEndAt;
    // Date columns are tested with isNull first, so an absent date reaches the converter as null
    // rather than as 0, which would be the epoch.
    _tmpEndAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfEndAt) ? null : _cursor.getLong(_cursorIndexOfEndAt));
    final Date _tmpStartAt;
    _tmpStartAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfStartAt) ? null : _cursor.getLong(_cursorIndexOfStartAt));
    final boolean _tmpIsSoldOut;
    // Stored 1 or 0 comes back as true or false; any other nonzero value also reads as true.
    _tmpIsSoldOut = _cursor.getInt(_cursorIndexOfIsSoldOut) != 0;
    final String _tmpStatus;
    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
    final int _tmpSoldQuantity;
    _tmpSoldQuantity = _cursor.getInt(_cursorIndexOfSoldQuantity);
    final double _tmpGrouponRating;
    // A primitive double, so a NULL here would read as 0.0.
    _tmpGrouponRating = _cursor.getDouble(_cursorIndexOfGrouponRating);
    final Date _tmpEndRedemptionAt;
    _tmpEndRedemptionAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfEndRedemptionAt) ? null : _cursor.getLong(_cursorIndexOfEndRedemptionAt));
    final String _tmpAreaName;
    _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final String _tmpDivisionName;
    _tmpDivisionName = _cursor.getString(_cursorIndexOfDivisionName);
    final boolean _tmpIsTravelBookableDeal;
    _tmpIsTravelBookableDeal = _cursor.getInt(_cursorIndexOfIsTravelBookableDeal) != 0;
    final boolean _tmpAllowedInCart;
    _tmpAllowedInCart = _cursor.getInt(_cursorIndexOfAllowedInCart) != 0;
    final String _tmpRedemptionLocation;
    _tmpRedemptionLocation = _cursor.getString(_cursorIndexOfRedemptionLocation);
    final String _tmpPitchHtml;
    _tmpPitchHtml = _cursor.getString(_cursorIndexOfPitchHtml);
    final String _tmpHighlightsHtml;
    _tmpHighlightsHtml = _cursor.getString(_cursorIndexOfHighlightsHtml);
    final String _tmpFinePrint;
    _tmpFinePrint = _cursor.getString(_cursorIndexOfFinePrint);
    final int _tmpMaxDiscountPercentage;
    _tmpMaxDiscountPercentage = _cursor.getInt(_cursorIndexOfMaxDiscountPercentage);
    final boolean _tmpHasOptionForPickup;
    _tmpHasOptionForPickup = _cursor.getInt(_cursorIndexOfHasOptionForPickup) != 0;
    final int _tmpDealOptionCount;
    _tmpDealOptionCount = _cursor.getInt(_cursorIndexOfDealOptionCount);
    final boolean _tmpIsSellerOfRecord;
    _tmpIsSellerOfRecord = _cursor.getInt(_cursorIndexOfIsSellerOfRecord) != 0;
    final HashMap<String,Boolean> _tmpDisplayOptions;
    // Each converted column is passed as raw text, possibly null, to the converter's toValue, the
    // reverse of the fromValue used when binding.
    _tmpDisplayOptions = __stringBooleanHashMapTypeConverter.toValue(_cursor.getString(_cursorIndexOfDisplayOptions));
    final HashSet<String> _tmpChannels;
    _tmpChannels = __stringHashSetTypeConverter.toValue(_cursor.getString(_cursorIndexOfChannels));
    final ArrayList<BadgeRoomModel> _tmpBadges;
    _tmpBadges = __badgeListTypeConverter.toValue(_cursor.getString(_cursorIndexOfBadges));
    final SponsoredQualifierModel _tmpSponsoredQualifier;
    _tmpSponsoredQualifier = __sponsoredQualifierTypeConverter.toValue(_cursor.getString(_cursorIndexOfSponsoredQualifier));
    final PersonalizedDataRoomModel _tmpPersonalizedData;
    _tmpPersonalizedData = __personalizedDataTypeConverter.toValue(_cursor.getString(_cursorIndexOfPersonalizedData));
    final ArrayList<RedemptionLocationSummaryRoomModel> _tmpDerivedRedemptionLocations;
    _tmpDerivedRedemptionLocations = __redemptionLocationSummaryListTypeConverter.toValue(_cursor.getString(_cursorIndexOfDerivedRedemptionLocations));
    final ArrayList<AcceptableBillingRecordTypeRoomModel> _tmpAcceptableBillingRecordTypes;
    _tmpAcceptableBillingRecordTypes = __acceptableBillingRecordTypeListTypeConverter.toValue(_cursor.getString(_cursorIndexOfAcceptableBillingRecordTypes));
    final ArrayList<GeoPointRoomModel> _tmpDerivedRapiLocations;
    _tmpDerivedRapiLocations = __geoPointListTypeConverter.toValue(_cursor.getString(_cursorIndexOfDerivedRapiLocations));
    final ArrayList<String> _tmpDealCategoryPaths;
    _tmpDealCategoryPaths = __arrayListTypeConverter.toValue(_cursor.getString(_cursorIndexOfDealCategoryPaths));
    final YouTubeAssetRoomModel _tmpYoutubeAsset;
    _tmpYoutubeAsset = __youTubeAssetTypeConverter.toValue(_cursor.getString(_cursorIndexOfYoutubeAsset));
    final int _tmpDerivedMaximumPurchaseQuantity;
    _tmpDerivedMaximumPurchaseQuantity = _cursor.getInt(_cursorIndexOfDerivedMaximumPurchaseQuantity);
    final int _tmpDerivedMinimumPurchaseQuantity;
    _tmpDerivedMinimumPurchaseQuantity = _cursor.getInt(_cursorIndexOfDerivedMinimumPurchaseQuantity);
    final int _tmpDerivedDiscountPercent;
    _tmpDerivedDiscountPercent = _cursor.getInt(_cursorIndexOfDerivedDiscountPercent);
    final int _tmpDerivedMaxDiscountPercent;
    _tmpDerivedMaxDiscountPercent = _cursor.getInt(_cursorIndexOfDerivedMaxDiscountPercent);
    final String _tmpDerivedCashBackPercent;
    _tmpDerivedCashBackPercent = _cursor.getString(_cursorIndexOfDerivedCashBackPercent);
    final String _tmpDerivedLowCashBackPercent;
    _tmpDerivedLowCashBackPercent = _cursor.getString(_cursorIndexOfDerivedLowCashBackPercent);
    final int _tmpDerivedCashBackAmount;
    _tmpDerivedCashBackAmount = _cursor.getInt(_cursorIndexOfDerivedCashBackAmount);
    final int _tmpDerivedMinimumSpending;
    _tmpDerivedMinimumSpending = _cursor.getInt(_cursorIndexOfDerivedMinimumSpending);
    final String _tmpDerivedCashBackCurrencyCode;
    _tmpDerivedCashBackCurrencyCode = _cursor.getString(_cursorIndexOfDerivedCashBackCurrencyCode);
    final int _tmpOptionLocationCount;
    _tmpOptionLocationCount = _cursor.getInt(_cursorIndexOfOptionLocationCount);
    final String _tmpDerivedLocationName;
    _tmpDerivedLocationName = _cursor.getString(_cursorIndexOfDerivedLocationName);
    final String _tmpDerivedLocationNeighborhood;
    _tmpDerivedLocationNeighborhood = _cursor.getString(_cursorIndexOfDerivedLocationNeighborhood);
    final String _tmpDerivedLocationCity;
    _tmpDerivedLocationCity = _cursor.getString(_cursorIndexOfDerivedLocationCity);
    final String _tmpDerivedLocationAddress;
    _tmpDerivedLocationAddress = _cursor.getString(_cursorIndexOfDerivedLocationAddress);
    final String _tmpDerivedLocationState;
    _tmpDerivedLocationState = _cursor.getString(_cursorIndexOfDerivedLocationState);
    final long _tmpDerivedPriceAmount;
    // Amounts such as this one are read as long, while the percent and count fields nearby are
    // read as int.
    _tmpDerivedPriceAmount = _cursor.getLong(_cursorIndexOfDerivedPriceAmount);
    final String _tmpDerivedPriceFormattedAmount;
    _tmpDerivedPriceFormattedAmount = _cursor.getString(_cursorIndexOfDerivedPriceFormattedAmount);
    final String _tmpDerivedPriceCurrencyCode;
    _tmpDerivedPriceCurrencyCode = _cursor.getString(_cursorIndexOfDerivedPriceCurrencyCode);
    final String _tmpDerivedPricingMetadataOfferLabelDescriptive;
    _tmpDerivedPricingMetadataOfferLabelDescriptive = _cursor.getString(_cursorIndexOfDerivedPricingMetadataOfferLabelDescriptive);
    final String _tmpDerivedPricingMetadataOfferLabel;
    _tmpDerivedPricingMetadataOfferLabel = _cursor.getString(_cursorIndexOfDerivedPricingMetadataOfferLabel);
    final String _tmpDerivedPricingMetadataOfferType;
    _tmpDerivedPricingMetadataOfferType = _cursor.getString(_cursorIndexOfDerivedPricingMetadataOfferType);
    final long _tmpDerivedValueAmount;
    _tmpDerivedValueAmount = _cursor.getLong(_cursorIndexOfDerivedValueAmount);
    final String _tmpDerivedValueFormattedAmount;
    _tmpDerivedValueFormattedAmount = _cursor.getString(_cursorIndexOfDerivedValueFormattedAmount);
    final String _tmpDerivedValueCurrencyCode;
    _tmpDerivedValueCurrencyCode = _cursor.getString(_cursorIndexOfDerivedValueCurrencyCode);
    final long _tmpDerivedRegularPriceAmount;
    _tmpDerivedRegularPriceAmount = _cursor.getLong(_cursorIndexOfDerivedRegularPriceAmount);
    final String _tmpDerivedRegularPriceFormattedAmount;
    _tmpDerivedRegularPriceFormattedAmount = _cursor.getString(_cursorIndexOfDerivedRegularPriceFormattedAmount);
    final String _tmpDerivedRegularPriceCurrencyCode;
    _tmpDerivedRegularPriceCurrencyCode = _cursor.getString(_cursorIndexOfDerivedRegularPriceCurrencyCode);
    final Date _tmpDerivedPricingMetadataOfferBeginsAt;
    _tmpDerivedPricingMetadataOfferBeginsAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfDerivedPricingMetadataOfferBeginsAt) ? null : _cursor.getLong(_cursorIndexOfDerivedPricingMetadataOfferBeginsAt));
    final Date _tmpDerivedPricingMetadataOfferEndsAt;
    _tmpDerivedPricingMetadataOfferEndsAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfDerivedPricingMetadataOfferEndsAt) ? null : _cursor.getLong(_cursorIndexOfDerivedPricingMetadataOfferEndsAt));
    final int _tmpOptionDimensionsCount;
    _tmpOptionDimensionsCount = _cursor.getInt(_cursorIndexOfOptionDimensionsCount);
    final boolean _tmpHasImagesForOptions;
    _tmpHasImagesForOptions = _cursor.getInt(_cursorIndexOfHasImagesForOptions) != 0;
    final String _tmpDefaultOptionUuid;
    _tmpDefaultOptionUuid = _cursor.getString(_cursorIndexOfDefaultOptionUuid);
    final String _tmpDerivedMerchantName;
    _tmpDerivedMerchantName = _cursor.getString(_cursorIndexOfDerivedMerchantName);
    final String _tmpRedemptionLocationsUuid;
    _tmpRedemptionLocationsUuid = _cursor.getString(_cursorIndexOfRedemptionLocationsUuid);
    final String _tmpDerivedDealUrl;
    _tmpDerivedDealUrl = _cursor.getString(_cursorIndexOfDerivedDealUrl);
    final String _tmpDerivedMerchantRecommendationPercentMessage;
    _tmpDerivedMerchantRecommendationPercentMessage = _cursor.getString(_cursorIndexOfDerivedMerchantRecommendationPercentMessage);
    final int _tmpDerivedMerchantRecommendationTotal;
    _tmpDerivedMerchantRecommendationTotal = _cursor.getInt(_cursorIndexOfDerivedMerchantRecommendationTotal);
    final float _tmpDerivedMerchantRecommendationRating;
    _tmpDerivedMerchantRecommendationRating = _cursor.getFloat(_cursorIndexOfDerivedMerchantRecommendationRating);
    final String _tmpDerivedMerchantRecommendationSource;
    _tmpDerivedMerchantRecommendationSource = _cursor.getString(_cursorIndexOfDerivedMerchantRecommendationSource);
    final Date _tmpDerivedOptionEndRedemptionAt;
    _tmpDerivedOptionEndRedemptionAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfDerivedOptionEndRedemptionAt) ? null : _cursor.getLong(_cursorIndexOfDerivedOptionEndRedemptionAt));
    final boolean _tmpDerivedIsGLiveDeal;
    _tmpDerivedIsGLiveDeal = _cursor.getInt(_cursorIndexOfDerivedIsGLiveDeal) != 0;
    final String _tmpFirstOptionTitle;
    _tmpFirstOptionTitle = _cursor.getString(_cursorIndexOfFirstOptionTitle);
    final String _tmpDerivedImageUrl;
    _tmpDerivedImageUrl = _cursor.getString(_cursorIndexOfDerivedImageUrl);
    final String _tmpDerivedLogoUrl;
    _tmpDerivedLogoUrl = _cursor.getString(_cursorIndexOfDerivedLogoUrl);
    final boolean _tmpSpecificAttributeDelivery;
    _tmpSpecificAttributeDelivery = _cursor.getInt(_cursorIndexOfSpecificAttributeDelivery) != 0;
    final boolean _tmpSpecificAttributeTakeout;
    _tmpSpecificAttributeTakeout = _cursor.getInt(_cursorIndexOfSpecificAttributeTakeout) != 0;
    final Double _tmpDerivedClosestRAPIDistance;
    // The only nullable floating column on Deal; isNull keeps an absent distance distinct from
    // 0.0.
    _tmpDerivedClosestRAPIDistance = _cursor.isNull(_cursorIndexOfDerivedClosestRAPIDistance) ? null : _cursor.getDouble(_cursorIndexOfDerivedClosestRAPIDistance);
    final int _tmpDerivedTrackingPosition;
    _tmpDerivedTrackingPosition = _cursor.getInt(_cursorIndexOfDerivedTrackingPosition);
    final int _tmpDerivedActualPosition;
    _tmpDerivedActualPosition = _cursor.getInt(_cursorIndexOfDerivedActualPosition);
    final String _tmpDerivedExternalUrl;
    _tmpDerivedExternalUrl = _cursor.getString(_cursorIndexOfDerivedExternalUrl);
    final int _tmpDerivedOptionsCount;
    _tmpDerivedOptionsCount = _cursor.getInt(_cursorIndexOfDerivedOptionsCount);
    final String _tmpUiTreatmentUuid;
    _tmpUiTreatmentUuid = _cursor.getString(_cursorIndexOfUiTreatmentUuid);
    final ArrayList<UrgencyMessagingItemRoomModel> _tmpUrgencyMessages;
    _tmpUrgencyMessages = __urgencyMessagingItemListTypeConverters.toValue(_cursor.getString(_cursorIndexOfUrgencyMessages));
    final String _tmpIntentBand;
    _tmpIntentBand = _cursor.getString(_cursorIndexOfIntentBand);
    final int _tmpDerivedSummaryDiscountPercent;
    _tmpDerivedSummaryDiscountPercent = _cursor.getInt(_cursorIndexOfDerivedSummaryDiscountPercent);
    final long _tmpDerivedSummaryDiscountAmount;
    _tmpDerivedSummaryDiscountAmount = _cursor.getLong(_cursorIndexOfDerivedSummaryDiscountAmount);
    final String _tmpDerivedDescriptor;
    _tmpDerivedDescriptor = _cursor.getString(_cursorIndexOfDerivedDescriptor);
    final String _tmpFulfillmentMethod;
    _tmpFulfillmentMethod = _cursor.getString(_cursorIndexOfFulfillmentMethod);
    final long _tmpDerivedShippingFeeAmount;
    _tmpDerivedShippingFeeAmount = _cursor.getLong(_cursorIndexOfDerivedShippingFeeAmount);
    final String _tmpDerivedShippingFeeFormattedAmount;
    _tmpDerivedShippingFeeFormattedAmount = _cursor.getString(_cursorIndexOfDerivedShippingFeeFormattedAmount);
    final String _tmpDerivedInventoryServiceId;
    _tmpDerivedInventoryServiceId = _cursor.getString(_cursorIndexOfDerivedInventoryServiceId);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final Date _tmpModificationDate;
    _tmpModificationDate = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfModificationDate) ? null : _cursor.getLong(_cursorIndexOfModificationDate));
    final boolean _tmpShippingAddressRequired;
    _tmpShippingAddressRequired = _cursor.getInt(_cursorIndexOfShippingAddressRequired) != 0;
    final String _tmpSpecificAttributesWhatYouGetHtml;
    _tmpSpecificAttributesWhatYouGetHtml = _cursor.getString(_cursorIndexOfSpecificAttributesWhatYouGetHtml);
    final String _tmpSpecificAttributesHowToGetThereHtml;
    _tmpSpecificAttributesHowToGetThereHtml = _cursor.getString(_cursorIndexOfSpecificAttributesHowToGetThereHtml);
    final String _tmpSpecificAttributesTravelersTipsHtml;
    _tmpSpecificAttributesTravelersTipsHtml = _cursor.getString(_cursorIndexOfSpecificAttributesTravelersTipsHtml);
    final String _tmpSpecificAttributesAmenitiesHtml;
    _tmpSpecificAttributesAmenitiesHtml = _cursor.getString(_cursorIndexOfSpecificAttributesAmenitiesHtml);
    final String _tmpSpecificAttributesReservationsHtml;
    _tmpSpecificAttributesReservationsHtml = _cursor.getString(_cursorIndexOfSpecificAttributesReservationsHtml);
    final boolean _tmpIsApplyButton;
    _tmpIsApplyButton = _cursor.getInt(_cursorIndexOfIsApplyButton) != 0;
    final Date _tmpExpiresAt;
    _tmpExpiresAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfExpiresAt) ? null : _cursor.getLong(_cursorIndexOfExpiresAt));
    final Date _tmpStartRedemptionAt;
    _tmpStartRedemptionAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfStartRedemptionAt) ? null : _cursor.getLong(_cursorIndexOfStartRedemptionAt));
    final int _tmpTimezoneOffsetInSeconds;
    _tmpTimezoneOffsetInSeconds = _cursor.getInt(_cursorIndexOfTimezoneOffsetInSeconds);
    final int _tmpMaximumPurchaseQuantity;
    _tmpMaximumPurchaseQuantity = _cursor.getInt(_cursorIndexOfMaximumPurchaseQuantity);
    final int _tmpMinimumPurchaseQuantity;
    _tmpMinimumPurchaseQuantity = _cursor.getInt(_cursorIndexOfMinimumPurchaseQuantity);
    final int _tmpRemainingQuantity;
    _tmpRemainingQuantity = _cursor.getInt(_cursorIndexOfRemainingQuantity);
    final int _tmpDiscountPercent;
    _tmpDiscountPercent = _cursor.getInt(_cursorIndexOfDiscountPercent);
    final boolean _tmpShouldDisplayMap;
    _tmpShouldDisplayMap = _cursor.getInt(_cursorIndexOfShouldDisplayMap) != 0;
    final boolean _tmpShouldDisplayLocation;
    _tmpShouldDisplayLocation = _cursor.getInt(_cursorIndexOfShouldDisplayLocation) != 0;
    final String _tmpDealUrl;
    _tmpDealUrl = _cursor.getString(_cursorIndexOfDealUrl);
    final boolean _tmpIsOptionListComplete;
    _tmpIsOptionListComplete = _cursor.getInt(_cursorIndexOfIsOptionListComplete) != 0;
    final boolean _tmpIsGiftable;
    _tmpIsGiftable = _cursor.getInt(_cursorIndexOfIsGiftable) != 0;
    final String _tmpPurchaseCallToActionOverride;
    _tmpPurchaseCallToActionOverride = _cursor.getString(_cursorIndexOfPurchaseCallToActionOverride);
    final String _tmpPostalCode;
    _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
    final boolean _tmpIsUserEnteredPostalCode;
    _tmpIsUserEnteredPostalCode = _cursor.getInt(_cursorIndexOfIsUserEnteredPostalCode) != 0;
    final HashMap<Integer,String> _tmpTraitPositionMap;
    _tmpTraitPositionMap = __integerStringHashMapTypeConverter.toValue(_cursor.getString(_cursorIndexOfTraitPositionMap));
    final Long _tmpParentWidgetSummaryId;
    // The four trailing references keep NULL as null. The loader relies on this to skip Price
    // lookups for deals without those links.
    _tmpParentWidgetSummaryId = _cursor.isNull(_cursorIndexOfParentWidgetSummaryId) ? null : _cursor.getLong(_cursorIndexOfParentWidgetSummaryId);
    final Long _tmpPriceId;
    _tmpPriceId = _cursor.isNull(_cursorIndexOfPriceId) ? null : _cursor.getLong(_cursorIndexOfPriceId);
    final Long _tmpValueId;
    _tmpValueId = _cursor.isNull(_cursorIndexOfValueId) ? null : _cursor.getLong(_cursorIndexOfValueId);
    final Long _tmpDiscountId;
    _tmpDiscountId = _cursor.isNull(_cursorIndexOfDiscountId) ? null : _cursor.getLong(_cursorIndexOfDiscountId);
    // The constructor takes its arguments in the same order as the insert's column list, so a new
    // column needs its place here as well.
    final DealRoomModel _entity = new DealRoomModel(_tmpPrimaryKey, _tmpTitle, _tmpAnnouncementTitle, _tmpShortAnnouncementTitle, _tmpLargeImageUrl, _tmpSidebarImageUrl, _tmpSoldQuantityMessage, _tmpEndAt, _tmpStartAt, _tmpIsSoldOut, _tmpStatus, _tmpSoldQuantity, _tmpGrouponRating, _tmpEndRedemptionAt, _tmpAreaName, _tmpUuid, _tmpDivisionName, _tmpIsTravelBookableDeal, _tmpAllowedInCart, _tmpRedemptionLocation, _tmpPitchHtml, _tmpHighlightsHtml, _tmpFinePrint, _tmpMaxDiscountPercentage, _tmpHasOptionForPickup, _tmpDealOptionCount, _tmpIsSellerOfRecord, _tmpDisplayOptions, _tmpChannels, _tmpBadges, _tmpSponsoredQualifier, _tmpPersonalizedData, _tmpDerivedRedemptionLocations, _tmpAcceptableBillingRecordTypes, _tmpDerivedRapiLocations, _tmpDealCategoryPaths, _tmpYoutubeAsset, _tmpDerivedMaximumPurchaseQuantity, _tmpDerivedMinimumPurchaseQuantity, _tmpDerivedDiscountPercent, _tmpDerivedMaxDiscountPercent, _tmpDerivedCashBackPercent, _tmpDerivedLowCashBackPercent, _tmpDerivedCashBackAmount, _tmpDerivedMinimumSpending, _tmpDerivedCashBackCurrencyCode, _tmpOptionLocationCount, _tmpDerivedLocationName, _tmpDerivedLocationNeighborhood, _tmpDerivedLocationCity, _tmpDerivedLocationAddress, _tmpDerivedLocationState, _tmpDerivedPriceAmount, _tmpDerivedPriceFormattedAmount, _tmpDerivedPriceCurrencyCode, _tmpDerivedPricingMetadataOfferLabelDescriptive, _tmpDerivedPricingMetadataOfferLabel, _tmpDerivedPricingMetadataOfferType, _tmpDerivedValueAmount, _tmpDerivedValueFormattedAmount, _tmpDerivedValueCurrencyCode, _tmpDerivedRegularPriceAmount, _tmpDerivedRegularPriceFormattedAmount, _tmpDerivedRegularPriceCurrencyCode, _tmpDerivedPricingMetadataOfferBeginsAt, _tmpDerivedPricingMetadataOfferEndsAt, _tmpOptionDimensionsCount, _tmpHasImagesForOptions, _tmpDefaultOptionUuid, _tmpDerivedMerchantName, _tmpRedemptionLocationsUuid, _tmpDerivedDealUrl, _tmpDerivedMerchantRecommendationPercentMessage, _tmpDerivedMerchantRecommendationTotal, _tmpDerivedMerchantRecommendationRating, _tmpDerivedMerchantRecommendationSource, _tmpDerivedOptionEndRedemptionAt, _tmpDerivedIsGLiveDeal, _tmpFirstOptionTitle, _tmpDerivedImageUrl, _tmpDerivedLogoUrl, _tmpSpecificAttributeDelivery, _tmpSpecificAttributeTakeout, _tmpDerivedClosestRAPIDistance, _tmpDerivedTrackingPosition, _tmpDerivedActualPosition, _tmpDerivedExternalUrl, _tmpDerivedOptionsCount, _tmpUiTreatmentUuid, _tmpUrgencyMessages, _tmpIntentBand, _tmpDerivedSummaryDiscountPercent, _tmpDerivedSummaryDiscountAmount, _tmpDerivedDescriptor, _tmpFulfillmentMethod, _tmpDerivedShippingFeeAmount, _tmpDerivedShippingFeeFormattedAmount, _tmpDerivedInventoryServiceId, _tmpRemoteId, _tmpModificationDate, _tmpShippingAddressRequired, _tmpSpecificAttributesWhatYouGetHtml, _tmpSpecificAttributesHowToGetThereHtml, _tmpSpecificAttributesTravelersTipsHtml, _tmpSpecificAttributesAmenitiesHtml, _tmpSpecificAttributesReservationsHtml, _tmpIsApplyButton, _tmpExpiresAt, _tmpStartRedemptionAt, _tmpTimezoneOffsetInSeconds, _tmpMaximumPurchaseQuantity, _tmpMinimumPurchaseQuantity, _tmpRemainingQuantity, _tmpDiscountPercent, _tmpShouldDisplayMap, _tmpShouldDisplayLocation, _tmpDealUrl, _tmpIsOptionListComplete, _tmpIsGiftable, _tmpPurchaseCallToActionOverride, _tmpPostalCode, _tmpIsUserEnteredPostalCode, _tmpTraitPositionMap, _tmpParentWidgetSummaryId, _tmpPriceId, _tmpValueId, _tmpDiscountId);
    return _entity;
  }

  /**
   * Reads a deal type: key, remoteId, name, description and the nullable parentDealId.
   */
  private DealTypeRoomModel __entityCursorConverter_DealTypeRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
    final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final String _tmpDescription;
    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
    final Long _tmpParentDealId;
    _tmpParentDealId = _cursor.isNull(_cursorIndexOfParentDealId) ? null : _cursor.getLong(_cursorIndexOfParentDealId);
    final DealTypeRoomModel _entity = new DealTypeRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpName, _tmpDescription, _tmpParentDealId);
    return _entity;
  }

  /**
   * Reads a division. lng and lat are primitive doubles, so a NULL coordinate reads as 0.0. The
   * timezone columns hold two strings and an int offset in seconds.
   */
  private DivisionRoomModel __entityCursorConverter_DivisionRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
    final int _cursorIndexOfTimezoneIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneIdentifier");
    final int _cursorIndexOfTimezoneOffsetInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneOffsetInSeconds");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
    final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpTimezone;
    _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
    final String _tmpTimezoneIdentifier;
    _tmpTimezoneIdentifier = _cursor.getString(_cursorIndexOfTimezoneIdentifier);
    final int _tmpTimezoneOffsetInSeconds;
    _tmpTimezoneOffsetInSeconds = _cursor.getInt(_cursorIndexOfTimezoneOffsetInSeconds);
    final String _tmpId;
    _tmpId = _cursor.getString(_cursorIndexOfId);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final double _tmpLng;
    _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
    final double _tmpLat;
    _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
    final Long _tmpParentDealId;
    _tmpParentDealId = _cursor.isNull(_cursorIndexOfParentDealId) ? null : _cursor.getLong(_cursorIndexOfParentDealId);
    final DivisionRoomModel _entity = new DivisionRoomModel(_tmpPrimaryKey, _tmpTimezone, _tmpTimezoneIdentifier, _tmpTimezoneOffsetInSeconds, _tmpId, _tmpName, _tmpLng, _tmpLat, _tmpParentDealId);
    return _entity;
  }

  /**
   * Reads a gift wrapping charge. Its amount is read as an int, while the Price table's amount is
   * read as a long. The currency exponent is also an int, and NULL in either reads as 0.
   */
  private GiftWrappingChargeRoomModel __entityCursorConverter_GiftWrappingChargeRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
    final int _cursorIndexOfFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedAmount");
    final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
    final int _cursorIndexOfCurrencyExponent = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyExponent");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final int _tmpAmount;
    _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
    final String _tmpFormattedAmount;
    _tmpFormattedAmount = _cursor.getString(_cursorIndexOfFormattedAmount);
    final String _tmpCurrencyCode;
    _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
    final int _tmpCurrencyExponent;
    _tmpCurrencyExponent = _cursor.getInt(_cursorIndexOfCurrencyExponent);
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final GiftWrappingChargeRoomModel _entity = new GiftWrappingChargeRoomModel(_tmpPrimaryKey, _tmpAmount, _tmpFormattedAmount, _tmpCurrencyCode, _tmpCurrencyExponent, _tmpParentOptionId);
    return _entity;
  }

  /**
   * Reads an image row with all three nullable parent columns. This lets one converter serve the
   * bundle value, deal and option image lookups.
   */
  private ImageRoomModel __entityCursorConverter_ImageRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfParentDealBundleValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealBundleValueId");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpUrl;
    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
    final Long _tmpParentDealBundleValueId;
    _tmpParentDealBundleValueId = _cursor.isNull(_cursorIndexOfParentDealBundleValueId) ? null : _cursor.getLong(_cursorIndexOfParentDealBundleValueId);
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final Long _tmpParentDealId;
    _tmpParentDealId = _cursor.isNull(_cursorIndexOfParentDealId) ? null : _cursor.getLong(_cursorIndexOfParentDealId);
    final ImageRoomModel _entity = new ImageRoomModel(_tmpPrimaryKey, _tmpUrl, _tmpParentDealBundleValueId, _tmpParentOptionId, _tmpParentDealId);
    return _entity;
  }

  /**
   * Reads an inventory service row: key, uuid, a second string column, and the nullable
   * parentOptionId.
   */
  private InventoryServiceRoomModel __entityCursorConverter_InventoryServiceRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final String _tmpId;
    _tmpId = _cursor.getString(_cursorIndexOfId);
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final InventoryServiceRoomModel _entity = new InventoryServiceRoomModel(_tmpPrimaryKey, _tmpUuid, _tmpId, _tmpParentOptionId);
    return _entity;
  }

  /**
   * Reads a legal disclosure with its two text lines. Both parent references are kept, so
   * deal-level and option-level rows share this converter.
   */
  private LegalDisclosureRoomModel __entityCursorConverter_LegalDisclosureRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "line1");
    final int _cursorIndexOfLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "line2");
    final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpLine1;
    _tmpLine1 = _cursor.getString(_cursorIndexOfLine1);
    final String _tmpLine2;
    _tmpLine2 = _cursor.getString(_cursorIndexOfLine2);
    final Long _tmpParentDealId;
    _tmpParentDealId = _cursor.isNull(_cursorIndexOfParentDealId) ? null : _cursor.getLong(_cursorIndexOfParentDealId);
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final LegalDisclosureRoomModel _entity = new LegalDisclosureRoomModel(_tmpPrimaryKey, _tmpLine1, _tmpLine2, _tmpParentDealId, _tmpParentOptionId);
    return _entity;
  }

  /**
   * Reads a location's twenty columns. Address parts and phone number are plain strings, lat and
   * lng are primitive doubles that read NULL as 0.0, and the four parent references keep NULL as
   * null.
   */
  private LocationRoomModel __entityCursorConverter_LocationRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfNeighborhood = CursorUtil.getColumnIndexOrThrow(_cursor, "neighborhood");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
    final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
    final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress2");
    final int _cursorIndexOfStreetNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "streetNumber");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
    final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
    final int _cursorIndexOfStoresHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "storesHtml");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemId");
    final int _cursorIndexOfParentCouponMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCouponMerchantId");
    final int _cursorIndexOfParentBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentBookingId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final String _tmpNeighborhood;
    _tmpNeighborhood = _cursor.getString(_cursorIndexOfNeighborhood);
    final String _tmpCity;
    _tmpCity = _cursor.getString(_cursorIndexOfCity);
    final String _tmpStreetAddress1;
    _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
    final String _tmpStreetAddress2;
    _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
    final String _tmpStreetNumber;
    _tmpStreetNumber = _cursor.getString(_cursorIndexOfStreetNumber);
    final String _tmpState;
    _tmpState = _cursor.getString(_cursorIndexOfState);
    final String _tmpPostalCode;
    _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
    final String _tmpCountry;
    _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
    final String _tmpPhoneNumber;
    _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
    final double _tmpLat;
    _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
    final double _tmpLng;
    _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
    final String _tmpStoresHtml;
    _tmpStoresHtml = _cursor.getString(_cursorIndexOfStoresHtml);
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final Long _tmpParentMyGrouponItemId;
    _tmpParentMyGrouponItemId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
    final Long _tmpParentCouponMerchantId;
    _tmpParentCouponMerchantId = _cursor.isNull(_cursorIndexOfParentCouponMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentCouponMerchantId);
    final Long _tmpParentBookingId;
    _tmpParentBookingId = _cursor.isNull(_cursorIndexOfParentBookingId) ? null : _cursor.getLong(_cursorIndexOfParentBookingId);
    final LocationRoomModel _entity = new LocationRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpUuid, _tmpName, _tmpNeighborhood, _tmpCity, _tmpStreetAddress1, _tmpStreetAddress2, _tmpStreetNumber, _tmpState, _tmpPostalCode, _tmpCountry, _tmpPhoneNumber, _tmpLat, _tmpLng, _tmpStoresHtml, _tmpParentOptionId, _tmpParentMyGrouponItemId, _tmpParentCouponMerchantId, _tmpParentBookingId);
    return _entity;
  }

  /**
   * Reads a menu: key, menuId, url and the nullable parentLocationId.
   */
  private MenuRoomModel __entityCursorConverter_MenuRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpMenuId;
    _tmpMenuId = _cursor.getString(_cursorIndexOfMenuId);
    final String _tmpUrl;
    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
    final Long _tmpParentLocationId;
    _tmpParentLocationId = _cursor.isNull(_cursorIndexOfParentLocationId) ? null : _cursor.getLong(_cursorIndexOfParentLocationId);
    final MenuRoomModel _entity = new MenuRoomModel(_tmpPrimaryKey, _tmpMenuId, _tmpUrl, _tmpParentLocationId);
    return _entity;
  }

  /**
   * Reads one opening-hour row. dayOfWeek is an int that reads NULL as 0, openNow is true for any
   * nonzero value, and displayTime is kept as text.
   */
  private MerchantHourRoomModel __entityCursorConverter_MerchantHourRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfDayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfWeek");
    final int _cursorIndexOfOpenNow = CursorUtil.getColumnIndexOrThrow(_cursor, "openNow");
    final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
    final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final int _tmpDayOfWeek;
    _tmpDayOfWeek = _cursor.getInt(_cursorIndexOfDayOfWeek);
    final boolean _tmpOpenNow;
    _tmpOpenNow = _cursor.getInt(_cursorIndexOfOpenNow) != 0;
    final String _tmpDisplayTime;
    _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
    final Long _tmpParentLocationId;
    _tmpParentLocationId = _cursor.isNull(_cursorIndexOfParentLocationId) ? null : _cursor.getLong(_cursorIndexOfParentLocationId);
    final MerchantHourRoomModel _entity = new MerchantHourRoomModel(_tmpPrimaryKey, _tmpDayOfWeek, _tmpOpenNow, _tmpDisplayTime, _tmpParentLocationId);
    return _entity;
  }

  /**
   * Reads a merchant reply. createdAt becomes a Date or null, and both the review and the tip
   * parent references keep NULL as null.
   */
  private MerchantReplyRoomModel __entityCursorConverter_MerchantReplyRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
    final int _cursorIndexOfMaskedName = CursorUtil.getColumnIndexOrThrow(_cursor, "maskedName");
    final int _cursorIndexOfParentReviewId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentReviewId");
    final int _cursorIndexOfParentTipId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentTipId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpText;
    _tmpText = _cursor.getString(_cursorIndexOfText);
    final Date _tmpCreatedAt;
    _tmpCreatedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getLong(_cursorIndexOfCreatedAt));
    final String _tmpSource;
    _tmpSource = _cursor.getString(_cursorIndexOfSource);
    final String _tmpMaskedName;
    _tmpMaskedName = _cursor.getString(_cursorIndexOfMaskedName);
    final Long _tmpParentReviewId;
    _tmpParentReviewId = _cursor.isNull(_cursorIndexOfParentReviewId) ? null : _cursor.getLong(_cursorIndexOfParentReviewId);
    final Long _tmpParentTipId;
    _tmpParentTipId = _cursor.isNull(_cursorIndexOfParentTipId) ? null : _cursor.getLong(_cursorIndexOfParentTipId);
    final MerchantReplyRoomModel _entity = new MerchantReplyRoomModel(_tmpPrimaryKey, _tmpText, _tmpCreatedAt, _tmpSource, _tmpMaskedName, _tmpParentReviewId, _tmpParentTipId);
    return _entity;
  }

  /**
   * Reads a merchant's thirteen columns. URL columns and profileHtml are plain strings, the two
   * flags read nonzero as true, and tipCount is an int that reads NULL as 0.
   */
  private MerchantRoomModel __entityCursorConverter_MerchantRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
    final int _cursorIndexOfFacebookUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookUrl");
    final int _cursorIndexOfTwitterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterUrl");
    final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
    final int _cursorIndexOfProfileHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "profileHtml");
    final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
    final int _cursorIndexOfParentMyGrouponItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMyGrouponItemId");
    final int _cursorIndexOfHasTripAdvisorTips = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTripAdvisorTips");
    final int _cursorIndexOfTipCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipCount");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final String _tmpWebsiteUrl;
    _tmpWebsiteUrl = _cursor.getString(_cursorIndexOfWebsiteUrl);
    final String _tmpFacebookUrl;
    _tmpFacebookUrl = _cursor.getString(_cursorIndexOfFacebookUrl);
    final String _tmpTwitterUrl;
    _tmpTwitterUrl = _cursor.getString(_cursorIndexOfTwitterUrl);
    final boolean _tmpIsTop;
    _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop) != 0;
    final String _tmpProfileHtml;
    _tmpProfileHtml = _cursor.getString(_cursorIndexOfProfileHtml);
    final Long _tmpParentDealId;
    _tmpParentDealId = _cursor.isNull(_cursorIndexOfParentDealId) ? null : _cursor.getLong(_cursorIndexOfParentDealId);
    final Long _tmpParentMyGrouponItemId;
    _tmpParentMyGrouponItemId = _cursor.isNull(_cursorIndexOfParentMyGrouponItemId) ? null : _cursor.getLong(_cursorIndexOfParentMyGrouponItemId);
    final boolean _tmpHasTripAdvisorTips;
    _tmpHasTripAdvisorTips = _cursor.getInt(_cursorIndexOfHasTripAdvisorTips) != 0;
    final int _tmpTipCount;
    _tmpTipCount = _cursor.getInt(_cursorIndexOfTipCount);
    final MerchantRoomModel _entity = new MerchantRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpName, _tmpUuid, _tmpWebsiteUrl, _tmpFacebookUrl, _tmpTwitterUrl, _tmpIsTop, _tmpProfileHtml, _tmpParentDealId, _tmpParentMyGrouponItemId, _tmpHasTripAdvisorTips, _tmpTipCount);
    return _entity;
  }

  /**
   * Reads all 47 Option columns. redeemMethods goes through the string-list converter,
   * acceptableBillingRecordTypes through the billing converter and promotions through the
   * promotion converter. paymentMethods and details stay raw strings. Four dates use the date
   * converter, and the five references, parentDealId plus four Price links, keep NULL as null.
   */
  private OptionRoomModel __entityCursorConverter_OptionRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfMinimumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumPurchaseQuantity");
    final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
    final int _cursorIndexOfPitchHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "pitchHtml");
    final int _cursorIndexOfPitch = CursorUtil.getColumnIndexOrThrow(_cursor, "pitch");
    final int _cursorIndexOfHighlightsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightsHtml");
    final int _cursorIndexOfPaymentMethods = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethods");
    final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
    final int _cursorIndexOfIsLimitedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "isLimitedQuantity");
    final int _cursorIndexOfExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUrl");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
    final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresAt");
    final int _cursorIndexOfStartRedemptionAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startRedemptionAt");
    final int _cursorIndexOfEndRedemptionAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endRedemptionAt");
    final int _cursorIndexOfTimezoneOffsetInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneOffsetInSeconds");
    final int _cursorIndexOfMaximumPurchaseQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maximumPurchaseQuantity");
    final int _cursorIndexOfRemainingQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingQuantity");
    final int _cursorIndexOfSoldQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "soldQuantity");
    final int _cursorIndexOfSoldQuantityMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "soldQuantityMessage");
    final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
    final int _cursorIndexOfMinPartySize = CursorUtil.getColumnIndexOrThrow(_cursor, "minPartySize");
    final int _cursorIndexOfMaxPartySize = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPartySize");
    final int _cursorIndexOfPurchaseCallToActionOverride = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseCallToActionOverride");
    final int _cursorIndexOfCashBackPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "cashBackPercent");
    final int _cursorIndexOfLowCashBackPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "lowCashBackPercent");
    final int _cursorIndexOfCashBackAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "cashBackAmount");
    final int _cursorIndexOfMinimumSpending = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumSpending");
    final int _cursorIndexOfCashBackAmountCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cashBackAmountCurrencyCode");
    final int _cursorIndexOfSimplifiedFinePrint = CursorUtil.getColumnIndexOrThrow(_cursor, "simplifiedFinePrint");
    final int _cursorIndexOfWillBeTradable = CursorUtil.getColumnIndexOrThrow(_cursor, "willBeTradable");
    final int _cursorIndexOfRedeemMethods = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemMethods");
    final int _cursorIndexOfPercentageRemainingQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageRemainingQuantity");
    final int _cursorIndexOfAcceptableBillingRecordTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptableBillingRecordTypes");
    final int _cursorIndexOfSpecificAttributeDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "specificAttributeDelivery");
    final int _cursorIndexOfSpecificAttributeTakeout = CursorUtil.getColumnIndexOrThrow(_cursor, "specificAttributeTakeout");
    final int _cursorIndexOfCustomFieldPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldPresent");
    final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
    final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
    final int _cursorIndexOfValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "valueId");
    final int _cursorIndexOfDiscountId = CursorUtil.getColumnIndexOrThrow(_cursor, "discountId");
    final int _cursorIndexOfRegularPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPriceId");
    final int _cursorIndexOfPromotions = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions");
    final int _cursorIndexOfIsGuestCheckoutEligible = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuestCheckoutEligible");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final int _tmpMinimumPurchaseQuantity;
    _tmpMinimumPurchaseQuantity = _cursor.getInt(_cursorIndexOfMinimumPurchaseQuantity);
    final int _tmpDiscountPercent;
    _tmpDiscountPercent = _cursor.getInt(_cursorIndexOfDiscountPercent);
    final String _tmpPitchHtml;
    _tmpPitchHtml = _cursor.getString(_cursorIndexOfPitchHtml);
    final String _tmpPitch;
    _tmpPitch = _cursor.getString(_cursorIndexOfPitch);
    final String _tmpHighlightsHtml;
    _tmpHighlightsHtml = _cursor.getString(_cursorIndexOfHighlightsHtml);
    final String _tmpPaymentMethods;
    _tmpPaymentMethods = _cursor.getString(_cursorIndexOfPaymentMethods);
    final String _tmpDetails;
    _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
    final boolean _tmpIsLimitedQuantity;
    _tmpIsLimitedQuantity = _cursor.getInt(_cursorIndexOfIsLimitedQuantity) != 0;
    final String _tmpExternalUrl;
    _tmpExternalUrl = _cursor.getString(_cursorIndexOfExternalUrl);
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final Date _tmpEndAt;
    _tmpEndAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfEndAt) ? null : _cursor.getLong(_cursorIndexOfEndAt));
    final Date _tmpExpiresAt;
    _tmpExpiresAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfExpiresAt) ? null : _cursor.getLong(_cursorIndexOfExpiresAt));
    final Date _tmpStartRedemptionAt;
    _tmpStartRedemptionAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfStartRedemptionAt) ? null : _cursor.getLong(_cursorIndexOfStartRedemptionAt));
    final Date _tmpEndRedemptionAt;
    _tmpEndRedemptionAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfEndRedemptionAt) ? null : _cursor.getLong(_cursorIndexOfEndRedemptionAt));
    final int _tmpTimezoneOffsetInSeconds;
    _tmpTimezoneOffsetInSeconds = _cursor.getInt(_cursorIndexOfTimezoneOffsetInSeconds);
    final int _tmpMaximumPurchaseQuantity;
    _tmpMaximumPurchaseQuantity = _cursor.getInt(_cursorIndexOfMaximumPurchaseQuantity);
    final int _tmpRemainingQuantity;
    _tmpRemainingQuantity = _cursor.getInt(_cursorIndexOfRemainingQuantity);
    final int _tmpSoldQuantity;
    _tmpSoldQuantity = _cursor.getInt(_cursorIndexOfSoldQuantity);
    final String _tmpSoldQuantityMessage;
    _tmpSoldQuantityMessage = _cursor.getString(_cursorIndexOfSoldQuantityMessage);
    final boolean _tmpIsSoldOut;
    _tmpIsSoldOut = _cursor.getInt(_cursorIndexOfIsSoldOut) != 0;
    final String _tmpStatus;
    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpSubTitle;
    _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
    final int _tmpMinPartySize;
    _tmpMinPartySize = _cursor.getInt(_cursorIndexOfMinPartySize);
    final int _tmpMaxPartySize;
    _tmpMaxPartySize = _cursor.getInt(_cursorIndexOfMaxPartySize);
    final String _tmpPurchaseCallToActionOverride;
    _tmpPurchaseCallToActionOverride = _cursor.getString(_cursorIndexOfPurchaseCallToActionOverride);
    final String _tmpCashBackPercent;
    _tmpCashBackPercent = _cursor.getString(_cursorIndexOfCashBackPercent);
    final String _tmpLowCashBackPercent;
    _tmpLowCashBackPercent = _cursor.getString(_cursorIndexOfLowCashBackPercent);
    final int _tmpCashBackAmount;
    _tmpCashBackAmount = _cursor.getInt(_cursorIndexOfCashBackAmount);
    final int _tmpMinimumSpending;
    _tmpMinimumSpending = _cursor.getInt(_cursorIndexOfMinimumSpending);
    final String _tmpCashBackAmountCurrencyCode;
    _tmpCashBackAmountCurrencyCode = _cursor.getString(_cursorIndexOfCashBackAmountCurrencyCode);
    final String _tmpSimplifiedFinePrint;
    _tmpSimplifiedFinePrint = _cursor.getString(_cursorIndexOfSimplifiedFinePrint);
    final boolean _tmpWillBeTradable;
    _tmpWillBeTradable = _cursor.getInt(_cursorIndexOfWillBeTradable) != 0;
    final ArrayList<String> _tmpRedeemMethods;
    _tmpRedeemMethods = __arrayListTypeConverter.toValue(_cursor.getString(_cursorIndexOfRedeemMethods));
    final int _tmpPercentageRemainingQuantity;
    _tmpPercentageRemainingQuantity = _cursor.getInt(_cursorIndexOfPercentageRemainingQuantity);
    final ArrayList<AcceptableBillingRecordTypeRoomModel> _tmpAcceptableBillingRecordTypes;
    _tmpAcceptableBillingRecordTypes = __acceptableBillingRecordTypeListTypeConverter.toValue(_cursor.getString(_cursorIndexOfAcceptableBillingRecordTypes));
    final boolean _tmpSpecificAttributeDelivery;
    _tmpSpecificAttributeDelivery = _cursor.getInt(_cursorIndexOfSpecificAttributeDelivery) != 0;
    final boolean _tmpSpecificAttributeTakeout;
    _tmpSpecificAttributeTakeout = _cursor.getInt(_cursorIndexOfSpecificAttributeTakeout) != 0;
    final boolean _tmpCustomFieldPresent;
    _tmpCustomFieldPresent = _cursor.getInt(_cursorIndexOfCustomFieldPresent) != 0;
    final Long _tmpParentDealId;
    _tmpParentDealId = _cursor.isNull(_cursorIndexOfParentDealId) ? null : _cursor.getLong(_cursorIndexOfParentDealId);
    final Long _tmpPriceId;
    _tmpPriceId = _cursor.isNull(_cursorIndexOfPriceId) ? null : _cursor.getLong(_cursorIndexOfPriceId);
    final Long _tmpValueId;
    _tmpValueId = _cursor.isNull(_cursorIndexOfValueId) ? null : _cursor.getLong(_cursorIndexOfValueId);
    final Long _tmpDiscountId;
    _tmpDiscountId = _cursor.isNull(_cursorIndexOfDiscountId) ? null : _cursor.getLong(_cursorIndexOfDiscountId);
    final Long _tmpRegularPriceId;
    _tmpRegularPriceId = _cursor.isNull(_cursorIndexOfRegularPriceId) ? null : _cursor.getLong(_cursorIndexOfRegularPriceId);
    final ArrayList<PromotionRoomModel> _tmpPromotions;
    _tmpPromotions = __promotionTypeConverter.toValue(_cursor.getString(_cursorIndexOfPromotions));
    final boolean _tmpIsGuestCheckoutEligible;
    _tmpIsGuestCheckoutEligible = _cursor.getInt(_cursorIndexOfIsGuestCheckoutEligible) != 0;
    final OptionRoomModel _entity = new OptionRoomModel(_tmpPrimaryKey, _tmpMinimumPurchaseQuantity, _tmpDiscountPercent, _tmpPitchHtml, _tmpPitch, _tmpHighlightsHtml, _tmpPaymentMethods, _tmpDetails, _tmpIsLimitedQuantity, _tmpExternalUrl, _tmpUuid, _tmpEndAt, _tmpExpiresAt, _tmpStartRedemptionAt, _tmpEndRedemptionAt, _tmpTimezoneOffsetInSeconds, _tmpMaximumPurchaseQuantity, _tmpRemainingQuantity, _tmpSoldQuantity, _tmpSoldQuantityMessage, _tmpIsSoldOut, _tmpStatus, _tmpTitle, _tmpSubTitle, _tmpMinPartySize, _tmpMaxPartySize, _tmpPurchaseCallToActionOverride, _tmpCashBackPercent, _tmpLowCashBackPercent, _tmpCashBackAmount, _tmpMinimumSpending, _tmpCashBackAmountCurrencyCode, _tmpSimplifiedFinePrint, _tmpWillBeTradable, _tmpRedeemMethods, _tmpPercentageRemainingQuantity, _tmpAcceptableBillingRecordTypes, _tmpSpecificAttributeDelivery, _tmpSpecificAttributeTakeout, _tmpCustomFieldPresent, _tmpParentDealId, _tmpPriceId, _tmpValueId, _tmpDiscountId, _tmpRegularPriceId, _tmpPromotions, _tmpIsGuestCheckoutEligible);
    return _entity;
  }

  /**
   * Reads a Price row. amount is a long and currencyExponent an int, so NULL in either reads as 0.
   * formattedAmount and currencyCode are strings kept as stored.
   */
  private PriceRoomModel __entityCursorConverter_PriceRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
    final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
    final int _cursorIndexOfCurrencyExponent = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyExponent");
    final int _cursorIndexOfFormattedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedAmount");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final long _tmpAmount;
    _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
    final String _tmpCurrencyCode;
    _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
    final int _tmpCurrencyExponent;
    _tmpCurrencyExponent = _cursor.getInt(_cursorIndexOfCurrencyExponent);
    final String _tmpFormattedAmount;
    _tmpFormattedAmount = _cursor.getString(_cursorIndexOfFormattedAmount);
    final PriceRoomModel _entity = new PriceRoomModel(_tmpPrimaryKey, _tmpAmount, _tmpCurrencyCode, _tmpCurrencyExponent, _tmpFormattedAmount);
    return _entity;
  }

  /**
   * Reads pricing metadata. offerBeginsAt and offerEndsAt become Dates or null. The buy counts and
   * expiryInMinutes are ints that read NULL as 0.
   */
  private PricingMetadataRoomModel __entityCursorConverter_PricingMetadataRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfOfferLabelDescriptive = CursorUtil.getColumnIndexOrThrow(_cursor, "offerLabelDescriptive");
    final int _cursorIndexOfOfferBeginsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "offerBeginsAt");
    final int _cursorIndexOfOfferEndsAt = CursorUtil.getColumnIndexOrThrow(_cursor, "offerEndsAt");
    final int _cursorIndexOfOfferLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "offerLabel");
    final int _cursorIndexOfTimerLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "timerLabel");
    final int _cursorIndexOfOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "offerType");
    final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
    final int _cursorIndexOfMinBuyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minBuyCount");
    final int _cursorIndexOfMaxBuyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBuyCount");
    final int _cursorIndexOfExpiryInMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryInMinutes");
    final int _cursorIndexOfSourceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceDescription");
    final int _cursorIndexOfSourceLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceLabel");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpOfferLabelDescriptive;
    _tmpOfferLabelDescriptive = _cursor.getString(_cursorIndexOfOfferLabelDescriptive);
    final Date _tmpOfferBeginsAt;
    _tmpOfferBeginsAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfOfferBeginsAt) ? null : _cursor.getLong(_cursorIndexOfOfferBeginsAt));
    final Date _tmpOfferEndsAt;
    _tmpOfferEndsAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfOfferEndsAt) ? null : _cursor.getLong(_cursorIndexOfOfferEndsAt));
    final String _tmpOfferLabel;
    _tmpOfferLabel = _cursor.getString(_cursorIndexOfOfferLabel);
    final String _tmpTimerLabel;
    _tmpTimerLabel = _cursor.getString(_cursorIndexOfTimerLabel);
    final String _tmpOfferType;
    _tmpOfferType = _cursor.getString(_cursorIndexOfOfferType);
    final String _tmpProgramId;
    _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
    final int _tmpMinBuyCount;
    _tmpMinBuyCount = _cursor.getInt(_cursorIndexOfMinBuyCount);
    final int _tmpMaxBuyCount;
    _tmpMaxBuyCount = _cursor.getInt(_cursorIndexOfMaxBuyCount);
    final int _tmpExpiryInMinutes;
    _tmpExpiryInMinutes = _cursor.getInt(_cursorIndexOfExpiryInMinutes);
    final String _tmpSourceDescription;
    _tmpSourceDescription = _cursor.getString(_cursorIndexOfSourceDescription);
    final String _tmpSourceLabel;
    _tmpSourceLabel = _cursor.getString(_cursorIndexOfSourceLabel);
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final PricingMetadataRoomModel _entity = new PricingMetadataRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpOfferLabelDescriptive, _tmpOfferBeginsAt, _tmpOfferEndsAt, _tmpOfferLabel, _tmpTimerLabel, _tmpOfferType, _tmpProgramId, _tmpMinBuyCount, _tmpMaxBuyCount, _tmpExpiryInMinutes, _tmpSourceDescription, _tmpSourceLabel, _tmpParentOptionId);
    return _entity;
  }

  /**
   * Reads a rating. reviewsCount is a nullable Integer, so an absent count stays null instead of
   * 0, while the rating itself is a primitive double.
   */
  private RatingRoomModel __entityCursorConverter_RatingRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMerchantId");
    final int _cursorIndexOfParentLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentLocationId");
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfReviewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewsCount");
    final int _cursorIndexOfLinkText = CursorUtil.getColumnIndexOrThrow(_cursor, "linkText");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final Long _tmpParentMerchantId;
    _tmpParentMerchantId = _cursor.isNull(_cursorIndexOfParentMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentMerchantId);
    final Long _tmpParentLocationId;
    _tmpParentLocationId = _cursor.isNull(_cursorIndexOfParentLocationId) ? null : _cursor.getLong(_cursorIndexOfParentLocationId);
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final Integer _tmpReviewsCount;
    _tmpReviewsCount = _cursor.isNull(_cursorIndexOfReviewsCount) ? null : _cursor.getInt(_cursorIndexOfReviewsCount);
    final String _tmpLinkText;
    _tmpLinkText = _cursor.getString(_cursorIndexOfLinkText);
    final String _tmpUrl;
    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
    final double _tmpRating;
    _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
    final RatingRoomModel _entity = new RatingRoomModel(_tmpParentMerchantId, _tmpParentLocationId, _tmpPrimaryKey, _tmpReviewsCount, _tmpLinkText, _tmpUrl, _tmpRating);
    return _entity;
  }

  /**
   * Reads a recommendation. ratingDistribution is decoded into a string-to-integer map, rating is
   * read as a float, and total is an int.
   */
  private RecommendationRoomModel __entityCursorConverter_RecommendationRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfTotalMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMessage");
    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
    final int _cursorIndexOfPercentMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentMessage");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
    final int _cursorIndexOfRatingDistribution = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDistribution");
    final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMerchantId");
    final int _cursorIndexOfParentDealSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealSummaryId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpTotalMessage;
    _tmpTotalMessage = _cursor.getString(_cursorIndexOfTotalMessage);
    final String _tmpSource;
    _tmpSource = _cursor.getString(_cursorIndexOfSource);
    final String _tmpPercentMessage;
    _tmpPercentMessage = _cursor.getString(_cursorIndexOfPercentMessage);
    final float _tmpRating;
    _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
    final int _tmpTotal;
    _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
    final HashMap<String,Integer> _tmpRatingDistribution;
    _tmpRatingDistribution = __stringIntegerHashMapTypeConverter.toValue(_cursor.getString(_cursorIndexOfRatingDistribution));
    final Long _tmpParentMerchantId;
    _tmpParentMerchantId = _cursor.isNull(_cursorIndexOfParentMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentMerchantId);
    final Long _tmpParentDealSummaryId;
    _tmpParentDealSummaryId = _cursor.isNull(_cursorIndexOfParentDealSummaryId) ? null : _cursor.getLong(_cursorIndexOfParentDealSummaryId);
    final RecommendationRoomModel _entity = new RecommendationRoomModel(_tmpPrimaryKey, _tmpTotalMessage, _tmpSource, _tmpPercentMessage, _tmpRating, _tmpTotal, _tmpRatingDistribution, _tmpParentMerchantId, _tmpParentDealSummaryId);
    return _entity;
  }

  /**
   * Reads a scheduler option: key, remoteId, custom booking url and notes, and the nullable
   * parentOptionId.
   */
  private SchedulerOptionRoomModel __entityCursorConverter_SchedulerOptionRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfCustomBookingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "customBookingUrl");
    final int _cursorIndexOfCustomBookingNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "customBookingNotes");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpCustomBookingUrl;
    _tmpCustomBookingUrl = _cursor.getString(_cursorIndexOfCustomBookingUrl);
    final String _tmpCustomBookingNotes;
    _tmpCustomBookingNotes = _cursor.getString(_cursorIndexOfCustomBookingNotes);
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final SchedulerOptionRoomModel _entity = new SchedulerOptionRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpCustomBookingUrl, _tmpCustomBookingNotes, _tmpParentOptionId);
    return _entity;
  }

  /**
   * Reads a shipping option. shippingEstimate and deliveryEstimate are both decoded by the one
   * estimate converter. priceId keeps NULL as null, so the loader skips the Price lookup.
   */
  private ShippingOptionRoomModel __entityCursorConverter_ShippingOptionRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfShippingEstimate = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEstimate");
    final int _cursorIndexOfDeliveryEstimate = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryEstimate");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final int _cursorIndexOfPriceId = CursorUtil.getColumnIndexOrThrow(_cursor, "priceId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final EstimateRoomModel _tmpShippingEstimate;
    _tmpShippingEstimate = __estimateTypeConverter.toValue(_cursor.getString(_cursorIndexOfShippingEstimate));
    final EstimateRoomModel _tmpDeliveryEstimate;
    _tmpDeliveryEstimate = __estimateTypeConverter.toValue(_cursor.getString(_cursorIndexOfDeliveryEstimate));
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final Long _tmpPriceId;
    _tmpPriceId = _cursor.isNull(_cursorIndexOfPriceId) ? null : _cursor.getLong(_cursorIndexOfPriceId);
    final ShippingOptionRoomModel _entity = new ShippingOptionRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpName, _tmpShippingEstimate, _tmpDeliveryEstimate, _tmpParentOptionId, _tmpPriceId);
    return _entity;
  }

  /**
   * Reads a tip. createdAt, updatedAt and redeemedAt each become a Date or null, likes is an int,
   * and rating is read as a float.
   */
  private TipRoomModel __entityCursorConverter_TipRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
    final int _cursorIndexOfBusinessChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessChannelId");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
    final int _cursorIndexOfMaskedName = CursorUtil.getColumnIndexOrThrow(_cursor, "maskedName");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
    final int _cursorIndexOfContentSource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSource");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageUrl");
    final int _cursorIndexOfParentMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMerchantId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpRemoteId;
    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
    final String _tmpBusinessChannelId;
    _tmpBusinessChannelId = _cursor.getString(_cursorIndexOfBusinessChannelId);
    final String _tmpText;
    _tmpText = _cursor.getString(_cursorIndexOfText);
    final int _tmpLikes;
    _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
    final String _tmpMaskedName;
    _tmpMaskedName = _cursor.getString(_cursorIndexOfMaskedName);
    final Date _tmpCreatedAt;
    _tmpCreatedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getLong(_cursorIndexOfCreatedAt));
    final Date _tmpUpdatedAt;
    _tmpUpdatedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getLong(_cursorIndexOfUpdatedAt));
    final Date _tmpRedeemedAt;
    _tmpRedeemedAt = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfRedeemedAt) ? null : _cursor.getLong(_cursorIndexOfRedeemedAt));
    final String _tmpContentSource;
    _tmpContentSource = _cursor.getString(_cursorIndexOfContentSource);
    final float _tmpRating;
    _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
    final String _tmpTitle;
    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpProfileImageUrl;
    _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
    final Long _tmpParentMerchantId;
    _tmpParentMerchantId = _cursor.isNull(_cursorIndexOfParentMerchantId) ? null : _cursor.getLong(_cursorIndexOfParentMerchantId);
    final TipRoomModel _entity = new TipRoomModel(_tmpPrimaryKey, _tmpRemoteId, _tmpBusinessChannelId, _tmpText, _tmpLikes, _tmpMaskedName, _tmpCreatedAt, _tmpUpdatedAt, _tmpRedeemedAt, _tmpContentSource, _tmpRating, _tmpTitle, _tmpProfileImageUrl, _tmpParentMerchantId);
    return _entity;
  }

  /**
   * Reads a trait. position is an int, so NULL reads as 0; name and value are plain strings.
   */
  private TraitRoomModel __entityCursorConverter_TraitRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final int _tmpPosition;
    _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
    final String _tmpValue;
    _tmpValue = _cursor.getString(_cursorIndexOfValue);
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final TraitRoomModel _entity = new TraitRoomModel(_tmpPrimaryKey, _tmpName, _tmpPosition, _tmpValue, _tmpParentOptionId);
    return _entity;
  }

  /**
   * Reads a trait summary: key, name, pickerType and the nullable parentDealId.
   */
  private TraitSummaryRoomModel __entityCursorConverter_TraitSummaryRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfPickerType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickerType");
    final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final String _tmpPickerType;
    _tmpPickerType = _cursor.getString(_cursorIndexOfPickerType);
    final Long _tmpParentDealId;
    _tmpParentDealId = _cursor.isNull(_cursorIndexOfParentDealId) ? null : _cursor.getLong(_cursorIndexOfParentDealId);
    final TraitSummaryRoomModel _entity = new TraitSummaryRoomModel(_tmpPrimaryKey, _tmpName, _tmpPickerType, _tmpParentDealId);
    return _entity;
  }

  /**
   * Reads a trait summary value. Its options text is decoded into a string list by the plain list
   * converter.
   */
  private TraitSummaryValueRoomModel __entityCursorConverter_TraitSummaryValueRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
    final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
    final int _cursorIndexOfParentTraitSummaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentTraitSummaryId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final String _tmpShortName;
    _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
    final ArrayList<String> _tmpOptions;
    _tmpOptions = __arrayListTypeConverter.toValue(_cursor.getString(_cursorIndexOfOptions));
    final Long _tmpParentTraitSummaryId;
    _tmpParentTraitSummaryId = _cursor.isNull(_cursorIndexOfParentTraitSummaryId) ? null : _cursor.getLong(_cursorIndexOfParentTraitSummaryId);
    final TraitSummaryValueRoomModel _entity = new TraitSummaryValueRoomModel(_tmpPrimaryKey, _tmpName, _tmpShortName, _tmpOptions, _tmpParentTraitSummaryId);
    return _entity;
  }

  /**
   * Reads a UI treatment. logoImage is kept as a string, and both parent references are read, so
   * the deal and option lookups share this converter.
   */
  private UiTreatmentRoomModel __entityCursorConverter_UiTreatmentRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
    final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
    final int _cursorIndexOfLogoImage = CursorUtil.getColumnIndexOrThrow(_cursor, "logoImage");
    final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
    final int _cursorIndexOfParentOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOptionId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpUuid;
    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
    final String _tmpSlug;
    _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
    final String _tmpName;
    _tmpName = _cursor.getString(_cursorIndexOfName);
    final String _tmpDescription;
    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
    final String _tmpLogoImage;
    _tmpLogoImage = _cursor.getString(_cursorIndexOfLogoImage);
    final Long _tmpParentDealId;
    _tmpParentDealId = _cursor.isNull(_cursorIndexOfParentDealId) ? null : _cursor.getLong(_cursorIndexOfParentDealId);
    final Long _tmpParentOptionId;
    _tmpParentOptionId = _cursor.isNull(_cursorIndexOfParentOptionId) ? null : _cursor.getLong(_cursorIndexOfParentOptionId);
    final UiTreatmentRoomModel _entity = new UiTreatmentRoomModel(_tmpPrimaryKey, _tmpUuid, _tmpSlug, _tmpName, _tmpDescription, _tmpLogoImage, _tmpParentDealId, _tmpParentOptionId);
    return _entity;
  }

  /**
   * Reads a wish list item. created and expires go through the date converter, and dealId is a
   * string. isDeleting is true for any nonzero value.
   */
  private WishlistItemRoomModel __entityCursorConverter_WishlistItemRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
    final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
    final int _cursorIndexOfExpires = CursorUtil.getColumnIndexOrThrow(_cursor, "expires");
    final int _cursorIndexOfDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealId");
    final int _cursorIndexOfOptionUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "optionUuid");
    final int _cursorIndexOfParentWishlistId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentWishlistId");
    final int _cursorIndexOfIsDeleting = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleting");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpItemId;
    _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
    final Date _tmpCreated;
    _tmpCreated = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getLong(_cursorIndexOfCreated));
    final Date _tmpExpires;
    _tmpExpires = __dateToEpochMillisTypeConverter.fromValue(_cursor.isNull(_cursorIndexOfExpires) ? null : _cursor.getLong(_cursorIndexOfExpires));
    final String _tmpDealId;
    _tmpDealId = _cursor.getString(_cursorIndexOfDealId);
    final String _tmpOptionUuid;
    _tmpOptionUuid = _cursor.getString(_cursorIndexOfOptionUuid);
    final Long _tmpParentWishlistId;
    _tmpParentWishlistId = _cursor.isNull(_cursorIndexOfParentWishlistId) ? null : _cursor.getLong(_cursorIndexOfParentWishlistId);
    final boolean _tmpIsDeleting;
    _tmpIsDeleting = _cursor.getInt(_cursorIndexOfIsDeleting) != 0;
    final WishlistItemRoomModel _entity = new WishlistItemRoomModel(_tmpPrimaryKey, _tmpItemId, _tmpCreated, _tmpExpires, _tmpDealId, _tmpOptionUuid, _tmpParentWishlistId, _tmpIsDeleting);
    return _entity;
  }

  /**
   * Reads a wish list. Unlike the item dates above, created and modified are read as raw strings,
   * not through the date converter.
   */
  private WishlistRoomModel __entityCursorConverter_WishlistRoomModel(final Cursor _cursor) {
    final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
    final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
    final int _cursorIndexOfListName = CursorUtil.getColumnIndexOrThrow(_cursor, "listName");
    final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
    final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
    final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
    final int _cursorIndexOfParentDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDealId");
    final long _tmpPrimaryKey;
    _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
    final String _tmpListId;
    _tmpListId = _cursor.getString(_cursorIndexOfListId);
    final String _tmpListName;
    _tmpListName = _cursor.getString(_cursorIndexOfListName);
    final String _tmpCreated;
    _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
    final String _tmpModified;
    _tmpModified = _cursor.getString(_cursorIndexOfModified);
    final boolean _tmpIsPublic;
    _tmpIsPublic = _cursor.getInt(_cursorIndexOfIsPublic) != 0;
    final Long _tmpParentDealId;
    _tmpParentDealId = _cursor.isNull(_cursorIndexOfParentDealId) ? null : _cursor.getLong(_cursorIndexOfParentDealId);
    final WishlistRoomModel _entity = new WishlistRoomModel(_tmpPrimaryKey, _tmpListId, _tmpListName, _tmpCreated, _tmpModified, _tmpIsPublic, _tmpParentDealId);
    return _entity;
  }
}
