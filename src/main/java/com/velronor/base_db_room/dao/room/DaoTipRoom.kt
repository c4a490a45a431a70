/*
 * Room DAO adding one unfiltered delete that empties the deal_tips table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.TipRoomModel

@Dao
interface DaoTipRoom : BaseDaoRoom<TipRoomModel> {

    @Query("DELETE FROM deal_tips")
    fun deleteAll()
}
