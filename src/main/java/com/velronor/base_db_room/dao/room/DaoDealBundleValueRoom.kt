package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.DealBundleValueRoomModel

@Dao
interface DaoDealBundleValueRoom: BaseDaoRoom<DealBundleValueRoomModel> {

    @Query("DELETE FROM deal_bundle_values")
    fun deleteAll()

    /**
     * Points the value row with this primary key at its price rows; a null key stores NULL.
     */
    @Query("UPDATE DealBundleValue SET priceId = :refKey1, valueId = :refKey2, discountId = :refKey3 WHERE _id = :primaryKey")
    fun updatePricePrimaryKeyRefs(primaryKey: Long, refKey1: Long?, refKey2: Long?, refKey3: Long?)

}
