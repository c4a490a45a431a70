package com.velronor.base_db_room.dao.room

import androidx.room.Query
import com.velronor.base_db_room.model.UiTreatmentRoomModel

interface DaoUiTreatmentRoom : BaseDaoRoom<UiTreatmentRoomModel> {

    /**
     * Empties ui_treatments entirely; no narrower delete exists here.
     */
    @Query("DELETE FROM ui_treatments")
    fun deleteAll()
}
