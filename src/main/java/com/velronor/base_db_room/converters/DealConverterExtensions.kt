/*
 * Converts deals in both directions between the domain Deal and the Room storage model
 * DealRoomModel. Deal.toRoom builds the row through one positional constructor call and hands
 * nested objects and lists to their own toRoom extensions. DealRoomModel.fromRoom fills a new Deal
 * field by field. DealAndDependencies.fromRoom first converts the deal row and then lays the
 * separately loaded relations (price, merchant, options, images and others) onto that Deal. The
 * list variants treat a null list as empty and return new ArrayLists.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.DealAndDependencies
import com.velronor.base_db_room.model.DealRoomModel
import com.velronor.db.models.Deal

// <Deal-> DealRoomModel>
fun Deal.toRoom(): DealRoomModel {
    // Every argument is positional, so the order must match DealRoomModel's constructor parameters
    // exactly. Inserting, removing or reordering a field in either class shifts every argument
    // after it. Where neighbouring parameters share a type, the values would land in the wrong
    // columns without any compile error. Two positions take constants rather than Deal values: the
    // leading 0 and the null passed right after remoteId. Nested values such as badges and
    // urgencyMessages are converted by their own toRoom extensions. The nullable ones
    // (personalizedData, youtubeAsset, traitPositionMap) use ?. so that null stays null.
    return DealRoomModel(
            0,
            title, announcementTitle, shortAnnouncementTitle, largeImageUrl, sidebarImageUrl, soldQuantityMessage, endAt,
            startAt, isSoldOut, status, soldQuantity, grouponRating, endRedemptionAt, area_name, uuid,
            divisionName, isTravelBookableDeal, allowedInCart, redemptionLocation, pitchHtml, highlightsHtml,
            finePrint, maxDiscountPercentage, hasOptionForPickup, dealOptionCount, isSellerOfRecord, displayOptions,
            channels, badges.toRoom(), sponsoredQualifier.toRoom(), personalizedData?.toRoom(), derivedRedemptionLocations.toRoom(),
            acceptableBillingRecordTypes.toRoom(), derivedRapiLocations.toRoom(), dealCategoryPaths, youtubeAsset?.toRoom(),
            derivedMaximumPurchaseQuantity, derivedMinimumPurchaseQuantity, derivedDiscountPercent, derivedMaxDiscountPercent,
            derivedCashBackPercent, derivedLowCashBackPercent, derivedCashBackAmount, derivedMinimumSpending,
            derivedCashBackCurrencyCode, optionLocationCount, derivedLocationName, derivedLocationNeighborhood,
            derivedLocationCity, derivedLocationAddress, derivedLocationState, derivedPriceAmount, derivedPriceFormattedAmount,
            derivedPriceCurrencyCode, derivedPricingMetadataOfferLabelDescriptive, derivedPricingMetadataOfferLabel,
            derivedPricingMetadataOfferType, derivedValueAmount, derivedValueFormattedAmount, derivedValueCurrencyCode,
            derivedRegularPriceAmount, derivedRegularPriceFormattedAmount, derivedRegularPriceCurrencyCode,
            derivedPricingMetadataOfferBeginsAt, derivedPricingMetadataOfferEndsAt, optionDimensionsCount,
            hasImagesForOptions, defaultOptionUuid, derivedMerchantName, redemptionLocationsUuid, derivedDealUrl,
            derivedMerchantRecommendationPercentMessage, derivedMerchantRecommendationTotal, derivedMerchantRecommendationRating,
            derivedMerchantRecommendationSource, derivedOptionEndRedemptionAt, derivedIsGLiveDeal, firstOptionTitle,
            derivedImageUrl, derivedLogoUrl, specificAttributeDelivery, specificAttributeTakeout, derivedClosestRAPIDistance,
            derivedTrackingPosition, derivedActualPosition, derivedExternalUrl, derivedOptionsCount, uiTreatmentUuid,
            urgencyMessages.toRoom(), intentBand, derivedSummaryDiscountPercent, derivedSummaryDiscountAmount, derivedDescriptor,
            fulfillmentMethod, derivedShippingFeeAmount, derivedShippingFeeFormattedAmount, derivedInventoryServiceId,
            remoteId, null, shippingAddressRequired, specificAttributesWhatYouGetHtml, specificAttributesHowToGetThereHtml,
            specificAttributesTravelersTipsHtml, specificAttributesAmenitiesHtml, specificAttributesReservationsHtml,
            isApplyButton, expiresAt, startRedemptionAt, timezoneOffsetInSeconds, maximumPurchaseQuantity,
            minimumPurchaseQuantity, remainingQuantity, discountPercent, shouldDisplayMap, shouldDisplayLocation,
            dealUrl, isOptionListComplete, isGiftable, purchaseCallToActionOverride, postalCode, isUserEnteredPostalCode,
            traitPositionMap?.convertIntKeyToIntegerKey()
    )
}

/**
 * The receiver may itself be null, which lets callers pass an absent list directly.
 */
fun List<Deal>?.toRoom(): ArrayList<DealRoomModel> {
    // Each deal is converted in order. A null list becomes an empty list, so a null input yields
    // an empty ArrayList rather than null. Three deals in give three room models out, in the same
    // order.
    val dealRoomList = this?.map { it.toRoom() } ?: listOf()
    // The result is copied into a fresh ArrayList, so later changes to it do not touch the source
    // list.
    return ArrayList(dealRoomList)
}

// <DealRoomModel-> Deal>
fun DealRoomModel.fromRoom(): Deal = with(Deal()) {
    // with(Deal()) makes the new Deal the innermost receiver. Bare names on the left therefore
    // resolve to the Deal's properties, and this@fromRoom labels the source DealRoomModel. If the
    // label were dropped, a line such as remoteId = remoteId would read the Deal's own property
    // and assign it to itself. The stored value would then be lost without any error.
    remoteId = this@fromRoom.remoteId
    modificationDate = this@fromRoom.modificationDate
    // Unlike the scalar fields, remoteId, modificationDate and primaryKey are copied from the row
    // on this side. toRoom, by contrast, sends constants in two positions rather than Deal values.
    primaryKey = this@fromRoom.primaryKey
    shippingAddressRequired = this@fromRoom.shippingAddressRequired
    specificAttributesWhatYouGetHtml = this@fromRoom.specificAttributesWhatYouGetHtml
    specificAttributesHowToGetThereHtml = this@fromRoom.specificAttributesHowToGetThereHtml
    specificAttributesTravelersTipsHtml = this@fromRoom.specificAttributesTravelersTipsHtml
    specificAttributesAmenitiesHtml = this@fromRoom.specificAttributesAmenitiesHtml
    specificAttributesReservationsHtml = this@fromRoom.specificAttributesReservationsHtml
    isApplyButton = this@fromRoom.isApplyButton
    expiresAt = this@fromRoom.expiresAt
    startRedemptionAt = this@fromRoom.startRedemptionAt
    timezoneOffsetInSeconds = this@fromRoom.timezoneOffsetInSeconds
    maximumPurchaseQuantity = this@fromRoom.maximumPurchaseQuantity
    minimumPurchaseQuantity = this@fromRoom.minimumPurchaseQuantity
    remainingQuantity = this@fromRoom.remainingQuantity
    discountPercent = this@fromRoom.discountPercent
    shouldDisplayMap = this@fromRoom.shouldDisplayMap
    shouldDisplayLocation = this@fromRoom.shouldDisplayLocation
    dealUrl = this@fromRoom.dealUrl
    isOptionListComplete = this@fromRoom.isOptionListComplete
    isGiftable = this@fromRoom.isGiftable
    purchaseCallToActionOverride = this@fromRoom.purchaseCallToActionOverride
    postalCode = this@fromRoom.postalCode
    isUserEnteredPostalCode = this@fromRoom.isUserEnteredPostalCode
    // This is the counterpart of the key conversion done in toRoom, so a map survives a round trip
    // with its original key type. A null map stays null.
    traitPositionMap = this@fromRoom.traitPositionMap?.convertIntegerKeyToIntKey()
    title = this@fromRoom.title
    announcementTitle = this@fromRoom.announcementTitle
    shortAnnouncementTitle = this@fromRoom.shortAnnouncementTitle
    largeImageUrl = this@fromRoom.largeImageUrl
    sidebarImageUrl = this@fromRoom.sidebarImageUrl
    soldQuantityMessage = this@fromRoom.soldQuantityMessage
    endAt = this@fromRoom.endAt
    startAt = this@fromRoom.startAt
    isSoldOut = this@fromRoom.isSoldOut
    status = this@fromRoom.status
    soldQuantity = this@fromRoom.soldQuantity
    grouponRating = this@fromRoom.grouponRating
    endRedemptionAt = this@fromRoom.endRedemptionAt
    // This is the one pair in this function whose names differ: area_name on Deal and areaName on
    // the room model. A rename or a search by a single name will not find both sides.
    area_name = this@fromRoom.areaName
    uuid = this@fromRoom.uuid
    divisionName = this@fromRoom.divisionName
    isTravelBookableDeal = this@fromRoom.isTravelBookableDeal
    allowedInCart = this@fromRoom.allowedInCart
    redemptionLocation = this@fromRoom.redemptionLocation
    pitchHtml = this@fromRoom.pitchHtml
    highlightsHtml = this@fromRoom.highlightsHtml
    finePrint = this@fromRoom.finePrint
    maxDiscountPercentage = this@fromRoom.maxDiscountPercentage
    hasOptionForPickup = this@fromRoom.hasOptionForPickup
    dealOptionCount = this@fromRoom.dealOptionCount
    isSellerOfRecord = this@fromRoom.isSellerOfRecord
    displayOptions = this@fromRoom.displayOptions
    channels = this@fromRoom.channels
    // Nested values go through their own fromRoom extensions. The nullable single objects
    // (sponsoredQualifier, personalizedData, youtubeAsset) use ?., so a missing value stays null
    // instead of being converted. Lists such as badges are called without ?., which leaves their
    // fromRoom to handle whatever the row holds.
    badges = this@fromRoom.badges.fromRoom()
    sponsoredQualifier = this@fromRoom.sponsoredQualifier?.fromRoom()
    personalizedData = this@fromRoom.personalizedData?.fromRoom()
    derivedRedemptionLocations = this@fromRoom.derivedRedemptionLocations.fromRoom()
    acceptableBillingRecordTypes = this@fromRoom.acceptableBillingRecordTypes.fromRoom()
    derivedRapiLocations = this@fromRoom.derivedRapiLocations.fromRoom()
    dealCategoryPaths = this@fromRoom.dealCategoryPaths
    youtubeAsset = this@fromRoom.youtubeAsset?.fromRoom()
    derivedMaximumPurchaseQuantity = this@fromRoom.derivedMaximumPurchaseQuantity
    derivedMinimumPurchaseQuantity = this@fromRoom.derivedMinimumPurchaseQuantity
    derivedDiscountPercent = this@fromRoom.derivedDiscountPercent
    derivedMaxDiscountPercent = this@fromRoom.derivedMaxDiscountPercent
    derivedCashBackPercent = this@fromRoom.derivedCashBackPercent
    derivedLowCashBackPercent = this@fromRoom.derivedLowCashBackPercent
    derivedCashBackAmount = this@fromRoom.derivedCashBackAmount
    derivedMinimumSpending = this@fromRoom.derivedMinimumSpending
    derivedCashBackCurrencyCode = this@fromRoom.derivedCashBackCurrencyCode
    optionLocationCount = this@fromRoom.optionLocationCount
    derivedLocationName = this@fromRoom.derivedLocationName
    derivedLocationNeighborhood = this@fromRoom.derivedLocationNeighborhood
    derivedLocationCity = this@fromRoom.derivedLocationCity
    derivedLocationAddress = this@fromRoom.derivedLocationAddress
    derivedLocationState = this@fromRoom.derivedLocationState
    derivedPriceAmount = this@fromRoom.derivedPriceAmount
    derivedPriceFormattedAmount = this@fromRoom.derivedPriceFormattedAmount
    derivedPriceCurrencyCode = this@fromRoom.derivedPriceCurrencyCode
    derivedPricingMetadataOfferLabelDescriptive = this@fromRoom.derivedPricingMetadataOfferLabelDescriptive
    derivedPricingMetadataOfferLabel = this@fromRoom.derivedPricingMetadataOfferLabel
    derivedPricingMetadataOfferType = this@fromRoom.derivedPricingMetadataOfferType
    derivedValueAmount = this@fromRoom.derivedValueAmount
    derivedValueFormattedAmount = this@fromRoom.derivedValueFormattedAmount
    derivedValueCurrencyCode = this@fromRoom.derivedValueCurrencyCode
    derivedRegularPriceAmount = this@fromRoom.derivedRegularPriceAmount
    derivedRegularPriceFormattedAmount = this@fromRoom.derivedRegularPriceFormattedAmount
    derivedRegularPriceCurrencyCode = this@fromRoom.derivedRegularPriceCurrencyCode
    derivedPricingMetadataOfferBeginsAt = this@fromRoom.derivedPricingMetadataOfferBeginsAt
    derivedPricingMetadataOfferEndsAt = this@fromRoom.derivedPricingMetadataOfferEndsAt
    optionDimensionsCount = this@fromRoom.optionDimensionsCount
    hasImagesForOptions = this@fromRoom.hasImagesForOptions
    defaultOptionUuid = this@fromRoom.defaultOptionUuid
    derivedMerchantName = this@fromRoom.derivedMerchantName
    redemptionLocationsUuid = this@fromRoom.redemptionLocationsUuid
    derivedDealUrl = this@fromRoom.derivedDealUrl
    derivedMerchantRecommendationPercentMessage = this@fromRoom.derivedMerchantRecommendationPercentMessage
    derivedMerchantRecommendationTotal = this@fromRoom.derivedMerchantRecommendationTotal
    derivedMerchantRecommendationRating = this@fromRoom.derivedMerchantRecommendationRating
    derivedMerchantRecommendationSource = this@fromRoom.derivedMerchantRecommendationSource
    derivedOptionEndRedemptionAt = this@fromRoom.derivedOptionEndRedemptionAt
    derivedIsGLiveDeal = this@fromRoom.derivedIsGLiveDeal
    firstOptionTitle = this@fromRoom.firstOptionTitle
    derivedImageUrl = this@fromRoom.derivedImageUrl
    derivedLogoUrl = this@fromRoom.derivedLogoUrl
    specificAttributeDelivery = this@fromRoom.specificAttributeDelivery
    specificAttributeTakeout = this@fromRoom.specificAttributeTakeout
    derivedClosestRAPIDistance = this@fromRoom.derivedClosestRAPIDistance
    derivedTrackingPosition = this@fromRoom.derivedTrackingPosition
    derivedActualPosition = this@fromRoom.derivedActualPosition
    derivedExternalUrl = this@fromRoom.derivedExternalUrl
    derivedOptionsCount = this@fromRoom.derivedOptionsCount
    uiTreatmentUuid = this@fromRoom.uiTreatmentUuid
    urgencyMessages = this@fromRoom.urgencyMessages.fromRoom()
    intentBand = this@fromRoom.intentBand
    derivedSummaryDiscountPercent = this@fromRoom.derivedSummaryDiscountPercent
    derivedSummaryDiscountAmount = this@fromRoom.derivedSummaryDiscountAmount
    derivedDescriptor = this@fromRoom.derivedDescriptor
    fulfillmentMethod = this@fromRoom.fulfillmentMethod
    derivedShippingFeeAmount = this@fromRoom.derivedShippingFeeAmount
    derivedShippingFeeFormattedAmount = this@fromRoom.derivedShippingFeeFormattedAmount
    derivedInventoryServiceId = this@fromRoom.derivedInventoryServiceId
    // with returns its block's last expression, and this line makes that expression the filled
    // Deal. Without it the block would end on an assignment, which is not an expression in Kotlin.
    this
}

// <DealAndDependencies-> Deal>, null when there is no deal row
fun DealAndDependencies.fromRoom(): Deal? =
    deal?.fromRoom()?.apply {
        // apply runs only when deal is non-null, and it returns the same Deal that
        // DealRoomModel.fromRoom built. Inside it, bare names refer to that Deal, while
        // this@fromRoom refers to the DealAndDependencies receiver. The one-to-one relations are
        // nullable, and each is converted only if present. A missing price, value, discount,
        // division or merchant therefore leaves the property null.
        price = this@fromRoom.price?.fromRoom()
        value = this@fromRoom.value?.fromRoom()
        discount = this@fromRoom.discount?.fromRoom()
        division = this@fromRoom.division?.fromRoom()
        merchant = this@fromRoom.merchant?.fromRoom()
        // The to-many relations are handed over through setter methods rather than property
        // assignment. Each collection is converted by its own fromRoom without ?., so those
        // extensions decide how an empty or absent relation is represented.
        setOptions(this@fromRoom.options.fromRoom())
        setDealTypes(this@fromRoom.dealTypes.fromRoom())
        setLegalDisclosures(this@fromRoom.legalDisclosures.fromRoom())
        setImages(this@fromRoom.images.fromRoom())
        setWishlists(this@fromRoom.wishlists.fromRoom())
        setTraitSummary(this@fromRoom.traitSummary.fromRoom())
        setBundles(this@fromRoom.bundles.fromRoom())
    }

/**
 * Entries with no deal row are dropped before conversion, so they are skipped rather than
 * producing null elements. For example, entries [a, b, c] where b has a null deal give two Deals,
 * a then c. A null list gives an empty ArrayList.
 */
fun List<DealAndDependencies>?.fromRoom(): ArrayList<Deal> {
    val dealList = this?.filter {
                it.deal != null
            }?.map {
                // DealAndDependencies.fromRoom returns null only when deal is null, and the filter
                // above has removed those entries. The !! therefore just changes the type from
                // Deal? to Deal.
                it.fromRoom()!!
            } ?: listOf()
    // As in the other list helper, the result is a new mutable ArrayList that the caller owns.
    return ArrayList(dealList)
}
