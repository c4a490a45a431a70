/*
 * Rewrites the price reference columns of Option rows and empties that table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.OptionRoomModel

@Dao
interface DaoOptionRoom : BaseDaoRoom<OptionRoomModel> {

    /**
     * A null optionPrimaryKey matches no row, because _id = NULL is never true in SQL.
     */
    @Query("UPDATE Option SET priceId = :priceId, valueId = :valueId, discountId = :discountId, regularPriceId = :regularPriceId WHERE _id = :optionPrimaryKey")
    fun updateOptionPricePrimaryKeyRefs(optionPrimaryKey: Long?, priceId: Long?, valueId: Long?, discountId: Long?, regularPriceId: Long?)

    @Query("DELETE FROM Option")
    fun deleteAll()

}
