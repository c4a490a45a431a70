/*
 * Translates custom field definitions (label, type, possible values and the required flag) between
 * the Room model and CustomField, singly or as lists.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.CustomFieldRoomModel
import com.velronor.db.models.CustomField

fun CustomFieldRoomModel.fromRoom(): CustomField {
    val customField = CustomField()
    customField.primaryKey = primaryKey
    customField.label = label
    customField.type = type
    customField.possibleValues = possibleValues
    customField.required = required
    return customField
}

/**
 * primaryKey is not passed, so the Room model receives its default key.
 */
fun CustomField.toRoom() = CustomFieldRoomModel(
    label = label,
    type = type,
    possibleValues = possibleValues,
    required = required
)

/**
 * A null list yields a new empty ArrayList.
 */
fun List<CustomFieldRoomModel>?.fromRoom(): ArrayList<CustomField> =
    ArrayList<CustomField>(this?.map { it.fromRoom() } ?: emptyList())

fun List<CustomField>?.toRoom(): ArrayList<CustomFieldRoomModel> =
    ArrayList<CustomFieldRoomModel>(this?.map { it.toRoom() } ?: emptyList())
