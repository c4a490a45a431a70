package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.SchedulerOptionRoomModel

@Dao
interface DaoSchedulerOptionRoom : BaseDaoRoom<SchedulerOptionRoomModel> {

    /**
     * Removes every SchedulerOption row in one unfiltered statement.
     */
    @Query("DELETE FROM SchedulerOption")
    fun deleteAll()
}
