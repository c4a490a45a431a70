/*
 * Adds to the shared insert, update and delete calls one call that empties the client_link table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.ClientLinkRoomModel

@Dao
interface DaoClientLinkRoom: BaseDaoRoom<ClientLinkRoomModel> {
    @Query("DELETE FROM client_link")
    fun deleteAll()
}
