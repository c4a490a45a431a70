/*
 * Holds one option's quantity, discount and position, which must be given, plus a title,
 * identifier and offer label and date fields that all default to null.
 */
package com.velronor.base_db_room.model

/**
 * Only valueId, priceId, regularPriceId and parentDealSummaryId are var, so these links can be set
 * after construction; all other fields stay fixed.
 */
data class MerchantCentricOptionRoomModel(

    val primaryKey: Long = 0,

    val minimumPurchaseQuantity: Int,
    val discountPercent: Int,

    val uuid: String? = null,
    val title: String? = null,

    var valueId: Long? = null,

    var priceId: Long? = null,
    var regularPriceId: Long? = null,

    val optionDerivedPricingMetadataOfferType: String? = null,
    val optionDerivedPricingMetadataOfferLabel: String? = null,
    val optionDerivedPricingMetadataOfferLabelDescriptive: String? = null,
    val optionDerivedPricingMetadataOfferBeginsAt: java.util.Date? = null,
    val optionDerivedPricingMetadataOfferEndsAt: java.util.Date? = null,
    val derivedPosition: Int,

    var parentDealSummaryId: Long? = null
)
