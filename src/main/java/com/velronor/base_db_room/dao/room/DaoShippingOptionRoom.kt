/*
 * Rewrites a shipping option's price reference and empties the shipping_options table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.ShippingOptionRoomModel

@Dao
interface DaoShippingOptionRoom : BaseDaoRoom<ShippingOptionRoomModel> {

    /**
     * Matches on SQLite's rowid; a null priceId clears the reference.
     */
    @Query("UPDATE shipping_options SET price = :priceId WHERE rowid = :shippingOptionId")
    fun updateShippingOptionPricePrimaryKeyRefs(shippingOptionId: Long, priceId: Long?)

    @Query("DELETE FROM shipping_options")
    fun deleteAll()

}
