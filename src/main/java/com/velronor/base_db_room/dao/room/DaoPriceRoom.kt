/*
 * Room DAO adding one unfiltered delete that empties the Price table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.PriceRoomModel

@Dao
interface DaoPriceRoom: BaseDaoRoom<PriceRoomModel> {

    @Query("DELETE FROM Price")
    fun deleteAll()
}
