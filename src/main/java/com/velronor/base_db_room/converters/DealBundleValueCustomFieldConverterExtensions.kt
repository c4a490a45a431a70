/*
 * Converts deal bundle custom fields (label, type, required) between Room and app models, with
 * list forms that turn a null list into an empty one.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.DealBundleValueCustomFieldRoomModel
import com.velronor.db.models.DealBundleValueCustomField

fun DealBundleValueCustomFieldRoomModel.fromRoom() = DealBundleValueCustomField().also {
    it.primaryKey = primaryKey
    it.label = label
    it.type = type
    it.required = required
}


/**
 * The app model's primaryKey is not passed; the Room model uses its constructor default.
 */
fun DealBundleValueCustomField.toRoom() = DealBundleValueCustomFieldRoomModel(
        label = label,
        type = type,
        required = required
)


fun List<DealBundleValueCustomFieldRoomModel>?.fromRoom() = ArrayList(this?.map {
    it.fromRoom()
} ?: emptyList())

fun List<DealBundleValueCustomField>?.toRoom() = ArrayList(this?.map {
    it.toRoom()
} ?: emptyList())
