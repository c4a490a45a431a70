/*
 * Converts a nullable SchedulerOption to its Room form, links it to a parent option id, inserts it
 * and returns the result, or null when the receiver is null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoSchedulerOptionRoom
import com.velronor.db.models.SchedulerOption

fun SchedulerOption?.save(
    daoSchedulerOption: DaoSchedulerOptionRoom,
    parentOptionId: Long? = null,
): Long? = this?.toRoom()?.apply {
    this.parentOptionId = parentOptionId
}?.let(daoSchedulerOption::insert)
