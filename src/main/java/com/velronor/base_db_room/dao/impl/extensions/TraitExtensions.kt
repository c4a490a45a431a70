/*
 * Converts each Trait to its Room form, links it to a parent option id, and inserts every row; a
 * null collection is skipped.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoTraitRoom
import com.velronor.db.models.Trait

fun Collection<Trait>?.save(
    daoTrait: DaoTraitRoom,
    parentOptionId: Long? = null,
) = this?.map {
    it.toRoom().apply {
        this.parentOptionId = parentOptionId
    }
}?.forEach(daoTrait::insert)
