/*
 * Adds to the shared insert, update and delete calls one call that empties the customer_images
 * table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.CustomerImageRoomModel

@Dao
interface DaoCustomerImageRoom: BaseDaoRoom<CustomerImageRoomModel> {
    @Query("DELETE FROM customer_images")
    fun deleteAll()
}
