/*
 * Room DAO adding one unfiltered delete that empties the shipments table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.ShipmentRoomModel

@Dao
interface DaoShipmentRoom : BaseDaoRoom<ShipmentRoomModel> {

    @Query("DELETE FROM shipments")
    fun deleteAll()
}
