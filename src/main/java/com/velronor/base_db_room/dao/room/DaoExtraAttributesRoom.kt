/*
 * Adds to the shared insert, update and delete calls one call that empties the whole
 * ExtraAttributes table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.ExtraAttributesRoomModel

@Dao
interface DaoExtraAttributesRoom: BaseDaoRoom<ExtraAttributesRoomModel> {

    @Query("DELETE FROM ExtraAttributes")
    fun deleteAll()
}
