package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.UiTreatmentRoomModel

@Dao
interface DaoUiTreatmentRoom : BaseDaoRoom<UiTreatmentRoomModel> {

    /**
     * Empties UiTreatment entirely; no narrower delete exists here.
     */
    @Query("DELETE FROM UiTreatment")
    fun deleteAll()
}
