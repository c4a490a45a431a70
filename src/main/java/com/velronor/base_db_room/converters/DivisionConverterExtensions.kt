/*
 * Converts divisions, including timezone data and coordinates, between Room and app models, one at
 * a time and as lists.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.DivisionRoomModel
import com.velronor.db.models.Division

fun DivisionRoomModel.fromRoom() = Division().also {
    it.primaryKey = primaryKey
    it.timezone = timezone
    it.timezoneIdentifier = timezoneIdentifier
    it.timezoneOffsetInSeconds = timezoneOffsetInSeconds
    it.id = id
    it.name = name
    it.lng = lng
    it.lat = lat
}

/**
 * Every field read by fromRoom except primaryKey is written; the key comes from the Room model's
 * constructor default.
 */
fun Division.toRoom() = DivisionRoomModel(
        timezone = timezone,
        timezoneIdentifier = timezoneIdentifier,
        timezoneOffsetInSeconds = timezoneOffsetInSeconds,
        id = id,
        name = name,
        lng = lng,
        lat = lat
)

/**
 * Order is kept, and a null list yields an empty ArrayList, never null.
 */
fun List<DivisionRoomModel>?.fromRoom() = ArrayList(this?.map { it.fromRoom() } ?: emptyList())

fun List<Division>?.toRoom() = ArrayList(this?.map { it.toRoom() } ?: emptyList())
