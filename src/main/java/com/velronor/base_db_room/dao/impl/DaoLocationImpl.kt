/*
 * Implements the location DAO by handing the id list to the injected Room DAO and converting the
 * returned rows into Location models with fromRoom.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.dao.room.DaoLocationRoom
import com.velronor.db.dao.DaoLocation
import com.velronor.db.models.Location

import java.util.ArrayList

import javax.inject.Inject

internal class DaoLocationImpl : DaoLocation {
    @Inject
    lateinit var dao: DaoLocationRoom

    override fun getForIds(ids: ArrayList<Long>): List<Location> {
        return dao.getForIds(ids).fromRoom()
    }
}
