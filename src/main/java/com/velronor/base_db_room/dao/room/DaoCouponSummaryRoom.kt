/*
 * Caches coupon summaries per channel, read back ordered by position. replace runs as one
 * transaction: it removes the row with the same remote_id and channel, then inserts the new one.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.velronor.base_db_room.model.CouponSummaryRoomModel
import java.util.Date

@Dao
interface DaoCouponSummaryRoom: BaseDaoRoom<CouponSummaryRoomModel> {

    @Query("SELECT * FROM coupon_summaries WHERE `coupon_channel_uuid` = :channel ORDER BY `position` ASC")
    fun listForChannel(channel: String): List<CouponSummaryRoomModel>?

    @Query("DELETE FROM coupon_summaries WHERE `last_updated` <= :date")
    fun deleteBeforeDate(date: Date)

    @Query("DELETE FROM coupon_summaries")
    fun deleteAll()

    @Query("DELETE FROM coupon_summaries WHERE `coupon_channel_uuid` = :channelId")
    fun deleteByChannelId(channelId: String)

    /**
     * Returns the newest last_updated for the channel, or null when the channel has no rows.
     */
    @Query("SELECT `last_updated` FROM coupon_summaries WHERE `coupon_channel_uuid` = :channel ORDER BY `last_updated` DESC LIMIT 1")
    fun getLastUpdated(channel: String): Date?

    @Query("DELETE FROM coupon_summaries WHERE `remote_id` = :remoteId AND `coupon_channel_uuid` = :channel")
    fun deleteCouponSummary(remoteId: String, channel: String)

    @Transaction
    fun replace(couponSummary: CouponSummaryRoomModel) {
        // Deleting and then inserting leaves only the new row for that remote_id and channel pair.
        deleteCouponSummary(couponSummary.remoteId ?: "", couponSummary.channel ?: "")
        insert(couponSummary)
    }
}
