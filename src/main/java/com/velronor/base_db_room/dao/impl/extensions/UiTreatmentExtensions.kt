/*
 * Converts every UiTreatment, setting both its parent deal id and parent option id, and then
 * inserts them one at a time; a null collection is skipped.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoUiTreatmentRoom
import com.velronor.db.models.UiTreatment

fun Collection<UiTreatment>?.save(
    daoUiTreatment: DaoUiTreatmentRoom,
    parentDealId: Long? = null,
    parentOptionId: Long? = null,
) = this?.map {
    it.toRoom().apply {
        // Both ids are always assigned, so an omitted argument writes null over any converter
        // value.
        this.parentDealId = parentDealId
        this.parentOptionId = parentOptionId
    }
}?.forEach {
    daoUiTreatment.insert(it)
}
