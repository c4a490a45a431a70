/*
 * Converts and inserts each TraitSummaryValue under the given parent summary id. Each value is
 * inserted right after it is converted, so earlier rows remain if a later one fails.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoTraitSummaryValueRoom
import com.velronor.db.models.TraitSummaryValue

fun Collection<TraitSummaryValue>?.save(
    daoTraitSummaryValue: DaoTraitSummaryValueRoom,
    parentTraitSummaryId: Long? = null,
) = this?.forEach {
    it.toRoom().apply {
        this.parentTraitSummaryId = parentTraitSummaryId
    }.let(daoTraitSummaryValue::insert)
}
