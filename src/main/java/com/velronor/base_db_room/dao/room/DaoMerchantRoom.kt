package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.MerchantRoomModel

@Dao
interface DaoMerchantRoom : BaseDaoRoom<MerchantRoomModel> {
    /**
     * Wipes the entire Merchant table in one unfiltered statement.
     */
    @Query("DELETE FROM Merchant")
    fun deleteAll()
}
