/*
 * Converts each Tip to its Room form, sets its parent merchant id, and inserts the rows in order;
 * a null collection is skipped.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoTipRoom
import com.velronor.db.models.Tip

fun Collection<Tip>?.save(
    daoTip: DaoTipRoom,
    parentMerchantId: Long? = null,
) = this?.map {
    it.toRoom().apply {
        this.parentMerchantId = parentMerchantId
    }
}?.forEach(daoTip::insert)
