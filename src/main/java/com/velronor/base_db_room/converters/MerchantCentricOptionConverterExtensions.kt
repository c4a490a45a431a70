/*
 * Converts merchant-centric options between Room and domain forms. Reading starts from
 * MerchantCentricOptionAndDependencies: the option row is copied field by field, then value, price
 * and regularPrice are attached after conversion through their own extensions. Writing produces
 * only the flat option row and leaves out those three and primaryKey.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.MerchantCentricOptionAndDependencies
import com.velronor.base_db_room.model.MerchantCentricOptionRoomModel
import com.velronor.db.models.MerchantCentricOption

fun MerchantCentricOptionRoomModel.fromRoom(): MerchantCentricOption = MerchantCentricOption().also { option ->
    option.primaryKey = primaryKey
    option.minimumPurchaseQuantity = minimumPurchaseQuantity
    option.discountPercent = discountPercent
    option.uuid = uuid
    option.title = title
    option.optionDerivedPricingMetadataOfferType = optionDerivedPricingMetadataOfferType
    option.optionDerivedPricingMetadataOfferLabel = optionDerivedPricingMetadataOfferLabel
    option.optionDerivedPricingMetadataOfferLabelDescriptive = optionDerivedPricingMetadataOfferLabelDescriptive
    option.optionDerivedPricingMetadataOfferBeginsAt = optionDerivedPricingMetadataOfferBeginsAt
    option.optionDerivedPricingMetadataOfferEndsAt = optionDerivedPricingMetadataOfferEndsAt
    option.derivedPosition = derivedPosition
}

fun MerchantCentricOption.toRoom(): MerchantCentricOptionRoomModel = MerchantCentricOptionRoomModel(
        minimumPurchaseQuantity = minimumPurchaseQuantity,
        discountPercent = discountPercent,
        uuid = uuid,
        title = title,
        optionDerivedPricingMetadataOfferType = optionDerivedPricingMetadataOfferType,
        optionDerivedPricingMetadataOfferLabel = optionDerivedPricingMetadataOfferLabel,
        optionDerivedPricingMetadataOfferLabelDescriptive = optionDerivedPricingMetadataOfferLabelDescriptive,
        optionDerivedPricingMetadataOfferBeginsAt = optionDerivedPricingMetadataOfferBeginsAt,
        optionDerivedPricingMetadataOfferEndsAt = optionDerivedPricingMetadataOfferEndsAt,
        derivedPosition = derivedPosition)

/**
 * Returns null when the row has no option. Each of value, price and regularPrice is set to null
 * when its dependency is absent.
 */
fun MerchantCentricOptionAndDependencies.fromRoom(): MerchantCentricOption? {
    return this.merchantCentricOption?.fromRoom()?.also {
        it.value = value?.fromRoom()
        it.price = price?.fromRoom()
        it.regularPrice = regularPrice?.fromRoom()
    }
}


/**
 * Rows without an option are filtered out first, so the inner fromRoom does not return null here
 * and the also guard adds every remaining option. Example: rows for A, one with no option, and B
 * give [A, B]. A null list gives an empty ArrayList.
 */
fun List<MerchantCentricOptionAndDependencies>?.fromRoom(): ArrayList<MerchantCentricOption> {
    return arrayListOf<MerchantCentricOption>().apply {
        this@fromRoom?.filter { it.merchantCentricOption != null }?.forEach {
            it.fromRoom()?.also { merchantCentricOption -> add(merchantCentricOption) }
        }
    }
}

/**
 * Converts each option in order. The resulting rows hold no value or price data, because the
 * single toRoom omits it.
 */
fun List<MerchantCentricOption>?.toRoom(): ArrayList<MerchantCentricOptionRoomModel> {
    return arrayListOf<MerchantCentricOptionRoomModel>().apply {
        this@toRoom?.forEach {
            add(it.toRoom())
        }
    }
}
