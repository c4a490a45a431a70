package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.PromoDetailsRoomModel

@Dao
interface DaoPromoDetailsRoom : BaseDaoRoom<PromoDetailsRoomModel> {

    /**
     * Empties promo_details entirely; no per-deal delete exists here.
     */
    @Query("DELETE FROM promo_details")
    fun deleteAll()
}
