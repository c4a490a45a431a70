/*
 * Translates prices between the Room entity PriceRoomModel and the Price model, one object or a
 * whole list at a time. fromRoom copies primaryKey across, but toRoom never passes it, so a new
 * entity gets whatever key PriceRoomModel sets by default.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.PriceRoomModel
import com.velronor.db.models.Price

fun PriceRoomModel.fromRoom(): Price = Price().apply {
    this.primaryKey = this@fromRoom.primaryKey
    this.amount = this@fromRoom.amount
    this.currencyCode = this@fromRoom.currencyCode
    this.currencyExponent = this@fromRoom.currencyExponent
    this.formattedAmount = this@fromRoom.formattedAmount
}

fun Price.toRoom(): PriceRoomModel = PriceRoomModel(
    amount = amount,
    currencyCode = currencyCode,
    currencyExponent = currencyExponent,
    formattedAmount = formattedAmount
)

/**
 * A null list yields a new empty ArrayList, never null.
 */
fun List<PriceRoomModel>?.fromRoom() =
    java.util.ArrayList(this?.map { it.fromRoom() } ?: emptyList())

fun List<Price>?.toRoom() =
    java.util.ArrayList(this?.map { it.toRoom() } ?: emptyList())
