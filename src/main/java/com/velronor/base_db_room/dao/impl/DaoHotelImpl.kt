/*
 * Stores a Hotel through DaoHotelRoom and its nested reviews through two child DAOs, linking each
 * level by the id returned from the level above.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoHotelReviewRoom
import com.velronor.base_db_room.dao.room.DaoHotelReviewsRoom
import com.velronor.base_db_room.dao.room.DaoHotelRoom
import com.velronor.db.dao.DaoHotel
import com.velronor.db.models.Hotel
import java.util.Date
import javax.inject.Inject

class DaoHotelImpl : DaoHotel {

    @Inject
    lateinit var dao: DaoHotelRoom

    @Inject
    lateinit var daoHotelReviews: DaoHotelReviewsRoom

    @Inject
    lateinit var daoHotelReview: DaoHotelReviewRoom

    /**
     * The value returned by dao.replace is passed on as the hotel id, so reviews can be saved only
     * after the replace.
     */
    override fun replace(hotel: Hotel) {
        val roomHotel = dao.replace(hotel.toRoom())
        // save hotel reviews
        saveHotelReviews(hotel, roomHotel)
    }

    /**
     * Each review group is inserted with the hotel id as its parent. Its generated id is then set
     * on each of its reviews. A null group list or a null review list is skipped.
     */
    private fun saveHotelReviews(hotel: Hotel, hotelId: Long) {
        hotel.hotelReviews?.forEach {
            val roomHotelReviews = it.toRoom()
            roomHotelReviews.parentHotelId = hotelId
            val roomHotelReviewsId = daoHotelReviews.insert(roomHotelReviews)
            it.reviews?.forEach { review ->
                val roomHotelReview = review.toRoom()
                roomHotelReview.parentHotelReviewsId = roomHotelReviewsId
                daoHotelReview.insert(roomHotelReview)
            }
        }
    }

    /**
     * Returns null when no hotel has this id.
     */
    override fun getByHotelId(hotelId: String): Hotel? = dao.getByHotelId(hotelId)?.fromRoom()

    override fun deleteBeforeDate(cutoffDate: Date) = dao.deleteBeforeDate(cutoffDate)
}
