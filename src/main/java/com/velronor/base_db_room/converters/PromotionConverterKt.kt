/*
 * Translates promotions between PromotionRoomModel and Promotion by creating an empty target with
 * its no-arg constructor and then setting five fields on it. Neither direction copies a primary
 * key.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.PromotionRoomModel
import com.velronor.db.models.Promotion

fun PromotionRoomModel.fromRoom(): Promotion {
    val promotion = Promotion()
    promotion.inventoryProductId = this.inventoryProductId
    promotion.message = this.message
    promotion.event = this.event
    promotion.endsAt = this.endsAt
    promotion.promocode = this.promocode
    return promotion
}

fun Promotion.toRoom(): PromotionRoomModel {
    val promotionRoomModel = PromotionRoomModel()
    promotionRoomModel.inventoryProductId = this.inventoryProductId
    promotionRoomModel.message = this.message
    promotionRoomModel.event = this.event
    promotionRoomModel.endsAt = this.endsAt
    promotionRoomModel.promocode = this.promocode
    return promotionRoomModel
}

fun List<PromotionRoomModel>?.fromRoom() =
    java.util.ArrayList(this?.map { it.fromRoom() } ?: emptyList())

/**
 * Each list helper returns a new ArrayList, and a null input gives an empty one.
 */
fun List<Promotion>?.toRoom() =
    java.util.ArrayList(this?.map { it.toRoom() } ?: emptyList())
