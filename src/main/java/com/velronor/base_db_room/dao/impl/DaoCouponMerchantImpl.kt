/*
 * Maps coupon merchants between domain and Room models and forwards each call to injected Room
 * DAOs, with channel ids scoping lists, lookups and deletes. Saving a merchant writes its row
 * first and then stores each of its locations against the id that write returned, so the merchant
 * must exist before its locations. Reads convert Room rows back with fromRoom.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.impl.extensions.save
import com.velronor.base_db_room.dao.room.DaoCouponMerchantRoom
import com.velronor.base_db_room.dao.room.DaoLocationRoom
import com.velronor.coupons.main.models.CouponMerchant
import com.velronor.db.dao.DaoCouponMerchant
import java.util.Date
import javax.inject.Inject

class DaoCouponMerchantImpl: DaoCouponMerchant {

    override fun listForChannel(channelId: String): List<CouponMerchant?> {
        return dao.listForChannel(channelId).fromRoom()
    }

    @Inject
    lateinit var dao: DaoCouponMerchantRoom

    @Inject
    lateinit var daoLocation: DaoLocationRoom

    override fun create(couponMerchant: CouponMerchant): Int {
        val room = couponMerchant.toRoom()
        return dao.insert(room).toInt()
    }

    override fun saveCouponMerchant(merchant: CouponMerchant) {
        // The id returned by replace becomes the parent key of every location saved below.
        val tid = dao.replace(merchant.toRoom())
        saveLocations(merchant, tid)
    }

    private fun saveLocations(merchant: CouponMerchant, merchantId: Long) {
        // A null location list saves nothing, leaving only the merchant row.
        for (loc in merchant.merchantLocations.orEmpty()) {
            loc.save(daoLocation, parentCouponMerchantId = merchantId)
        }
    }

    override fun getFirstCouponMerchant(dbChannel: String): CouponMerchant? {
        return dao.getFirstCouponMerchant(dbChannel)?.fromRoom()
    }

    override fun getCouponMerchant(remoteId: String, dbChannel: String): CouponMerchant? {
        return dao.getCouponMerchant(remoteId, dbChannel)?.fromRoom()
    }

    override fun getLastUpdated(dbChannel: String): Long {
        // With no stored timestamp for the channel the result is 0; otherwise it is Date.time, in
        // milliseconds since the epoch.
        return dao.getLastUpdated(dbChannel)?.time ?: 0
    }

    override fun deleteForChannel(dbChannel: String) {
        dao.deleteForChannel(dbChannel)
    }

    override fun deleteBeforeDate(cutoffDate: Date) {
        dao.deleteBeforeDate(cutoffDate)
    }


}
