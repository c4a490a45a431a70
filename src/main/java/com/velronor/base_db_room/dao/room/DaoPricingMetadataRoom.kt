/*
 * Room DAO whose only added operation is an unfiltered delete of pricing_metadata rows.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.PricingMetadataRoomModel

@Dao
interface DaoPricingMetadataRoom : BaseDaoRoom<PricingMetadataRoomModel> {

    @Query("DELETE FROM pricing_metadata")
    fun deleteAll()
}
