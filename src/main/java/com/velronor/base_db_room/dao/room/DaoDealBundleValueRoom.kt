package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.DealBundleValueRoomModel

@Dao
interface DaoDealBundleValueRoom: BaseDaoRoom<DealBundleValueRoomModel> {

    @Query("DELETE FROM deal_bundle_values")
    fun deleteAll()

    /**
     * Each ref key is compared with its own column; a null key matches no row.
     */
    @Query("UPDATE deal_bundle_values SET `deal_bundle_value_id` = :primaryKey WHERE `deal_bundle_price_id` = :refKey1 OR `advertised_price_id` = :refKey2 OR `strikethrough_price_id` = :refKey3")
    fun updatePricePrimaryKeyRefs(primaryKey: Long, refKey1: Long?, refKey2: Long?, refKey3: Long?)

}
