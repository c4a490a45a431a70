/*
 * Adds to the shared insert, update and delete calls one call that empties the whole aspect table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.AspectRoomModel

@Dao
interface DaoAspectRoom: BaseDaoRoom<AspectRoomModel> {

    @Query("DELETE FROM aspect")
    fun deleteAll()
}
