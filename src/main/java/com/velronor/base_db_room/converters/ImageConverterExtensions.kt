/*
 * Converts images between ImageRoomModel and Image, singly or as lists. Writing passes only url,
 * while reading also copies the primary key, and a null list becomes an empty ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.ImageRoomModel
import com.velronor.db.models.Image

fun ImageRoomModel.fromRoom() = Image().apply {
    primaryKey  = this@fromRoom.primaryKey
    url         = this@fromRoom.url
}

fun Image.toRoom() = ImageRoomModel(
    url                     = this.url
)

fun List<ImageRoomModel>?.fromRoom() = (this?.map(ImageRoomModel::fromRoom) ?: emptyList<Image>())
    .let { ArrayList<Image>(it) }

fun List<Image>?.toRoom() = (this?.map(Image::toRoom) ?: emptyList<ImageRoomModel>())
    .let { ArrayList<ImageRoomModel>(it) }
