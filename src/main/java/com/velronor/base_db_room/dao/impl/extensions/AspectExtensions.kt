/*
 * Inserts the Room form of each aspect under a merchant id; when the collection or the DAO is
 * null, nothing is written.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoAspectRoom
import com.velronor.db.models.Aspect

fun Collection<Aspect>?.save(
    room: DaoAspectRoom?,
    parentMerchantId: Long? = null
) =
    this?.forEach {
        val aspect = it.toRoom()
        aspect.parentMerchantId = parentMerchantId
        room?.insert(aspect)
    }
