/*
 * Adds to the shared insert, update and delete calls one call that empties the Image table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.ImageRoomModel

@Dao
interface DaoImageRoom: BaseDaoRoom<ImageRoomModel> {
    @Query("DELETE FROM Image")
    fun deleteAll()
}
