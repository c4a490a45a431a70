package com.velronor.base_db_room.dao.room

import androidx.room.Query
import com.velronor.base_db_room.model.OptionRoomModel

interface DaoOptionRoom : BaseDaoRoom<OptionRoomModel> {

    /**
     * Rewrites one row's inventory limit and price references by rowid; a null argument stores
     * NULL.
     */
    @Query("UPDATE options SET front_end_all_online_inventory_limit = :frontEndAllOnlineInventoryLimit, price = :price, recurring_price = :recurringPrice, original_price = :originalPrice WHERE rowid = :optionId")
    fun updateOptionPricePrimaryKeyRefs(optionId: Long?, frontEndAllOnlineInventoryLimit: Long?, price: Long?, recurringPrice: Long?, originalPrice: Long?)

    @Query("DELETE FROM options")
    fun deleteAll()

}
