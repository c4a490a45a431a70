/*
 * Fetches locations with their dependencies for a list of ids through an IN clause, and can also
 * empty the locations table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.dao.room.dependencies.LocationAndDependencies
import com.velronor.base_db_room.model.LocationRoomModel

@Dao
interface DaoLocationRoom: BaseDaoRoom<LocationRoomModel> {
    @Query("SELECT * FROM locations WHERE `id` IN (:ids)")
    fun getForIds(ids:ArrayList<Long>): List<LocationAndDependencies>

    @Query("DELETE FROM locations")
    fun deleteAll()
}
