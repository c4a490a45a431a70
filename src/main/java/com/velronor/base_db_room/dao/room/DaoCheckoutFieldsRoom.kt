/*
 * Adds to the shared insert, update and delete calls one call that empties the whole
 * CheckoutFields table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.CheckoutFieldsRoomModel

@Dao
interface DaoCheckoutFieldsRoom: BaseDaoRoom<CheckoutFieldsRoomModel> {

    @Query("DELETE FROM CheckoutFields")
    fun deleteAll()
}
