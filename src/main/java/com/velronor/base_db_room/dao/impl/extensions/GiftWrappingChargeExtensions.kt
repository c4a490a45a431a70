/*
 * Saves one optional gift-wrapping charge, with parentOptionId linking it to its option. It
 * returns the insert result, or null when there is no charge.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoGiftWrappingChargeRoom
import com.velronor.db.models.GiftWrappingCharge

fun GiftWrappingCharge?.save(daoGiftWrappingCharge: DaoGiftWrappingChargeRoom, parentOptionId: Long? = null) : Long? {
    return this?.let{
        daoGiftWrappingCharge.insert(it.toRoom().apply {
            this@apply.parentOptionId = parentOptionId
        })
    }
}
