/*
 * Copies deal data between the domain AbstractDeal and its ORMLite persistence model, in both
 * directions. toOrmLite fills a caller-supplied ORMLite object, and fromOrmLite fills a
 * caller-supplied domain object; neither method creates the object it writes to. Simple fields are
 * assigned directly. Nested objects and lists are handed to lazily injected child converters, and
 * the shared ConversionContext is passed along to those whose methods take it. Both methods list
 * the fields in the same order, so a field added to one direction needs a matching line in the
 * other, or it will not survive a round trip.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.AbstractDealOrmLiteModel;
import com.velronor.base_db_ormlite.model.external.AcceptableBillingRecordTypeOrmLiteModel;
import com.velronor.db.models.AbstractDeal;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * One shared instance within its Toothpick scope. Its only state is the injected Lazy handles, so
 * calls for different deals share nothing except the child converters.
 */
@Singleton
public class AbstractDealConverter {

    /**
     * Each child converter sits behind a Lazy, so it is resolved from the scope on the first get()
     * call rather than when this converter is built. These fields are non-final and not private
     * because the generated member injector assigns them after construction.
     */
    @Inject Lazy<BadgeConverter> badgeConverter;
    @Inject Lazy<RedemptionLocationSummaryConverter> redemptionLocationSummaryConverter;
    @Inject Lazy<PersonalizedDataConverter> personalizedDataConverter;
    @Inject Lazy<SponsoredQualifierConverter> sponsoredQualifierConverter;
    /**
     * The YouTube, geo-point and urgency converters are used for single nested values or lists
     * further down. The geo-point and urgency converters are the only ones called without the
     * ConversionContext.
     */
    @Inject Lazy<YouTubeAssetConverter> youTubeAssetConverter;
    @Inject Lazy<GeoPointConverter> geoPointConverter;
    @Inject Lazy<UrgencyMessagingItemConverter> urgencyMessagingItemConverter;
    @Inject Lazy<AcceptableBillingRecordTypeConverter> acceptableBillingRecordTypeConverter;

    /**
     * The constructor is empty because Toothpick fills the Lazy fields afterwards through the
     * member injector. An instance built with plain new and never injected has null handles and
     * fails on the first nested field.
     */
    @Inject
    public AbstractDealConverter() {
    }

    /**
     * The source and target must be both null or both non-null. A null deal with a non-null target
     * throws IllegalArgumentException, and two nulls return with nothing written. A non-null deal
     * with a null target reaches the first assignment below and throws NullPointerException there.
     * Every field of the target listed here is overwritten, including with null.
     */
    public void toOrmLite(AbstractDeal abstractDeal, AbstractDealOrmLiteModel ormlitePojo, ConversionContext context) {
        if (abstractDeal == null) {
            if (ormlitePojo != null) {
                throw new IllegalArgumentException("PurePojo is null but ormlitePojo is not, it should be null too.");
            } else {
                return;
            }
        }
        // Direct assignments copy references. Any mutable value, such as a list or a date object,
        // is then shared by both models, so a later change through one is visible through the
        // other.
        ormlitePojo.title = abstractDeal.title;
        ormlitePojo.announcementTitle = abstractDeal.announcementTitle;
        ormlitePojo.shortAnnouncementTitle = abstractDeal.shortAnnouncementTitle;
        ormlitePojo.largeImageUrl = abstractDeal.largeImageUrl;
        ormlitePojo.sidebarImageUrl = abstractDeal.sidebarImageUrl;
        ormlitePojo.soldQuantityMessage = abstractDeal.soldQuantityMessage;
        ormlitePojo.endAt = abstractDeal.endAt;
        ormlitePojo.startAt = abstractDeal.startAt;
        ormlitePojo.isSoldOut = abstractDeal.isSoldOut;
        ormlitePojo.status = abstractDeal.status;
        ormlitePojo.soldQuantity = abstractDeal.soldQuantity;
        ormlitePojo.grouponRating = abstractDeal.grouponRating;
        ormlitePojo.endRedemptionAt = abstractDeal.endRedemptionAt;
        ormlitePojo.area_name = abstractDeal.area_name;
        ormlitePojo.uuid = abstractDeal.uuid;
        ormlitePojo.divisionName = abstractDeal.divisionName;
        ormlitePojo.isTravelBookableDeal = abstractDeal.isTravelBookableDeal;
        ormlitePojo.allowedInCart = abstractDeal.allowedInCart;
        ormlitePojo.redemptionLocation = abstractDeal.redemptionLocation;
        ormlitePojo.pitchHtml = abstractDeal.pitchHtml;
        ormlitePojo.highlightsHtml = abstractDeal.highlightsHtml;
        ormlitePojo.finePrint = abstractDeal.finePrint;
        ormlitePojo.maxDiscountPercentage = abstractDeal.maxDiscountPercentage;
        ormlitePojo.hasOptionForPickup = abstractDeal.hasOptionForPickup;
        ormlitePojo.dealOptionCount = abstractDeal.dealOptionCount;
        ormlitePojo.isSellerOfRecord = abstractDeal.isSellerOfRecord;
        ormlitePojo.dealCategoryPaths = abstractDeal.dealCategoryPaths;
        ormlitePojo.displayOptions = abstractDeal.displayOptions;
        ormlitePojo.channels = abstractDeal.channels;
        // A null badge list stays null. Otherwise the converted result is copied into a new
        // ArrayList, so the stored field is always an ArrayList of its own. For example, three
        // badges give an ArrayList of the three converted models.
        ormlitePojo.badges = abstractDeal.badges != null ? new ArrayList<>(badgeConverter.get().toOrmLite(abstractDeal.badges, context)) : null;
        // The sponsored qualifier and personalized data are passed to their converters without a
        // null check here. What a null value becomes is therefore decided by the child converter.
        ormlitePojo.sponsoredQualifier = sponsoredQualifierConverter.get().toOrmLite(abstractDeal.sponsoredQualifier, context);
        ormlitePojo.personalizedData = personalizedDataConverter.get().toOrmLite(abstractDeal.personalizedData, context);
        // This field follows the same null-preserving pattern as badges. The explicit type
        // argument on the next line only names the element type, and it does not change the
        // behaviour.
        ormlitePojo.derivedRedemptionLocations = abstractDeal.derivedRedemptionLocations != null ? new ArrayList<>(redemptionLocationSummaryConverter.get().toOrmLite(abstractDeal.derivedRedemptionLocations, context)) : null;
        ormlitePojo.acceptableBillingRecordTypes = abstractDeal.acceptableBillingRecordTypes != null ? new ArrayList<AcceptableBillingRecordTypeOrmLiteModel>(acceptableBillingRecordTypeConverter.get().toOrmLite(abstractDeal.acceptableBillingRecordTypes, context)) : null;
        // Unlike the lists around it, this one has no null guard and no context. The converter's
        // result is always wrapped in a new ArrayList, so the converter must return a non-null
        // collection, or the ArrayList constructor throws NullPointerException.
        ormlitePojo.derivedRapiLocations = new ArrayList<>(geoPointConverter.get().toOrmLite(abstractDeal.derivedRapiLocations));
        // The YouTube asset is a single nested object, delegated with the context like the
        // qualifier and personalized data.
        ormlitePojo.youtubeAsset = youTubeAssetConverter.get().toOrmLite(abstractDeal.youtubeAsset, context);
        // From here on, most fields are plain copies with no conversion. Their values reach the
        // ORMLite model exactly as they are held on the deal.
        ormlitePojo.derivedMaximumPurchaseQuantity = abstractDeal.derivedMaximumPurchaseQuantity;
        ormlitePojo.derivedMinimumPurchaseQuantity = abstractDeal.derivedMinimumPurchaseQuantity;
        ormlitePojo.derivedDiscountPercent = abstractDeal.derivedDiscountPercent;
        ormlitePojo.derivedMaxDiscountPercent = abstractDeal.derivedMaxDiscountPercent;
        ormlitePojo.derivedCashBackPercent = abstractDeal.derivedCashBackPercent;
        ormlitePojo.derivedLowCashBackPercent = abstractDeal.derivedLowCashBackPercent;
        ormlitePojo.derivedCashBackAmount = abstractDeal.derivedCashBackAmount;
        ormlitePojo.derivedMinimumSpending = abstractDeal.derivedMinimumSpending;
        ormlitePojo.derivedCashBackCurrencyCode = abstractDeal.derivedCashBackCurrencyCode;
        ormlitePojo.optionLocationCount = abstractDeal.optionLocationCount;
        ormlitePojo.derivedLocationName = abstractDeal.derivedLocationName;
        ormlitePojo.derivedLocationNeighborhood = abstractDeal.derivedLocationNeighborhood;
        ormlitePojo.derivedLocationCity = abstractDeal.derivedLocationCity;
        ormlitePojo.derivedLocationAddress = abstractDeal.derivedLocationAddress;
        ormlitePojo.derivedLocationState = abstractDeal.derivedLocationState;
        ormlitePojo.derivedPriceAmount = abstractDeal.derivedPriceAmount;
        ormlitePojo.derivedPriceFormattedAmount = abstractDeal.derivedPriceFormattedAmount;
        ormlitePojo.derivedPriceCurrencyCode = abstractDeal.derivedPriceCurrencyCode;
        ormlitePojo.derivedPricingMetadataOfferLabelDescriptive = abstractDeal.derivedPricingMetadataOfferLabelDescriptive;
        ormlitePojo.derivedPricingMetadataOfferLabel = abstractDeal.derivedPricingMetadataOfferLabel;
        ormlitePojo.derivedPricingMetadataOfferType = abstractDeal.derivedPricingMetadataOfferType;
        ormlitePojo.derivedValueAmount = abstractDeal.derivedValueAmount;
        ormlitePojo.derivedValueFormattedAmount = abstractDeal.derivedValueFormattedAmount;
        ormlitePojo.derivedValueCurrencyCode = abstractDeal.derivedValueCurrencyCode;
        ormlitePojo.derivedRegularPriceAmount = abstractDeal.derivedRegularPriceAmount;
        ormlitePojo.derivedRegularPriceFormattedAmount = abstractDeal.derivedRegularPriceFormattedAmount;
        ormlitePojo.derivedRegularPriceCurrencyCode = abstractDeal.derivedRegularPriceCurrencyCode;
        ormlitePojo.derivedPricingMetadataOfferBeginsAt = abstractDeal.derivedPricingMetadataOfferBeginsAt;
        ormlitePojo.derivedPricingMetadataOfferEndsAt = abstractDeal.derivedPricingMetadataOfferEndsAt;
        ormlitePojo.optionDimensionsCount = abstractDeal.optionDimensionsCount;
        ormlitePojo.hasImagesForOptions = abstractDeal.hasImagesForOptions;
        ormlitePojo.defaultOptionUuid = abstractDeal.defaultOptionUuid;
        ormlitePojo.derivedMerchantName = abstractDeal.derivedMerchantName;
        ormlitePojo.redemptionLocationsUuid = abstractDeal.redemptionLocationsUuid;
        ormlitePojo.derivedDealUrl = abstractDeal.derivedDealUrl;
        ormlitePojo.derivedMerchantRecommendationPercentMessage = abstractDeal.derivedMerchantRecommendationPercentMessage;
        ormlitePojo.derivedMerchantRecommendationTotal = abstractDeal.derivedMerchantRecommendationTotal;
        ormlitePojo.derivedMerchantRecommendationRating = abstractDeal.derivedMerchantRecommendationRating;
        ormlitePojo.derivedMerchantRecommendationSource = abstractDeal.derivedMerchantRecommendationSource;
        ormlitePojo.derivedOptionEndRedemptionAt = abstractDeal.derivedOptionEndRedemptionAt;
        ormlitePojo.derivedIsGLiveDeal = abstractDeal.derivedIsGLiveDeal;
        ormlitePojo.firstOptionTitle = abstractDeal.firstOptionTitle;
        ormlitePojo.derivedImageUrl = abstractDeal.derivedImageUrl;
        ormlitePojo.derivedLogoUrl = abstractDeal.derivedLogoUrl;
        ormlitePojo.specificAttributeDelivery = abstractDeal.specificAttributeDelivery;
        ormlitePojo.specificAttributeTakeout = abstractDeal.specificAttributeTakeout;
        ormlitePojo.derivedClosestRAPIDistance = abstractDeal.derivedClosestRAPIDistance;
        ormlitePojo.derivedTrackingPosition = abstractDeal.derivedTrackingPosition;
        ormlitePojo.derivedActualPosition = abstractDeal.derivedActualPosition;
        ormlitePojo.derivedHasAtLeastOneActiveSchedulableOption = abstractDeal.derivedHasAtLeastOneActiveSchedulableOption;
        ormlitePojo.derivedExternalUrl = abstractDeal.derivedExternalUrl;
        ormlitePojo.derivedOptionsCount = abstractDeal.derivedOptionsCount;
        ormlitePojo.uiTreatmentUuid = abstractDeal.uiTreatmentUuid;
        // This list is null-guarded like badges, but its converter takes no context. Null stays
        // null, and anything else becomes a fresh ArrayList of converted items.
        ormlitePojo.urgencyMessages = abstractDeal.urgencyMessages != null ? new ArrayList<>(urgencyMessagingItemConverter.get().toOrmLite(abstractDeal.urgencyMessages)) : null;
        ormlitePojo.intentBand = abstractDeal.intentBand;
        ormlitePojo.derivedSummaryDiscountPercent = abstractDeal.derivedSummaryDiscountPercent;
        ormlitePojo.derivedSummaryDiscountAmount = abstractDeal.derivedSummaryDiscountAmount;
        ormlitePojo.derivedDescriptor = abstractDeal.derivedDescriptor;
        ormlitePojo.fulfillmentMethod = abstractDeal.fulfillmentMethod;
        ormlitePojo.derivedShippingFeeAmount = abstractDeal.derivedShippingFeeAmount;
        ormlitePojo.derivedShippingFeeFormattedAmount = abstractDeal.derivedShippingFeeFormattedAmount;
        // This is the last field written. fromOrmLite reads the same field last, which keeps the
        // two lists easy to compare line by line.
        ormlitePojo.derivedInventoryServiceId = abstractDeal.derivedInventoryServiceId;
    }

    /**
     * This mirrors toOrmLite with the roles reversed. A null ORMLite model with a non-null deal
     * throws, and two nulls return without doing anything. A non-null model with a null deal
     * throws NullPointerException at the first assignment. The list fields are not handled exactly
     * as in toOrmLite; see the notes below.
     */
    public void fromOrmLite(AbstractDealOrmLiteModel ormlitePojo, AbstractDeal abstractDeal, ConversionContext context) {
        if (ormlitePojo == null) {
            if (abstractDeal != null) {
                throw new IllegalArgumentException("OrmlitePojo is null but purePojo is not, it should be null too.");
            }
            return;
        }
        // As in the other direction, plain fields are copied by reference, so the restored deal
        // shares any mutable values with the ORMLite model.
        abstractDeal.title = ormlitePojo.title;
        abstractDeal.announcementTitle = ormlitePojo.announcementTitle;
        abstractDeal.shortAnnouncementTitle = ormlitePojo.shortAnnouncementTitle;
        abstractDeal.largeImageUrl = ormlitePojo.largeImageUrl;
        abstractDeal.sidebarImageUrl = ormlitePojo.sidebarImageUrl;
        abstractDeal.soldQuantityMessage = ormlitePojo.soldQuantityMessage;
        abstractDeal.endAt = ormlitePojo.endAt;
        abstractDeal.startAt = ormlitePojo.startAt;
        abstractDeal.isSoldOut = ormlitePojo.isSoldOut;
        abstractDeal.status = ormlitePojo.status;
        abstractDeal.soldQuantity = ormlitePojo.soldQuantity;
        abstractDeal.grouponRating = ormlitePojo.grouponRating;
        abstractDeal.endRedemptionAt = ormlitePojo.endRedemptionAt;
        abstractDeal.area_name = ormlitePojo.area_name;
        abstractDeal.uuid = ormlitePojo.uuid;
        abstractDeal.divisionName = ormlitePojo.divisionName;
        abstractDeal.isTravelBookableDeal = ormlitePojo.isTravelBookableDeal;
        abstractDeal.allowedInCart = ormlitePojo.allowedInCart;
        abstractDeal.redemptionLocation = ormlitePojo.redemptionLocation;
        abstractDeal.pitchHtml = ormlitePojo.pitchHtml;
        abstractDeal.highlightsHtml = ormlitePojo.highlightsHtml;
        abstractDeal.finePrint = ormlitePojo.finePrint;
        abstractDeal.maxDiscountPercentage = ormlitePojo.maxDiscountPercentage;
        abstractDeal.hasOptionForPickup = ormlitePojo.hasOptionForPickup;
        abstractDeal.dealOptionCount = ormlitePojo.dealOptionCount;
        abstractDeal.isSellerOfRecord = ormlitePojo.isSellerOfRecord;
        abstractDeal.dealCategoryPaths = ormlitePojo.dealCategoryPaths;
        abstractDeal.displayOptions = ormlitePojo.displayOptions;
        abstractDeal.channels = ormlitePojo.channels;
        // Unlike toOrmLite, badges get no null check and no ArrayList copy here. The deal receives
        // whatever collection the badge converter returns, and the converter alone decides what a
        // null input produces.
        abstractDeal.badges = badgeConverter.get().fromOrmLite(ormlitePojo.badges, context);
        abstractDeal.sponsoredQualifier = sponsoredQualifierConverter.get().fromOrmLite(ormlitePojo.sponsoredQualifier, context);
        abstractDeal.personalizedData = personalizedDataConverter.get().fromOrmLite(ormlitePojo.personalizedData, context);
        // Redemption locations follow the same unguarded, uncopied pattern as badges in this
        // direction.
        abstractDeal.derivedRedemptionLocations = redemptionLocationSummaryConverter.get().fromOrmLite(ormlitePojo.derivedRedemptionLocations, context);
        // Billing record types keep the guard-and-copy pattern from toOrmLite: null stays null,
        // and anything else becomes a new ArrayList. The element type is written out in full
        // because only the ORMLite variant of this type is imported.
        abstractDeal.acceptableBillingRecordTypes = ormlitePojo.acceptableBillingRecordTypes != null ? new ArrayList<com.velronor.newdealdetails.main.models.AcceptableBillingRecordType>(acceptableBillingRecordTypeConverter.get().fromOrmLite(ormlitePojo.acceptableBillingRecordTypes, context)) : null;
        // This list is assigned straight from the converter, with no ArrayList wrapper and no
        // context. It is not rewrapped as it is in toOrmLite.
        abstractDeal.derivedRapiLocations = geoPointConverter.get().fromOrmLite(ormlitePojo.derivedRapiLocations);
        abstractDeal.youtubeAsset = youTubeAssetConverter.get().fromOrmLite(ormlitePojo.youtubeAsset, context);
        // These fields are plain copies, the reverse of the same block in toOrmLite.
        abstractDeal.derivedMaximumPurchaseQuantity = ormlitePojo.derivedMaximumPurchaseQuantity;
        abstractDeal.derivedMinimumPurchaseQuantity = ormlitePojo.derivedMinimumPurchaseQuantity;
        abstractDeal.derivedDiscountPercent = ormlitePojo.derivedDiscountPercent;
        abstractDeal.derivedMaxDiscountPercent = ormlitePojo.derivedMaxDiscountPercent;
        abstractDeal.derivedCashBackPercent = ormlitePojo.derivedCashBackPercent;
        abstractDeal.derivedLowCashBackPercent = ormlitePojo.derivedLowCashBackPercent;
        abstractDeal.derivedCashBackAmount = ormlitePojo.derivedCashBackAmount;
        abstractDeal.derivedMinimumSpending = ormlitePojo.derivedMinimumSpending;
        abstractDeal.derivedCashBackCurrencyCode = ormlitePojo.derivedCashBackCurrencyCode;
        abstractDeal.optionLocationCount = ormlitePojo.optionLocationCount;
        abstractDeal.derivedLocationName = ormlitePojo.derivedLocationName;
        abstractDeal.derivedLocationNeighborhood = ormlitePojo.derivedLocationNeighborhood;
        abstractDeal.derivedLocationCity = ormlitePojo.derivedLocationCity;
        abstractDeal.derivedLocationAddress = ormlitePojo.derivedLocationAddress;
        abstractDeal.derivedLocationState = ormlitePojo.derivedLocationState;
        abstractDeal.derivedPriceAmount = ormlitePojo.derivedPriceAmount;
        abstractDeal.derivedPriceFormattedAmount = ormlitePojo.derivedPriceFormattedAmount;
        abstractDeal.derivedPriceCurrencyCode = ormlitePojo.derivedPriceCurrencyCode;
        abstractDeal.derivedPricingMetadataOfferLabelDescriptive = ormlitePojo.derivedPricingMetadataOfferLabelDescriptive;
        abstractDeal.derivedPricingMetadataOfferLabel = ormlitePojo.derivedPricingMetadataOfferLabel;
        abstractDeal.derivedPricingMetadataOfferType = ormlitePojo.derivedPricingMetadataOfferType;
        abstractDeal.derivedValueAmount = ormlitePojo.derivedValueAmount;
        abstractDeal.derivedValueFormattedAmount = ormlitePojo.derivedValueFormattedAmount;
        abstractDeal.derivedValueCurrencyCode = ormlitePojo.derivedValueCurrencyCode;
        abstractDeal.derivedRegularPriceAmount = ormlitePojo.derivedRegularPriceAmount;
        abstractDeal.derivedRegularPriceFormattedAmount = ormlitePojo.derivedRegularPriceFormattedAmount;
        abstractDeal.derivedRegularPriceCurrencyCode = ormlitePojo.derivedRegularPriceCurrencyCode;
        abstractDeal.derivedPricingMetadataOfferBeginsAt = ormlitePojo.derivedPricingMetadataOfferBeginsAt;
        abstractDeal.derivedPricingMetadataOfferEndsAt = ormlitePojo.derivedPricingMetadataOfferEndsAt;
        abstractDeal.optionDimensionsCount = ormlitePojo.optionDimensionsCount;
        abstractDeal.hasImagesForOptions = ormlitePojo.hasImagesForOptions;
        abstractDeal.defaultOptionUuid = ormlitePojo.defaultOptionUuid;
        abstractDeal.derivedMerchantName = ormlitePojo.derivedMerchantName;
        abstractDeal.redemptionLocationsUuid = ormlitePojo.redemptionLocationsUuid;
        abstractDeal.derivedDealUrl = ormlitePojo.derivedDealUrl;
        abstractDeal.derivedMerchantRecommendationPercentMessage = ormlitePojo.derivedMerchantRecommendationPercentMessage;
        abstractDeal.derivedMerchantRecommendationTotal = ormlitePojo.derivedMerchantRecommendationTotal;
        abstractDeal.derivedMerchantRecommendationRating = ormlitePojo.derivedMerchantRecommendationRating;
        abstractDeal.derivedMerchantRecommendationSource = ormlitePojo.derivedMerchantRecommendationSource;
        abstractDeal.derivedOptionEndRedemptionAt = ormlitePojo.derivedOptionEndRedemptionAt;
        abstractDeal.derivedIsGLiveDeal = ormlitePojo.derivedIsGLiveDeal;
        abstractDeal.firstOptionTitle = ormlitePojo.firstOptionTitle;
        abstractDeal.derivedImageUrl = ormlitePojo.derivedImageUrl;
        abstractDeal.derivedLogoUrl = ormlitePojo.derivedLogoUrl;
        abstractDeal.specificAttributeDelivery = ormlitePojo.specificAttributeDelivery;
        abstractDeal.specificAttributeTakeout = ormlitePojo.specificAttributeTakeout;
        abstractDeal.derivedClosestRAPIDistance = ormlitePojo.derivedClosestRAPIDistance;
        abstractDeal.derivedTrackingPosition = ormlitePojo.derivedTrackingPosition;
        abstractDeal.derivedActualPosition = ormlitePojo.derivedActualPosition;
        abstractDeal.derivedHasAtLeastOneActiveSchedulableOption = ormlitePojo.derivedHasAtLeastOneActiveSchedulableOption;
        abstractDeal.derivedExternalUrl = ormlitePojo.derivedExternalUrl;
        abstractDeal.derivedOptionsCount = ormlitePojo.derivedOptionsCount;
        abstractDeal.uiTreatmentUuid = ormlitePojo.uiTreatmentUuid;
        // Urgency messages are null-guarded and copied into a new ArrayList, matching toOrmLite.
        // Their converter again receives no context.
        abstractDeal.urgencyMessages = ormlitePojo.urgencyMessages != null ? new ArrayList<>(urgencyMessagingItemConverter.get().fromOrmLite(ormlitePojo.urgencyMessages)) : null;
        abstractDeal.intentBand = ormlitePojo.intentBand;
        abstractDeal.derivedSummaryDiscountPercent = ormlitePojo.derivedSummaryDiscountPercent;
        abstractDeal.derivedSummaryDiscountAmount = ormlitePojo.derivedSummaryDiscountAmount;
        abstractDeal.derivedDescriptor = ormlitePojo.derivedDescriptor;
        abstractDeal.fulfillmentMethod = ormlitePojo.fulfillmentMethod;
        abstractDeal.derivedShippingFeeAmount = ormlitePojo.derivedShippingFeeAmount;
        abstractDeal.derivedShippingFeeFormattedAmount = ormlitePojo.derivedShippingFeeFormattedAmount;
        // This is the final field and matches the last line of toOrmLite.
        abstractDeal.derivedInventoryServiceId = ormlitePojo.derivedInventoryServiceId;
    }
}
