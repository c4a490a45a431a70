/*
 * Declares the columns shared by deal tables. It has no table annotation of its own, so it is
 * stored only through concrete subclasses, and each of those gets all these columns plus the
 * generated _id from BaseOrmLiteModel. Scalar values map to plain columns and dates to epoch
 * milliseconds. Nested lists, maps and objects each go into one serialized column that SQL cannot
 * filter on. Every field is public and is set or read directly by the code that fills or reads a
 * row.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.velronor.base_db_ormlite.model.external.AcceptableBillingRecordTypeOrmLiteModel;
import com.velronor.base_db_ormlite.model.external.BadgeOrmLiteModel;
import com.velronor.base_db_ormlite.model.external.GeoPointOrmLiteModel;
import com.velronor.base_db_ormlite.model.external.PersonalizedDataOrmLiteModel;
import com.velronor.base_db_ormlite.model.external.RedemptionLocationSummaryOrmLiteModel;
import com.velronor.base_db_ormlite.model.external.SponsoredQualifierOrmLiteModel;
import com.velronor.base_db_ormlite.model.external.UrgencyMessagingItemOrmLiteModel;
import com.velronor.base_db_ormlite.model.external.YouTubeAssetOrmLiteModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

public abstract class AbstractDealOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String title;

    @DatabaseField
    public String announcementTitle;

    @DatabaseField
    public String shortAnnouncementTitle;

    @DatabaseField
    public String largeImageUrl;

    @DatabaseField
    public String sidebarImageUrl;

    @DatabaseField
    public String soldQuantityMessage;

    /**
     * DATE_LONG stores the Date as its millisecond count in an integer column; a null Date stays a
     * null column, so an unset start or end reads back as null.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date endAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date startAt;

    /**
     * Primitive columns such as this boolean and the ints below read back as false or 0 when never
     * set, so an absent value and a real false or 0 cannot be told apart.
     */
    @DatabaseField
    public boolean isSoldOut;

    @DatabaseField
    public String status;

    @DatabaseField
    public int soldQuantity;

    @DatabaseField
    public double grouponRating;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date endRedemptionAt;

    @DatabaseField
    public String area_name;

    /**
     * The index speeds lookups by uuid; it is not declared unique, so two rows may hold the same
     * uuid.
     */
    @DatabaseField(index = true)
    public String uuid;

    @DatabaseField
    public String divisionName;

    @DatabaseField
    public boolean isTravelBookableDeal;

    @DatabaseField
    public boolean allowedInCart;

    @DatabaseField
    public String redemptionLocation;

    @DatabaseField
    public String pitchHtml;

    @DatabaseField
    public String highlightsHtml;

    @DatabaseField
    public String finePrint;

    @DatabaseField
    public int maxDiscountPercentage;

    @DatabaseField
    public boolean hasOptionForPickup;

    @DatabaseField
    public int dealOptionCount;

    @DatabaseField
    public boolean isSellerOfRecord;

    /**
     * SERIALIZABLE writes the whole list into one column with Java serialization, so the concrete
     * ArrayList comes back as it was stored, but the column cannot be searched or joined in SQL.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<String> dealCategoryPaths;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public HashMap<String, Boolean> displayOptions;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public HashSet<String> channels;

    /**
     * Every element class stored this way must be Serializable, and an incompatible change to such
     * a class can stop rows written earlier from being read back.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<BadgeOrmLiteModel> badges;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public SponsoredQualifierOrmLiteModel sponsoredQualifier;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public PersonalizedDataOrmLiteModel personalizedData;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<RedemptionLocationSummaryOrmLiteModel> derivedRedemptionLocations;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<AcceptableBillingRecordTypeOrmLiteModel> acceptableBillingRecordTypes;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<GeoPointOrmLiteModel> derivedRapiLocations;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public YouTubeAssetOrmLiteModel youtubeAsset;

    @DatabaseField
    public int derivedMaximumPurchaseQuantity;

    @DatabaseField
    public int derivedMinimumPurchaseQuantity;

    @DatabaseField
    public int derivedDiscountPercent;

    @DatabaseField
    public int derivedMaxDiscountPercent;

    /**
     * Cash-back percents are strings while the discount percents above are ints, so comparing the
     * two needs parsing first.
     */
    @DatabaseField
    public String derivedCashBackPercent;

    @DatabaseField
    public String derivedLowCashBackPercent;

    @DatabaseField
    public int derivedCashBackAmount;

    @DatabaseField
    public int derivedMinimumSpending;

    @DatabaseField
    public String derivedCashBackCurrencyCode;

    @DatabaseField
    public int optionLocationCount;

    @DatabaseField
    public String derivedLocationName;

    @DatabaseField
    public String derivedLocationNeighborhood;

    @DatabaseField
    public String derivedLocationCity;

    @DatabaseField
    public String derivedLocationAddress;

    @DatabaseField
    public String derivedLocationState;

    /**
     * Price, value, regular price and shipping fee are each split into a raw long amount, a
     * display string and a currency code; nothing in this class keeps the three in step, so
     * whoever fills a row must.
     */
    @DatabaseField
    public long derivedPriceAmount;

    @DatabaseField
    public String derivedPriceFormattedAmount;

    @DatabaseField
    public String derivedPriceCurrencyCode;

    @DatabaseField
    public String derivedPricingMetadataOfferLabelDescriptive;

    @DatabaseField
    public String derivedPricingMetadataOfferLabel;

    @DatabaseField
    public String derivedPricingMetadataOfferType;

    @DatabaseField
    public long derivedValueAmount;

    @DatabaseField
    public String derivedValueFormattedAmount;

    @DatabaseField
    public String derivedValueCurrencyCode;

    @DatabaseField
    public long derivedRegularPriceAmount;

    @DatabaseField
    public String derivedRegularPriceFormattedAmount;

    @DatabaseField
    public String derivedRegularPriceCurrencyCode;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date derivedPricingMetadataOfferBeginsAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date derivedPricingMetadataOfferEndsAt;

    @DatabaseField
    public int optionDimensionsCount;

    @DatabaseField
    public boolean hasImagesForOptions;

    @DatabaseField
    public String defaultOptionUuid;

    @DatabaseField
    public String derivedMerchantName;

    @DatabaseField
    public String redemptionLocationsUuid;

    @DatabaseField
    public String derivedDealUrl;

    @DatabaseField
    public String derivedMerchantRecommendationPercentMessage;

    @DatabaseField
    public int derivedMerchantRecommendationTotal;

    @DatabaseField
    public float derivedMerchantRecommendationRating;

    @DatabaseField
    public String derivedMerchantRecommendationSource;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date derivedOptionEndRedemptionAt;

    /**
     * Boolean columns like this one default to false, so a row built without setting it reads as
     * not a live deal.
     */
    @DatabaseField
    public boolean derivedIsGLiveDeal;

    @DatabaseField
    public String firstOptionTitle;

    @DatabaseField
    public String derivedImageUrl;

    @DatabaseField
    public String derivedLogoUrl;

    @DatabaseField
    public boolean specificAttributeDelivery;

    @DatabaseField
    public boolean specificAttributeTakeout;

    /**
     * A boxed Double, unlike the primitive columns, so it can be stored as a null column instead
     * of 0.
     */
    @DatabaseField
    public Double derivedClosestRAPIDistance;

    @DatabaseField
    public int derivedTrackingPosition;

    @DatabaseField
    public int derivedActualPosition;

    @DatabaseField
    public boolean derivedHasAtLeastOneActiveSchedulableOption;

    @DatabaseField
    public String derivedExternalUrl;

    @DatabaseField
    public int derivedOptionsCount;

    @DatabaseField
    public String uiTreatmentUuid;

    /**
     * Serialized like the other lists; null and an empty list stay distinct because serialization
     * keeps whichever was set.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<UrgencyMessagingItemOrmLiteModel> urgencyMessages;

    @DatabaseField
    public String intentBand;

    @DatabaseField
    public int derivedSummaryDiscountPercent;

    @DatabaseField
    public long derivedSummaryDiscountAmount;

    @DatabaseField
    public String derivedDescriptor;

    @DatabaseField
    public String fulfillmentMethod;

    @DatabaseField
    public long derivedShippingFeeAmount;

    @DatabaseField
    public String derivedShippingFeeFormattedAmount;

    @DatabaseField
    public String derivedInventoryServiceId;
}
