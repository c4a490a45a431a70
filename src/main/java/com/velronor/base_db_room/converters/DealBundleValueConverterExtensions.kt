/*
 * Maps deal bundle values between the Room row model and the app model, one at a time and as
 * lists. Reading a DealBundleValueAndDependencies wrapper first converts the bundle row. It then
 * attaches the discount, price, value, custom field and images through their own fromRoom
 * extensions. toRoom writes only the bundle's own fields.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.DealBundleValueAndDependencies
import com.velronor.base_db_room.model.DealBundleValueRoomModel
import com.velronor.db.models.DealBundleValue

fun DealBundleValueRoomModel.fromRoom() = DealBundleValue().also {
    it.primaryKey = primaryKey
    it.uuid = uuid
    it.title = title
    it.pitchHtml = pitchHtml
    it.finePrint = finePrint
    it.status = status
    it.isAllowedInCart = isAllowedInCart
    it.discountPercent = discountPercent
    it.endAt = endAt
    it.expiresAt = expiresAt
    it.isSoldOut = isSoldOut
    it.products = products
    it.dealUuid = dealUuid
    it.dealId = dealId
    it.derivedRedemptionOfferDiscountPercent = derivedRedemptionOfferDiscountPercent
}


/**
 * primaryKey is not passed, so the Room model takes its constructor default instead of the app
 * model's key.
 */
fun DealBundleValue.toRoom() = DealBundleValueRoomModel(
        uuid = uuid,
        title = title,
        pitchHtml = pitchHtml,
        finePrint = finePrint,
        status = status,
        isAllowedInCart = isAllowedInCart,
        discountPercent = discountPercent,
        endAt = endAt,
        expiresAt = expiresAt,
        isSoldOut = isSoldOut,
        products = products,
        dealUuid = dealUuid,
        dealId = dealId,
        derivedRedemptionOfferDiscountPercent = derivedRedemptionOfferDiscountPercent
)

/**
 * Yields null when the wrapper holds no bundle row; otherwise each nullable dependency stays null
 * when absent.
 */
fun DealBundleValueAndDependencies.fromRoom() = dealBundleValue?.fromRoom()?.also {
    it.discount = discount?.fromRoom()
    it.price = price?.fromRoom()
    it.value = value?.fromRoom()
    it.customField = customField?.fromRoom()
    it.images = this.images.fromRoom()
}


/**
 * A null list gives an empty ArrayList, and entries without a bundle row are dropped, so three
 * entries with one missing row give two values in their original order.
 */
fun List<DealBundleValueAndDependencies>?.fromRoom(): ArrayList<DealBundleValue> =
        ArrayList(this?.filter { it.dealBundleValue != null }
                ?.mapNotNull { it.fromRoom() } ?: emptyList())

fun List<DealBundleValue>?.toRoom(): ArrayList<DealBundleValueRoomModel> =
        ArrayList(this?.map { it.toRoom() } ?: emptyList())
