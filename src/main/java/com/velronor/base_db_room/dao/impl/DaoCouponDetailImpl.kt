/*
 * Reads, replaces and purges coupon details by delegating to the injected Room DAO, converting
 * between the Room model and the app's CouponDetail.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoCouponDetailRoom
import com.velronor.coupons.main.activity.CouponDetail
import com.velronor.db.dao.DaoCouponDetail

import java.util.Date

import javax.inject.Inject

class DaoCouponDetailImpl : DaoCouponDetail {

    @Inject
    lateinit var dao: DaoCouponDetailRoom

    override fun getByCouponId(couponId: String): CouponDetail? {
        // Null when the DAO finds no row, since fromRoom is only applied to a non-null result.
        return dao.getByCouponId(couponId)?.fromRoom()
    }

    override fun deleteBeforeDate(cutoffDate: Date) {
        return dao.deleteBeforeDate(cutoffDate)
    }

    override fun replace(couponDetail: CouponDetail) {
        return dao.replace(couponDetail.toRoom())
    }
}
