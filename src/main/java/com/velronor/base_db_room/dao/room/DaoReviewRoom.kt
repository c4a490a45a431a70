/*
 * Persists reviews through an insert-or-update save keyed by the remote id, which is stored in the
 * uuid column, plus channel reads and deletes.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.velronor.base_db_room.dao.room.dependencies.ReviewAndDependencies
import com.velronor.base_db_room.model.ReviewRoomModel

@Dao
interface DaoReviewRoom : BaseDaoRoom<ReviewRoomModel> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    override fun insert(review: ReviewRoomModel): Long

    @Update
    override fun update(review: ReviewRoomModel): Int

    /**
     * Loads a channel's reviews and their dependencies inside one transaction.
     */
    @Transaction
    @Query("SELECT * FROM reviews WHERE channel_id = :channelId")
    fun getAllForChannel(channelId: String): List<ReviewAndDependencies>?

    @Query("SELECT _id FROM reviews WHERE uuid = :remoteId")
    fun queryPrimaryKeyForUniqueField(remoteId: String): Long

    @Query("DELETE FROM reviews")
    fun clearAll()

    @Query("DELETE FROM reviews")
    fun deleteAll()

    @Query("DELETE FROM reviews WHERE uuid = :remoteId")
    fun deleteReview(remoteId: String)

    fun save(review: ReviewRoomModel): Long {
        val primaryKey = insert(review)
        if (primaryKey == -1L) {
            review.primaryKey = queryPrimaryKeyForUniqueField(review.remoteId ?: "")
            update(review)
        }
        return primaryKey
    }
}
