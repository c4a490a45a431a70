/*
 * Saves one optional option with its parentDealId and returns the insert result. It returns null
 * when the receiver is null and nothing is written.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoOptionRoom
import com.velronor.db.models.Option

fun Option?.save(daoOption: DaoOptionRoom, parentDealId: Long? = null): Long? {
    return this?.let {
        daoOption.insert(it.toRoom().apply {
            this@apply.parentDealId = parentDealId
        })
    }
}
