/*
 * Inserts each merchant hour under parentLocationId. Both the collection and the DAO are reached
 * through safe calls, so if either is null the call does nothing.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoMerchantHourRoom
import com.velronor.conversion.merchanthours.MerchantHour

fun Collection<MerchantHour>?.save(daoMerchantHour: DaoMerchantHourRoom?, parentLocationId: Long? = null) = this?.forEach { merchantHour ->
    daoMerchantHour?.insert(merchantHour.toRoom().apply {
        this@apply.parentLocationId = parentLocationId
    })
}
