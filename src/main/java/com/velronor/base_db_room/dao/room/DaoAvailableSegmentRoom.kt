package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.AvailableSegmentRoomModel

@Dao
interface DaoAvailableSegmentRoom: BaseDaoRoom<AvailableSegmentRoomModel> {
    @Query("DELETE FROM available_segment")
    fun deleteAll()

    /**
     * Each ref key is compared with its own column; a null key matches nothing, because SQL `=
     * NULL` is never true.
     */
    @Query("UPDATE available_segment SET `available_segment_price_id` = :primaryKey WHERE `price_id` = :refKey1 OR `original_price_id` = :refKey2 OR `refund_price_id` = :refKey3")
    fun updateAvailableSegmentPricePrimaryKey(primaryKey: Long, refKey1: Long?, refKey2: Long?, refKey3: Long?)
}
