/*
 * Translates promo details between PromoDetailsRoomModel and PromoDetails. promoCode, expiresAt
 * and past24HoursRedemptionCount go both ways, primaryKey goes only from Room to the model, and
 * null lists become empty ArrayLists.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.PromoDetailsRoomModel
import com.velronor.db.models.PromoDetails

fun PromoDetailsRoomModel.fromRoom(): PromoDetails = PromoDetails().apply {
    this.primaryKey = this@fromRoom.primaryKey
    this.promoCode = this@fromRoom.promoCode
    this.expiresAt = this@fromRoom.expiresAt
    this.past24HoursRedemptionCount = this@fromRoom.past24HoursRedemptionCount
}

/**
 * The entity's primary key is left to PromoDetailsRoomModel's own default.
 */
fun PromoDetails.toRoom(): PromoDetailsRoomModel = PromoDetailsRoomModel(
    promoCode = promoCode,
    expiresAt = expiresAt,
    past24HoursRedemptionCount = past24HoursRedemptionCount
)

fun List<PromoDetailsRoomModel>?.fromRoom() =
    java.util.ArrayList(this?.map { it.fromRoom() } ?: emptyList())

fun List<PromoDetails>?.toRoom() =
    java.util.ArrayList(this?.map { it.toRoom() } ?: emptyList())
