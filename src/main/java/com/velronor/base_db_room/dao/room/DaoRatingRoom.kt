/*
 * Room DAO adding one unfiltered delete that empties the ratings table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.RatingRoomModel

@Dao
interface DaoRatingRoom : BaseDaoRoom<RatingRoomModel> {

    @Query("DELETE FROM ratings")
    fun deleteAll()
}
