/*
 * Maps message states between the Room enum and the shared enum by constant name; a null list
 * gives an empty ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.InAppMessageStateRoomModel
import com.velronor.db.models.InAppMessage

/**
 * valueOf throws IllegalArgumentException when the other enum lacks a constant with the same name,
 * so both enums must keep matching names.
 */
fun InAppMessageStateRoomModel.fromRoom() = InAppMessage.InAppMessageState.valueOf(this.name)

fun InAppMessage.InAppMessageState.toRoom() = InAppMessageStateRoomModel.valueOf(this.name)

fun List<InAppMessageStateRoomModel>?.fromRoom() = (this?.map(InAppMessageStateRoomModel::fromRoom) ?: emptyList<InAppMessage.InAppMessageState>())
    .let { ArrayList<InAppMessage.InAppMessageState>(it) }

fun List<InAppMessage.InAppMessageState>?.toRoom() = (this?.map(InAppMessage.InAppMessageState::toRoom) ?: emptyList<InAppMessageStateRoomModel>())
    .let { ArrayList<InAppMessageStateRoomModel>(it) }
