/*
 * Pairs a hotel row with its review-group holders, each holding individual reviews in turn.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.HotelRoomModel

class HotelAndDependencies {
    var hotel: HotelRoomModel? = null

    var hotelReviews: MutableList<HotelReviewsAndDependencies> = mutableListOf()
}
