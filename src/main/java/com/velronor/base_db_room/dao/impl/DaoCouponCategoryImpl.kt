/*
 * Implements DaoCouponCategory by delegating to the injected Room DAO, converting categories
 * between the Room model and the app model on the way in and out.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoCouponCategoryRoom
import com.velronor.coupons.main.models.CouponCategory
import com.velronor.db.dao.DaoCouponCategory

import java.util.Date

import javax.inject.Inject

class DaoCouponCategoryImpl : DaoCouponCategory {

    @Inject
    lateinit var dao: DaoCouponCategoryRoom

    override fun getFirstByChannelId(channelId: String): CouponCategory? {
        return dao.getFirstByChannelId(channelId)?.fromRoom()
    }

    override fun deleteByChannelId(channelId: String) {
        return dao.deleteByChannelId(channelId)
    }

    override fun getLastUpdatedByChannelId(channelId: String): Long {
        // Gives the stored date in epoch milliseconds, or 0 when the DAO returns null for the
        // channel.
        return dao.getLastUpdatedByChannelId(channelId)?.time ?: 0L
    }

    override fun deleteBeforeDate(cutoffDate: Date) {
        return dao.deleteBeforeDate(cutoffDate)
    }

    override fun create(category: CouponCategory): Int {
        // The Long returned by the Room insert is narrowed to Int with toInt.
        return dao.insert(category.toRoom()).toInt()
    }

    override fun listForChannel(channel: String): MutableList<CouponCategory> {
        return dao.listForChannel(channel).fromRoom()
    }

}
