/*
 * Adds to the shared insert, update and delete calls one call that empties the DealType table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.DealTypeRoomModel

@Dao
interface DaoDealTypeRoom: BaseDaoRoom<DealTypeRoomModel> {

    @Query("DELETE FROM DealType")
    fun deleteAll()
}
