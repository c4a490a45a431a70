/*
 * Adds to the shared insert, update and delete calls one call that empties the whole agenda table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.AgendaRoomModel

@Dao
interface DaoAgendaRoom: BaseDaoRoom<AgendaRoomModel> {

    @Query("DELETE FROM agenda")
    fun deleteAll()
}
