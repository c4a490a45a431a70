/*
 * Caches coupon merchants per channel, keyed by remote_id together with coupon_channel_uuid.
 * replace runs as one transaction: it deletes the row matching both fields, inserts the new one
 * and returns the new row id. The read calls return CouponMerchantAndDependencies, and
 * getLastUpdated picks the newest last_updated for a channel.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.velronor.base_db_room.dao.room.dependencies.CouponMerchantAndDependencies
import com.velronor.base_db_room.model.CouponMerchantRoomModel
import java.util.Date

@Dao
interface DaoCouponMerchantRoom: BaseDaoRoom<CouponMerchantRoomModel> {
    @Query("SELECT * FROM coupon_merchants WHERE `coupon_channel_uuid` = :channel")
    fun listForChannel(channel: String): List<CouponMerchantAndDependencies>

    /**
     * Removes rows whose last_updated is at or before the given date, across all channels.
     */
    @Query("DELETE FROM coupon_merchants WHERE `last_updated` <= :date")
    fun deleteBeforeDate(date: Date)

    @Query("DELETE FROM coupon_merchants")
    fun deleteAll()

    @Query("DELETE FROM coupon_merchants WHERE `coupon_channel_uuid` = :channel")
    fun deleteForChannel(channel: String)

    /**
     * In SQL an equality test against a null remoteId or channel is never true, so a call with
     * either one null deletes nothing.
     */
    @Query("DELETE FROM coupon_merchants WHERE `remote_id` = :remoteId AND `coupon_channel_uuid` = :channel")
    fun deleteCouponMerchant(remoteId: String?, channel: String?)

    @Query("SELECT * FROM coupon_merchants WHERE `remote_id` = :remoteId AND `coupon_channel_uuid` = :channel LIMIT 1")
    fun getCouponMerchant(remoteId: String, channel: String): CouponMerchantAndDependencies?

    @Query("SELECT `last_updated` FROM coupon_merchants WHERE `coupon_channel_uuid` = :channel ORDER BY `last_updated` DESC LIMIT 1")
    fun getLastUpdated(channel: String): Date?

    @Query("SELECT * FROM coupon_merchants WHERE `coupon_channel_uuid` = :channel LIMIT 1")
    fun getFirstCouponMerchant(channel: String): CouponMerchantAndDependencies?

    @Transaction
    fun replace(couponMerchant: CouponMerchantRoomModel): Long {
        deleteCouponMerchant(couponMerchant.remoteId, couponMerchant.channel)
        // Returns the new row id, or -1 if the insert was ignored on conflict.
        return insert(couponMerchant)
    }
}
