/*
 * Adds to the shared insert, update and delete calls one call that empties the whole
 * inventory_services table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.InventoryServiceRoomModel

@Dao
interface DaoInventoryServiceRoom: BaseDaoRoom<InventoryServiceRoomModel> {

    @Query("DELETE FROM inventory_services")
    fun deleteAll()
}
