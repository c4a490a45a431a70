/*
 * Keeps finders per channel uuid and upserts them through save. save runs as one transaction: it
 * tries an insert first and, if that insert is ignored, updates the row found by clientUuid.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.velronor.base_db_room.model.FinderRoomModel

@Dao
interface DaoFinderRoom: BaseDaoRoom<FinderRoomModel> {
    /**
     * Rows come back ordered by clientPosition ascending.
     */
    @Query("SELECT * FROM finders WHERE `clientUuid` = :channel ORDER BY `clientPosition` ASC")
    fun listForChannel(channel: String): List<FinderRoomModel>

    @Query("DELETE FROM finders WHERE `clientUuid` = :channel AND `remote_id` = :remoteId")
    fun deleteFinder(channel: String, remoteId: String)

    @Query("SELECT `id` FROM finders WHERE `clientUuid` = :uuid")
    fun queryPrimaryKeyForUniqueField(uuid: String): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    override fun insert(model: FinderRoomModel): Long

    @Update
    override fun update(model: FinderRoomModel): Int

    @Query("DELETE FROM finders")
    fun deleteAll()

    @Transaction
    fun save(finder: FinderRoomModel) {
        // A result of -1 means the insert was ignored on conflict. The existing id is then copied
        // onto the model so that update rewrites that row.
        if(this.insert(finder) == -1L) {
            //If we're updating the record it needs to keep the same primary key.
            finder.primaryKey = queryPrimaryKeyForUniqueField(finder.uuid ?: "")
            this.update(finder)
        }
    }

    @Query("DELETE FROM finders WHERE `clientUuid` = :channelId")
    fun deleteByChannelId(channelId: String): Int

    /**
     * Returns the number of removed rows whose clientUuid starts with the prefix.
     */
    @Query("DELETE FROM finders WHERE `clientUuid` LIKE :channelIdPrefix || '%'")
    fun deleteByChannelPrefix(channelIdPrefix: String): Int
}
