/*
 * Saves one optional division with its parentDealId and returns the insert result. It returns null
 * when the receiver is null, so callers can tell nothing was written.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoDivisionRoom
import com.velronor.db.models.Division

fun Division?.save(daoDivision: DaoDivisionRoom, parentDealId: Long? = null): Long? {
    return this?.let { daoDivision.insert(it.toRoom().apply { this@apply.parentDealId = parentDealId }) }
}
