/*
 * Adds to the shared insert, update and delete calls one call that empties the hotel_reviews
 * table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.HotelReviewRoomModel

@Dao
interface DaoHotelReviewRoom: BaseDaoRoom<HotelReviewRoomModel> {
    @Query("DELETE FROM hotel_reviews")
    fun deleteAll()
}
