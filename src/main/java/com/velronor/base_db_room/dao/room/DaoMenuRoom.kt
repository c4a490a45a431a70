/*
 * Room DAO whose only added operation empties the menus table in one statement.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.MenuRoomModel

@Dao
interface DaoMenuRoom : BaseDaoRoom<MenuRoomModel> {

    @Query("DELETE FROM menus")
    fun deleteAll()
}
