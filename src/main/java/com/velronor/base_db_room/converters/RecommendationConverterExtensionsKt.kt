/*
 * Translates recommendations between RecommendationRoomModel and Recommendation, singly or as
 * lists with null treated as empty. Five scalar fields copy straight across, while
 * ratingDistribution goes through a conversion helper in each direction.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.RecommendationRoomModel
import com.velronor.db.models.Recommendation

fun RecommendationRoomModel.fromRoom(): Recommendation = Recommendation().apply {
    this.primaryKey = this@fromRoom.primaryKey
    this.totalMessage = this@fromRoom.totalMessage
    this.source = this@fromRoom.source
    this.percentMessage = this@fromRoom.percentMessage
    this.rating = this@fromRoom.rating
    this.total = this@fromRoom.total
    // The safe call keeps a null distribution null instead of calling
    // convertIntegerValueToIntValue on it.
    this.ratingDistribution = this@fromRoom.ratingDistribution?.convertIntegerValueToIntValue()
}

/**
 * The opposite helper, convertIntValueToIntegerValue, is used here, so the two helpers must mirror
 * each other for a distribution to survive a round trip.
 */
fun Recommendation.toRoom(): RecommendationRoomModel = RecommendationRoomModel(
    totalMessage = totalMessage,
    source = source,
    percentMessage = percentMessage,
    rating = rating,
    total = total,
    ratingDistribution = ratingDistribution?.convertIntValueToIntegerValue()
)

fun List<RecommendationRoomModel>?.fromRoom() =
    java.util.ArrayList(this?.map { it.fromRoom() } ?: emptyList())

fun List<Recommendation>?.toRoom() =
    java.util.ArrayList(this?.map { it.toRoom() } ?: emptyList())
