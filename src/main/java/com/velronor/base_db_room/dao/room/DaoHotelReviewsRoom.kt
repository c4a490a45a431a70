/*
 * Adds to the shared insert, update and delete calls one call that empties the HotelReviews table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.HotelReviewsRoomModel

@Dao
interface DaoHotelReviewsRoom: BaseDaoRoom<HotelReviewsRoomModel> {
    @Query("DELETE FROM HotelReviews")
    fun deleteAll()
}
