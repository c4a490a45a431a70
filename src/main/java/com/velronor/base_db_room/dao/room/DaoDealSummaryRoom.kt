/*
 * Serves cached deal summaries per channel uuid. It lists and counts rows by exact channel or by
 * prefix, filters them by cache expiry, and deletes them by age, channel, prefix or position.
 * Reads return DealSummaryAndDependencies ordered by position, and several queries append '%' to
 * the channel so that subchannels whose uuid starts with it also match.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.dao.room.dependencies.DealSummaryAndDependencies
import com.velronor.base_db_room.model.DealSummaryRoomModel
import java.util.Date

@Dao
interface DaoDealSummaryRoom: BaseDaoRoom<DealSummaryRoomModel> {

    /**
     * The equality test already limits this to the exact channel; the row with the lowest position
     * comes back, or null.
     */
    @Query("SELECT * FROM summaries WHERE `clientChannelUuid` = :channel AND `clientChannelUuid` like :channel || '%' ORDER BY `position` ASC LIMIT 1")
    fun getForChannel(channel: String): DealSummaryAndDependencies?

    @Query("SELECT * FROM summaries WHERE `clientChannelUuid` = :channel AND `parentPosition` = 0 ORDER BY `position` ASC")
    fun listForChannel(channel: String): List<DealSummaryAndDependencies>

    /**
     * Returns only rows flagged cached whose cachedUntil is later than the date; the channel is
     * applied as a LIKE pattern exactly as given.
     */
    @Query("SELECT * FROM summaries WHERE `clientChannelUuid` LIKE :channel AND `cached` = 1 AND `cachedUntil` > :date ORDER BY `position` ASC")
    fun getCachedDealSummaries(date: Date, channel: String): List<DealSummaryAndDependencies>

    /**
     * Returns at most limit top-level rows, meaning those with parentPosition 0, for the channel
     * pattern.
     */
    @Query("SELECT * FROM summaries WHERE `clientChannelUuid` LIKE :channel AND `clientChannelUuid` LIKE :channel || '%'  AND `parentPosition` = 0 ORDER BY `position` ASC LIMIT :limit")
    fun getFirstDealsForChannel(channel: String, limit: Long): List<DealSummaryAndDependencies>

    /**
     * isDealOfTheDay sorts descending, so deal-of-the-day rows come first, followed by the rest in
     * position order.
     */
    @Query("SELECT * FROM summaries WHERE `clientChannelUuid` = :channel ORDER BY `isDealOfTheDay` DESC, `position` ASC")
    fun getForChannelSmuggledFirst(channel: String): List<DealSummaryAndDependencies>

    @Query("SELECT COUNT(*) FROM summaries WHERE `clientChannelUuid` = :channel")
    fun countForChannel(channel: String): Long

    /**
     * Counts rows in the channel and its subchannels, leaving out the row whose dealUuid equals
     * remoteId.
     */
    @Query("SELECT COUNT(*) FROM summaries WHERE `clientChannelUuid` LIKE :channel || '%' AND `dealUuid` <> :remoteId")
    fun countForChannelAndRemoteId(channel: String, remoteId: String): Long

    @Query("DELETE FROM summaries WHERE `last_updated` <= :date")
    fun deleteBeforeDate(date: Date)

    @Query("DELETE FROM summaries")
    fun deleteAll()

    @Query("DELETE FROM summaries WHERE `clientChannelUuid` = :channelId")
    fun deleteByChannelId(channelId: String)

    @Query("DELETE FROM summaries WHERE `last_updated` <= :date AND `clientChannelUuid` = :channel")
    fun deleteBeforeDateForChannel(date: Date, channel: String)

    /**
     * Returns how many rows were removed from the channel and its subchannels.
     */
    @Query("DELETE FROM summaries WHERE `clientChannelUuid` LIKE :channelIdPrefix || '%'")
    fun deleteByChannelPrefix(channelIdPrefix: String): Int

    @Query("DELETE FROM summaries WHERE `clientChannelUuid` = :channel AND `position` = :position")
    fun deleteByChannelAndPosition(channel: String, position: Int)

    @Query("DELETE FROM summaries WHERE `clientChannelUuid` LIKE :channel || '%'")
    fun deleteRecordsForChannelAndSubchannels(channel: String)

    /**
     * Unlike deleteByChannelPrefix, this query appends no %, so callers must include any wildcard
     * themselves.
     */
    @Query("SELECT `last_updated` FROM summaries WHERE `clientChannelUuid` LIKE :channelIdPrefix ORDER BY `last_updated` DESC LIMIT 1")
    fun getLastUpdatedByChannelPrefix(channelIdPrefix: String): Date?

    @Query("SELECT `last_updated` FROM summaries WHERE `clientChannelUuid` = :channel ORDER BY `last_updated` DESC LIMIT 1")
    fun getLastUpdated(channel: String): Date?

    @Query("UPDATE summaries SET `price_id` = :primaryKey WHERE `originalPrice_id` = :refKey1 OR `regularPrice_id` = :refKey2 OR `savings_id` = :refKey3 OR `strikeThroughPrice_id` = :refKey4 OR `giftCardPromo_id` = :refKey5 OR `giftCardShowSavings_id` = :refKey6")
    fun updateDealSummaryPricePrimaryKeyRefs(primaryKey: Long, refKey1: Long?, refKey2: Long?, refKey3: Long?, refKey4: Long?, refKey5: Long?, refKey6: Long?)
}
