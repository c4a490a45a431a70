/*
 * Stores bookings as upserts keyed by remoteId. save runs as one transaction: it looks up an
 * existing row, then either updates that row in place or inserts a new one.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.velronor.base_db_room.model.BookingRoomModel

@Dao
interface DaoBookingRoom: BaseDaoRoom<BookingRoomModel> {
    @Query("SELECT * FROM bookings WHERE `remoteId` = :remoteId LIMIT 1")
    fun listForRemoteId(remoteId: String): BookingRoomModel?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    override fun insert(model: BookingRoomModel): Long

    @Update
    override fun update(model: BookingRoomModel): Int

    @Transaction
    fun save(bookingRoomModel: BookingRoomModel): Long {
        val existingBookingRoomModel: BookingRoomModel? = listForRemoteId(bookingRoomModel.remoteId ?: "")
        // On a match the stored primary key is kept, and each parent id keeps its stored value
        // unless that value is null, in which case the incoming one is used.
        return if (existingBookingRoomModel != null) {
            //If we're updating the record it needs to keep the same primary key.
            var updatedBookingRoomModel: BookingRoomModel = bookingRoomModel.copy(
                primaryKey = existingBookingRoomModel.primaryKey,
                parentMyGrouponItemId = existingBookingRoomModel.parentMyGrouponItemId?: bookingRoomModel.parentMyGrouponItemId,
                parentMyGrouponItemSummaryId = existingBookingRoomModel.parentMyGrouponItemSummaryId ?: bookingRoomModel.parentMyGrouponItemSummaryId
            )
            this.update(updatedBookingRoomModel)
            // Returns the existing primary key rather than update's row count.
            updatedBookingRoomModel.primaryKey
        } else {
            // Returns the new row id, or -1 if the insert was ignored on conflict.
            this.insert(bookingRoomModel)
        }
    }

    @Query("DELETE FROM bookings")
    fun deleteAll()
}
