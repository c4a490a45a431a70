/*
 * Stores each agenda of a nullable collection as a Room row tied to a scheduler option id; a null
 * collection inserts nothing.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoAgendaRoom
import com.velronor.db.models.Agenda

fun Collection<Agenda>?.save(daoAgendaRoom: DaoAgendaRoom, parentSchedulerOptionId: Long? = null) =
    this?.forEach {
        val agenda = it.toRoom()
        agenda.parentSchedulerOptionId = parentSchedulerOptionId
        daoAgendaRoom.insert(agenda)
    }
