/*
 * Converts deal types (remoteId, name, description) between Room and app models, with null lists
 * becoming empty ArrayLists.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.DealTypeRoomModel
import com.velronor.db.models.DealType

fun DealTypeRoomModel.fromRoom() = DealType().also {
    it.primaryKey = primaryKey
    it.remoteId = remoteId
    it.name = name
    it.description = description
}

/**
 * primaryKey is not passed, so the Room model falls back to its constructor default.
 */
fun DealType.toRoom() = DealTypeRoomModel(
        remoteId = remoteId,
        name = name,
        description = description
)

fun List<DealTypeRoomModel>?.fromRoom() = ArrayList(this?.map { it.fromRoom() } ?: emptyList())

fun List<DealType>?.toRoom() = ArrayList(this?.map { it.toRoom() } ?: emptyList())
