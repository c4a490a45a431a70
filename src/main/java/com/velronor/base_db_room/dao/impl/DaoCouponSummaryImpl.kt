/*
 * Maps coupon summaries between domain and Room models and forwards listing, replacing, timestamp
 * lookup and deletion by channel or cutoff date to one injected Room DAO, which must be injected
 * before any call.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoCouponSummaryRoom
import com.velronor.coupons.main.models.CouponSummary
import com.velronor.db.dao.DaoCouponSummary
import java.util.Date
import javax.inject.Inject

class DaoCouponSummaryImpl: DaoCouponSummary {

    override fun listForChannel(channelId: String): List<CouponSummary> {
        return dao.listForChannel(channelId).fromRoom()
    }

    @Inject
    lateinit var dao: DaoCouponSummaryRoom

    override fun save(couponSummary: CouponSummary) {
        dao.replace(couponSummary.toRoom())
    }

    override fun deleteBeforeDate(cutoffDate: Date) {
        dao.deleteBeforeDate(cutoffDate)
    }

    override fun getLastUpdated(channelId: String): Long {
        // A channel with no stored timestamp yields 0; otherwise Date.time in epoch milliseconds.
        return dao.getLastUpdated(channelId)?.time ?: 0
    }

    override fun deleteByChannelId(channelId: String) {
        dao.deleteByChannelId(channelId)
    }
}
