/*
 * Stores a required numeric rating with an optional review count and link; either parent id,
 * merchant or location, can be set after construction.
 */
package com.velronor.base_db_room.model

data class RatingRoomModel(
        var parentMerchantId: Long? = null,
        var parentLocationId: Long? = null,
        val primaryKey: Long = 0,
        val reviewsCount: Int? = null,
        val linkText: String? = null,
        val url: String? = null,
		val rating : Double
)
