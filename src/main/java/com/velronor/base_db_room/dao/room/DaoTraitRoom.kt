package com.velronor.base_db_room.dao.room

import androidx.room.Query
import com.velronor.base_db_room.model.TraitRoomModel

interface DaoTraitRoom : BaseDaoRoom<TraitRoomModel> {

    /**
     * Deletes all traits rows at once, unconditionally.
     */
    @Query("DELETE FROM traits")
    fun deleteAll()
}
