/*
 * Empties the categorization table or lists its rows for one deal, matched on deal_detail_id,
 * alongside the shared write calls.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.CategorizationItemRoomModel

@Dao
interface DaoCategorizationItemRoom: BaseDaoRoom<CategorizationItemRoomModel> {

    @Query("DELETE FROM categorization")
    fun deleteAll()

    @Query("SELECT * FROM categorization WHERE `deal_detail_id` = :dealId")
    fun getForDeal(dealId: Long): List<CategorizationItemRoomModel>
}
