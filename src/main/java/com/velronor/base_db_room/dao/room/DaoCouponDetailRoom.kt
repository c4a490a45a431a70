/*
 * Caches coupon details keyed by remote_id. replace runs as one transaction: it deletes any row
 * with the same remote_id, then inserts the new one.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.velronor.base_db_room.model.CouponDetailRoomModel
import java.util.Date

@Dao
interface DaoCouponDetailRoom: BaseDaoRoom<CouponDetailRoomModel> {

    /**
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM coupon_details WHERE `remote_id` = :couponId")
    fun getByCouponId(couponId: String): CouponDetailRoomModel?

    @Query("DELETE FROM coupon_details WHERE `last_updated` <= :date")
    fun deleteBeforeDate(date: Date)

    @Query("DELETE FROM coupon_details")
    fun deleteAll()

    @Query("DELETE FROM coupon_details WHERE `remote_id` = :remoteId")
    fun deleteByRemoteIdField(remoteId: String)

    @Transaction
    fun replace(couponDetail: CouponDetailRoomModel) {
        // Deleting first leaves the new row as the only one with that remote_id.
        deleteByRemoteIdField(couponDetail.remoteId ?: "")
        insert(couponDetail)
    }
}
