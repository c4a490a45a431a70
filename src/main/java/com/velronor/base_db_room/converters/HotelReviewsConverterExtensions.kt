/*
 * Converts review summaries (source, rating, count, percent recommended) between
 * HotelReviewsRoomModel and HotelReviews. It also rebuilds a summary together with its individual
 * reviews from a dependency row.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.HotelReviewsAndDependencies
import com.velronor.base_db_room.model.HotelReviewsRoomModel
import com.velronor.db.models.HotelReviews

fun HotelReviewsRoomModel.fromRoom() = HotelReviews().apply {
    primaryKey          = this@fromRoom.primaryKey
    sourceType          = this@fromRoom.sourceType
    rating              = this@fromRoom.rating
    reviewCount         = this@fromRoom.reviewCount
    percentRecommended  = this@fromRoom.percentRecommended
}

fun HotelReviews.toRoom() = HotelReviewsRoomModel(
    sourceType                  = this.sourceType,
    rating                      = this.rating,
    reviewCount                 = this.reviewCount,
    percentRecommended          = this.percentRecommended
)

fun List<HotelReviews>?.toRoom() = (this?.map(HotelReviews::toRoom) ?: emptyList<HotelReviewsRoomModel>())
    .let { ArrayList<HotelReviewsRoomModel>(it) }

/**
 * Returns null when the row has no summary. Inside apply, this is the new HotelReviews, so
 * this@fromRoom is needed to reach the row's reviews.
 */
fun HotelReviewsAndDependencies.fromRoom() = this.hotelReviews?.fromRoom()?.apply {
    reviews = this@fromRoom.reviews.fromRoom()
}

/**
 * Rows with no summary are dropped before mapping, so no null entry reaches the list.
 */
fun List<HotelReviewsAndDependencies>?.fromRoom() = (this
    ?.filter { it.hotelReviews != null }
    ?.map(HotelReviewsAndDependencies::fromRoom) ?: emptyList<HotelReviews?>())
    .let { ArrayList<HotelReviews?>(it) }
