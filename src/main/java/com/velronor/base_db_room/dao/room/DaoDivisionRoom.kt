/*
 * Adds to the shared insert, update and delete calls one call that empties the Division table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.DivisionRoomModel

@Dao
interface DaoDivisionRoom: BaseDaoRoom<DivisionRoomModel> {

    @Query("DELETE FROM Division")
    fun deleteAll()
}
