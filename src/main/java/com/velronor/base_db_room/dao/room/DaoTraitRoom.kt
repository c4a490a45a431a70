/*
 * Room DAO adding one unfiltered delete that empties the traits table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.TraitRoomModel

@Dao
interface DaoTraitRoom : BaseDaoRoom<TraitRoomModel> {

    @Query("DELETE FROM traits")
    fun deleteAll()
}
