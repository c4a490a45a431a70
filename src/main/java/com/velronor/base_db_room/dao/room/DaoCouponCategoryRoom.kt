/*
 * Stores voucher categories per coupon channel uuid and removes them by channel, by last_updated
 * age, or all at once.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.CouponCategoryRoomModel
import java.util.Date

@Dao
interface DaoCouponCategoryRoom: BaseDaoRoom<CouponCategoryRoomModel> {

    /**
     * The query has no ORDER BY, so rows come back in no set order.
     */
    @Query("SELECT * FROM myvouchers_categories WHERE `coupon_channel_uuid` = :channel")
    fun listForChannel(channel: String): List<CouponCategoryRoomModel>?

    @Query("DELETE FROM myvouchers_categories WHERE `last_updated` <= :date")
    fun deleteBeforeDate(date: Date)

    @Query("DELETE FROM myvouchers_categories")
    fun deleteAll()

    @Query("DELETE FROM myvouchers_categories WHERE `coupon_channel_uuid` = :channelId")
    fun deleteByChannelId(channelId: String)

    /**
     * Returns one matching row in no set order, or null when the channel has none.
     */
    @Query("SELECT * FROM  myvouchers_categories WHERE `coupon_channel_uuid` = :channelId LIMIT 1")
    fun getFirstByChannelId(channelId: String): CouponCategoryRoomModel?

    @Query("SELECT `last_updated` FROM myvouchers_categories WHERE `coupon_channel_uuid` = :channelId")
    fun getLastUpdatedByChannelId(channelId: String): Date?
}
