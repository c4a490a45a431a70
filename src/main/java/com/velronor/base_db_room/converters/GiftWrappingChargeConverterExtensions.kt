/*
 * Converts gift wrapping charges between the Room model and GiftWrappingCharge. The amount,
 * formatted amount, currency code and exponent are copied unchanged in both directions.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.GiftWrappingChargeRoomModel
import com.velronor.db.models.GiftWrappingCharge

fun GiftWrappingChargeRoomModel.fromRoom(): GiftWrappingCharge = GiftWrappingCharge().let { giftWrappingCharge ->
    giftWrappingCharge.primaryKey = primaryKey
    giftWrappingCharge.amount = amount
    giftWrappingCharge.formattedAmount = formattedAmount
    giftWrappingCharge.currencyCode = currencyCode
    giftWrappingCharge.currencyExponent = currencyExponent
    giftWrappingCharge
}

/**
 * primaryKey is not passed, so the Room model takes the constructor default for it, although
 * fromRoom does copy it into GiftWrappingCharge.
 */
fun GiftWrappingCharge.toRoom() = GiftWrappingChargeRoomModel(
    amount = amount,
    formattedAmount = formattedAmount,
    currencyCode = currencyCode,
    currencyExponent = currencyExponent
)

fun List<GiftWrappingChargeRoomModel>?.fromRoom() = this?.map { it.fromRoom() }?.let { ArrayList(it) } ?: ArrayList()

fun List<GiftWrappingCharge>?.toRoom() = this?.map { it.toRoom() }?.let { ArrayList(it) } ?: ArrayList()
