/*
 * Maps categorization items between the Room model and the app model, singly or as lists, and
 * turns a null list into an empty one.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.CategorizationItemRoomModel
import com.velronor.db.models.CategorizationItem

fun CategorizationItemRoomModel.fromRoom(): CategorizationItem {
    return CategorizationItem().apply {
        this.primaryKey = this@fromRoom.primaryKey
        this.uuid = this@fromRoom.uuid
        this.friendlyName = this@fromRoom.friendlyName
        this.id = this@fromRoom.id
    }
}

/**
 * primaryKey is left out, so the Room model keeps its constructor's value for it; only uuid,
 * friendlyName and id go across.
 */
fun CategorizationItem.toRoom(): CategorizationItemRoomModel {
    return CategorizationItemRoomModel(
            uuid = this.uuid,
            friendlyName = this.friendlyName,
            id = this.id
    )
}

fun List<CategorizationItemRoomModel>?.fromRoomCollection(): ArrayList<CategorizationItem> {
    return this?.map { it.fromRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}

fun List<CategorizationItem>?.toRoom(): ArrayList<CategorizationItemRoomModel> {
    return this?.map { it.toRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}
