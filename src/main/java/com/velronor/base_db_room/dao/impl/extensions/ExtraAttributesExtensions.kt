/*
 * Saves one optional extra-attributes record and returns the DAO's insert result. It returns null
 * when the receiver is null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoExtraAttributesRoom
import com.velronor.mygroupons.main.models.ExtraAttributes

fun ExtraAttributes?.save(daoExtraAttributes: DaoExtraAttributesRoom, parentMyGrouponItemId: Long? = null, parentMyGrouponItemSummaryId: Long? = null): Long? {
    return this?.let {
        daoExtraAttributes.insert(it.toRoom().apply {
            // Both parent ids are copied as given, so a parent id the caller leaves out stays null
            // on the row.
            this@apply.parentMyGrouponItemId = parentMyGrouponItemId
            this@apply.parentMyGrouponItemSummaryId = parentMyGrouponItemSummaryId
        })
    }
}
