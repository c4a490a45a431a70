/*
 * Inserts each TraitSummary under a parent deal, then saves its values with the summary's insert
 * result as their parent id.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoTraitSummaryRoom
import com.velronor.base_db_room.dao.room.DaoTraitSummaryValueRoom
import com.velronor.db.models.TraitSummary

fun Collection<TraitSummary>?.save(
    daoTraitSummary: DaoTraitSummaryRoom,
    daoTraitSummaryValue: DaoTraitSummaryValueRoom,
    parentDealId: Long? = null,
) = this?.forEach {
    // The summary must be inserted before its values, because its insert result is the parent id
    // they carry.
    daoTraitSummary.insert(
        it.toRoom().apply {
            this.parentDealId = parentDealId
        }
    ).let { id ->
        it.values.save(daoTraitSummaryValue, id)
    }
}
