package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.AvailableSegmentRoomModel

@Dao
interface DaoAvailableSegmentRoom: BaseDaoRoom<AvailableSegmentRoomModel> {
    @Query("DELETE FROM AvailableSegment")
    fun deleteAll()

    /**
     * Points the segment row with this primary key at its price rows; a null key stores NULL.
     */
    @Query("UPDATE AvailableSegment SET priceId = :refKey1, valueId = :refKey2, discountId = :refKey3 WHERE _id = :primaryKey")
    fun updateAvailableSegmentPricePrimaryKey(primaryKey: Long, refKey1: Long?, refKey2: Long?, refKey3: Long?)
}
