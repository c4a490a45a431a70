/*
 * Maps inventory service records between the Room model and the domain InventoryService, one at a
 * time or as lists, keeping input order.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.InventoryServiceRoomModel
import com.velronor.db.models.InventoryService

/* Convert from Room Model */
fun InventoryServiceRoomModel.fromRoom(): InventoryService = InventoryService().also { service ->
    service.primaryKey = primaryKey
    service.uuid = uuid
    service.id = id
}

/* Convert to Room Model */
fun InventoryService.toRoom() = InventoryServiceRoomModel(
        uuid = uuid,
        id = id)

/**
 * A null list yields an empty ArrayList rather than null. primaryKey is copied only in this
 * direction, because toRoom passes just uuid and id.
 */
fun List<InventoryServiceRoomModel>?.fromRoom() = arrayListOf<InventoryService>().apply {
    this@fromRoom?.map {
        add(it.fromRoom())
    }
}
fun List<InventoryService>?.toRoom() = arrayListOf<InventoryServiceRoomModel>().apply {
    this@toRoom?.map {
        add(it.toRoom())
    }
}
