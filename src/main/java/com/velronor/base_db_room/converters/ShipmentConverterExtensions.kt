/*
 * Copies carrier, tracking URL and tracking number between ShipmentRoomModel and Shipment in both
 * directions. The list variants turn a null list into an empty ArrayList and otherwise keep order
 * and size.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.ShipmentRoomModel
import com.velronor.db.models.Shipment

fun ShipmentRoomModel.fromRoom(): Shipment = Shipment().also {
    it.carrier = carrier
    it.trackingUrl = trackingUrl
    it.trackingNumber = trackingNumber
}

fun Shipment.toRoom(): ShipmentRoomModel = ShipmentRoomModel(
    carrier = carrier,
    trackingUrl = trackingUrl,
    trackingNumber = trackingNumber
)

fun List<ShipmentRoomModel>?.fromRoom(): ArrayList<Shipment> =
    ArrayList(this?.map { it.fromRoom() } ?: emptyList())

fun List<Shipment>?.toRoom(): ArrayList<ShipmentRoomModel> =
    ArrayList(this?.map { it.toRoom() } ?: emptyList())
