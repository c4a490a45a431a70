/*
 * Holds a shipment's carrier and tracking details. Only its parent item id is mutable, so it can
 * be set after construction.
 */
package com.velronor.base_db_room.model

data class ShipmentRoomModel(
        val primaryKey: Long = 0,

        val carrier: String? = null,
        val trackingUrl: String? = null,
        val trackingNumber: String? = null,

        var parentMyGrouponItemId: Long? = null)
