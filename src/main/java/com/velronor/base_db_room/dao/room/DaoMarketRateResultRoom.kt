/*
 * Stores market rate results in the markets table, keyed by uuid and channel, with channel-scoped
 * reads and deletes plus an insert-or-update save.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velronor.base_db_room.model.MarketRateResultRoomModel
import java.util.Date

@Dao
interface DaoMarketRateResultRoom: BaseDaoRoom<MarketRateResultRoomModel> {

    /**
     * Ignoring conflicts makes insert return -1 instead of throwing when the row already exists,
     * and save uses that as its signal to update.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    override fun insert(marketRateDeal: MarketRateResultRoomModel): Long

    @Update
    override fun update(marketRateDeal: MarketRateResultRoomModel): Int

    @Query("SELECT * FROM markets WHERE uuid = :id AND channel_id = :channelId LIMIT 1")
    fun getByIdAndChannelId(id: String, channelId: String): MarketRateResultRoomModel?

    @Query("SELECT * FROM markets WHERE channel_id = :channelId")
    fun listForChannel(channelId: String): List<MarketRateResultRoomModel>

    @Query("SELECT delete_pk FROM markets WHERE uuid = :uuid")
    fun queryPrimaryKeyForUniqueField(uuid: String): Long

    @Query("DELETE FROM markets")
    fun deleteAll()

    @Query("DELETE FROM markets WHERE channel_id = :channelId")
    fun deleteByChannelId(channelId: String)

    @Query("DELETE FROM markets WHERE uuid = :uuid")
    fun deleteMarketRateResult(uuid: String)

    /**
     * Deletes only rows strictly older than date; rows stamped exactly at date are kept.
     */
    @Query("DELETE FROM markets WHERE last_update_date < :date")
    fun deleteBeforeDate(date: Date)

    fun save(marketRateDeal: MarketRateResultRoomModel) {
        val primaryKey = insert(marketRateDeal)
        if (primaryKey == -1L) {
            marketRateDeal.primaryKey = queryPrimaryKeyForUniqueField(marketRateDeal.uuid ?: "")
            update(marketRateDeal)
        }
    }
}
