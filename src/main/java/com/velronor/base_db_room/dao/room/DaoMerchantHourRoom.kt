/*
 * Room DAO adding a single unfiltered delete over the merchant_hours table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.MerchantHourRoomModel

@Dao
interface DaoMerchantHourRoom : BaseDaoRoom<MerchantHourRoomModel> {

    @Query("DELETE FROM merchant_hours")
    fun deleteAll()
}
