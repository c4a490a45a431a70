/*
 * Tracks pagination rows per channel, with reads by channel or age and deletes by exact channel,
 * channel list, channel tree or prefix.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.PaginationRoomModel
import java.util.Date

@Dao
interface DaoPaginationRoom : BaseDaoRoom<PaginationRoomModel> {

    @Query("SELECT * FROM pagination WHERE channel_id = :channelId")
    fun listForChannel(channelId: String): List<PaginationRoomModel>?

    @Query("SELECT * FROM pagination WHERE channel_id = :channelId LIMIT 1")
    fun getForChannel(channelId: String): PaginationRoomModel?

    @Query("SELECT * FROM pagination WHERE last_update_date < :date")
    fun getListBeforeDate(date: Date): List<PaginationRoomModel>

    @Query("DELETE FROM pagination")
    fun deleteAll()

    @Query("DELETE FROM pagination WHERE channel_id = :channelId")
    fun deleteByChannelId(channelId: String)

    /**
     * Room expands channelIds into one bound parameter per element.
     */
    @Query("DELETE FROM pagination WHERE channel_id IN (:channelIds)")
    fun deleteByChannelIds(channelIds: List<String>)

    /**
     * Deleting "home" removes "home" and "home.a.b" but not "homepage"; LIKE wildcards inside
     * channelId still apply.
     */
    @Query("DELETE FROM pagination WHERE channel_id = :channelId OR channel_id LIKE :channelId || '.%'")
    fun deleteRecordsForChannelAndSubchannels(channelId: String)

    /**
     * Broader than the subchannel delete: the prefix "home" also removes "homepage".
     */
    @Query("DELETE FROM pagination WHERE channel_id LIKE :channelPrefix || '%'")
    fun deleteByChannelPrefix(channelPrefix: String)

}
