package com.velronor.base_db_room.dao.room

import androidx.room.Query
import com.velronor.base_db_room.model.PriceRoomModel

interface DaoPriceRoom: BaseDaoRoom<PriceRoomModel> {

    /**
     * Clears every prices row in one unfiltered statement.
     */
    @Query("DELETE FROM prices")
    fun deleteAll()
}
