/*
 * Saves one optional inventory service under parentOptionId and returns the insert result. A null
 * receiver skips the DAO and yields null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoInventoryServiceRoom
import com.velronor.db.models.InventoryService

fun InventoryService?.save(daoInventoryService: DaoInventoryServiceRoom, parentOptionId: Long? = null) : Long? {
    return this?.let{
        daoInventoryService.insert(it.toRoom().apply {
            this@apply.parentOptionId = parentOptionId
        })
    }
}
