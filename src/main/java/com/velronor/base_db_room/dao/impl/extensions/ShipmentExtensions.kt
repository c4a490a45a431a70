/*
 * Converts each Shipment, sets its parent item id, and inserts every row in order, doing nothing
 * for a null collection.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoShipmentRoom
import com.velronor.db.models.Shipment

fun Collection<Shipment>?.save(
    daoShipment: DaoShipmentRoom,
    parentMyGrouponItemId: Long? = null,
) = this?.map {
    it.toRoom().apply {
        this.parentMyGrouponItemId = parentMyGrouponItemId
    }
}?.forEach(daoShipment::insert)
