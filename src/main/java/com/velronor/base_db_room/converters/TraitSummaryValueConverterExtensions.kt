/*
 * Copies trait summary values between TraitSummaryValueRoomModel and TraitSummaryValue field by
 * field, with list forms that map each element into a new ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.TraitSummaryValueRoomModel
import com.velronor.db.models.TraitSummaryValue

// MARK: - TraitSummaryValueRoomModel to TraitSummaryValue
fun TraitSummaryValueRoomModel.fromRoom(): TraitSummaryValue {
    val instance = TraitSummaryValue()
    instance.primaryKey = primaryKey
    instance.name = name
    instance.shortName = shortName
    instance.options = options
    return instance
}

/**
 * primaryKey is left out, so the Room model keeps whatever key it sets itself.
 */
fun TraitSummaryValue.toRoom(): TraitSummaryValueRoomModel = TraitSummaryValueRoomModel(
    name = name,
    shortName = shortName,
    options = options
)

/**
 * A null receiver gives an empty list, never null.
 */
fun List<TraitSummaryValueRoomModel>?.fromRoom(): ArrayList<TraitSummaryValue> {
    return ArrayList(this?.map { roomModel ->
        roomModel.fromRoom()
    } ?: listOf())
}

fun List<TraitSummaryValue>?.toRoom(): ArrayList<TraitSummaryValueRoomModel> {
    return ArrayList(this?.map { client ->
        client.toRoom()
    } ?: listOf())
}
