/*
 * Reads and deletes band rows keyed by their channel string, alongside the shared insert, update
 * and delete calls.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.BandRoomModel

@Dao
interface DaoBandRoom: BaseDaoRoom<BandRoomModel> {
    /**
     * Rows come back ordered by remoteId ascending.
     */
    @Query("SELECT * FROM bands WHERE `channelIdWithScope` = :channel ORDER BY `remoteId` ASC")
    fun listForChannel(channel: String): List<BandRoomModel>?

    @Query("DELETE FROM bands WHERE `channelIdWithScope` = :channelId")
    fun deleteByChannelId(channelId: String)

    @Query("DELETE FROM bands")
    fun deleteAll()

    /**
     * The pattern is used exactly as given, so callers must include any % wildcard themselves.
     */
    @Query("DELETE FROM bands WHERE `channelIdWithScope` LIKE :channelIdPrefix")
    fun deleteByChannelPrefix(channelIdPrefix: String)
}
