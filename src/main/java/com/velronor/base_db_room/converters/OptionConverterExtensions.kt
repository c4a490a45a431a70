/*
 * Maps option data between the Room storage model and the Option domain class in both directions,
 * with list helpers that accept null. Reading goes through OptionAndDependencies.fromRoom, which
 * first copies the option row's own columns via OptionRoomModel.fromRoom and then attaches each
 * related record loaded beside it. Writing via Option.toRoom produces only the OptionRoomModel
 * row; the related records are not converted here, so they must be stored through their own
 * converters. Every list helper returns a new ArrayList and treats a null list as empty.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.OptionAndDependencies
import com.velronor.base_db_room.model.OptionRoomModel
import com.velronor.db.models.Option

/**
 * Copies each column onto a freshly constructed Option; the related records stay at Option's
 * defaults until OptionAndDependencies.fromRoom fills them. primaryKey is copied here, although
 * toRoom never passes one back.
 */
fun OptionRoomModel.fromRoom() = Option().also {
    it.primaryKey = this.primaryKey
    it.minimumPurchaseQuantity = this.minimumPurchaseQuantity
    it.discountPercent = this.discountPercent
    it.pitchHtml = this.pitchHtml
    it.pitch = this.pitch
    it.highlightsHtml = this.highlightsHtml
    it.paymentMethods = this.paymentMethods
    it.details = this.details
    it.isLimitedQuantity = this.isLimitedQuantity
    it.externalUrl = this.externalUrl
    it.uuid = this.uuid
    it.endAt = this.endAt
    it.expiresAt = this.expiresAt
    it.startRedemptionAt = this.startRedemptionAt
    it.endRedemptionAt = this.endRedemptionAt
    it.timezoneOffsetInSeconds = this.timezoneOffsetInSeconds
    it.maximumPurchaseQuantity = this.maximumPurchaseQuantity
    it.remainingQuantity = this.remainingQuantity
    it.soldQuantity = this.soldQuantity
    it.soldQuantityMessage = this.soldQuantityMessage
    it.isSoldOut = this.isSoldOut
    it.status = this.status
    it.title = this.title
    it.subTitle = this.subTitle
    it.minPartySize = this.minPartySize
    it.maxPartySize = this.maxPartySize
    it.purchaseCallToActionOverride = this.purchaseCallToActionOverride
    it.cashBackPercent = this.cashBackPercent
    it.lowCashBackPercent = this.lowCashBackPercent
    it.cashBackAmount = this.cashBackAmount
    it.minimumSpending = this.minimumSpending
    it.cashBackAmountCurrencyCode = this.cashBackAmountCurrencyCode
    it.simplifiedFinePrint = this.simplifiedFinePrint
    it.willBeTradable = this.willBeTradable
    it.redeemMethods = this.redeemMethods
    it.percentageRemainingQuantity = this.percentageRemainingQuantity
    // Billing record types and promotions are nested structures, so they go through their own
    // fromRoom converters instead of being assigned as is.
    it.acceptableBillingRecordTypes = acceptableBillingRecordTypes.fromRoom()
    it.specificAttributeDelivery = this.specificAttributeDelivery
    it.specificAttributeTakeout = this.specificAttributeTakeout
    it.customFieldPresent = this.customFieldPresent
    it.promotions = this.promotions.fromRoom()
    it.isGuestCheckoutEligible = this.isGuestCheckoutEligible
}

/**
 * Builds the row without a primaryKey argument, so the key comes from the OptionRoomModel
 * constructor default. redeemMethods is copied into a new ArrayList, so later edits to the domain
 * list do not change the Room model.
 */
fun Option.toRoom() = OptionRoomModel(
    minimumPurchaseQuantity = this.minimumPurchaseQuantity,
    discountPercent = this.discountPercent,
    pitchHtml = this.pitchHtml,
    pitch = this.pitch,
    highlightsHtml = this.highlightsHtml,
    paymentMethods = this.paymentMethods,
    details = this.details,
    isLimitedQuantity = this.isLimitedQuantity,
    externalUrl = this.externalUrl,
    uuid = this.uuid,
    endAt = this.endAt,
    expiresAt = this.expiresAt,
    startRedemptionAt = this.startRedemptionAt,
    endRedemptionAt = this.endRedemptionAt,
    timezoneOffsetInSeconds = this.timezoneOffsetInSeconds,
    maximumPurchaseQuantity = this.maximumPurchaseQuantity,
    remainingQuantity = this.remainingQuantity,
    soldQuantity = this.soldQuantity,
    soldQuantityMessage = this.soldQuantityMessage,
    isSoldOut = this.isSoldOut,
    status = this.status,
    title = this.title,
    subTitle = this.subTitle,
    minPartySize = this.minPartySize,
    maxPartySize = this.maxPartySize,
    purchaseCallToActionOverride = this.purchaseCallToActionOverride,
    cashBackPercent = this.cashBackPercent,
    lowCashBackPercent = this.lowCashBackPercent,
    cashBackAmount = this.cashBackAmount,
    minimumSpending = this.minimumSpending,
    cashBackAmountCurrencyCode = this.cashBackAmountCurrencyCode,
    simplifiedFinePrint = this.simplifiedFinePrint,
    willBeTradable = this.willBeTradable,
    redeemMethods = ArrayList(this.redeemMethods),
    percentageRemainingQuantity = this.percentageRemainingQuantity,
    acceptableBillingRecordTypes = this.acceptableBillingRecordTypes.toRoom(),
    specificAttributeDelivery = this.specificAttributeDelivery,
    specificAttributeTakeout = this.specificAttributeTakeout,
    customFieldPresent = this.customFieldPresent,
    promotions = this.promotions.toRoom(),
    isGuestCheckoutEligible = this.isGuestCheckoutEligible
)

/**
 * Returns null when the option row itself is absent, because every dependency is attached to the
 * converted Option. Single dependencies use safe calls, so a missing price or discount stays null;
 * collection dependencies are passed to their fromRoom helpers without a null check.
 */
fun OptionAndDependencies.fromRoom() = option?.fromRoom()?.also { option ->
    option.price = this.price?.fromRoom()
    option.value = this.value?.fromRoom()
    option.pricingMetadata = this.pricingMetadata?.fromRoom()
    option.discount = this.discount?.fromRoom()
    option.regularPrice = this.regularPrice?.fromRoom()
    option.giftWrappingCharge = this.giftWrappingCharge?.fromRoom()
    option.schedulerOptions = this.schedulerOptions?.fromRoom()
    option.inventoryService = this.inventoryService?.fromRoom()
    option.redemptionLocations = this.redemptionLocations.fromRoom()
    option.legalDisclosures = this.legalDisclosures.fromRoom()
    option.images = this.images.fromRoom()
    option.traits = this.traits.fromRoom()
    option.shippingOptions = this.shippingOptions.fromRoom()
    option.customFields = this.customFields.fromRoom()
    option.uiTreatments = this.uiTreatments.fromRoom()
    option.availableSegments = this.availableSegments.fromRoom()
}

/**
 * Drops entries that have no option row before mapping, so for three entries where one has option
 * null the result holds two Options. A null list yields an empty ArrayList, not null.
 */
fun List<OptionAndDependencies>?.fromRoom() = this?.filter { it.option != null }
    ?.map { it.fromRoom() }?.let { ArrayList(it) } ?: ArrayList()

/**
 * Converts only each option's own row; a null list gives an empty ArrayList.
 */
fun List<Option>?.toRoom() = this?.map { it.toRoom() }?.let { ArrayList(it) } ?: ArrayList()
