package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.PromoDetailsRoomModel

@Dao
interface DaoPromoDetailsRoom : BaseDaoRoom<PromoDetailsRoomModel> {

    /**
     * Empties PromoDetails entirely; no per-deal delete exists here.
     */
    @Query("DELETE FROM PromoDetails")
    fun deleteAll()
}
