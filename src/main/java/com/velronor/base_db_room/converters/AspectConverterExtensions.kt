/*
 * Maps aspects, with their text and frequency, between the Room model and the app's Aspect, singly
 * or as nullable lists that become empty ArrayLists when null.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.AspectRoomModel
import com.velronor.db.models.Aspect

fun AspectRoomModel.fromRoom(): Aspect {
    return Aspect().apply {
        primaryKey = this@fromRoom.primaryKey
        remoteId = this@fromRoom.remoteId
        text = this@fromRoom.text
        frequency = this@fromRoom.frequency
    }
}

/**
 * Only remoteId, text and frequency reach the constructor; primaryKey is left to its default.
 */
fun Aspect.toRoom(): AspectRoomModel {
    return AspectRoomModel(
        remoteId = this.remoteId,
        text = this.text,
        frequency = this.frequency
    )
}

fun List<AspectRoomModel>?.fromRoom(): ArrayList<Aspect> {
    return this?.mapTo(ArrayList()) { it.fromRoom() } ?: ArrayList()
}

fun List<Aspect>?.toRoom(): ArrayList<AspectRoomModel> {
    return this?.mapTo(ArrayList()) { it.toRoom() } ?: ArrayList()
}
