/*
 * Caches hotels keyed by remote_id. replace runs as one transaction: it deletes the row with that
 * remote_id, inserts the new one and returns the new row id.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.velronor.base_db_room.dao.room.dependencies.HotelAndDependencies
import com.velronor.base_db_room.model.HotelRoomModel
import java.util.Date

@Dao
interface DaoHotelRoom: BaseDaoRoom<HotelRoomModel> {
    /**
     * Returns null when no hotel matches.
     */
    @Query("SELECT * FROM hotels WHERE `remote_id` = :hotelId")
    fun getByHotelId(hotelId: String): HotelAndDependencies?

    @Query("DELETE FROM hotels WHERE `last_updated` <= :date")
    fun deleteBeforeDate(date: Date)

    @Query("DELETE FROM hotels")
    fun deleteAll()

    @Query("DELETE FROM hotels WHERE `remote_id` = :remoteId")
    fun deleteByRemoteId(remoteId: String)

    @Transaction
    fun replace(hotel: HotelRoomModel): Long{
        deleteByRemoteId(hotel.remoteId ?: "")
        // Returns the new row id, or -1 if the insert is ignored on conflict.
        return insert(hotel)
    }
}
