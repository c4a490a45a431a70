/*
 * Pairs a hotel-reviews row with the individual review rows under it, in a list that starts empty.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.HotelReviewRoomModel
import com.velronor.base_db_room.model.HotelReviewsRoomModel

class HotelReviewsAndDependencies {
    var hotelReviews: HotelReviewsRoomModel? = null

    var reviews: MutableList<HotelReviewRoomModel> = mutableListOf()
}
