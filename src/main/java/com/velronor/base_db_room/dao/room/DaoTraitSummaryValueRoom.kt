/*
 * Room DAO whose only added operation is an unfiltered delete of trait_summary_values rows.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.TraitSummaryValueRoomModel

@Dao
interface DaoTraitSummaryValueRoom : BaseDaoRoom<TraitSummaryValueRoomModel> {

    @Query("DELETE FROM trait_summary_values")
    fun deleteAll()
}
