/*
 * Adds to the shared insert, update and delete calls one call that empties the whole
 * deal_bundle_value_custom_fields table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.DealBundleValueCustomFieldRoomModel

@Dao
interface DaoDealBundleValueCustomFieldRoom: BaseDaoRoom<DealBundleValueCustomFieldRoomModel> {
    @Query("DELETE FROM deal_bundle_value_custom_fields")
    fun deleteAll()
}
