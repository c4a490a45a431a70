/*
 * Room DAO whose only added operation is an unfiltered delete of recommendations rows.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.RecommendationRoomModel

@Dao
interface DaoRecommendationRoom : BaseDaoRoom<RecommendationRoomModel> {

    @Query("DELETE FROM recommendations")
    fun deleteAll()
}
