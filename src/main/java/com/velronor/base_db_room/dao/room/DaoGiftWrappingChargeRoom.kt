/*
 * Adds to the shared insert, update and delete calls one call that empties the whole
 * gift_wrapping_charges table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.GiftWrappingChargeRoomModel

@Dao
interface DaoGiftWrappingChargeRoom: BaseDaoRoom<GiftWrappingChargeRoomModel> {

    @Query("DELETE FROM gift_wrapping_charges")
    fun deleteAll()
}
