/*
 * Maps UI treatments between UiTreatmentRoomModel and UiTreatment; the list forms apply the single
 * mappings to each element and turn a null list into an empty ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.UiTreatmentRoomModel
import com.velronor.db.models.UiTreatment

// MARK: - UiTreatmentRoomModel to UiTreatment
fun UiTreatmentRoomModel.fromRoom(): UiTreatment {
    val instance = UiTreatment()
    instance.primaryKey = primaryKey
    instance.uuid = uuid
    instance.slug = slug
    instance.name = name
    instance.description = description
    instance.logoImage = logoImage
    return instance
}

/**
 * Copies uuid, slug, name, description and logoImage but not primaryKey, which stays as the Room
 * model sets it.
 */
fun UiTreatment.toRoom(): UiTreatmentRoomModel = UiTreatmentRoomModel(
    uuid = uuid,
    slug = slug,
    name = name,
    description = description,
    logoImage = logoImage
)

fun List<UiTreatmentRoomModel>?.fromRoom(): ArrayList<UiTreatment> {
    return ArrayList(this?.map { roomModel ->
        roomModel.fromRoom()
    } ?: listOf())
}

fun List<UiTreatment>?.toRoom(): ArrayList<UiTreatmentRoomModel> {
    return ArrayList(this?.map { client ->
        client.toRoom()
    } ?: listOf())
}
