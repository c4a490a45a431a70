/*
 * Converts shipping options between Room and shared models, including the nested shipping and
 * delivery estimates. Those convert through their own overloads and stay null when absent. The
 * dependency variant adds the price and drops entries that lack a shipping option row.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.ShippingOptionAndDependencies
import com.velronor.base_db_room.model.ShippingOptionRoomModel
import com.velronor.db.models.ShippingOption

fun ShippingOptionAndDependencies.fromRoom(): ShippingOption? =
    shippingOption?.fromRoom()?.apply {
        // this@fromRoom picks the dependency object's price; a bare price inside apply would refer
        // to the ShippingOption's own property.
        price = this@fromRoom.price?.fromRoom()
    }

fun List<ShippingOptionAndDependencies>?.fromRoom(): ArrayList<ShippingOption> =
    ArrayList(this?.filter { it.shippingOption != null }?.map { it.fromRoom()!! } ?: emptyList())

fun ShippingOptionRoomModel.fromRoom(): ShippingOption = ShippingOption().also {
    it.primaryKey = primaryKey
    it.remoteId = remoteId
    it.name = name
    it.shippingEstimate = shippingEstimate?.fromRoom()
    it.deliveryEstimate = deliveryEstimate?.fromRoom()
}

fun ShippingOption.toRoom(): ShippingOptionRoomModel = ShippingOptionRoomModel(
    remoteId = remoteId,
    name = name,
    shippingEstimate = shippingEstimate?.toRoom(),
    deliveryEstimate = deliveryEstimate?.toRoom()
)

fun List<ShippingOption>?.toRoom(): ArrayList<ShippingOptionRoomModel> =
    ArrayList(this?.map { it.toRoom() } ?: emptyList())
