/*
 * Room DAO adding one unfiltered delete that empties the trait_summaries table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.TraitSummaryRoomModel

@Dao
interface DaoTraitSummaryRoom : BaseDaoRoom<TraitSummaryRoomModel> {

    @Query("DELETE FROM trait_summaries")
    fun deleteAll()
}
