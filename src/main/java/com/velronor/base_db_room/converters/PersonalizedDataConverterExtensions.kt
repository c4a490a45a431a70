/*
 * Converts between PersonalizedDataRoomModel and PersonalizedData by passing the single
 * dealQualifier field through that field's own converters, with list helpers that map null to an
 * empty ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.PersonalizedDataRoomModel
import com.velronor.db.models.PersonalizedData

fun PersonalizedDataRoomModel.fromRoom() = PersonalizedData().also {
    it.dealQualifier = this.dealQualifierRoomModel.fromRoom()
}

fun PersonalizedData.toRoom() = PersonalizedDataRoomModel().also {
    it.dealQualifierRoomModel = this.dealQualifier.toRoom()
}

fun List<PersonalizedDataRoomModel>?.fromRoom() =
    this?.map { it.fromRoom() }?.let { ArrayList(it) } ?: ArrayList()

fun List<PersonalizedData>?.toRoom() =
    this?.map { it.toRoom() }?.let { ArrayList(it) } ?: ArrayList()
