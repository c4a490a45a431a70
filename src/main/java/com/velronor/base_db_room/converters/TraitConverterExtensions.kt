/*
 * Copies trait data between TraitRoomModel and Trait, one at a time or as whole lists, with the
 * list forms built on the single ones.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.TraitRoomModel
import com.velronor.db.models.Trait

// MARK: - TraitRoomModel to Trait
fun TraitRoomModel.fromRoom(): Trait {
    val instance = Trait()
    instance.primaryKey = primaryKey
    instance.name = name
    instance.position = position
    instance.value = value
    return instance
}

/**
 * primaryKey is not passed, so the returned model's key is whatever TraitRoomModel sets itself.
 */
fun Trait.toRoom(): TraitRoomModel = TraitRoomModel(
    name = name,
    position = position,
    value = value,
)

/**
 * A null list gives a new empty ArrayList, never null.
 */
fun List<TraitRoomModel>?.fromRoom(): ArrayList<Trait> {
    return ArrayList(this?.map { roomModel ->
        roomModel.fromRoom()
    } ?: listOf())
}

fun List<Trait>?.toRoom(): ArrayList<TraitRoomModel> {
    return ArrayList(this?.map { client ->
        client.toRoom()
    } ?: listOf())
}
