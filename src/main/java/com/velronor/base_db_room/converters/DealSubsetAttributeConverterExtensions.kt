/*
 * Converts deal subset attributes between Room and app models, one at a time and as lists, with a
 * null list giving an empty one.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.DealSubsetAttributeRoomModel
import com.velronor.db.models.DealSubsetAttribute

fun DealSubsetAttributeRoomModel.fromRoom() = DealSubsetAttribute().also {
    it.modificationDate = modificationDate
    it.channel = channel
    it.primaryKey = primaryKey
    it.remoteId = remoteId
    it.title = title
    it.subtitle = subtitle
}


/**
 * Only channel, remoteId, title and subtitle are written. modificationDate and primaryKey are read
 * back by fromRoom but are left to the Room model's defaults here.
 */
fun DealSubsetAttribute.toRoom() = DealSubsetAttributeRoomModel(
        channel = channel,
        remoteId = remoteId,
        title = title,
        subtitle = subtitle
)


fun List<DealSubsetAttributeRoomModel>?.fromRoom() = ArrayList(this?.map {
    it.fromRoom()
} ?: emptyList())

fun List<DealSubsetAttribute>?.toRoom() = ArrayList(this?.map {
    it.toRoom()
} ?: emptyList())
