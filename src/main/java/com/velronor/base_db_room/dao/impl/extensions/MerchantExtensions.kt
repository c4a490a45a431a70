/*
 * Saves one optional merchant with parentDealId and parentMyGrouponItemId set. It returns the
 * insert result, or null when the merchant is null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoMerchantRoom
import com.velronor.db.models.Merchant

fun Merchant?.save(daoMerchant: DaoMerchantRoom, parentDealId: Long? = null, parentMyGrouponItemId: Long? = null): Long? {
    return this?.let {
        daoMerchant.insert(it.toRoom().apply {
            this@apply.parentDealId = parentDealId
            this@apply.parentMyGrouponItemId = parentMyGrouponItemId
        })
    }
}
