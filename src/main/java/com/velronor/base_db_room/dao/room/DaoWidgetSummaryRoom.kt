/*
 * Stores widget summaries per channel, with a transactional read, a lookup of the newest update
 * date, and deletes by age or by channel tree.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.velronor.base_db_room.dao.room.dependencies.WidgetSummaryAndDependencies
import com.velronor.base_db_room.model.WidgetSummaryRoomModel
import java.util.Date

@Dao
interface DaoWidgetSummaryRoom : BaseDaoRoom<WidgetSummaryRoomModel> {

    /**
     * Room loads the summaries and their dependencies in one transaction.
     */
    @Transaction
    @Query("SELECT * FROM widget_summaries WHERE channel_id = :channelId")
    fun getListByChannelId(channelId: String): List<WidgetSummaryAndDependencies>?

    @Query("SELECT last_update_date FROM widget_summaries WHERE channel_id = :channelId ORDER BY last_update_date DESC LIMIT 1")
    fun getLastUpdated(channelId: String): Date

    /**
     * Deletes rows strictly older than date.
     */
    @Query("DELETE FROM widget_summaries WHERE last_update_date < :date")
    fun deleteBeforeDate(date: Date)

    /**
     * For channel "home" this removes "home" and "home.x" rows but leaves "homepage".
     */
    @Query("DELETE FROM widget_summaries WHERE channel_id = :channelId OR channel_id LIKE :channelId || '.%'")
    fun deleteRecordsForChannelAndSubchannels(channelId: String)

    @Query("DELETE FROM widget_summaries")
    fun clear()

    @Query("DELETE FROM widget_summaries")
    fun deleteAll()
}
