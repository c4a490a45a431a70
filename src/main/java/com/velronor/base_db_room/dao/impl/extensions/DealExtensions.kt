/*
 * Converts each deal to its Room form and inserts it; a null collection inserts nothing.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoDealRoom
import com.velronor.db.models.Deal

fun Collection<Deal>?.save(daoDeal: DaoDealRoom) = this?.forEach { daoDeal.insert(it.toRoom()) }
