/*
 * Saves one optional menu under parentLocationId. Both the menu and the DAO may be null, and
 * either one being null skips the insert and returns null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoMenuRoom
import com.velronor.db.models.Menu

fun Menu?.save(daoMenu: DaoMenuRoom?, parentLocationId: Long? = null): Long? {
    return this?.let { daoMenu?.insert(it.toRoom().apply { this@apply.parentLocationId = parentLocationId }) }
}
