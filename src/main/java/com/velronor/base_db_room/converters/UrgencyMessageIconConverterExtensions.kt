/*
 * Copies the single iconUrl field between UrgencyMessageIconRoomModel and UrgencyMessageIcon; both
 * directions create an empty instance with the no-argument constructor and then assign the field.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.UrgencyMessageIconRoomModel
import com.velronor.conversion.urgencymessages.models.UrgencyMessageIcon

// MARK: - UrgencyMessageIconRoomModel to UrgencyMessageIcon
fun UrgencyMessageIconRoomModel.fromRoom(): UrgencyMessageIcon {
    val instance = UrgencyMessageIcon()
    instance.iconUrl = iconUrl
    return instance
}

fun UrgencyMessageIcon.toRoom(): UrgencyMessageIconRoomModel {
    val instance = UrgencyMessageIconRoomModel()
    instance.iconUrl = iconUrl
    return instance
}

/**
 * A null list gives an empty ArrayList; the single forms above are also what the messaging item
 * converters call for their nested icon.
 */
fun List<UrgencyMessageIconRoomModel>?.fromRoom(): ArrayList<UrgencyMessageIcon> {
    return ArrayList(this?.map { roomModel ->
        roomModel.fromRoom()
    } ?: listOf())
}

fun List<UrgencyMessageIcon>?.toRoom(): ArrayList<UrgencyMessageIconRoomModel> {
    return ArrayList(this?.map { client ->
        client.toRoom()
    } ?: listOf())
}
