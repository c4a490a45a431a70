/*
 * Copies type, text and position between Room and app deal qualifiers. Unlike the other
 * converters, both directions use no-argument constructors and set properties, and no primary key
 * is copied.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.DealQualifierRoomModel
import com.velronor.db.models.DealQualifier

fun DealQualifierRoomModel.fromRoom() = DealQualifier().also {
    it.type = type
    it.text = text
    it.position = position
}


fun DealQualifier.toRoom() = DealQualifierRoomModel().also {
    it.type = type
    it.text = text
    it.position = position
}


fun List<DealQualifierRoomModel>?.fromRoom(): ArrayList<DealQualifier> = ArrayList(this?.map {
    it.fromRoom()
} ?: emptyList())

fun List<DealQualifier>?.toRoom(): ArrayList<DealQualifierRoomModel> = ArrayList(this?.map {
    it.toRoom()
} ?: emptyList())
