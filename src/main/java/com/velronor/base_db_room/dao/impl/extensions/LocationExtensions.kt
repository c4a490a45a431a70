/*
 * Saves one optional location with four parent ids stamped on the row. It returns the DAO insert
 * result, or null when the receiver is null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoLocationRoom
import com.velronor.db.models.Location

fun Location?.save(daoLocation: DaoLocationRoom, parentOptionId: Long? = null, parentCouponMerchantId: Long? = null, parentMyGrouponItemId: Long? = null, parentBookingId: Long? = null): Long? {
    return this?.let{
        // Every parent id is written even when it is null, so unused links stay null on the stored
        // row.
        daoLocation.insert(it.toRoom().apply {
            this@apply.parentOptionId = parentOptionId
            this@apply.parentMyGrouponItemId = parentMyGrouponItemId
            this@apply.parentCouponMerchantId = parentCouponMerchantId
            this@apply.parentBookingId = parentBookingId
        })
    }
}
