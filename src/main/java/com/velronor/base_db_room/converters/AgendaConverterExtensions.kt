/*
 * Copies agenda fields between the Room model and the app's Agenda, with nullable-list variants
 * that return an empty ArrayList for null.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.AgendaRoomModel
import com.velronor.db.models.Agenda

fun AgendaRoomModel.fromRoom(): Agenda {
    return Agenda().apply {
        primaryKey = this@fromRoom.primaryKey
        remoteId = this@fromRoom.remoteId
        name = this@fromRoom.name
        type = this@fromRoom.type
        redemptionLocationId = this@fromRoom.redemptionLocationId
    }
}

/**
 * primaryKey is not passed, so the new Room model takes its constructor default for the key while
 * the other four fields are copied.
 */
fun Agenda.toRoom(): AgendaRoomModel {
    return AgendaRoomModel(
        remoteId = this.remoteId,
        name = this.name,
        type = this.type,
        redemptionLocationId = this.redemptionLocationId
    )
}

fun List<AgendaRoomModel>?.fromRoom(): ArrayList<Agenda> {
    return this?.mapTo(ArrayList()) { it.fromRoom() } ?: ArrayList()
}

fun List<Agenda>?.toRoom(): ArrayList<AgendaRoomModel> {
    return this?.mapTo(ArrayList()) { it.toRoom() } ?: ArrayList()
}
