/*
 * Adds to the shared insert, update and delete calls one call that empties the deal_bundles table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.DealBundleRoomModel

@Dao
interface DaoDealBundleRoom: BaseDaoRoom<DealBundleRoomModel> {
    @Query("DELETE FROM deal_bundles")
    fun deleteAll()
}
