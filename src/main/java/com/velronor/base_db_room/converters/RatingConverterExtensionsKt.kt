/*
 * Translates ratings between RatingRoomModel and Rating, copying primaryKey only when reading from
 * Room and converting lists with null treated as empty.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.RatingRoomModel
import com.velronor.db.models.Rating

fun RatingRoomModel.fromRoom(): Rating = Rating().apply {
    this.primaryKey = this@fromRoom.primaryKey
    this.reviewsCount = this@fromRoom.reviewsCount
    this.linkText = this@fromRoom.linkText
    this.url = this@fromRoom.url
    this.rating = this@fromRoom.rating
}

/**
 * reviewsCount goes through toInt() only on the way into Room; fromRoom assigns it back without
 * any conversion.
 */
fun Rating.toRoom(): RatingRoomModel = RatingRoomModel(
    reviewsCount = reviewsCount.toInt(),
    linkText = linkText,
    url = url,
    rating = rating
)

fun List<RatingRoomModel>?.fromRoom() =
    java.util.ArrayList(this?.map { it.fromRoom() } ?: emptyList())

fun List<Rating>?.toRoom() =
    java.util.ArrayList(this?.map { it.toRoom() } ?: emptyList())
