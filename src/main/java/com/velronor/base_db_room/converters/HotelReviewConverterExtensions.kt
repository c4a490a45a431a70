/*
 * Converts hotel reviews between HotelReviewRoomModel and HotelReview, singly or as lists. Reading
 * carries the primary key across, but writing does not pass it.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.HotelReviewRoomModel
import com.velronor.db.models.HotelReview

fun HotelReviewRoomModel.fromRoom() = HotelReview().apply {
    primaryKey      = this@fromRoom.primaryKey
    rating          = this@fromRoom.rating
    userLocation    = this@fromRoom.userLocation
    publishedDate   = this@fromRoom.publishedDate
    languageCode    = this@fromRoom.languageCode
    body            = this@fromRoom.body
    title           = this@fromRoom.title
    userName        = this@fromRoom.userName
    url             = this@fromRoom.url
}

/**
 * Only content fields are passed, so the new Room model's key is not taken from the review.
 */
fun HotelReview.toRoom() = HotelReviewRoomModel(
    rating                      = this.rating,
    userLocation                = this.userLocation,
    publishedDate               = this.publishedDate,
    languageCode                = this.languageCode,
    body                        = this.body,
    title                       = this.title,
    userName                    = this.userName,
    url                         = this.url
)

/**
 * A null list yields an empty ArrayList rather than null, and the writing overload below does the
 * same.
 */
fun List<HotelReviewRoomModel>?.fromRoom() = (this?.map(HotelReviewRoomModel::fromRoom) ?: emptyList<HotelReview>())
    .let { ArrayList<HotelReview>(it) }

fun List<HotelReview>?.toRoom() = (this?.map(HotelReview::toRoom) ?: emptyList<HotelReviewRoomModel>())
    .let {ArrayList<HotelReviewRoomModel>(it) }
