/*
 * Converts collection card attributes between the Room model and the app model. The list
 * converters accept any Collection, so sets work as well as lists, and a null input gives an empty
 * ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.CollectionCardAttributeRoomModel
import com.velronor.db.models.CollectionCardAttribute

fun CollectionCardAttributeRoomModel.fromRoom(): CollectionCardAttribute {
    return CollectionCardAttribute().apply {
        // The Room primaryKey is stored in the app model's id after toInt(). toRoom does not pass
        // id back, so the key is not written from this side.
        this.id = this@fromRoom.primaryKey.toInt()
        this.parentUUID = this@fromRoom.parentUUID
        this.name = this@fromRoom.name
        this.value = this@fromRoom.value
    }
}

fun CollectionCardAttribute.toRoom(): CollectionCardAttributeRoomModel {
    return CollectionCardAttributeRoomModel(
            parentUUID = this.parentUUID,
            name = this.name,
            value = this.value
    )
}

fun Collection<CollectionCardAttributeRoomModel>?.fromRoom(): ArrayList<CollectionCardAttribute> {
    return this?.map { it.fromRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}

fun Collection<CollectionCardAttribute>?.toRoom(): ArrayList<CollectionCardAttributeRoomModel> {
    return this?.map { it.toRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}
