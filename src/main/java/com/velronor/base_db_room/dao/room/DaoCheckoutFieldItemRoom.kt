/*
 * Adds to the shared insert, update and delete calls one call that empties the whole
 * checkout_field_items table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.CheckoutFieldItemRoomModel

@Dao
interface DaoCheckoutFieldItemRoom: BaseDaoRoom<CheckoutFieldItemRoomModel> {

    @Query("DELETE FROM checkout_field_items")
    fun deleteAll()
}
