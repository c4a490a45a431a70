/*
 * Inserts each deal type in Room form with the given parentDealId set on every row. A null
 * collection inserts no rows.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoDealTypeRoom
import com.velronor.db.models.DealType

fun Collection<DealType>?.save(daoDealType: DaoDealTypeRoom, parentDealId: Long? = null) =
    this?.forEach { dealType -> daoDealType.insert(dealType.toRoom().apply { this@apply.parentDealId = parentDealId }) }
