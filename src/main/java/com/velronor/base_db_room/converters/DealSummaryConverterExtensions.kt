/*
 * Converts deal summaries between the Room entity DealSummaryRoomModel and the DealSummary model,
 * in both directions, one by one and as lists. Entity to model copies each column onto a fresh
 * DealSummary by assignment, and model to entity passes the same values as named constructor
 * arguments. Nested values such as badges or the YouTube asset go through their own
 * fromRoom/toRoom extensions, chosen by the receiver's type. The DealSummaryAndDependencies
 * variant first converts its embedded entity and then adds the option price, regular price and
 * value objects and the remaining merchant-centric options from the relation, since the plain
 * entity mapping sets none of them. The list helpers turn a null list into an empty ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.DealSummaryAndDependencies
import com.velronor.base_db_room.model.DealSummaryRoomModel
import com.velronor.db.models.DealSummary
import java.util.ArrayList

/**
 * Builds the model by starting from DealSummary's no-argument constructor and assigning every
 * column one by one, so any field not assigned here keeps whatever default that constructor gives
 * it. Each assignment here has a matching named argument in DealSummary.toRoom below; a field
 * present in only one direction will not survive a round trip through the entity. The per-option
 * price, regular price and value objects are not set here; only
 * DealSummaryAndDependencies.fromRoom fills them.
 */
fun DealSummaryRoomModel.fromRoom(): DealSummary {
    val dealSummary = DealSummary()
    dealSummary.channel = this.channel
    dealSummary.remoteId = this.remoteId
    dealSummary.modificationDate = this.modificationDate
    dealSummary.primaryKey = this.primaryKey
    dealSummary.derivedIsSmuggled = this.derivedIsSmuggled
    dealSummary.travelProductType = this.travelProductType
    dealSummary.firstOptionMinimumPurchaseQuantity = this.firstOptionMinimumPurchaseQuantity
    dealSummary.isMultiOptionDeal = this.isMultiOptionDeal
    dealSummary.firstOptionDiscountPercent = this.firstOptionDiscountPercent
    dealSummary.secondOptionMinimumPurchaseQuantity = this.secondOptionMinimumPurchaseQuantity
    dealSummary.activeOptionsCount = this.activeOptionsCount
    dealSummary.secondOptionUuid = this.secondOptionUuid
    dealSummary.secondOptionTitle = this.secondOptionTitle
    dealSummary.secondOptionDiscountPercent = this.secondOptionDiscountPercent
    // The second option's pricing metadata is held as flat columns on both sides rather than as a
    // nested object, so each piece is copied separately, and so are the first option's fields
    // further down.
    dealSummary.secondOptionDerivedPricingMetadataOfferType =
        this.secondOptionDerivedPricingMetadataOfferType
    dealSummary.secondOptionDerivedPricingMetadataOfferLabel =
        this.secondOptionDerivedPricingMetadataOfferLabel
    dealSummary.secondOptionDerivedPricingMetadataOfferLabelDescriptive =
        this.secondOptionDerivedPricingMetadataOfferLabelDescriptive
    dealSummary.secondOptionDerivedPricingMetadataOfferBeginsAt =
        this.secondOptionDerivedPricingMetadataOfferBeginsAt
    dealSummary.secondOptionDerivedPricingMetadataOfferEndsAt =
        this.secondOptionDerivedPricingMetadataOfferEndsAt
    dealSummary.timezoneIdentifier = this.timezoneIdentifier
    dealSummary.firstOptionSubTitle = this.firstOptionSubTitle
    dealSummary.firstOptionUuid = this.firstOptionUuid
    dealSummary.title = this.title
    dealSummary.announcementTitle = this.announcementTitle
    dealSummary.shortAnnouncementTitle = this.shortAnnouncementTitle
    dealSummary.largeImageUrl = this.largeImageUrl
    dealSummary.sidebarImageUrl = this.sidebarImageUrl
    dealSummary.soldQuantityMessage = this.soldQuantityMessage
    dealSummary.endAt = this.endAt
    dealSummary.startAt = this.startAt
    dealSummary.isSoldOut = this.isSoldOut
    dealSummary.status = this.status
    dealSummary.soldQuantity = this.soldQuantity
    dealSummary.grouponRating = this.grouponRating
    dealSummary.endRedemptionAt = this.endRedemptionAt
    // The column is areaName on the entity but area_name on the model; toRoom maps it back the
    // other way, so a rename on either side must be made in both functions.
    dealSummary.area_name = this.areaName
    dealSummary.uuid = this.uuid
    dealSummary.divisionName = this.divisionName
    dealSummary.isTravelBookableDeal = this.isTravelBookableDeal
    dealSummary.allowedInCart = this.allowedInCart
    dealSummary.redemptionLocation = this.redemptionLocation
    dealSummary.pitchHtml = this.pitchHtml
    dealSummary.highlightsHtml = this.highlightsHtml
    dealSummary.finePrint = this.finePrint
    dealSummary.maxDiscountPercentage = this.maxDiscountPercentage
    dealSummary.hasOptionForPickup = this.hasOptionForPickup
    dealSummary.dealOptionCount = this.dealOptionCount
    dealSummary.isSellerOfRecord = this.isSellerOfRecord
    // displayOptions, channels and dealCategoryPaths are assigned as they are with no conversion
    // call, so both models must declare the same types for them.
    dealSummary.displayOptions = this.displayOptions
    dealSummary.channels = this.channels
    // Collection-valued fields such as badges, redemption locations, billing record types, RAPI
    // locations and urgency messages are converted with a plain call rather than a safe call, so
    // the matching collection extension receives the value as it is. The single nested objects
    // below use ?. instead.
    dealSummary.badges = this.badges.fromRoom()
    // With the safe call, a null sponsored qualifier on the entity stays null on the model instead
    // of being converted. The same holds for personalizedData and youtubeAsset.
    dealSummary.sponsoredQualifier = this.sponsoredQualifier?.fromRoom()
    dealSummary.personalizedData = this.personalizedData?.fromRoom()
    dealSummary.derivedRedemptionLocations =
        this.derivedRedemptionLocations.fromRoom()
    dealSummary.acceptableBillingRecordTypes =
        this.acceptableBillingRecordTypes.fromRoom()
    dealSummary.derivedRapiLocations = this.derivedRapiLocations.fromRoom()
    dealSummary.dealCategoryPaths = this.dealCategoryPaths
    dealSummary.youtubeAsset = this.youtubeAsset?.fromRoom()
    dealSummary.derivedMaximumPurchaseQuantity = this.derivedMaximumPurchaseQuantity
    dealSummary.derivedMinimumPurchaseQuantity = this.derivedMinimumPurchaseQuantity
    dealSummary.derivedDiscountPercent = this.derivedDiscountPercent
    dealSummary.derivedMaxDiscountPercent = this.derivedMaxDiscountPercent
    dealSummary.derivedCashBackPercent = this.derivedCashBackPercent
    dealSummary.derivedLowCashBackPercent = this.derivedLowCashBackPercent
    dealSummary.derivedCashBackAmount = this.derivedCashBackAmount
    dealSummary.derivedMinimumSpending = this.derivedMinimumSpending
    dealSummary.derivedCashBackCurrencyCode = this.derivedCashBackCurrencyCode
    dealSummary.optionLocationCount = this.optionLocationCount
    dealSummary.derivedLocationName = this.derivedLocationName
    dealSummary.derivedLocationNeighborhood = this.derivedLocationNeighborhood
    dealSummary.derivedLocationCity = this.derivedLocationCity
    dealSummary.derivedLocationAddress = this.derivedLocationAddress
    dealSummary.derivedLocationState = this.derivedLocationState
    dealSummary.derivedPriceAmount = this.derivedPriceAmount
    dealSummary.derivedPriceFormattedAmount = this.derivedPriceFormattedAmount
    dealSummary.derivedPriceCurrencyCode = this.derivedPriceCurrencyCode
    dealSummary.derivedPricingMetadataOfferLabelDescriptive =
        this.derivedPricingMetadataOfferLabelDescriptive
    dealSummary.derivedPricingMetadataOfferLabel = this.derivedPricingMetadataOfferLabel
    dealSummary.derivedPricingMetadataOfferType = this.derivedPricingMetadataOfferType
    dealSummary.derivedValueAmount = this.derivedValueAmount
    dealSummary.derivedValueFormattedAmount = this.derivedValueFormattedAmount
    dealSummary.derivedValueCurrencyCode = this.derivedValueCurrencyCode
    dealSummary.derivedRegularPriceAmount = this.derivedRegularPriceAmount
    dealSummary.derivedRegularPriceFormattedAmount = this.derivedRegularPriceFormattedAmount
    dealSummary.derivedRegularPriceCurrencyCode = this.derivedRegularPriceCurrencyCode
    dealSummary.derivedPricingMetadataOfferBeginsAt = this.derivedPricingMetadataOfferBeginsAt
    dealSummary.derivedPricingMetadataOfferEndsAt = this.derivedPricingMetadataOfferEndsAt
    dealSummary.optionDimensionsCount = this.optionDimensionsCount
    dealSummary.hasImagesForOptions = this.hasImagesForOptions
    dealSummary.defaultOptionUuid = this.defaultOptionUuid
    dealSummary.derivedMerchantName = this.derivedMerchantName
    dealSummary.redemptionLocationsUuid = this.redemptionLocationsUuid
    dealSummary.derivedDealUrl = this.derivedDealUrl
    dealSummary.derivedMerchantRecommendationPercentMessage =
        this.derivedMerchantRecommendationPercentMessage
    dealSummary.derivedMerchantRecommendationTotal = this.derivedMerchantRecommendationTotal
    dealSummary.derivedMerchantRecommendationRating = this.derivedMerchantRecommendationRating
    dealSummary.derivedMerchantRecommendationSource = this.derivedMerchantRecommendationSource
    dealSummary.derivedOptionEndRedemptionAt = this.derivedOptionEndRedemptionAt
    dealSummary.derivedIsGLiveDeal = this.derivedIsGLiveDeal
    dealSummary.firstOptionTitle = this.firstOptionTitle
    dealSummary.derivedImageUrl = this.derivedImageUrl
    dealSummary.derivedLogoUrl = this.derivedLogoUrl
    dealSummary.specificAttributeDelivery = this.specificAttributeDelivery
    dealSummary.specificAttributeTakeout = this.specificAttributeTakeout
    dealSummary.derivedClosestRAPIDistance = this.derivedClosestRAPIDistance
    dealSummary.derivedTrackingPosition = this.derivedTrackingPosition
    dealSummary.derivedActualPosition = this.derivedActualPosition
    dealSummary.derivedHasAtLeastOneActiveSchedulableOption =
        this.derivedHasAtLeastOneActiveSchedulableOption
    dealSummary.derivedExternalUrl = this.derivedExternalUrl
    dealSummary.derivedOptionsCount = this.derivedOptionsCount
    dealSummary.uiTreatmentUuid = this.uiTreatmentUuid
    // Converted by the collection extension for urgency messages, the same way badges is converted
    // above.
    dealSummary.urgencyMessages =
        this.urgencyMessages.fromRoom()
    dealSummary.intentBand = this.intentBand
    dealSummary.derivedSummaryDiscountPercent = this.derivedSummaryDiscountPercent
    dealSummary.derivedSummaryDiscountAmount = this.derivedSummaryDiscountAmount
    dealSummary.derivedDescriptor = this.derivedDescriptor
    dealSummary.fulfillmentMethod = this.fulfillmentMethod
    dealSummary.derivedShippingFeeAmount = this.derivedShippingFeeAmount
    dealSummary.derivedShippingFeeFormattedAmount = this.derivedShippingFeeFormattedAmount
    dealSummary.derivedInventoryServiceId = this.derivedInventoryServiceId
    dealSummary.clickUrl = this.clickUrl

    // The returned object never carries the relation-backed option prices or remaining
    // merchant-centric options; callers that need them go through the DealSummaryAndDependencies
    // overload.
    return dealSummary
}

/**
 * Builds the entity with named arguments, so their order does not matter, but each column must be
 * named here explicitly. The model's firstOption/secondOption Price, RegularPrice and Value
 * objects and remainingMerchantCentricOptions are not passed, so the returned entity holds none of
 * them. Nested values are converted with the toRoom extension that matches their type, mirroring
 * fromRoom above.
 */
fun DealSummary.toRoom(): DealSummaryRoomModel {
    return DealSummaryRoomModel(
        title = this.title,
        announcementTitle = this.announcementTitle,
        shortAnnouncementTitle = this.shortAnnouncementTitle,
        largeImageUrl = this.largeImageUrl,
        sidebarImageUrl = this.sidebarImageUrl,
        soldQuantityMessage = this.soldQuantityMessage,
        endAt = this.endAt,
        startAt = this.startAt,
        isSoldOut = this.isSoldOut,
        status = this.status,
        soldQuantity = this.soldQuantity,
        grouponRating = this.grouponRating,
        endRedemptionAt = this.endRedemptionAt,
        areaName = this.area_name,
        uuid = this.uuid,
        divisionName = this.divisionName,
        isTravelBookableDeal = this.isTravelBookableDeal,
        allowedInCart = this.allowedInCart,
        redemptionLocation = this.redemptionLocation,
        pitchHtml = this.pitchHtml,
        highlightsHtml = this.highlightsHtml,
        finePrint = this.finePrint,
        maxDiscountPercentage = this.maxDiscountPercentage,
        hasOptionForPickup = this.hasOptionForPickup,
        dealOptionCount = this.dealOptionCount,
        isSellerOfRecord = this.isSellerOfRecord,
        displayOptions = this.displayOptions,
        channels = this.channels,
        badges = this.badges.toRoom(),
        sponsoredQualifier = this.sponsoredQualifier?.toRoom(),
        personalizedData = this.personalizedData?.toRoom(),
        derivedRedemptionLocations = this.derivedRedemptionLocations.toRoom(),
        acceptableBillingRecordTypes = this.acceptableBillingRecordTypes.toRoom(),
        derivedRapiLocations = this.derivedRapiLocations.toRoom(),
        dealCategoryPaths = this.dealCategoryPaths,
        youtubeAsset = this.youtubeAsset?.toRoom(),
        derivedMaximumPurchaseQuantity = this.derivedMaximumPurchaseQuantity,
        derivedMinimumPurchaseQuantity = this.derivedMinimumPurchaseQuantity,
        derivedDiscountPercent = this.derivedDiscountPercent,
        derivedMaxDiscountPercent = this.derivedMaxDiscountPercent,
        derivedCashBackPercent = this.derivedCashBackPercent,
        derivedLowCashBackPercent = this.derivedLowCashBackPercent,
        derivedCashBackAmount = this.derivedCashBackAmount,
        derivedMinimumSpending = this.derivedMinimumSpending,
        derivedCashBackCurrencyCode = this.derivedCashBackCurrencyCode,
        optionLocationCount = this.optionLocationCount,
        derivedLocationName = this.derivedLocationName,
        derivedLocationNeighborhood = this.derivedLocationNeighborhood,
        derivedLocationCity = this.derivedLocationCity,
        derivedLocationAddress = this.derivedLocationAddress,
        derivedLocationState = this.derivedLocationState,
        derivedPriceAmount = this.derivedPriceAmount,
        derivedPriceFormattedAmount = this.derivedPriceFormattedAmount,
        derivedPriceCurrencyCode = this.derivedPriceCurrencyCode,
        derivedPricingMetadataOfferLabelDescriptive = this.derivedPricingMetadataOfferLabelDescriptive,
        derivedPricingMetadataOfferLabel = this.derivedPricingMetadataOfferLabel,
        derivedPricingMetadataOfferType = this.derivedPricingMetadataOfferType,
        derivedValueAmount = this.derivedValueAmount,
        derivedValueFormattedAmount = this.derivedValueFormattedAmount,
        derivedValueCurrencyCode = this.derivedValueCurrencyCode,
        derivedRegularPriceAmount = this.derivedRegularPriceAmount,
        derivedRegularPriceFormattedAmount = this.derivedRegularPriceFormattedAmount,
        derivedRegularPriceCurrencyCode = this.derivedRegularPriceCurrencyCode,
        derivedPricingMetadataOfferBeginsAt = this.derivedPricingMetadataOfferBeginsAt,
        derivedPricingMetadataOfferEndsAt = this.derivedPricingMetadataOfferEndsAt,
        optionDimensionsCount = this.optionDimensionsCount,
        hasImagesForOptions = this.hasImagesForOptions,
        defaultOptionUuid = this.defaultOptionUuid,
        derivedMerchantName = this.derivedMerchantName,
        redemptionLocationsUuid = this.redemptionLocationsUuid,
        derivedDealUrl = this.derivedDealUrl,
        derivedMerchantRecommendationPercentMessage = this.derivedMerchantRecommendationPercentMessage,
        derivedMerchantRecommendationTotal = this.derivedMerchantRecommendationTotal,
        derivedMerchantRecommendationRating = this.derivedMerchantRecommendationRating,
        derivedMerchantRecommendationSource = this.derivedMerchantRecommendationSource,
        derivedOptionEndRedemptionAt = this.derivedOptionEndRedemptionAt,
        derivedIsGLiveDeal = this.derivedIsGLiveDeal,
        firstOptionTitle = this.firstOptionTitle,
        derivedImageUrl = this.derivedImageUrl,
        derivedLogoUrl = this.derivedLogoUrl,
        specificAttributeDelivery = this.specificAttributeDelivery,
        specificAttributeTakeout = this.specificAttributeTakeout,
        derivedClosestRAPIDistance = this.derivedClosestRAPIDistance,
        derivedTrackingPosition = this.derivedTrackingPosition,
        derivedActualPosition = this.derivedActualPosition,
        derivedHasAtLeastOneActiveSchedulableOption = this.derivedHasAtLeastOneActiveSchedulableOption,
        derivedExternalUrl = this.derivedExternalUrl,
        derivedOptionsCount = this.derivedOptionsCount,
        uiTreatmentUuid = this.uiTreatmentUuid,
        urgencyMessages = this.urgencyMessages.toRoom(),
        intentBand = this.intentBand,
        derivedSummaryDiscountPercent = this.derivedSummaryDiscountPercent,
        derivedSummaryDiscountAmount = this.derivedSummaryDiscountAmount,
        derivedDescriptor = this.derivedDescriptor,
        fulfillmentMethod = this.fulfillmentMethod,
        derivedShippingFeeAmount = this.derivedShippingFeeAmount,
        derivedShippingFeeFormattedAmount = this.derivedShippingFeeFormattedAmount,
        derivedInventoryServiceId = this.derivedInventoryServiceId,
        channel = this.channel,
        remoteId = this.remoteId,
        derivedIsSmuggled = this.derivedIsSmuggled,
        travelProductType = this.travelProductType,
        firstOptionMinimumPurchaseQuantity = this.firstOptionMinimumPurchaseQuantity,
        isMultiOptionDeal = this.isMultiOptionDeal,
        firstOptionDiscountPercent = this.firstOptionDiscountPercent,
        secondOptionMinimumPurchaseQuantity = this.secondOptionMinimumPurchaseQuantity,
        activeOptionsCount = this.activeOptionsCount,
        secondOptionUuid = this.secondOptionUuid,
        secondOptionTitle = this.secondOptionTitle,
        secondOptionDiscountPercent = this.secondOptionDiscountPercent,
        secondOptionDerivedPricingMetadataOfferType = this.secondOptionDerivedPricingMetadataOfferType,
        secondOptionDerivedPricingMetadataOfferLabel = this.secondOptionDerivedPricingMetadataOfferLabel,
        secondOptionDerivedPricingMetadataOfferLabelDescriptive = this.secondOptionDerivedPricingMetadataOfferLabelDescriptive,
        secondOptionDerivedPricingMetadataOfferBeginsAt = this.secondOptionDerivedPricingMetadataOfferBeginsAt,
        secondOptionDerivedPricingMetadataOfferEndsAt = this.secondOptionDerivedPricingMetadataOfferEndsAt,
        timezoneIdentifier = this.timezoneIdentifier,
        firstOptionSubTitle = this.firstOptionSubTitle,
        firstOptionUuid = this.firstOptionUuid,
        clickUrl = this.clickUrl
    )
}

/**
 * Returns null when the relation has no embedded dealSummary; the safe call skips both the
 * conversion and the apply block. Otherwise the entity is first converted by
 * DealSummaryRoomModel.fromRoom. Inside apply, this is the new DealSummary, so the relation's own
 * fields are reached through this@fromRoom. The relation-backed fields are assigned only after the
 * column copy, because they are not part of that mapping.
 */
fun DealSummaryAndDependencies.fromRoom(): DealSummary? {
    return this.dealSummary?.fromRoom()?.apply {
        // Each price object on the relation is optional; if, for example, the deal has no second
        // option and secondOptionPrice is null, the model's secondOptionPrice is left null instead
        // of being converted.
        firstOptionPrice = this@fromRoom.firstOptionPrice?.fromRoom()
        firstOptionRegularPrice = this@fromRoom.firstOptionRegularPrice?.fromRoom()
        firstOptionValue = this@fromRoom.firstOptionValue?.fromRoom()
        secondOptionPrice = this@fromRoom.secondOptionPrice?.fromRoom()
        secondOptionRegularPrice = this@fromRoom.secondOptionRegularPrice?.fromRoom()
        secondOptionValue = this@fromRoom.secondOptionValue?.fromRoom()
        // Converted with a plain call, like the entity's other collection fields, so the matching
        // list extension receives the value unchanged.
        remainingMerchantCentricOptions =
            this@fromRoom.remainingMerchantCentricOptions.fromRoom()
    }
}

/**
 * Drops every relation whose dealSummary is null before converting, so no element of the result is
 * null even though the element type allows it. For example, three relations where the second has
 * no dealSummary give a list of two models, in the original order, and a null input list gives an
 * empty ArrayList. The result is wrapped in java.util.ArrayList to match the declared return type.
 */
fun List<DealSummaryAndDependencies>?.fromRoom(): ArrayList<DealSummary?> {
    return ArrayList(this?.filter { it.dealSummary != null }?.map { it.fromRoom() }.orEmpty())
}

/**
 * A null input list yields an empty ArrayList; otherwise each DealSummary is converted with
 * toRoom, in order and without filtering. As with the single-item toRoom, the option price objects
 * and remaining merchant-centric options are not part of the resulting entities.
 */
fun List<DealSummary>?.toRoom(): ArrayList<DealSummaryRoomModel> {
    return ArrayList(this?.map { it.toRoom() }.orEmpty())
}
