/*
 * Rewrites the price references on merchant-centric options and empties their table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.MerchantCentricOptionRoomModel

@Dao
interface DaoMerchantCentricOptionRoom: BaseDaoRoom<MerchantCentricOptionRoomModel> {

    /**
     * Targets SQLite's rowid; each null argument writes NULL into its column, so all three
     * references are replaced on every call.
     */
    @Query("UPDATE merchant_centric_options SET price = :priceId, recurring_price = :recurringPriceId, original_price = :originalPriceId WHERE rowid = :optionId")
    fun updatePricePrimaryKeyRefs(optionId: Long,  priceId: Long?, recurringPriceId: Long?, originalPriceId: Long?)

    @Query("DELETE FROM merchant_centric_options")
    fun deleteAll()
}
